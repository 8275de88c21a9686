/*
 * Builds WorkerPhotoPresenter instances for dependency injection by pairing an IView provider with
 * a HomeServiceNetService provider and passing both values to the presenter's constructor.
 */
package com.brirorex.homeservice.workerphoto;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerPhotoPresenter_Factory implements Factory<WorkerPhotoPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public WorkerPhotoPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WorkerPhotoPresenter get() {
    // Each call pulls fresh values from both providers and constructs a new presenter, so nothing
    // is cached here; any scoping comes from the providers.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static WorkerPhotoPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    return new WorkerPhotoPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static WorkerPhotoPresenter newInstance(IView rootView,
      HomeServiceNetService service) {
    return new WorkerPhotoPresenter(rootView, service);
  }
}

/*
 * Builds MydistrXJPresenter instances for dependency injection from a view provider and a
 * network-service provider. get asks both providers on every call and constructs a new presenter.
 * newInstance builds one directly from values passed in.
 */
package com.brirorex.common.mine.mydistrxj;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MydistrXJPresenter_Factory implements Factory<MydistrXJPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MydistrXJPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MydistrXJPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  /**
   * create only wraps the providers; no presenter is built until get is called.
   */
  public static MydistrXJPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new MydistrXJPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static MydistrXJPresenter newInstance(IView rootView, ComNetService service) {
    return new MydistrXJPresenter(rootView, service);
  }
}

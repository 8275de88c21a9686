/*
 * Builds TechnicianMessPresenter instances for Dagger. Each get() call fetches an IView and a
 * HomeServiceNetService from the two providers and passes them to newInstance, which calls the
 * presenter's constructor. Nothing is cached here, so every get() returns a new presenter, and
 * create simply wraps the two providers.
 */
package com.brirorex.homeservice.technicianpage;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechnicianMessPresenter_Factory implements Factory<TechnicianMessPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public TechnicianMessPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TechnicianMessPresenter get() {
    // Both providers are queried on every call. Whether they return the same objects each time
    // depends on their own scoping.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TechnicianMessPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    return new TechnicianMessPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets the presenter be built without going through providers; the IView passed in must satisfy
   * the cast in the constructor.
   */
  public static TechnicianMessPresenter newInstance(IView rootView,
      HomeServiceNetService service) {
    return new TechnicianMessPresenter(rootView, service);
  }
}

/*
 * Builds RoutePresenter instances from a view and a MapNetService. get pulls a fresh value from
 * each provider on every call and hands both to newInstance, so whether instances are shared
 * depends on the providers. create only wraps the two providers, and newInstance calls the
 * constructor directly.
 */
package com.brirorex.map.route;

import com.brirorex.baselib.base.IView;
import com.brirorex.map.net.MapNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoutePresenter_Factory implements Factory<RoutePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<MapNetService> serviceProvider;

  public RoutePresenter_Factory(
      Provider<IView> rootViewProvider, Provider<MapNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RoutePresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static RoutePresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<MapNetService> serviceProvider) {
    return new RoutePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static RoutePresenter newInstance(IView rootView, MapNetService service) {
    return new RoutePresenter(rootView, service);
  }
}

/*
 * Dagger factory that builds TimeLinePresenter from two providers. get pulls an IView and a
 * ComNetService from its providers on each call and passes them to the constructor, so the factory
 * holds no presenter itself. create and newInstance are static entry points, for callers that hold
 * providers or already have the values.
 */
package com.brirorex.common.timeline;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeLinePresenter_Factory implements Factory<TimeLinePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public TimeLinePresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TimeLinePresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TimeLinePresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new TimeLinePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static TimeLinePresenter newInstance(IView rootView, ComNetService service) {
    return new TimeLinePresenter(rootView, service);
  }
}

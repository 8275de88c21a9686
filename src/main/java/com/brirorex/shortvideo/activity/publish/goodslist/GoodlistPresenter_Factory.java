/*
 * Supplies GoodlistPresenter instances to Dagger. get() asks both providers for a view and a
 * service on every call and builds a new presenter each time, so this factory shares no instance.
 * create wraps the two providers, and newInstance builds a presenter from values that are already
 * resolved.
 */
package com.brirorex.shortvideo.activity.publish.goodslist;

import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodlistPresenter_Factory implements Factory<GoodlistPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<StvideoNetService> serviceProvider;

  public GoodlistPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GoodlistPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static GoodlistPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
    return new GoodlistPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static GoodlistPresenter newInstance(IView rootView, StvideoNetService service) {
    return new GoodlistPresenter(rootView, service);
  }
}

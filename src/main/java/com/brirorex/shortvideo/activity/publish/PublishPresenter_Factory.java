/*
 * Builds PublishPresenter instances for Dagger from a view provider and a network service
 * provider.
 */
package com.brirorex.shortvideo.activity.publish;

import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishPresenter_Factory implements Factory<PublishPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<StvideoNetService> serviceProvider;

  public PublishPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PublishPresenter get() {
    // Both providers are queried on every call, so each get() returns a new presenter that is
    // built with whatever view and service the providers supply at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static PublishPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
    return new PublishPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Constructs the presenter directly from the given values, bypassing the providers.
   */
  public static PublishPresenter newInstance(IView rootView, StvideoNetService service) {
    return new PublishPresenter(rootView, service);
  }
}

/*
 * Supplies YberrorPresenter instances from an IView provider and a StvideoNetService provider.
 * Each get call resolves both providers anew and builds a new presenter through newInstance.
 * create wraps the providers in a factory without resolving them.
 */
package com.brirorex.shortvideo.activity.graphicdet.yberror;

import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YberrorPresenter_Factory implements Factory<YberrorPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<StvideoNetService> serviceProvider;

  public YberrorPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<StvideoNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public YberrorPresenter get() {
    // Both provider values are fetched on every get, so nothing is cached between calls.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static YberrorPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<StvideoNetService> serviceProvider) {
    return new YberrorPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static YberrorPresenter newInstance(IView rootView, StvideoNetService service) {
    return new YberrorPresenter(rootView, service);
  }
}

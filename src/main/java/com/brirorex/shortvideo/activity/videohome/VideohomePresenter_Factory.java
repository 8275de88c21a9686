/*
 * Dagger-style factory that builds a VideohomePresenter from a view provider and a network service
 * provider. Unlike the model factory, create() returns a new factory each time. get() queries both
 * providers on every call, so each get() builds a separate presenter. newInstance() skips the
 * providers and wires the objects it is given directly.
 */
package com.brirorex.shortvideo.activity.videohome;

import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideohomePresenter_Factory implements Factory<VideohomePresenter> {
  private final Provider<IView> rootViewProvider;
  private final Provider<StvideoNetService> serviceProvider;

  public VideohomePresenter_Factory(Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VideohomePresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static VideohomePresenter_Factory create(Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
    return new VideohomePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static VideohomePresenter newInstance(IView rootView, StvideoNetService service) {
    return new VideohomePresenter(rootView, service);
  }
}

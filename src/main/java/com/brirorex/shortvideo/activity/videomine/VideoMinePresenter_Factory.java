/*
 * Builds VideoMinePresenter instances for Dagger from two providers. Each get() call asks both
 * providers for a value and builds a new presenter from them. newInstance builds one directly from
 * values already resolved.
 */
package com.brirorex.shortvideo.activity.videomine;

import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoMinePresenter_Factory implements Factory<VideoMinePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<StvideoNetService> serviceProvider;

  public VideoMinePresenter_Factory(Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VideoMinePresenter get() {
    // Nothing is cached here, so whether the view and service are shared between presenters
    // depends on the providers.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static VideoMinePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<StvideoNetService> serviceProvider) {
    return new VideoMinePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static VideoMinePresenter newInstance(IView rootView, StvideoNetService service) {
    return new VideoMinePresenter(rootView, service);
  }
}

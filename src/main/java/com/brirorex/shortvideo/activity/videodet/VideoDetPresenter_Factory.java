/*
 * Dagger Factory for VideoDetPresenter. get() pulls a fresh IView and StvideoNetService from the
 * two providers on every call and passes them to the presenter constructor, so each get() yields a
 * new presenter. create builds the factory, and newInstance builds a presenter directly from
 * values already resolved.
 */
package com.brirorex.shortvideo.activity.videodet;

import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoDetPresenter_Factory implements Factory<VideoDetPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<StvideoNetService> serviceProvider;

  public VideoDetPresenter_Factory(
      Provider<IView> rootViewProvider,
       
      Provider<StvideoNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
     
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VideoDetPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static VideoDetPresenter_Factory create(
      Provider<IView> rootViewProvider,
       
      Provider<StvideoNetService> serviceProvider) {
    return new VideoDetPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static VideoDetPresenter newInstance(IView view,  StvideoNetService service) {
    return new VideoDetPresenter(view, service);
  }
}

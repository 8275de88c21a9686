/*
 * Builds TopicDetailPresenter for Dagger from a provider of IView and one of StvideoNetService.
 * get resolves both providers on each call and constructs a new presenter. create builds the
 * factory from given providers, and newInstance builds the presenter from given arguments.
 */
package com.brirorex.shortvideo.activity.topicdetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicDetailPresenter_Factory implements Factory<TopicDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<StvideoNetService> serviceProvider;

  public TopicDetailPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TopicDetailPresenter get() {
    // No caching: every get call asks both providers again and returns a fresh presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TopicDetailPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
    return new TopicDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static TopicDetailPresenter newInstance(IView rootView, StvideoNetService service) {
    return new TopicDetailPresenter(rootView, service);
  }
}

/*
 * Supplies TopiclistPresenter to Dagger. get pulls a view and a service from the two providers on
 * each call and builds a new presenter from them, so nothing is cached here. create wraps the
 * providers, and newInstance builds a presenter directly from values already in hand.
 */
package com.brirorex.shortvideo.activity.publish.topiclist;

import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopiclistPresenter_Factory implements Factory<TopiclistPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<StvideoNetService> serviceProvider;

  public TopiclistPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<StvideoNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TopiclistPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TopiclistPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<StvideoNetService> serviceProvider) {
    return new TopiclistPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static TopiclistPresenter newInstance(IView rootView, StvideoNetService service) {
    return new TopiclistPresenter(rootView, service);
  }
}

/*
 * Builds NewsDetailPresenter instances for Dagger from two providers, one for the view and one for
 * the network service.
 */
package com.brirorex.news.main.detail;

import com.brirorex.baselib.base.IView;
import com.brirorex.news.net.NewsNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailPresenter_Factory implements Factory<NewsDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<NewsNetService> serviceProvider;

  public NewsDetailPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<NewsNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NewsDetailPresenter get() {
    // Each get asks both providers again and constructs a new presenter, so this factory caches no
    // instance.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static NewsDetailPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<NewsNetService> serviceProvider) {
    return new NewsDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets callers build a presenter from ready values without going through providers.
   */
  public static NewsDetailPresenter newInstance(IView rootView, NewsNetService service) {
    return new NewsDetailPresenter(rootView, service);
  }
}

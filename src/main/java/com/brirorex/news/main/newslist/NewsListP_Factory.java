/*
 * Creates NewsListP presenters for Dagger from providers of the view and the network service.
 */
package com.brirorex.news.main.newslist;

import com.brirorex.baselib.base.IView;
import com.brirorex.news.net.NewsNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListP_Factory implements Factory<NewsListP> {
  private final Provider<IView> iViewProvider;

  private final Provider<NewsNetService> netServiceProvider;

  public NewsListP_Factory(Provider<IView> iViewProvider,
      Provider<NewsNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public NewsListP get() {
    // Each call reads both providers again and returns a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static NewsListP_Factory create(Provider<IView> iViewProvider,
      Provider<NewsNetService> netServiceProvider) {
    return new NewsListP_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from given values, without going through the providers.
   */
  public static NewsListP newInstance(IView iView, NewsNetService netService) {
    return new NewsListP(iView, netService);
  }
}

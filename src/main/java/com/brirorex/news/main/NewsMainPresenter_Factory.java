/*
 * Dagger factory for NewsMainPresenter. It keeps providers for the view and the network service
 * and asks both for a value on every get, so each call builds a new presenter from what the
 * providers return at that moment. newInstance builds one from values the caller already holds.
 */
package com.brirorex.news.main;

import com.brirorex.baselib.base.IView;
import com.brirorex.news.net.NewsNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@linkplain Factory factory} for creating {@link NewsMainPresenter} instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsMainPresenter_Factory implements Factory<NewsMainPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<NewsNetService> serviceProvider;

  public NewsMainPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<NewsNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NewsMainPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static NewsMainPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<NewsNetService> serviceProvider) {
    return new NewsMainPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static NewsMainPresenter newInstance(IView rootView, NewsNetService service) {
    return new NewsMainPresenter(rootView, service);
  }
}

/*
 * Builds NewsListPresenter instances for Dagger. Each get call pulls a fresh view and service from
 * the two providers and passes them to newInstance, which calls the constructor directly. create
 * only stores the providers, so no presenter exists until get runs.
 */
package com.brirorex.localheadlines.fragment;

import com.brirorex.baselib.base.IView;
import com.brirorex.localheadlines.net.HeadlineNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListPresenter_Factory implements Factory<NewsListPresenter> {
  private final Provider<IView> rootViewProvider;
  private final Provider<HeadlineNetService> serviceProvider;

  public NewsListPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<HeadlineNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NewsListPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static NewsListPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<HeadlineNetService> serviceProvider) {
    return new NewsListPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets a caller build a presenter from objects it already holds, with no providers involved.
   */
  public static NewsListPresenter newInstance(IView rootView, HeadlineNetService service) {
    return new NewsListPresenter(rootView, service);
  }
}

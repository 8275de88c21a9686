/*
 * Supplies HeadlineUsernewsdetailPresenter instances for dependency injection. get pulls a fresh
 * IView and HeadlineNetService from the two providers on every call and passes them to
 * newInstance, so each call builds a new presenter. create only wraps the providers.
 */
package com.brirorex.localheadlines.activity.usernewsdetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.localheadlines.net.HeadlineNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadlineUsernewsdetailPresenter_Factory implements Factory<HeadlineUsernewsdetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HeadlineNetService> serviceProvider;

  public HeadlineUsernewsdetailPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<HeadlineNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HeadlineUsernewsdetailPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static HeadlineUsernewsdetailPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<HeadlineNetService> serviceProvider) {
    return new HeadlineUsernewsdetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * The cast to the contract View happens inside the presenter constructor, so a mismatched IView
   * fails at this call.
   */
  public static HeadlineUsernewsdetailPresenter newInstance(IView rootView,
      HeadlineNetService service) {
    return new HeadlineUsernewsdetailPresenter(rootView, service);
  }
}

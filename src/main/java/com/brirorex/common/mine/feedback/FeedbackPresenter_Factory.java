/*
 * Provides FeedbackPresenter instances to Dagger from providers of the view and the network
 * service.
 */
package com.brirorex.common.mine.feedback;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public FeedbackPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // Every get call asks both providers again and builds a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static FeedbackPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new FeedbackPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from ready values without going through providers.
   */
  public static FeedbackPresenter newInstance(IView rootView, ComNetService service) {
    return new FeedbackPresenter(rootView, service);
  }
}

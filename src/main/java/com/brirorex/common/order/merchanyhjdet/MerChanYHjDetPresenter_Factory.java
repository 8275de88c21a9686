/*
 * Builds MerChanYHjDetPresenter instances for dependency injection from two providers, one for the
 * view and one for the network service. get asks both providers each time it is called and returns
 * a new presenter. create wraps a pair of providers, and newInstance builds a presenter straight
 * from ready values.
 */
package com.brirorex.common.order.merchanyhjdet;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerChanYHjDetPresenter_Factory implements Factory<MerChanYHjDetPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MerChanYHjDetPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerChanYHjDetPresenter get() {
    // Both providers are queried on every call, so whether the view or service is shared between
    // presenters depends on how the providers are scoped.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MerChanYHjDetPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new MerChanYHjDetPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static MerChanYHjDetPresenter newInstance(IView rootView, ComNetService service) {
    // The view is passed on as an IView, and the presenter's constructor then casts it to the
    // contract's View.
    return new MerChanYHjDetPresenter(rootView, service);
  }
}

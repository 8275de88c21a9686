/*
 * Supplies MerChantYHJPresenter instances for injection. get pulls an IView and a ComNetService
 * from the two providers and passes them to the constructor through newInstance. Each get call
 * builds a new presenter, and any scoping comes from the providers given to create.
 */
package com.brirorex.common.order.merchantyhj;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerChantYHJPresenter_Factory implements Factory<MerChantYHJPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MerChantYHJPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerChantYHJPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MerChantYHJPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new MerChantYHJPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds the presenter directly from dependencies the caller already holds, with no providers
   * involved.
   */
  public static MerChantYHJPresenter newInstance(IView rootView, ComNetService service) {
    return new MerChantYHJPresenter(rootView, service);
  }
}

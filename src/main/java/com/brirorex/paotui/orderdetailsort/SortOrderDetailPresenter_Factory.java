/*
 * Dagger factory that creates SortOrderDetailPresenter from two providers. get pulls an IView and
 * a PaoTuiNetService from the providers and hands both to newInstance, which calls the presenter
 * constructor. create only wraps the providers, and nothing is fetched from them until get runs.
 */
package com.brirorex.paotui.orderdetailsort;

import com.brirorex.baselib.base.IView;
import com.brirorex.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortOrderDetailPresenter_Factory implements Factory<SortOrderDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public SortOrderDetailPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Each call asks both providers again and builds a new presenter.
   */
  @Override
  public SortOrderDetailPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static SortOrderDetailPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    return new SortOrderDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static SortOrderDetailPresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new SortOrderDetailPresenter(rootView, service);
  }
}

/*
 * Dagger factory that builds SortSureOrderPresenter from an IView provider and a PaoTuiNetService
 * provider. get() asks both providers each time and constructs a new presenter, while the static
 * create and newInstance let callers build one without an existing factory.
 */
package com.brirorex.paotui.sortsureorder;

import com.brirorex.baselib.base.IView;
import com.brirorex.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortSureOrderPresenter_Factory implements Factory<SortSureOrderPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public SortSureOrderPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SortSureOrderPresenter get() {
    // Nothing is cached here, so how often a presenter is created depends on the providers and on
    // the component calling get().
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static SortSureOrderPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    return new SortSureOrderPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static SortSureOrderPresenter newInstance(IView rootView,
      PaoTuiNetService service) {
    return new SortSureOrderPresenter(rootView, service);
  }
}

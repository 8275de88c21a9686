/*
 * Supplies EditAddressPresenter instances to Dagger from two providers, one for the screen's IView
 * and one for PaoTuiNetService.
 */
package com.brirorex.paotui.editaddress;

import com.brirorex.baselib.base.IView;
import com.brirorex.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressPresenter_Factory implements Factory<EditAddressPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public EditAddressPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EditAddressPresenter get() {
    // Each call asks both providers again and builds a new presenter, so nothing is cached here;
    // any scoping comes from the providers.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static EditAddressPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    // Wraps the providers without reading them, so no value is resolved until get is called.
    return new EditAddressPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers.
   */
  public static EditAddressPresenter newInstance(IView view, PaoTuiNetService service) {
    return new EditAddressPresenter(view, service);
  }
}

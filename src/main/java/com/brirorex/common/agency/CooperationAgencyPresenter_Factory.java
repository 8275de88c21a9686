/*
 * Dagger factory that builds CooperationAgencyPresenter from providers for the view and the
 * network service. create wraps the two providers, get builds each instance, and newInstance
 * builds one from ready values.
 */
package com.brirorex.common.agency;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CooperationAgencyPresenter_Factory implements Factory<CooperationAgencyPresenter> {
  private final Provider<IView> viewProvider;

  private final Provider<ComNetService> serviceProvider;

  public CooperationAgencyPresenter_Factory(Provider<IView> viewProvider,
      Provider<ComNetService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CooperationAgencyPresenter get() {
    // Pulls a value from each provider on every call and constructs a new presenter, so nothing is
    // cached here.
    return newInstance(viewProvider.get(), serviceProvider.get());
  }

  public static CooperationAgencyPresenter_Factory create(Provider<IView> viewProvider,
      Provider<ComNetService> serviceProvider) {
    return new CooperationAgencyPresenter_Factory(viewProvider, serviceProvider);
  }

  // Constructs the presenter directly from values already in hand, without going through
  // providers.
  public static CooperationAgencyPresenter newInstance(IView view, ComNetService service) {
    return new CooperationAgencyPresenter(view, service);
  }
}

/*
 * Dagger factory that builds SendOrderPresenter instances by taking an IView and a
 * PaoTuiNetService from its two providers on each get call and passing them to the injected
 * constructor.
 */
package com.brirorex.paotui.sureordersend;

import com.brirorex.baselib.base.IView;
import com.brirorex.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOrderPresenter_Factory implements Factory<SendOrderPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public SendOrderPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SendOrderPresenter get() {
    // Both providers are queried on every get, so whether instances are shared depends on how they
    // were bound.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static SendOrderPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    return new SendOrderPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /** Proxies {@link SendOrderPresenter#SendOrderPresenter(IView, PaoTuiNetService)}. */
  public static SendOrderPresenter newInstance(IView view, PaoTuiNetService service) {
    return new SendOrderPresenter(view, service);
  }
}

/*
 * Supplies TakeOutDetailsPresenter instances to dagger by taking an IView and a TakeOutNetService
 * from its two providers. The static create and newInstance methods build the factory or a
 * presenter directly, without going through get.
 */
package com.brirorex.takeout.activity.takeoutdet;

import com.brirorex.baselib.base.IView;
import com.brirorex.takeout.net.TakeOutNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeOutDetailsPresenter_Factory implements Factory<TakeOutDetailsPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<TakeOutNetService> serviceProvider;

  public TakeOutDetailsPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<TakeOutNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TakeOutDetailsPresenter get() {
    // Both providers are read on each get call, not at construction, so every call builds a new
    // presenter from whatever the providers return at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TakeOutDetailsPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<TakeOutNetService> serviceProvider) {
    return new TakeOutDetailsPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static TakeOutDetailsPresenter newInstance(IView rootView, TakeOutNetService service) {
    return new TakeOutDetailsPresenter(rootView, service);
  }
}

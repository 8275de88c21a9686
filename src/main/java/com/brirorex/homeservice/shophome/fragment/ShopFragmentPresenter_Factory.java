/*
 * Supplies ShopFragmentPresenter instances to Dagger from a root-view provider and a
 * network-service provider. create only keeps the providers. Every get call reads both providers
 * again and hands their values to newInstance, which runs the constructor, so each call yields a
 * new presenter. The root view supplied here must implement ShopFragmentContract.View, because
 * that constructor casts it.
 */
package com.brirorex.homeservice.shophome.fragment;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopFragmentPresenter_Factory implements Factory<ShopFragmentPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public ShopFragmentPresenter_Factory(Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShopFragmentPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ShopFragmentPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    return new ShopFragmentPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ShopFragmentPresenter newInstance(IView rootView, HomeServiceNetService service) {
    return new ShopFragmentPresenter(rootView, service);
  }
}

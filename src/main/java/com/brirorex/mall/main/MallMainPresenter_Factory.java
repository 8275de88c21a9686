/*
 * Builds MallMainPresenter from two providers, one for the root view and one for MallNetService.
 * Both are stored at construction and read only in get, so each get asks them again and constructs
 * a new presenter. Whether the same view or service comes back depends on the providers.
 * newInstance builds a presenter directly from given values.
 */
package com.brirorex.mall.main;

import com.brirorex.baselib.base.IView;
import com.brirorex.mall.net.MallNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallMainPresenter_Factory implements Factory<MallMainPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<MallNetService> serviceProvider;

  public MallMainPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<MallNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MallMainPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MallMainPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<MallNetService> serviceProvider) {
    return new MallMainPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static MallMainPresenter newInstance(IView rootView, MallNetService service) {
    return new MallMainPresenter(rootView, service);
  }
}

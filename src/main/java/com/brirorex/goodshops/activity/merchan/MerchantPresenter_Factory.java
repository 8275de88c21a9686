/*
 * Builds a MerchantPresenter for Dagger from two providers. Each get call takes a view and a
 * service from them and passes both to the presenter's constructor through newInstance.
 */
package com.brirorex.goodshops.activity.merchan;

import com.brirorex.baselib.base.IView;
import com.brirorex.goodshops.net.GoodsNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantPresenter_Factory implements Factory<MerchantPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<GoodsNetService> serviceProvider;

  public MerchantPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<GoodsNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerchantPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MerchantPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<GoodsNetService> serviceProvider) {
    return new MerchantPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets a caller build the presenter from ready values without going through the providers.
   */
  public static MerchantPresenter newInstance(IView rootView, GoodsNetService service) {
    return new MerchantPresenter(rootView, service);
  }
}

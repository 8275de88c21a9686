/*
 * Supplies ShopGoodsListPresenter instances to Dagger. Each get call takes a view and a service
 * from the two providers and builds a new presenter through newInstance, so nothing is cached.
 * create wraps the providers in a factory, and newInstance builds a presenter directly from the
 * values it is given.
 */
package com.brirorex.mall.main.shopgoodslist;

import com.brirorex.baselib.base.IView;
import com.brirorex.mall.net.MallNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopGoodsListPresenter_Factory implements Factory<ShopGoodsListPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<MallNetService> serviceProvider;

    public ShopGoodsListPresenter_Factory(Provider<IView> rootViewProvider, Provider<MallNetService> serviceProvider){
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }


    @Override
    public ShopGoodsListPresenter get() {
        return newInstance(rootViewProvider.get(),serviceProvider.get());
    }
    public static ShopGoodsListPresenter_Factory create(Provider<IView> rootViewProvider, Provider<MallNetService> serviceProvider) {
        return new ShopGoodsListPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static ShopGoodsListPresenter newInstance(IView rootView, MallNetService service) {
        return new ShopGoodsListPresenter(rootView,service);
    }
}

/*
 * Builds MiaoShaGoodsListPresenter instances for Dagger. get asks both providers for values on
 * each call and passes them to the presenter constructor. create and newInstance let callers build
 * the factory or a presenter directly.
 */
package com.brirorex.common.miaosha;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MiaoShaGoodsListPresenter_Factory implements Factory<MiaoShaGoodsListPresenter> {

    private final Provider<IView> rootViewProvider;

    private final Provider<ComNetService> serviceProvider;

    public MiaoShaGoodsListPresenter_Factory(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public MiaoShaGoodsListPresenter get() {
        // Nothing is cached, so every get call constructs a new presenter.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static MiaoShaGoodsListPresenter_Factory create(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
        return new MiaoShaGoodsListPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static MiaoShaGoodsListPresenter newInstance(IView rootView, ComNetService service) {
        return new MiaoShaGoodsListPresenter(rootView, service);
    }
}

/*
 * Dagger factory for ScorePostPresenter. Each call to get() takes a fresh IView and SignNetService
 * from the two providers and builds a new presenter through newInstance. create only wraps the
 * providers, so no presenter exists until get() is called.
 */
package com.brirorex.sign.post;

import com.brirorex.baselib.base.IView;
import com.brirorex.sign.net.SignNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScorePostPresenter_Factory implements Factory<ScorePostPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<SignNetService> serviceProvider;

    public ScorePostPresenter_Factory(Provider<IView> rootViewProvider,Provider<SignNetService> serviceProvider) {
      this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ScorePostPresenter get() {
        // Whether both dependencies are shared or freshly made is decided by the providers, not
        // here.
        return newInstance(rootViewProvider.get(),serviceProvider.get());
    }

    public static ScorePostPresenter_Factory create(Provider<IView> rootViewProvider,Provider<SignNetService> serviceProvider) {
        return new ScorePostPresenter_Factory(rootViewProvider,serviceProvider);
    }

    public static ScorePostPresenter newInstance(IView rootView,SignNetService service) {
        return new ScorePostPresenter(rootView,service);
    }
}

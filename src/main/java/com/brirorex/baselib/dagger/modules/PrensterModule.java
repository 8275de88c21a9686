/*
 * Binds the single IView given at construction under ControllerScope; providerView returns that
 * same object on every call.
 */
package com.brirorex.baselib.dagger.modules;

import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.scope.ControllerScope;

import dagger.Provides;

/**
 * 用于注入每个activity,fragment的Presenter
 */
@dagger.Module
public class PrensterModule {
    private IView view;

    public PrensterModule(IView view) {
        this.view = view;
    }

    @ControllerScope
    @Provides
    IView providerView() {
        return view;
    }
}

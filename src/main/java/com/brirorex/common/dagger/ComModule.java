/*
 * Provides the Retrofit-backed ComNetService, created once per ControllerScope component from the
 * Retrofit the component supplies.
 */
package com.brirorex.common.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.common.net.ComNetService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ComModule {

    @ControllerScope
    @Provides
    ComNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(ComNetService.class);
    }
}

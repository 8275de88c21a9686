/*
 * Builds the MallNetService implementation from the given Retrofit; the ControllerScope annotation
 * keeps it to one instance per scoped component.
 */
package com.brirorex.mall.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.mall.net.MallNetService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class MallModule {

    @ControllerScope
    @Provides
    MallNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(MallNetService.class);
    }
}

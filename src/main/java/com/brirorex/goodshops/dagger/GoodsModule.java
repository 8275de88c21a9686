/*
 * Supplies GoodsNetService by having Retrofit build an implementation of that interface.
 * ControllerScope keeps one instance per component.
 */
package com.brirorex.goodshops.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.goodshops.net.GoodsNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class GoodsModule {
    @ControllerScope
    @Provides
    GoodsNetService providesNetApi(Retrofit retrofit){
        return retrofit.create(GoodsNetService.class);
    }
}

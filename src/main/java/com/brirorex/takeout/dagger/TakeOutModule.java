/*
 * Supplies the component's network service, built once per ControllerScope component by calling
 * retrofit.create on the injected Retrofit.
 */
package com.brirorex.takeout.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.takeout.net.TakeOutNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class TakeOutModule {

    @ControllerScope
    @Provides
    TakeOutNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(TakeOutNetService.class);
    }
}

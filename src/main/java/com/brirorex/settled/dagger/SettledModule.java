/*
 * Turns the Retrofit supplied by AppComponent into the SettledNetService, scoped so that each
 * component creates it at most once.
 */
package com.brirorex.settled.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.settled.net.SettledNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class SettledModule {

    @ControllerScope
    @Provides
    SettledNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(SettledNetService.class);
    }
}

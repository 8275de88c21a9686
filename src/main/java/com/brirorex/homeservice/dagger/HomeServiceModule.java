/*
 * Turns the app-wide Retrofit into the HomeServiceNetService object, scoped so each component
 * builds it only once.
 */
package com.brirorex.homeservice.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class HomeServiceModule {
    @Provides
    @ControllerScope
    HomeServiceNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(HomeServiceNetService.class);
    }
}

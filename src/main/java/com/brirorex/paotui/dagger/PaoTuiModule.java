/*
 * Provides the network service by having the component's Retrofit create it, scoped once per
 * component.
 */
package com.brirorex.paotui.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.paotui.net.PaoTuiNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class PaoTuiModule {
    @Provides
    @ControllerScope
    PaoTuiNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(PaoTuiNetService.class);
    }
}

/*
 * Supplies the catering network API by having Retrofit build an implementation of CateNetService.
 */
package com.brirorex.catering.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.catering.net.CateNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CateModule {

    /**
     * ControllerScope makes one component instance reuse a single service object for every
     * injection.
     */
    @ControllerScope
    @Provides
    CateNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(CateNetService.class);
    }


}

/*
 * Supplies the Icity network API by having Retrofit generate an IcityNetService implementation,
 * held once per component.
 */
package com.brirorex.icity.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.icity.net.IcityNetService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class IcityModule {
    @ControllerScope
    @Provides
    IcityNetService providesNetApi(Retrofit retrofit){
        return retrofit.create(IcityNetService.class);
    }
}

/*
 * Supplies MapNetService by having Retrofit create the interface, once per ControllerScope
 * component.
 */
package com.brirorex.map.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.map.net.MapNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module()
public class MapModule {
    @Provides
    @ControllerScope
    MapNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(MapNetService.class);
    }

}

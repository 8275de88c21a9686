/*
 * Builds the HotelNetService implementation from the Retrofit instance the component supplies.
 */
package com.brirorex.hotel.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.hotel.net.HotelNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class HotelModule {
    /**
     * Scoped, so the component caches the result instead of calling Retrofit.create again for each
     * presenter.
     */
    @Provides
    @ControllerScope
    HotelNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(HotelNetService.class);
    }
}

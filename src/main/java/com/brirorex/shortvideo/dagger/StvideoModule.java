/*
 * Supplies the short-video network API by having the shared Retrofit instance build an
 * implementation of StvideoNetService.
 */
package com.brirorex.shortvideo.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class StvideoModule {


    @ControllerScope
    @Provides
    StvideoNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(StvideoNetService.class);
    }



}

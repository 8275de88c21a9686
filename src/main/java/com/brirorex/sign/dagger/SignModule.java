/*
 * Provides the sign feature's network service by letting Retrofit create an implementation of
 * SignNetService.
 */
package com.brirorex.sign.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.sign.net.SignNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class SignModule {

    @ControllerScope
    @Provides
    SignNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(SignNetService.class);
    }
}

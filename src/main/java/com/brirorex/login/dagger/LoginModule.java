/*
 * Turns the shared Retrofit into a LoginNetService, scoped so that one component creates it only
 * once.
 */
package com.brirorex.login.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.login.net.LoginNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class LoginModule {

    @ControllerScope
    @Provides
    LoginNetService providesNetApi(Retrofit retrofit) {
        // Retrofit builds an implementation of the annotated service interface at runtime.
        return retrofit.create(LoginNetService.class);
    }

}

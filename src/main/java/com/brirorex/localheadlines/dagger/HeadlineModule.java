/*
 * Supplies the headline network API by letting the injected Retrofit create an implementation of
 * HeadlineNetService, held once per controller-scoped component.
 */
package com.brirorex.localheadlines.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.localheadlines.net.HeadlineNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class HeadlineModule {


    @ControllerScope
    @Provides
     HeadlineNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(HeadlineNetService.class);
    }
}

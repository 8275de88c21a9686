/*
 * Turns the app's Retrofit into the NewsNetService interface; ControllerScope makes one component
 * create it once and reuse it.
 */
package com.brirorex.news.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.news.net.NewsNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class NewsModule {

    @ControllerScope
    @Provides
    NewsNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(NewsNetService.class);
    }
}

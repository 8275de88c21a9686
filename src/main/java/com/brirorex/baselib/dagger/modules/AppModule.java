/*
 * Hands the Context given at construction to the app's dependency graph.
 */
package com.brirorex.baselib.dagger.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Gives the app's Context to the app component.
 */
@Module
public class AppModule {
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    /**
     * Singleton scope gives one Context for the component's whole life. The Context the
     * constructor received is returned unchanged.
     */
    @Singleton
    @Provides
    Context provideContext() {
        return context;
    }
}

/*
 * Declares the singleton Dagger component assembled from AppModule and NetModule; each method
 * exposes one binding (Context, Gson, Retrofit, SharedPreferences) to anything holding the
 * component.
 */
package com.brirorex.baselib.dagger.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.brirorex.baselib.dagger.modules.AppModule;
import com.brirorex.baselib.dagger.modules.NetModule;

import dagger.Component;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Singleton
@Component(modules = {AppModule.class, NetModule.class})
public interface AppComponent {
    Context provideContext();

    Gson provideGson();

    Retrofit provideRetrofit();

    SharedPreferences providesSharedPreferences();

}

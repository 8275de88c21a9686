/*
 * Builds the network objects the app component hands out: one Gson, the shared preferences file, a
 * disk cache, an OkHttp client on that cache, and a Retrofit built from the Gson and the client.
 * Each is singleton-scoped, so it is made once per component and then reused. BaseNetService is
 * created last, from the Retrofit.
 */
package com.brirorex.baselib.dagger.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.brirorex.baselib.BuildConfig;
import com.brirorex.baselib.Constants;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.net.BaseNetService;
import com.brirorex.baselib.net.DebugHttploggingInterceptor;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network stack of the modules' *NetService interfaces: Retrofit on the app's base URL with
 * Gson and RxJava 2, over an OkHttp client with a disk cache.
 */
@Module
public class NetModule {
    /**
     * 10 × 1024 × 1024 = 10485760 bytes of cached responses at most.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;
    /**
     * Used for the connect, read and write timeouts alike.
     */
    private static final long TIMEOUT_SECONDS = 30;

    @Singleton
    @Provides
    Gson provideGson() {
        return new Gson();
    }

    /**
     * The same settings file as SPUtils.getInstance().
     */
    @Singleton
    @Provides
    SharedPreferences providesSharedPreferences(Context context) {
        return context.getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }

    @Singleton
    @Provides
    Cache provideOkHttpCache(Context context) {
        // The cache lives in a folder named by Constants.MODE_PRIVATE inside the app's internal
        // cache dir, so DataCleanManager.clearAllCache empties it as well.
        return new Cache(new File(context.getCacheDir(), Constants.MODE_PRIVATE), CACHE_SIZE);
    }

    @Singleton
    @Provides
    OkHttpClient provideOkHttpClient(Cache cache) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache)
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        // Only debug builds log. The BODY level includes full request and response bodies, and
        // each log line goes to DebugHttploggingInterceptor.
        if (BuildConfig.DEBUG) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new DebugHttploggingInterceptor());
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    /**
     * Built on first use, so on the base URL that the app object holds by then.
     */
    @Singleton
    @Provides
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        // Retrofit.Builder.baseUrl rejects a URL whose path does not end in "/", so getBASE_URL
        // must return one that does. A later change of the base URL does not reach this singleton.
        return new Retrofit.Builder()
                .baseUrl(BaseApplication.getInstance().getBASE_URL())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Singleton
    @Provides
    BaseNetService provideService(Retrofit retrofit) {
        return retrofit.create(BaseNetService.class);
    }
}

/*
 * Implements AppComponent by wiring a chain of providers once, in initialize, and answering each
 * interface method from them. Every provider is wrapped in DoubleCheck, so the first get builds
 * the object and every later get returns that same instance. Later factories take earlier
 * providers as arguments, so creation order follows dependencies: Context, then Gson,
 * SharedPreferences and Cache, then OkHttpClient, then Retrofit. Builder must be given an
 * AppModule; a NetModule is optional.
 */
package com.brirorex.baselib.dagger.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.brirorex.baselib.dagger.modules.AppModule;
import com.brirorex.baselib.dagger.modules.AppModule_ProvideContextFactory;
import com.brirorex.baselib.dagger.modules.NetModule;
import com.brirorex.baselib.dagger.modules.NetModule_ProvideGsonFactory;
import com.brirorex.baselib.dagger.modules.NetModule_ProvideOkHttpCacheFactory;
import com.brirorex.baselib.dagger.modules.NetModule_ProvideOkHttpClientFactory;
import com.brirorex.baselib.dagger.modules.NetModule_ProvideRetrofitFactory;
import com.brirorex.baselib.dagger.modules.NetModule_ProvidesSharedPreferencesFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Assigned only in initialize; the Cache and OkHttpClient providers have no interface method and
   * serve only as inputs to Retrofit.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<Cache> provideOkHttpCacheProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked the modules.
   */
  private DaggerAppComponent(AppModule appModuleParam, NetModule netModuleParam) {
    initialize(appModuleParam, netModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AppModule appModuleParam, final NetModule netModuleParam) {
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(netModuleParam));
    // SharedPreferences and the cache both reuse the single Context provider, so they see the same
    // Context object.
    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(
            NetModule_ProvidesSharedPreferencesFactory.create(
                netModuleParam, provideContextProvider));
    this.provideOkHttpCacheProvider =
        DoubleCheck.provider(
            NetModule_ProvideOkHttpCacheFactory.create(netModuleParam, provideContextProvider));
    // Needs provideOkHttpCacheProvider assigned first; a null provider here would fail when the
    // client is first requested.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideOkHttpClientFactory.create(netModuleParam, provideOkHttpCacheProvider));
    // Retrofit is built last because it depends on both Gson and the OkHttpClient chain, which in
    // turn needs the cache and Context.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetModule_ProvideRetrofitFactory.create(
                netModuleParam, provideGsonProvider, provideOkHttpClientProvider));
  }

  @Override
  public Context provideContext() {
    // The first call on any provider triggers creation, so each object is built lazily on first
    // request, not when the component is built.
    return provideContextProvider.get();
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public SharedPreferences providesSharedPreferences() {
    return providesSharedPreferencesProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return provideRetrofitProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private NetModule netModule;

    private Builder() {}

    public Builder appModule(AppModule appModule) {
      // Rejects null immediately with a NullPointerException rather than waiting until build.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException if appModule was never set, since the Context binding has no
      // fallback.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // NetModule is optional: when it is not supplied, a default-constructed instance is used.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      return new DaggerAppComponent(appModule, netModule);
    }
  }
}

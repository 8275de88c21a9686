/*
 * Supplies an OkHttpClient by taking a Cache from its provider and passing it to the NetModule
 * method. Nothing is kept between calls: every get asks the cache provider again and builds a new
 * client.
 */
package com.brirorex.baselib.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<Cache> cacheProvider;

  public NetModule_ProvideOkHttpClientFactory(NetModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The cache is fetched before the module is called, so a failing cache provider stops the
    // client from being built.
    return provideOkHttpClient(module, cacheProvider.get());
  }

  public static NetModule_ProvideOkHttpClientFactory create(NetModule module,
      Provider<Cache> cacheProvider) {
    return new NetModule_ProvideOkHttpClientFactory(module, cacheProvider);
  }

  /**
   * A null result from the module turns into a NullPointerException here.
   */
  public static OkHttpClient provideOkHttpClient(NetModule instance, Cache cache) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}

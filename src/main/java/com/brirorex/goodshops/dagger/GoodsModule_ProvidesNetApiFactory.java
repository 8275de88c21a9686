/*
 * Adapts GoodsModule.providesNetApi to Dagger's Factory interface. Each get pulls a Retrofit from
 * retrofitProvider and calls the static providesNetApi, which rejects a null result. The factory
 * itself caches nothing, so it would build a new service on every get. The component wraps it in
 * DoubleCheck to hold a single instance.
 */
package com.brirorex.goodshops.dagger;

import com.brirorex.goodshops.net.GoodsNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsModule_ProvidesNetApiFactory implements Factory<GoodsNetService> {
  private final GoodsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GoodsModule_ProvidesNetApiFactory(
      GoodsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static GoodsModule_ProvidesNetApiFactory create(
      GoodsModule module, Provider<Retrofit> retrofitProvider) {
    return new GoodsModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so code that already holds a Retrofit can call it without a Provider. A null from the
   * module throws NullPointerException with the message below.
   */
  public static GoodsNetService providesNetApi(GoodsModule module, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        module.providesNetApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

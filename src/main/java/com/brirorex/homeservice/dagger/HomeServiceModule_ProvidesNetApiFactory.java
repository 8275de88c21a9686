/*
 * Adapts HomeServiceModule.providesNetApi into a Dagger Factory: each get pulls a Retrofit from
 * its provider and calls the module again, with no caching of its own. Caching comes from the
 * DoubleCheck wrapper the component puts around it. A null result from the module becomes a
 * NullPointerException with a fixed message.
 */
package com.brirorex.homeservice.dagger;

import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HomeServiceModule_ProvidesNetApiFactory
    implements Factory<HomeServiceNetService> {
  private final HomeServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HomeServiceModule_ProvidesNetApiFactory(
      HomeServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeServiceNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static HomeServiceModule_ProvidesNetApiFactory create(
      HomeServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new HomeServiceModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static HomeServiceNetService providesNetApi(
      HomeServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

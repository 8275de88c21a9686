/*
 * Lets the component obtain HotelNetService lazily. get() pulls Retrofit from the provider at call
 * time and passes it to HotelModule.providesNetApi, then checks that the result is not null. The
 * static providesNetApi lets a caller that already holds a Retrofit skip the provider.
 */
package com.brirorex.hotel.dagger;

import com.brirorex.hotel.net.HotelNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HotelModule_ProvidesNetApiFactory implements Factory<HotelNetService> {
  private final HotelModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HotelModule_ProvidesNetApiFactory(
      HotelModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Not cached here. Caching comes from the DoubleCheck wrapper the component puts around this
   * factory, so a direct get() on the factory would call Retrofit.create again.
   */
  @Override
  public HotelNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static HotelModule_ProvidesNetApiFactory create(
      HotelModule module, Provider<Retrofit> retrofitProvider) {
    return new HotelModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static HotelNetService providesNetApi(HotelModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

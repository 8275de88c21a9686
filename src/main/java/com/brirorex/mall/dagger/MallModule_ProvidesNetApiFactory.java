/*
 * Adapts MallModule.providesNetApi to a Provider. Each get() pulls a Retrofit from
 * retrofitProvider and calls the module, with no caching of its own, so the once-per-component
 * instance comes from the DoubleCheck wrapper applied in DaggerMallComponent.
 */
package com.brirorex.mall.dagger;

import com.brirorex.mall.net.MallNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MallModule_ProvidesNetApiFactory implements Factory<MallNetService> {
  private final MallModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MallModule_ProvidesNetApiFactory(MallModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MallNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static MallModule_ProvidesNetApiFactory create(
      MallModule module, Provider<Retrofit> retrofitProvider) {
    return new MallModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module raises a NullPointerException with this message instead of being
   * returned.
   */
  public static MallNetService providesNetApi(MallModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

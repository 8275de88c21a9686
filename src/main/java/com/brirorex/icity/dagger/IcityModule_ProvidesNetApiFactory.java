/*
 * Turns IcityModule's provider method into a Provider. Each get pulls a Retrofit from the
 * dependency provider and calls the module. The static create and providesNetApi methods let the
 * component build the factory and invoke the binding.
 */
package com.brirorex.icity.dagger;

import com.brirorex.icity.net.IcityNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IcityModule_ProvidesNetApiFactory
    implements Factory<IcityNetService> {
  private final IcityModule module;

  private final Provider<Retrofit> retrofitProvider;

  public IcityModule_ProvidesNetApiFactory(
      IcityModule module, Provider<Retrofit> retrofitProvider) {

    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IcityNetService get() {

    // Not cached here; the component adds caching by wrapping this factory in DoubleCheck.
    return providesNetApi(module, retrofitProvider.get());
  }

  public static IcityModule_ProvidesNetApiFactory create(
      IcityModule module, Provider<Retrofit> retrofitProvider) {

    return new IcityModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, because the binding is not marked
   * Nullable.
   */
  public static IcityNetService providesNetApi(IcityModule instance, Retrofit retrofit) {

    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Adapts SettledModule.providesNetApi to the Provider interface. get reads Retrofit from the given
 * provider on every call and passes it to the module; it caches nothing itself, and the component
 * wraps it in DoubleCheck to get caching.
 */
package com.brirorex.settled.dagger;

import com.brirorex.settled.net.SettledNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SettledModule_ProvidesNetApiFactory implements Factory<SettledNetService> {
  private final SettledModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SettledModule_ProvidesNetApiFactory(
      SettledModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettledNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static SettledModule_ProvidesNetApiFactory create(
      SettledModule module, Provider<Retrofit> retrofitProvider) {
    return new SettledModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /**
   * Static entry point that get also calls; if the module returns null, this throws
   * NullPointerException instead of passing null to callers.
   */
  public static SettledNetService providesNetApi(SettledModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

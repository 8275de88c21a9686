/*
 * Dagger's factory for ComModule's ComNetService binding. get asks the Retrofit provider for an
 * instance and calls the module's providesNetApi with it. The static providesNetApi turns a null
 * return into a NullPointerException with the message shown, because the provider method is not
 * marked @Nullable.
 */
package com.brirorex.common.dagger;

import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ComModule_ProvidesNetApiFactory implements Factory<ComNetService> {
  private final ComModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ComModule_ProvidesNetApiFactory(ComModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ComNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static ComModule_ProvidesNetApiFactory create(ComModule module, Provider<Retrofit> retrofitProvider) {
    return new ComModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static ComNetService providesNetApi(ComModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

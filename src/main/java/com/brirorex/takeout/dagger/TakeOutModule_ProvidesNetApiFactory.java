/*
 * Supplies the TakeOutNetService to the Dagger graph: each get() pulls a Retrofit from the
 * injected provider and passes it to the module's providesNetApi. The static helper turns a null
 * result into an exception instead of returning it.
 */
package com.brirorex.takeout.dagger;

import com.brirorex.takeout.net.TakeOutNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TakeOutModule_ProvidesNetApiFactory implements Factory<TakeOutNetService> {
  private final TakeOutModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TakeOutModule_ProvidesNetApiFactory(
      TakeOutModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TakeOutNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static TakeOutModule_ProvidesNetApiFactory create(
      TakeOutModule module, Provider<Retrofit> retrofitProvider) {
    return new TakeOutModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static TakeOutNetService providesNetApi(TakeOutModule instance, Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

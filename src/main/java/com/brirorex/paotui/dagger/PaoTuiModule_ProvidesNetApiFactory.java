/*
 * Wraps PaoTuiModule.providesNetApi as a Provider. get() fetches a Retrofit from the supplied
 * provider and passes it with the module to the static providesNetApi. Nothing is cached here,
 * because DaggerPaoTuiComponent wraps this factory in DoubleCheck.
 */
package com.brirorex.paotui.dagger;

import com.brirorex.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PaoTuiModule_ProvidesNetApiFactory implements Factory<PaoTuiNetService> {
  private final PaoTuiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PaoTuiModule_ProvidesNetApiFactory(
      PaoTuiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaoTuiNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static PaoTuiModule_ProvidesNetApiFactory create(
      PaoTuiModule module, Provider<Retrofit> retrofitProvider) {
    return new PaoTuiModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /**
   * A null service from the module is rejected with a NullPointerException carrying this message.
   */
  public static PaoTuiNetService providesNetApi(PaoTuiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

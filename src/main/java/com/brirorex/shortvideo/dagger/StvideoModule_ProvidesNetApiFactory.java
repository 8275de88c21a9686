/*
 * Wraps StvideoModule.providesNetApi as a Provider. On every call, get() pulls a Retrofit from its
 * provider and passes it to the module, so caching is left to the DoubleCheck wrapper in the
 * component.
 */
package com.brirorex.shortvideo.dagger;

import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StvideoModule_ProvidesNetApiFactory implements Factory<StvideoNetService> {
  private final StvideoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StvideoModule_ProvidesNetApiFactory(StvideoModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StvideoNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static StvideoModule_ProvidesNetApiFactory create(StvideoModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StvideoModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory instance. A null return from the module method becomes a
   * NullPointerException with the message below.
   */
  public static StvideoNetService providesNetApi(StvideoModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

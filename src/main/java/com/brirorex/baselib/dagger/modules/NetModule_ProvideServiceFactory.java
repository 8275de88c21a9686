package com.brirorex.baselib.dagger.modules;

import com.brirorex.baselib.net.BaseNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Adapts NetModule.provideService to Dagger's Factory interface, building a BaseNetService from
 * the Retrofit returned by the injected provider.
 */
public final class NetModule_ProvideServiceFactory implements Factory<BaseNetService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideServiceFactory(
      NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseNetService get() {
    // No caching here: each call asks retrofitProvider and the module again, so reuse of one
    // instance depends on whatever wraps this factory.
    return provideService(module, retrofitProvider.get());
  }

  public static NetModule_ProvideServiceFactory create(
      NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so it can be called without a factory instance; a null service from the module raises a
   * NullPointerException.
   */
  public static BaseNetService provideService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

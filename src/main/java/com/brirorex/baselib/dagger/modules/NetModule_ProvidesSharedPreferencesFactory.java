/*
 * Adapts NetModule.providesSharedPreferences to Dagger's Factory interface: get fetches a Context
 * from the injected provider and passes it to the module. The factory keeps no result, so repeated
 * get calls go back to the module each time. In DaggerAppComponent it is wrapped in DoubleCheck
 * and shares its Context provider with the cache factory.
 */
package com.brirorex.baselib.dagger.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final NetModule module;

  private final Provider<Context> contextProvider;

  public NetModule_ProvidesSharedPreferencesFactory(
      NetModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences(module, contextProvider.get());
  }

  public static NetModule_ProvidesSharedPreferencesFactory create(
      NetModule module, Provider<Context> contextProvider) {
    return new NetModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences providesSharedPreferences(
      NetModule instance, Context context) {
    // A null result from the module fails here with a NullPointerException instead of being handed
    // to callers.
    return Preconditions.checkNotNull(instance.providesSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

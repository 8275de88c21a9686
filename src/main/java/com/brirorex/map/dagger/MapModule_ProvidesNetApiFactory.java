/*
 * Produces MapNetService from a MapModule and a Retrofit provider. get pulls Retrofit only when it
 * is called and delegates to the static providesNetApi. providesNetApi runs the module method and
 * rejects a null result with a NullPointerException. DaggerMapComponent wraps this factory in
 * DoubleCheck, so the service it returns is reused within that component.
 */
package com.brirorex.map.dagger;

import com.brirorex.map.net.MapNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapModule_ProvidesNetApiFactory implements Factory<MapNetService> {
  private final MapModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MapModule_ProvidesNetApiFactory(MapModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MapNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static MapModule_ProvidesNetApiFactory create(MapModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MapModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static MapNetService providesNetApi(MapModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Adapts HeadlineModule.providesNetApi to a Factory. get() takes a Retrofit from the given
 * provider on every call and passes it to the module, so without outside caching each call creates
 * a new service.
 */
package com.brirorex.localheadlines.dagger;

import com.brirorex.localheadlines.net.HeadlineNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HeadlineModule_ProvidesNetApiFactory implements Factory<HeadlineNetService> {
  private final HeadlineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HeadlineModule_ProvidesNetApiFactory(
      HeadlineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HeadlineNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static HeadlineModule_ProvidesNetApiFactory create(
      HeadlineModule module, Provider<Retrofit> retrofitProvider) {
    return new HeadlineModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /**
   * get() goes through this static form; a null from the module method throws a
   * NullPointerException with this message instead of being returned.
   */
  public static HeadlineNetService providesNetApi(HeadlineModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the news service: get takes a Retrofit from its provider on every call and passes it to
 * NewsModule.providesNetApi through the static helper, which throws NullPointerException on a null
 * result. Nothing is cached here; DaggerNewsComponent wraps this factory in DoubleCheck for that.
 */
package com.brirorex.news.dagger;

import com.brirorex.news.net.NewsNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NewsModule_ProvidesNetApiFactory implements Factory<NewsNetService> {
  private final NewsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NewsModule_ProvidesNetApiFactory(NewsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static NewsModule_ProvidesNetApiFactory create(NewsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NewsModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static NewsNetService providesNetApi(NewsModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

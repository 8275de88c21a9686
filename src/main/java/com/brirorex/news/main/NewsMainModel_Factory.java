/*
 * Dagger factory for NewsMainModel. The model needs no dependencies, so create returns one shared
 * factory, built by the holder class on first use, and each get returns a new model.
 */
package com.brirorex.news.main;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating {@link NewsMainModel} instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsMainModel_Factory implements Factory<NewsMainModel> {
  @Override
  public NewsMainModel get() {
    return newInstance();
  }

  public static NewsMainModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsMainModel newInstance() {
    return new NewsMainModel();
  }

  private static final class InstanceHolder {
    private static final NewsMainModel_Factory INSTANCE = new NewsMainModel_Factory();
  }
}

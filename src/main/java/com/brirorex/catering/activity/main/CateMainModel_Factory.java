/*
 * Dagger factory for CateMainModel. create() returns one shared factory held in a lazily loaded
 * holder class, while each get() builds a new model.
 */
package com.brirorex.catering.activity.main;

import dagger.internal.Factory;

public final class CateMainModel_Factory implements Factory<CateMainModel> {
  @Override
  public CateMainModel get() {
    return newInstance();
  }

  public static CateMainModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CateMainModel newInstance() {
    return new CateMainModel();
  }

  private static final class InstanceHolder {
    private static final CateMainModel_Factory INSTANCE = new CateMainModel_Factory();
  }
}

/*
 * Supplies GoodShopsMainModel for injection. create always returns one shared factory, while get
 * and newInstance build a new model on each call.
 */
package com.brirorex.goodshops.activity.main;

import dagger.internal.Factory;

public final class GoodShopsMainModel_Factory implements Factory<GoodShopsMainModel> {
  @Override
  public GoodShopsMainModel get() {
    return newInstance();
  }

  public static GoodShopsMainModel_Factory create() {
    // The holder class creates the shared factory on first use, and class initialization ensures
    // that happens only once.
    return InstanceHolder.INSTANCE;
  }

  public static GoodShopsMainModel newInstance() {
    return new GoodShopsMainModel();
  }

  private static final class InstanceHolder {
    private static final GoodShopsMainModel_Factory INSTANCE = new GoodShopsMainModel_Factory();
  }
}

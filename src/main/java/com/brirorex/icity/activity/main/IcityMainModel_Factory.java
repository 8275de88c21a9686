package com.brirorex.icity.activity.main;

import dagger.internal.Factory;

/**
 * Supplies IcityMainModel to dependency injection. One shared factory is returned by create, and
 * each get builds a new model.
 */
public final class IcityMainModel_Factory implements Factory<IcityMainModel> {
  @Override
  public IcityMainModel get() {
    return newInstance();
  }

  public static IcityMainModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IcityMainModel newInstance() {
    return new IcityMainModel();
  }

  /**
   * The holder class loads on the first create call, which gives a lazily built factory without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final IcityMainModel_Factory INSTANCE = new IcityMainModel_Factory();
  }
}

/*
 * Supplies MallMainModel: one shared factory instance, created lazily by the holder class, returns
 * a new model on every get call.
 */
package com.brirorex.mall.main;

import dagger.internal.Factory;

public final class MallMainModel_Factory implements Factory<MallMainModel> {
  @Override
  public MallMainModel get() {
    return newInstance();
  }

  public static MallMainModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MallMainModel newInstance() {
    return new MallMainModel();
  }

  private static final class InstanceHolder {
    private static final MallMainModel_Factory INSTANCE = new MallMainModel_Factory();
  }
}

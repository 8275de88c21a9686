/*
 * Dagger factory for HotelMainModel: get builds a new model on every call, while create returns
 * one shared factory held in a static holder class. That holder is initialized on its first
 * access.
 */
package com.brirorex.hotel.activity.main;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HotelMainModel_Factory implements Factory<HotelMainModel> {
  @Override
  public HotelMainModel get() {
    return newInstance();
  }

  public static HotelMainModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HotelMainModel newInstance() {
    return new HotelMainModel();
  }

  private static final class InstanceHolder {
    private static final HotelMainModel_Factory INSTANCE = new HotelMainModel_Factory();
  }
}

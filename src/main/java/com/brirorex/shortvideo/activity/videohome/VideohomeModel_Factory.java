/*
 * A single shared factory is created the first time the nested holder class is used, but each
 * get() call delegates to newInstance() and so returns a brand-new VideohomeModel.
 */
package com.brirorex.shortvideo.activity.videohome;

import dagger.internal.Factory;

/**
 * Static factory backed by a lazily created singleton instance.
 */

public final class VideohomeModel_Factory implements Factory<VideohomeModel> {
  @Override
  public VideohomeModel get() {
    return newInstance();
  }

  public static VideohomeModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideohomeModel newInstance() {
    return new VideohomeModel();
  }

  private static final class InstanceHolder {
    private static final VideohomeModel_Factory INSTANCE = new VideohomeModel_Factory();
  }
}

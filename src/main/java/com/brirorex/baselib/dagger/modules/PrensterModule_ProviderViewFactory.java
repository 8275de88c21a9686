/*
 * Adapts PrensterModule.providerView to Dagger's Factory interface; get delegates to the static
 * providerView. That method throws a NullPointerException when the module holds a null view, so a
 * PrensterModule built with null fails as soon as get is called.
 */
package com.brirorex.baselib.dagger.modules;

import com.brirorex.baselib.base.IView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrensterModule_ProviderViewFactory implements Factory<IView> {
  private final PrensterModule module;

  public PrensterModule_ProviderViewFactory(PrensterModule module) {
    this.module = module;
  }

  @Override
  public IView get() {
    return providerView(module);
  }

  public static PrensterModule_ProviderViewFactory create(PrensterModule module) {
    return new PrensterModule_ProviderViewFactory(module);
  }

  public static IView providerView(PrensterModule instance) {
    return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

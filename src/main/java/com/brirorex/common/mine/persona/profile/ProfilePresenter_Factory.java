/*
 * Provides ProfilePresenter instances for Dagger. get() pulls an IView and a ComNetService from
 * the providers on each call and passes them to the constructor, so every call yields a new
 * presenter. create() and newInstance() are static entry points for building the factory or a
 * presenter directly.
 */
package com.brirorex.common.mine.persona.profile;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public ProfilePresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfilePresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ProfilePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new ProfilePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ProfilePresenter newInstance(IView rootView, ComNetService service) {
    return new ProfilePresenter(rootView, service);
  }
}

/*
 * Supplies ChangeNicknamePresenter instances for injection. create keeps the view and service
 * providers, and each get asks both for their current values and builds a new presenter with
 * newInstance.
 */
package com.brirorex.common.mine.setting.changenickname;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeNicknamePresenter_Factory implements Factory<ChangeNicknamePresenter> {

  private final Provider<IView> rootViewProvider;
  private final Provider<ComNetService> serviceProvider;

  public ChangeNicknamePresenter_Factory(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChangeNicknamePresenter get() {
    // Both providers are read anew on each call, so every get produces a separate presenter rather
    // than a cached one.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ChangeNicknamePresenter_Factory create(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new ChangeNicknamePresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter straight from a view and a service that the caller already has, bypassing
   * the providers.
   */
  public static ChangeNicknamePresenter newInstance(IView rootView, ComNetService service) {
    return new ChangeNicknamePresenter(rootView, service);
  }
}

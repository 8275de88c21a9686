/*
 * Builds ScoreDetailPresenter instances for dependency injection from two providers, one for the
 * root view and one for the network service. get pulls a value from each provider on every call
 * and passes both to newInstance, so each get returns a new presenter. create only wraps the
 * providers in a factory.
 */
package com.brirorex.sign.scoredetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.sign.net.SignNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreDetailPresenter_Factory implements Factory<ScoreDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<SignNetService> serviceProvider;

  public ScoreDetailPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<SignNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ScoreDetailPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ScoreDetailPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<SignNetService> serviceProvider) {
    return new ScoreDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ScoreDetailPresenter newInstance(IView rootView, SignNetService service) {
    return new ScoreDetailPresenter(rootView, service);
  }
}

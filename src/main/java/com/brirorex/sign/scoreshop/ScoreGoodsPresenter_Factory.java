/*
 * Builds ScoreGoodsPresenter for Dagger from two providers. get asks each provider for a value on
 * every call and constructs a new presenter, so presenters share nothing unless the providers
 * return the same objects. create wraps the providers, while newInstance takes ready values
 * directly.
 */
package com.brirorex.sign.scoreshop;

import com.brirorex.baselib.base.IView;
import com.brirorex.sign.net.SignNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreGoodsPresenter_Factory implements Factory<ScoreGoodsPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<SignNetService> serviceProvider;

  public ScoreGoodsPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<SignNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ScoreGoodsPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ScoreGoodsPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<SignNetService> serviceProvider) {
    return new ScoreGoodsPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ScoreGoodsPresenter newInstance(IView rootView, SignNetService service) {
    return new ScoreGoodsPresenter(rootView, service);
  }
}

/*
 * Supplies MyseverwebPresenter instances for dependency injection, taking a view and a network
 * service from its two providers. get pulls fresh values from both providers and constructs a new
 * presenter on every call. newInstance skips the providers and uses the values passed in.
 */
package com.brirorex.common.mine.myseverweb;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyseverwebPresenter_Factory implements Factory<MyseverwebPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MyseverwebPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyseverwebPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  /**
   * create stores the providers only; nothing is resolved until get.
   */
  public static MyseverwebPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new MyseverwebPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static MyseverwebPresenter newInstance(IView rootView, ComNetService service) {
    return new MyseverwebPresenter(rootView, service);
  }
}

/*
 * Builds TIXianPresenter instances for dependency injection. Each get() call pulls the current
 * IView and ComNetService from the two providers and constructs a new presenter through
 * newInstance, with no caching. create wraps the providers, and newInstance can also be used
 * directly when both dependencies are already at hand.
 */
package com.brirorex.common.mine.mycommission.yongjintixian;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TIXianPresenter_Factory implements Factory<TIXianPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public TIXianPresenter_Factory(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TIXianPresenter get() {
    // Both providers are queried on every call, so two get() calls yield two separate presenters.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TIXianPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new TIXianPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static TIXianPresenter newInstance(IView view, ComNetService service) {
    return new TIXianPresenter(view, service);
  }
}

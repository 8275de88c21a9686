/*
 * A Dagger factory that builds DistrxyxqPresenter from providers for the root IView and
 * ComNetService. get calls both providers and passes their values to newInstance, so every call
 * returns a fresh presenter. create wraps the two providers in a factory.
 */
package com.brirorex.common.mine.distrxyxq;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistrxyxqPresenter_Factory implements Factory<DistrxyxqPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public DistrxyxqPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DistrxyxqPresenter get() {
    // Nothing is cached; a single shared instance depends on the providers passed in.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static DistrxyxqPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new DistrxyxqPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static DistrxyxqPresenter newInstance(IView rootView, ComNetService service) {
    return new DistrxyxqPresenter(rootView, service);
  }
}

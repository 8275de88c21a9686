/*
 * Dagger factory for PersonalDatePresenter. It holds providers for the IView and the
 * ComNetService, and each get() pulls a value from both and calls the presenter's constructor, so
 * every get() creates a new presenter. create builds the factory, and newInstance makes the same
 * constructor call directly with given arguments.
 */
package com.brirorex.common.mine.persona;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalDatePresenter_Factory implements Factory<PersonalDatePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public PersonalDatePresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PersonalDatePresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static PersonalDatePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new PersonalDatePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static PersonalDatePresenter newInstance(IView view, ComNetService service) {
    return new PersonalDatePresenter(view, service);
  }
}

/*
 * Dagger factory for MessageCorePresenter. It holds providers for the view and the network
 * service, and on each get it asks both providers for a value and passes them to the presenter's
 * injected constructor. The static create and newInstance let the component build the factory or a
 * presenter without going through get.
 */
package com.brirorex.common.mine.messagecore;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCorePresenter_Factory implements Factory<MessageCorePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MessageCorePresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MessageCorePresenter get() {
    // Each call asks both providers again and builds a new presenter, so whether instances are
    // shared depends on the providers' scope.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MessageCorePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new MessageCorePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static MessageCorePresenter newInstance(IView rootView, ComNetService service) {
    return new MessageCorePresenter(rootView, service);
  }
}

/*
 * Builds CommentDetPresenter instances for Dagger from two providers. get asks each provider for a
 * value on every call and passes both to newInstance, which only calls the injected constructor.
 * create wraps the providers without calling them.
 */
package com.brirorex.icity.activity.infodetail.usercommentdetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.icity.net.IcityNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetPresenter_Factory implements Factory<CommentDetPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<IcityNetService> serviceProvider;

  public CommentDetPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CommentDetPresenter get() {
    // The providers are queried only here, so getting the view and the service waits until a
    // presenter is requested.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CommentDetPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    return new CommentDetPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static CommentDetPresenter newInstance(IView rootView, IcityNetService service) {
    return new CommentDetPresenter(rootView, service);
  }
}

/*
 * Supplies CommentDetPresenter instances for dependency injection. get pulls a fresh IView and
 * StvideoNetService from the two providers on every call and passes them to newInstance, so each
 * call builds a new presenter. create only wraps the providers, and newInstance builds a presenter
 * directly from values that are already resolved.
 */
package com.brirorex.shortvideo.activity.graphicdet.usercommentdetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetPresenter_Factory implements Factory<CommentDetPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<StvideoNetService> serviceProvider;

  public CommentDetPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<StvideoNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CommentDetPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CommentDetPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<StvideoNetService> serviceProvider) {
    return new CommentDetPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static CommentDetPresenter newInstance(IView rootView, StvideoNetService service) {
    return new CommentDetPresenter(rootView, service);
  }
}

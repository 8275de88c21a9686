/*
 * Dagger factory that builds a UserListPresenter from two providers. get pulls a fresh IView and
 * StvideoNetService on each call, so it returns a new presenter every time. newInstance skips the
 * providers and takes the values directly.
 */
package com.brirorex.shortvideo.activity.videomine.userlist;

import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserListPresenter_Factory implements Factory<UserListPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<StvideoNetService> serviceProvider;

  public UserListPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<StvideoNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserListPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static UserListPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<StvideoNetService> serviceProvider) {
    return new UserListPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static UserListPresenter newInstance(IView rootView, StvideoNetService service) {
    return new UserListPresenter(rootView, service);
  }
}

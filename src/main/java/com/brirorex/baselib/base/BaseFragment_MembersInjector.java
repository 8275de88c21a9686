/*
 * Fills a BaseFragment's presenter and progress dialog helper from two providers. A caller builds
 * one injector through create, then calls injectMembers on each fragment. The static inject
 * methods can also be called alone to set a single field.
 */
package com.brirorex.baselib.base;

import com.brirorex.baselib.helper.ProgressDialogHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<BaseFragment<P>> {
  // Asked again on every injectMembers call, so each fragment gets whatever the provider returns
  // at that moment.
  private final Provider<P> mPresenterProvider;

  private final Provider<ProgressDialogHelper> progressDialogHelperProvider;

  public BaseFragment_MembersInjector(Provider<P> mPresenterProvider,
      Provider<ProgressDialogHelper> progressDialogHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.progressDialogHelperProvider = progressDialogHelperProvider;
  }

  public static <P extends BasePresenter> MembersInjector<BaseFragment<P>> create(
      Provider<P> mPresenterProvider, Provider<ProgressDialogHelper> progressDialogHelperProvider) {
    return new BaseFragment_MembersInjector<P>(mPresenterProvider, progressDialogHelperProvider);
  }

  @Override
  public void injectMembers(BaseFragment<P> instance) {
    // The presenter is set first, then the helper. Each assignment writes the fragment's field
    // directly, so both fields must stay visible to this package.
    injectMPresenter(instance, mPresenterProvider.get());
    injectProgressDialogHelper(instance, progressDialogHelperProvider.get());
  }

  // The annotation records which field this method writes.
  @InjectedFieldSignature("com.brirorex.baselib.base.BaseFragment.mPresenter")
  public static <P extends BasePresenter> void injectMPresenter(BaseFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.brirorex.baselib.base.BaseFragment.progressDialogHelper")
  public static <P extends BasePresenter> void injectProgressDialogHelper(BaseFragment<P> instance,
      ProgressDialogHelper progressDialogHelper) {
    instance.progressDialogHelper = progressDialogHelper;
  }
}

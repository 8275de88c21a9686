/*
 * Sets BaseActivity's two @Inject fields from providers of the presenter type and the dialog
 * helper. injectMembers fills both fields, and each static inject method writes a single field, so
 * other code can set one directly. That works because the fields are protected and this class is
 * in the same package.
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
public final class BaseActivity_MembersInjector<P extends BasePresenter> implements MembersInjector<BaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<ProgressDialogHelper> progressDialogHelperProvider;

  public BaseActivity_MembersInjector(Provider<P> mPresenterProvider,
      Provider<ProgressDialogHelper> progressDialogHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.progressDialogHelperProvider = progressDialogHelperProvider;
  }

  public static <P extends BasePresenter> MembersInjector<BaseActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<ProgressDialogHelper> progressDialogHelperProvider) {
    return new BaseActivity_MembersInjector<P>(mPresenterProvider, progressDialogHelperProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    // Each call asks the providers again, so whether an activity gets a shared or a fresh instance
    // is up to the provider. The presenter is set first, then the dialog helper.
    injectMPresenter(instance, mPresenterProvider.get());
    injectProgressDialogHelper(instance, progressDialogHelperProvider.get());
  }

  // The annotation names the field this method writes.
  @InjectedFieldSignature("com.brirorex.baselib.base.BaseActivity.mPresenter")
  public static <P extends BasePresenter> void injectMPresenter(BaseActivity<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.brirorex.baselib.base.BaseActivity.progressDialogHelper")
  public static <P extends BasePresenter> void injectProgressDialogHelper(BaseActivity<P> instance,
      ProgressDialogHelper progressDialogHelper) {
    instance.progressDialogHelper = progressDialogHelper;
  }
}

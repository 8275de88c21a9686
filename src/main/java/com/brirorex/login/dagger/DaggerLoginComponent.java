/*
 * Builds the dependencies for the login feature's activities. From the supplied modules and the
 * app-wide component it assembles a view and a LoginNetService, then gives each activity a new
 * presenter plus a new ProgressDialogHelper. Builder.build() creates the component, and initialize
 * wires the providers once. The view and service providers cache their first value, so every
 * presenter made by one component shares the same view and service object. Retrofit is fetched
 * from AppComponent only when the service is first created.
 */
package com.brirorex.login.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.login.agreement.AgreemenPresenter;
import com.brirorex.login.agreement.AgreementActivity;
import com.brirorex.login.bind.BindPhoneActivity;
import com.brirorex.login.bind.BindPhonePresenter;
import com.brirorex.login.codelogin.CodeLoginActivity;
import com.brirorex.login.codelogin.CodeLoginPresenter;
import com.brirorex.login.login.LoginActivity;
import com.brirorex.login.login.LoginPresenter;
import com.brirorex.login.net.LoginNetService;
import com.brirorex.login.register.RegisterActivity;
import com.brirorex.login.register.RegisterPresenter;
import com.brirorex.login.repwd.RePwdActivity;
import com.brirorex.login.repwd.RePwdPresenter;
import com.brirorex.login.retrieve.RetrieveActivity;
import com.brirorex.login.retrieve.RetrievePresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Wrapped in DoubleCheck, so PrensterModule's IView is produced once per component and reused by
   * all seven presenter getters.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Also cached: the first get() builds the LoginNetService, and later calls return that same
   * object.
   */
  private Provider<LoginNetService> providesNetApiProvider;

  /**
   * Not cached; each get() asks AppComponent again, but only the net-service factory reads it, and
   * that factory's result is cached.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked the modules
   * and filled in any default.
   */
  private DaggerLoginComponent(LoginModule loginModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {
    initialize(loginModuleParam, prensterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new presenter; only its two arguments are shared, because both providers
   * return cached objects. The other six getters follow the same pattern with their own presenter
   * type.
   */
  private LoginPresenter getLoginPresenter() {
    return new LoginPresenter(
        providerViewProvider.get(),
        providesNetApiProvider.get());
  }

  private RegisterPresenter getRegisterPresenter() {
    return new RegisterPresenter(
        providerViewProvider.get(),
        providesNetApiProvider.get());
  }

  private CodeLoginPresenter getCodeLoginPresenter() {
    return new CodeLoginPresenter(
        providerViewProvider.get(),
        providesNetApiProvider.get());
  }

  private RetrievePresenter getRetrievePresenter() {
    return new RetrievePresenter(
        providerViewProvider.get(),
        providesNetApiProvider.get());
  }

  private RePwdPresenter getRePwdPresenter() {
    return new RePwdPresenter(
        providerViewProvider.get(),
        providesNetApiProvider.get());
  }

  private AgreemenPresenter getAgreemenPresenter() {
    return new AgreemenPresenter(
        providerViewProvider.get(),
        providesNetApiProvider.get());
  }

  private BindPhonePresenter getBindPhonePresenter() {
    return new BindPhonePresenter(
        providerViewProvider.get(),
        providesNetApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final LoginModule loginModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {
    this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    // Order matters: this field must be set before the next line, because the service factory
    // captures its value at create time and would otherwise hold null.
    this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
    // DoubleCheck makes LoginModule.providesNetApi run once, so three injections, for example,
    // still trigger a single retrofit.create call.
    this.providesNetApiProvider = DoubleCheck.provider(LoginModule_ProvidesNetApiFactory.create(loginModuleParam, provideRetrofitProvider));
  }

  /**
   * The overload is chosen by the argument's static type, and each one delegates to its matching
   * private inject method.
   */
  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(RegisterActivity activity) {
    injectRegisterActivity(activity);
  }

  @Override
  public void inject(CodeLoginActivity activity) {
    injectCodeLoginActivity(activity);
  }

  @Override
  public void inject(RetrieveActivity activity) {
    injectRetrieveActivity(activity);
  }

  @Override
  public void inject(RePwdActivity activity) {
    injectRePwdActivity(activity);
  }

  @Override
  public void inject(AgreementActivity activity) {
    injectAgreementActivity(activity);
  }

  @Override
  public void inject(BindPhoneActivity activity) {
    injectBindPhoneActivity(activity);
  }

  /**
   * Sets the presenter field, then a brand-new ProgressDialogHelper; inject ignores the returned
   * instance. The six sibling methods differ only in activity and presenter type.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRegisterPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CodeLoginActivity injectCodeLoginActivity(CodeLoginActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCodeLoginPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RetrieveActivity injectRetrieveActivity(RetrieveActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRetrievePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RePwdActivity injectRePwdActivity(RePwdActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRePwdPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAgreemenPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getBindPhonePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Adapts AppComponent's provision method into a Provider, so the LoginModule factory can pull
   * Retrofit lazily.
   */
  private static class ProvideRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    ProvideRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from AppComponent fails here with a NullPointerException carrying this
      // message.
      return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the three inputs; setters may be called in any order and repeated, with the last
   * value winning.
   */
  public static final class Builder {
    private LoginModule loginModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException at once rather than counting as unset; the other
     * two setters behave the same.
     */
    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder prensterModule(PrensterModule prensterModule) {
      this.prensterModule = Preconditions.checkNotNull(prensterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * LoginModule is optional and defaults to a new instance, since it holds no fields.
     * PrensterModule and AppComponent are required, and a missing one makes
     * checkBuilderRequirement throw IllegalStateException naming the class.
     */
    public LoginComponent build() {
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLoginComponent(loginModule, prensterModule, appComponent);
    }
  }
}

/*
 * Wires the Icity screens to their presenters. A builder collects an AppComponent, a
 * PrensterModule and an optional IcityModule, and the constructor turns them into three providers.
 * Each inject call builds a fresh presenter from the shared view and network-service providers and
 * stores it, with a new ProgressDialogHelper, into the activity or fragment through the base-class
 * members injectors. The view and the IcityNetService are memoized with DoubleCheck, so every
 * presenter made by one component instance receives the same two objects. The Retrofit provider is
 * not cached, but only the memoized network-service factory reads it, on its first get.
 */
package com.brirorex.icity.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.BaseFragment_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.icity.activity.agreement.AgreemenPresenter;
import com.brirorex.icity.activity.agreement.AgreementActivity;
import com.brirorex.icity.activity.classifyhome.ClassifyHomeActivity;
import com.brirorex.icity.activity.classifyhome.ClassifyHomePresenter;
import com.brirorex.icity.activity.classifytwohome.ClassifyTwoHomeActivity;
import com.brirorex.icity.activity.classifytwohome.ClassifyTwoHomePresenter;
import com.brirorex.icity.activity.infodetail.InfodetailActivity;
import com.brirorex.icity.activity.infodetail.InfodetailPresenter;
import com.brirorex.icity.activity.infodetail.usercommentdetail.CommentDetActivity;
import com.brirorex.icity.activity.infodetail.usercommentdetail.CommentDetPresenter;
import com.brirorex.icity.activity.infolist.InfolistActivity;
import com.brirorex.icity.activity.infolist.InfolistPresenter;
import com.brirorex.icity.activity.infostartcreat.InfostartcreatActivity;
import com.brirorex.icity.activity.infostartcreat.InfostartcreatPresenter;
import com.brirorex.icity.activity.infostartcreat.shoplist.ShoplistActivity;
import com.brirorex.icity.activity.infostartcreat.shoplist.ShoplistPresenter;
import com.brirorex.icity.activity.main.IcityMainActivity;
import com.brirorex.icity.activity.main.IcityMainPresenter;
import com.brirorex.icity.activity.main.icityfra.IcityActivity;
import com.brirorex.icity.activity.main.icityfra.IcityFragment;
import com.brirorex.icity.activity.main.icityfra.IcityPresenter;
import com.brirorex.icity.activity.main.icityfra.MessageFragment;
import com.brirorex.icity.activity.main.icityfra.WebPresenter;
import com.brirorex.icity.activity.success.SuccessActivity;
import com.brirorex.icity.activity.success.SuccessPresenter;
import com.brirorex.icity.net.IcityNetService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerIcityComponent implements IcityComponent {
  /**
   * Reads Retrofit from the parent AppComponent on every get; it is consulted only through
   * providesNetApiProvider, which caches the service built from it.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Memoized, so every presenter built by this component shares one IView instance supplied by
   * PrensterModule.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Memoized service built from Retrofit on first use; every later get returns the same
   * IcityNetService.
   */
  private Provider<IcityNetService> providesNetApiProvider;

  /**
   * Private, so instances come only from Builder.build, which ensures none of the three arguments
   * is null.
   */
  private DaggerIcityComponent(
      IcityModule icityModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {

    initialize(icityModuleParam, prensterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each getter below builds a new presenter on every call, while its two constructor arguments
   * come from the cached providers. Two injections of the same screen therefore get distinct
   * presenters that share one view and one network service.
   */
  private IcityMainPresenter getIcityMainPresenter() {
    return new IcityMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private IcityPresenter getIcityPresenter() {
    return new IcityPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ClassifyHomePresenter getClassifyHomePresenter() {
    return new ClassifyHomePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ClassifyTwoHomePresenter getClassifyTwoHomePresenter() {
    return new ClassifyTwoHomePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private InfostartcreatPresenter getInfostartcreatPresenter() {
    return new InfostartcreatPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private InfodetailPresenter getInfodetailPresenter() {
    return new InfodetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private CommentDetPresenter getCommentDetPresenter() {
    return new CommentDetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SuccessPresenter getSuccessPresenter() {
    return new SuccessPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private InfolistPresenter getInfolistPresenter() {
    return new InfolistPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ShoplistPresenter getShoplistPresenter() {
    return new ShoplistPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private AgreemenPresenter getAgreemenPresenter() {
    return new AgreemenPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private WebPresenter getWebPresenter() {
    return new WebPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Order matters: the net-API factory captures provideRetrofitProvider when it is created, so
   * that field must be assigned first. Otherwise the factory would hold null and throw
   * NullPointerException on its first get.
   */
  private void initialize(
      final IcityModule icityModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {

    // DoubleCheck.provider wraps the factory so the first get creates the value, and later calls
    // from any thread return that same object.
    this.providerViewProvider =
        DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    this.provideRetrofitProvider = new RetrofitProvider(appComponentParam);
    this.providesNetApiProvider =
        DoubleCheck.provider(
            IcityModule_ProvidesNetApiFactory.create(icityModuleParam, provideRetrofitProvider));
  }

  /**
   * Each public inject overload only delegates to its private helper, and the instance the helper
   * returns is discarded.
   */
  @Override
  public void inject(IcityMainActivity mainActivity) {
    injectIcityMainActivity(mainActivity);
  }

  @Override
  public void inject(IcityFragment frg) {
    injectIcityFragment(frg);
  }

  @Override
  public void inject(ClassifyHomeActivity activity) {
    injectClassifyHomeActivity(activity);
  }

  @Override
  public void inject(ClassifyTwoHomeActivity activity) {
    injectClassifyTwoHomeActivity(activity);
  }

  @Override
  public void inject(InfostartcreatActivity activity) {
    injectInfostartcreatActivity(activity);
  }

  @Override
  public void inject(InfodetailActivity activity) {
    injectInfodetailActivity(activity);
  }

  @Override
  public void inject(CommentDetActivity activity) {
    injectCommentDetActivity(activity);
  }

  @Override
  public void inject(SuccessActivity activity) {
    injectSuccessActivity(activity);
  }

  @Override
  public void inject(InfolistActivity activity) {
    injectInfolistActivity(activity);
  }

  @Override
  public void inject(ShoplistActivity activity) {
    injectShoplistActivity(activity);
  }

  @Override
  public void inject(AgreementActivity activity) {
    injectAgreementActivity(activity);
  }

  @Override
  public void inject(IcityActivity activity) {
    injectIcityActivity(activity);
  }

  @Override
  public void inject(MessageFragment fragment) {
    injectMessageFragment(fragment);
  }

  /**
   * Stores the presenter and a new ProgressDialogHelper through BaseActivity_MembersInjector.
   * Every activity helper below follows this same two-step pattern with its own presenter getter.
   */
  private IcityMainActivity injectIcityMainActivity(IcityMainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getIcityMainPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragments go through BaseFragment_MembersInjector instead of the activity injector, but
   * receive the same two kinds of value.
   */
  private IcityFragment injectIcityFragment(IcityFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getIcityPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ClassifyHomeActivity injectClassifyHomeActivity(ClassifyHomeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getClassifyHomePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ClassifyTwoHomeActivity injectClassifyTwoHomeActivity(ClassifyTwoHomeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getClassifyTwoHomePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private InfostartcreatActivity injectInfostartcreatActivity(InfostartcreatActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getInfostartcreatPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private InfodetailActivity injectInfodetailActivity(InfodetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getInfodetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CommentDetActivity injectCommentDetActivity(CommentDetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCommentDetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SuccessActivity injectSuccessActivity(SuccessActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSuccessPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private InfolistActivity injectInfolistActivity(InfolistActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getInfolistPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShoplistActivity injectShoplistActivity(ShoplistActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShoplistPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAgreemenPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Uses the same presenter type as IcityFragment, but getIcityPresenter builds a separate
   * instance, so this activity and that fragment never share one presenter object.
   */
  private IcityActivity injectIcityActivity(IcityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getIcityPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * MessageFragment receives a WebPresenter rather than a presenter named after the fragment.
   */
  private MessageFragment injectMessageFragment(MessageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getWebPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Collects the component's inputs. Each setter rejects null with a NullPointerException, and
   * calling it again replaces the earlier value.
   */
  public static final class Builder {
    private IcityModule icityModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder icityModule(IcityModule icityModule) {
      this.icityModule = Preconditions.checkNotNull(icityModule);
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
     * A missing IcityModule is created here with its no-argument constructor. PrensterModule and
     * AppComponent have no default, and build throws IllegalStateException when either was never
     * set. Example: builder().appComponent(app).build() fails on the PrensterModule check before
     * any component is constructed.
     */
    public IcityComponent build() {
      if (icityModule == null) {
        this.icityModule = new IcityModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIcityComponent(icityModule, prensterModule, appComponent);
    }
  }

  /**
   * Adapts the parent component's method to a Provider so factories can depend on it. Each get
   * asks the AppComponent anew and throws NullPointerException if it returns null.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

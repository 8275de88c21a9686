/*
 * Implements GoodsComponent by wiring three providers and using them to fill the presenter and
 * progress-dialog helper of three activities. The IView from PrensterModule and the
 * GoodsNetService built from Retrofit are each wrapped in DoubleCheck, so one instance is created
 * per component and shared by every presenter it makes. Retrofit is fetched from the AppComponent
 * dependency whenever the net-service factory asks for it. Each inject call builds a new presenter
 * and a new ProgressDialogHelper, then sets both on the activity through
 * BaseActivity_MembersInjector. Instances come only from Builder, which needs PrensterModule and
 * AppComponent and supplies a default GoodsModule.
 */
package com.brirorex.goodshops.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.goodshops.activity.main.GoodShopsMainActivity;
import com.brirorex.goodshops.activity.main.GoodShopsMainPresenter;
import com.brirorex.goodshops.activity.merchan.MerchantListActivity;
import com.brirorex.goodshops.activity.merchan.MerchantPresenter;
import com.brirorex.goodshops.activity.merchandetails.MerChanDetailsActivity;
import com.brirorex.goodshops.activity.merchandetails.MerchantDetailsPresenter;
import com.brirorex.goodshops.net.GoodsNetService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerGoodsComponent implements GoodsComponent {
  /**
   * Not cached here. Each get asks appComponent again, but it is only read when
   * providesNetApiProvider first creates the service.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Cached by DoubleCheck, so all three presenters made by one component receive the same IView.
   */
  private Provider<IView> providerViewProvider;

  private Provider<GoodsNetService> providesNetApiProvider;

  private DaggerGoodsComponent(
      GoodsModule goodsModule, PrensterModule prensterModule, AppComponent appComponent) {
    initialize(goodsModule, prensterModule, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call creates a fresh presenter, which still gets the shared IView and
   * GoodsNetService.
   */
  private GoodShopsMainPresenter getGoodShopsMainPresenter() {
    return new GoodShopsMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private MerchantPresenter getMerchantPresenter() {
    return new MerchantPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private MerchantDetailsPresenter getMerchantDetailsPresenter() {
    return new MerchantDetailsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final GoodsModule goodsModule,
      final PrensterModule prensterModule,
      final AppComponent appComponent) {

    this.providerViewProvider =
        DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModule));

    // This must be assigned before providesNetApiProvider is built, because the factory below
    // captures the reference. Reversing the two steps would hand it null and fail on the first
    // service request.
    this.provideRetrofitProvider = new AppComponentProvideRetrofitProvider(appComponent);

    // The first get creates the GoodsNetService through GoodsModule.providesNetApi, and later gets
    // return that same instance for this component's lifetime.
    this.providesNetApiProvider =
        DoubleCheck.provider(
            GoodsModule_ProvidesNetApiFactory.create(goodsModule, provideRetrofitProvider));
  }

  @Override
  public void inject(GoodShopsMainActivity activity) {
    injectGoodShopsMainActivity(activity);
  }

  @Override
  public void inject(MerchantListActivity activity) {
    injectMerchantListActivity(activity);
  }

  @Override
  public void inject(MerChanDetailsActivity activity) {
    injectMerChanDetailsActivity(activity);
  }

  private GoodShopsMainActivity injectGoodShopsMainActivity(
      GoodShopsMainActivity goodShopsMainActivity) {
    BaseActivity_MembersInjector.injectMPresenter(
        goodShopsMainActivity, getGoodShopsMainPresenter());
    // Each activity gets its own ProgressDialogHelper, while the presenter's view and net service
    // are shared.
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        goodShopsMainActivity, new ProgressDialogHelper());
    return goodShopsMainActivity;
  }

  private MerchantListActivity injectMerchantListActivity(
      MerchantListActivity merchantListActivity) {
    BaseActivity_MembersInjector.injectMPresenter(merchantListActivity, getMerchantPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        merchantListActivity, new ProgressDialogHelper());
    return merchantListActivity;
  }

  private MerChanDetailsActivity injectMerChanDetailsActivity(
      MerChanDetailsActivity merChanDetailsActivity) {
    BaseActivity_MembersInjector.injectMPresenter(
        merChanDetailsActivity, getMerchantDetailsPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        merChanDetailsActivity, new ProgressDialogHelper());
    return merChanDetailsActivity;
  }

  public static final class Builder {
    private GoodsModule goodsModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder goodsModule(GoodsModule goodsModule) {
      // checkNotNull throws NullPointerException on null, so none of the three setters accepts
      // null. Leave a module unset instead.
      this.goodsModule = Preconditions.checkNotNull(goodsModule);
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

    public GoodsComponent build() {
      // GoodsModule has a no-argument constructor, which makes it optional on the builder.
      if (goodsModule == null) {
        this.goodsModule = new GoodsModule();
      }
      // checkBuilderRequirement throws IllegalStateException when its value is null, so build
      // fails unless prensterModule and appComponent were both set.
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGoodsComponent(goodsModule, prensterModule, appComponent);
    }
  }

  private static class AppComponentProvideRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppComponentProvideRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from appComponent is turned into a NullPointerException with this message
      // rather than being passed on to retrofit.create.
      return Preconditions.checkNotNull(
          appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

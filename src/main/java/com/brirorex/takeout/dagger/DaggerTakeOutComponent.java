/*
 * Builds the object graph for the take-out screens. The Builder collects a TakeOutModule, a
 * PrensterModule and an AppComponent, and the constructor wires three providers from them in
 * initialize. Each inject call then gives an activity or fragment a newly built presenter plus a
 * new ProgressDialogHelper. The IView and the TakeOutNetService are cached per component instance,
 * so every presenter from one component shares them, while Retrofit is asked of the AppComponent.
 * A component must come from builder().build() before any inject call, because the providers are
 * only set in initialize.
 */
package com.brirorex.takeout.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.BaseFragment_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.takeout.activity.main.TakeOutMainActivity;
import com.brirorex.takeout.activity.main.TakeOutMainPresenter;
import com.brirorex.takeout.activity.shop.GShopMessActivity;
import com.brirorex.takeout.activity.shop.GoogleShopMainActivity;
import com.brirorex.takeout.activity.shop.ShopMessPresenter;
import com.brirorex.takeout.activity.shop.TShopDetailActivity;
import com.brirorex.takeout.activity.shop.TShopDetailsPresenter;
import com.brirorex.takeout.activity.shop.fragment.CommentFragment;
import com.brirorex.takeout.activity.shop.fragment.FirstFragment;
import com.brirorex.takeout.activity.shop.fragment.ShopFragmentPresenter;
import com.brirorex.takeout.activity.sureorder.SureOrderPresenter;
import com.brirorex.takeout.activity.sureorder.TakeOutSureOrderActivity;
import com.brirorex.takeout.activity.takeoutdet.GoogleGoodsDetailActivity;
import com.brirorex.takeout.activity.takeoutdet.TakeOutDetailsActivity;
import com.brirorex.takeout.activity.takeoutdet.TakeOutDetailsPresenter;
import com.brirorex.takeout.net.TakeOutNetService;
import com.brirorex.takeout.order.detail.GoogleODetailActivity;
import com.brirorex.takeout.order.detail.OrderDetailActivity;
import com.brirorex.takeout.order.detail.OrderDetailPresenter;
import com.brirorex.takeout.refund.RefundActivity;
import com.brirorex.takeout.refund.RefundPresenter;
import com.brirorex.takeout.refund.RefundType.RefundTypeActivity;
import com.brirorex.takeout.refund.RefundType.RefundTypePresenter;
import com.brirorex.takeout.refund.ReturnMethod.RefundMethodActivity;
import com.brirorex.takeout.refund.ReturnMethod.RefundMethodPresenter;
import com.brirorex.takeout.refund.detail.RefundDetailActivity;
import com.brirorex.takeout.refund.detail.RefundDetailPresenter;
import com.brirorex.takeout.search.GSearchActivity;
import com.brirorex.takeout.search.SearchPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerTakeOutComponent implements TakeOutComponent {
  /**
   * Not wrapped in DoubleCheck, so every get() calls the AppComponent's provideRetrofit again; its
   * only consumer here is the net-service factory.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the IView through PrensterModule and later
   * calls return that same object; every presenter built by this component receives it.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Cached like the view provider: the service is created once per component through TakeOutModule
   * and then shared by all presenters, matching its ControllerScope binding.
   */
  private Provider<TakeOutNetService> providesNetApiProvider;

  /**
   * Private so that the Builder, which checks that the required parts are present, is the only way
   * to create a component.
   */
  private DaggerTakeOutComponent(TakeOutModule takeOutModuleParam, PrensterModule prensterModuleParam, AppComponent appComponentParam) {

    initialize(takeOutModuleParam, prensterModuleParam, appComponentParam);
  }

  /**
   * Entry point for creating the component: call the setters, then build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each presenter getter returns a new, unscoped object on every call but passes in the cached
   * IView and net service; for example, injecting two activities yields two presenters that hold
   * the same service instance.
   */
  private TakeOutMainPresenter getTakeOutMainPresenter() {
    return new TakeOutMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used by both TakeOutDetailsActivity and GoogleGoodsDetailActivity.
   */
  private TakeOutDetailsPresenter getTakeOutDetailsPresenter() {
    return new TakeOutDetailsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used by both TShopDetailActivity and GoogleShopMainActivity.
   */
  private TShopDetailsPresenter getTShopDetailsPresenter() {
    return new TShopDetailsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Shared by CommentFragment and FirstFragment, which still each get their own instance.
   */
  private ShopFragmentPresenter getShopFragmentPresenter() {
    return new ShopFragmentPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SureOrderPresenter getSureOrderPresenter() {
    return new SureOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used by both OrderDetailActivity and GoogleODetailActivity.
   */
  private OrderDetailPresenter getOrderDetailPresenter() {
    return new OrderDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private RefundPresenter getRefundPresenter() {
    return new RefundPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private RefundDetailPresenter getRefundDetailPresenter() {
    return new RefundDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private RefundTypePresenter getRefundTypePresenter() {
    return new RefundTypePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private RefundMethodPresenter getRefundMethodPresenter() {
    return new RefundMethodPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ShopMessPresenter getShopMessPresenter() {
    return new ShopMessPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SearchPresenter getSearchPresenter() {
    return new SearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Runs once from the constructor; all three provider fields are null until it returns, so every
   * inject call depends on it.
   */
  private void initialize(final TakeOutModule takeOutModuleParam, final PrensterModule prensterModuleParam, final AppComponent appComponentParam) {
    this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    // Must be assigned before the next line, which passes the current field value into the
    // factory; with the two lines swapped, the factory would capture null.
    this.provideRetrofitProvider = new RetrofitProvider(appComponentParam);
    this.providesNetApiProvider = DoubleCheck.provider(TakeOutModule_ProvidesNetApiFactory.create(takeOutModuleParam, provideRetrofitProvider));
  }

  /**
   * Each inject override forwards to a private helper for the same type; the helper's returned
   * instance is not used here.
   */
  @Override
  public void inject(TakeOutMainActivity activity) {
    injectTakeOutMainActivity(activity);
  }

  @Override
  public void inject(TakeOutDetailsActivity activity) {
    injectTakeOutDetailsActivity(activity);
  }

  @Override
  public void inject(TShopDetailActivity activity) {
    injectTShopDetailActivity(activity);
  }

  @Override
  public void inject(CommentFragment fragment) {
    injectCommentFragment(fragment);
  }

  @Override
  public void inject(FirstFragment fragment) {
    injectFirstFragment(fragment);
  }

  @Override
  public void inject(TakeOutSureOrderActivity activity) {
    injectTakeOutSureOrderActivity(activity);
  }

  @Override
  public void inject(OrderDetailActivity activity) {
    injectOrderDetailActivity(activity);
  }

  @Override
  public void inject(RefundActivity activity) {
    injectRefundActivity(activity);
  }

  @Override
  public void inject(RefundDetailActivity activity) {
    injectRefundDetailActivity(activity);
  }

  @Override
  public void inject(RefundTypeActivity activity) {
    injectRefundTypeActivity(activity);
  }

  @Override
  public void inject(RefundMethodActivity activity) {
    injectRefundMethodActivity(activity);
  }

  @Override
  public void inject(GoogleODetailActivity activity) {
    injectGoogleODetailActivity(activity);
  }

  @Override
  public void inject(GoogleGoodsDetailActivity activity) {
    injectGoogleGoodsDetailActivity(activity);
  }

  @Override
  public void inject(GoogleShopMainActivity activity) {
    injectGoogleShopMainActivity(activity);
  }

  @Override
  public void inject(GShopMessActivity activity) {
    injectGShopMessActivity(activity);
  }

  @Override
  public void inject(GSearchActivity activity) {
    injectGSearchActivity(activity);
  }

  /**
   * Sets the presenter and a new ProgressDialogHelper on fields declared in the base activity;
   * each injection replaces both, so injecting the same activity twice gives it a second, separate
   * presenter.
   */
  private TakeOutMainActivity injectTakeOutMainActivity(TakeOutMainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeOutMainPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TakeOutDetailsActivity injectTakeOutDetailsActivity(TakeOutDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeOutDetailsPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TShopDetailActivity injectTShopDetailActivity(TShopDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTShopDetailsPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragments go through BaseFragment_MembersInjector instead of the activity injector, but they
   * receive the same two fields.
   */
  private CommentFragment injectCommentFragment(CommentFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getShopFragmentPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private FirstFragment injectFirstFragment(FirstFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getShopFragmentPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TakeOutSureOrderActivity injectTakeOutSureOrderActivity(TakeOutSureOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSureOrderPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefundActivity injectRefundActivity(RefundActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefundPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefundDetailActivity injectRefundDetailActivity(RefundDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefundDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefundTypeActivity injectRefundTypeActivity(RefundTypeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefundTypePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefundMethodActivity injectRefundMethodActivity(RefundMethodActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefundMethodPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Reuses the order-detail presenter type, so this activity runs the same presenter logic as
   * OrderDetailActivity with its own instance.
   */
  private GoogleODetailActivity injectGoogleODetailActivity(GoogleODetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Gets a TakeOutDetailsPresenter, the same presenter type as TakeOutDetailsActivity.
   */
  private GoogleGoodsDetailActivity injectGoogleGoodsDetailActivity(GoogleGoodsDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTakeOutDetailsPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Gets a TShopDetailsPresenter, the same presenter type as TShopDetailActivity.
   */
  private GoogleShopMainActivity injectGoogleShopMainActivity(GoogleShopMainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTShopDetailsPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private GShopMessActivity injectGShopMessActivity(GShopMessActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopMessPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private GSearchActivity injectGSearchActivity(GSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Collects the component's inputs; each setter rejects null at once with a NullPointerException,
   * and unset parts are checked only in build().
   */
  public static final class Builder {
    private TakeOutModule takeOutModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder takeOutModule(TakeOutModule takeOutModule) {
      this.takeOutModule = Preconditions.checkNotNull(takeOutModule);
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
     * Fills in a default TakeOutModule when none was set, then requires the other two. For
     * example, builder().prensterModule(p).appComponent(a).build() succeeds, while leaving out
     * appComponent throws an IllegalStateException that names AppComponent.
     */
    public TakeOutComponent build() {
      // TakeOutModule has no fields and a no-argument constructor, so a fresh instance is a valid
      // default.
      if (takeOutModule == null) {
        this.takeOutModule = new TakeOutModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTakeOutComponent(takeOutModule, prensterModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's provideRetrofit method to a Provider; it stores only the component
   * and calls it on every get().
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the AppComponent fails here with a NullPointerException that carries
      // this message.
      return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

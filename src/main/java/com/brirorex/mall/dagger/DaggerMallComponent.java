/*
 * Implements MallComponent by wiring presenters into mall screens. The Builder collects
 * MallModule, PrensterModule and AppComponent, and the private constructor runs initialize, which
 * sets up three providers in order. Each inject call then builds a fresh presenter from the shared
 * IView and MallNetService and sets it, together with a new ProgressDialogHelper, on the screen
 * through the base activity or fragment members injector. One IView and one MallNetService exist
 * per component instance, while presenters and dialog helpers are never reused between injections.
 */
package com.brirorex.mall.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.BaseFragment_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.mall.invoice.InvoiceActivity;
import com.brirorex.mall.invoice.InvoicePresenter;
import com.brirorex.mall.logistics.LogisticsActivity;
import com.brirorex.mall.logistics.LogisticsLogPresenter;
import com.brirorex.mall.main.MallMainActivity;
import com.brirorex.mall.main.MallMainPresenter;
import com.brirorex.mall.main.cart.CartActivity;
import com.brirorex.mall.main.cart.CartFragment;
import com.brirorex.mall.main.cart.CartPresenter;
import com.brirorex.mall.main.classification.ClassificationFragment;
import com.brirorex.mall.main.classification.ClassificationPresenter;
import com.brirorex.mall.main.goodsdetail.GoodsDetailActivity;
import com.brirorex.mall.main.goodsdetail.GoodsDetailPresenter;
import com.brirorex.mall.main.shopdetail.ShopDetailActivity;
import com.brirorex.mall.main.shopdetail.ShopDetailPresenter;
import com.brirorex.mall.main.shopdetail.fragment.AllGoodsFragment;
import com.brirorex.mall.main.shopdetail.fragment.CommentFragment;
import com.brirorex.mall.main.shopdetail.fragment.GoodsListFragment;
import com.brirorex.mall.main.shopdetail.fragment.ShopFragmentPresenter;
import com.brirorex.mall.main.shopgoodslist.ShopGoodsListActivity;
import com.brirorex.mall.main.shopgoodslist.ShopGoodsListPresenter;
import com.brirorex.mall.main.sureorder.SureOrderActivity;
import com.brirorex.mall.main.sureorder.SureOrderPresenter;
import com.brirorex.mall.net.MallNetService;
import com.brirorex.mall.order.detail.GOrderDetailActivity;
import com.brirorex.mall.order.detail.OrderDetailActivity;
import com.brirorex.mall.order.detail.OrderDetailPresenter;
import com.brirorex.mall.order.timeline.TimeLineActivity;
import com.brirorex.mall.order.timeline.TimeLinePresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerMallComponent implements MallComponent {
  /**
   * Wrapped in DoubleCheck during initialize, so every presenter built by this component receives
   * the same IView object.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Not cached: each get() asks AppComponent again. Within this class it is read only when
   * providesNetApiProvider resolves for the first time.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Also wrapped in DoubleCheck, so MallNetService is created on the first get() and reused after
   * that; Retrofit is therefore requested from AppComponent once per component.
   */
  private Provider<MallNetService> providesNetApiProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked or defaulted
   * every argument.
   */
  private DaggerMallComponent(
      MallModule mallModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {
    initialize(mallModuleParam, prensterModuleParam, appComponentParam);
  }

  /**
   * Returns a new Builder on each call, and nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each presenter getter below constructs a new presenter on every call; the view and network
   * service passed in are the single shared instances from the two DoubleCheck providers.
   */
  private MallMainPresenter getMallMainPresenter() {
    return new MallMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderDetailPresenter getOrderDetailPresenter() {
    return new OrderDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private GoodsDetailPresenter getGoodsDetailPresenter() {
    return new GoodsDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SureOrderPresenter getSureOrderPresenter() {
    return new SureOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private CartPresenter getCartPresenter() {
    return new CartPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private TimeLinePresenter getTimeLinePresenter() {
    return new TimeLinePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ShopDetailPresenter getShopDetailPresenter() {
    return new ShopDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * ShopFragmentPresenter serves GoodsListFragment, AllGoodsFragment and CommentFragment, and each
   * fragment injection gets its own instance rather than a shared one.
   */
  private ShopFragmentPresenter getShopFragmentPresenter() {
    return new ShopFragmentPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ClassificationPresenter getClassificationPresenter() {
    return new ClassificationPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ShopGoodsListPresenter getShopGoodsListPresenter() {
    return new ShopGoodsListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private LogisticsLogPresenter getLogisticsLogPresenter() {
    return new LogisticsLogPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private InvoicePresenter getInvoicePresenter() {
    return new InvoicePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Order matters: provideRetrofitProvider must be assigned before the MallNetService factory is
   * created, because the factory keeps the provider reference it is given. Swapping the two steps
   * would hand it null and fail on the first get(). DoubleCheck defers creation, so neither the
   * view nor the network service is built here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final MallModule mallModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {
    this.providerViewProvider =
        DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    this.provideRetrofitProvider = new ProvideRetrofitProvider(appComponentParam);
    this.providesNetApiProvider =
        DoubleCheck.provider(
            MallModule_ProvidesNetApiFactory.create(mallModuleParam, provideRetrofitProvider));
  }

  /**
   * The public inject overloads only delegate to the private helpers below and discard the
   * instance those helpers return.
   */
  @Override
  public void inject(MallMainActivity mallMainActivity) {
    injectMallMainActivity(mallMainActivity);
  }

  @Override
  public void inject(OrderDetailActivity orderDetailActivity) {
    injectOrderDetailActivity(orderDetailActivity);
  }

  @Override
  public void inject(GoodsDetailActivity goodsDetailActivity) {
    injectGoodsDetailActivity(goodsDetailActivity);
  }

  @Override
  public void inject(SureOrderActivity sureOrderActivity) {
    injectSureOrderActivity(sureOrderActivity);
  }

  @Override
  public void inject(CartActivity cartActivity) {
    injectCartActivity(cartActivity);
  }

  @Override
  public void inject(TimeLineActivity timeLineActivity) {
    injectTimeLineActivity(timeLineActivity);
  }

  @Override
  public void inject(ShopDetailActivity shopDetailActivity) {
    injectShopDetailActivity(shopDetailActivity);
  }

  @Override
  public void inject(GoodsListFragment goodsListFragment) {
    injectGoodsListFragment(goodsListFragment);
  }

  @Override
  public void inject(AllGoodsFragment allGoodsFragment) {
    injectAllGoodsFragment(allGoodsFragment);
  }

  @Override
  public void inject(CommentFragment commentFragment) {
    injectCommentFragment(commentFragment);
  }

  @Override
  public void inject(ClassificationFragment classificationFragment) {
    injectClassificationFragment(classificationFragment);
  }

  @Override
  public void inject(ShopGoodsListActivity shopGoodsListActivity) {
    injectShopGoodsListActivity(shopGoodsListActivity);
  }

  @Override
  public void inject(CartFragment cartFragment) {
    injectCartFragment(cartFragment);
  }

  @Override
  public void inject(GOrderDetailActivity gOrderDetailActivity) {
    injectGOrderDetailActivity(gOrderDetailActivity);
  }

  @Override
  public void inject(LogisticsActivity logisticsActivity) {
    injectLogisticsActivity(logisticsActivity);
  }

  @Override
  public void inject(InvoiceActivity invoiceActivity) {
    injectInvoiceActivity(invoiceActivity);
  }

  /**
   * Sets the two base-class fields. For example, injecting MallMainActivity twice on one component
   * yields two MallMainPresenter objects holding the same IView and MallNetService, plus two
   * separate ProgressDialogHelper objects.
   */
  private MallMainActivity injectMallMainActivity(MallMainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMallMainPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getGoodsDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private SureOrderActivity injectSureOrderActivity(SureOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSureOrderPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private CartActivity injectCartActivity(CartActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCartPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private TimeLineActivity injectTimeLineActivity(TimeLineActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTimeLinePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopDetailActivity injectShopDetailActivity(ShopDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragments go through BaseFragment_MembersInjector instead of the activity injector; the same
   * two fields are set.
   */
  private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getShopFragmentPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AllGoodsFragment injectAllGoodsFragment(AllGoodsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getShopFragmentPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CommentFragment injectCommentFragment(CommentFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getShopFragmentPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ClassificationFragment injectClassificationFragment(ClassificationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getClassificationPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopGoodsListActivity injectShopGoodsListActivity(ShopGoodsListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopGoodsListPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * CartFragment reuses the CartPresenter type. Injecting CartActivity and then CartFragment
   * yields two separate CartPresenter objects that share only the IView and MallNetService, so
   * state kept in one presenter is not seen by the other.
   */
  private CartFragment injectCartFragment(CartFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getCartPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * GOrderDetailActivity gets an OrderDetailPresenter, the same presenter type as
   * OrderDetailActivity, built fresh for this injection.
   */
  private GOrderDetailActivity injectGOrderDetailActivity(GOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private LogisticsActivity injectLogisticsActivity(LogisticsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getLogisticsLogPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getInvoicePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Collects the component inputs. Each setter rejects null at once with a NullPointerException
   * and returns the builder for chaining; calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private MallModule mallModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    /**
     * Private, so a Builder is obtained only through DaggerMallComponent.builder().
     */
    private Builder() {}

    public Builder mallModule(MallModule mallModule) {
      this.mallModule = Preconditions.checkNotNull(mallModule);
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
     * MallModule is optional and defaults to a new instance. PrensterModule and AppComponent are
     * required: checkBuilderRequirement throws an IllegalStateException naming the missing class
     * if either was never set.
     */
    public MallComponent build() {
      if (mallModule == null) {
        this.mallModule = new MallModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMallComponent(mallModule, prensterModule, appComponent);
    }
  }

  /**
   * Bridges AppComponent.provideRetrofit() to a Provider so the MallModule factory can depend on
   * it; it holds the component rather than a Retrofit and asks again on each get().
   */
  private static class ProvideRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    ProvideRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null Retrofit from AppComponent raises a NullPointerException with this message instead of
     * being passed on to MallModule.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

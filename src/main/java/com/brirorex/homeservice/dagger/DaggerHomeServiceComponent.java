/*
 * Connects each home-service screen to its presenter, and builds every presenter from one shared
 * view and one shared network API. The Builder collects the modules and the parent AppComponent,
 * and initialize turns them into providers once. Each public inject call forwards to a private
 * helper, which creates a new presenter and a new ProgressDialogHelper and hands both to the
 * base-class member injectors. The IView and HomeServiceNetService providers are cached for each
 * component, so every presenter built by one component receives the same two objects. Retrofit is
 * read from AppComponent only when the network API is first built.
 */
package com.brirorex.homeservice.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.BaseFragment_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.homeservice.backrepair.BackRepairActivity;
import com.brirorex.homeservice.backrepair.UpRepairPresenter;
import com.brirorex.homeservice.cancelorder.CancelOrderActivity;
import com.brirorex.homeservice.cancelorder.CancelOrderPresenter;
import com.brirorex.homeservice.choosetechnician.ChoosePresenter;
import com.brirorex.homeservice.choosetechnician.ChooseTechnicianActivity;
import com.brirorex.homeservice.classification.ClassificationFragment;
import com.brirorex.homeservice.classification.ClassificationPresenter;
import com.brirorex.homeservice.main.HomeServiceMainActivity;
import com.brirorex.homeservice.main.HomeServiceMainPresenter;
import com.brirorex.homeservice.net.HomeServiceNetService;
import com.brirorex.homeservice.order.OrderDetailPresenter;
import com.brirorex.homeservice.order.ServiceOrderDetailActivity;
import com.brirorex.homeservice.qualification.QualificationActivity;
import com.brirorex.homeservice.qualification.QualificationPresenter;
import com.brirorex.homeservice.remarks.RemarksActivity;
import com.brirorex.homeservice.remarks.UpImagePresenter;
import com.brirorex.homeservice.repairdetail.RepairDetailActivity;
import com.brirorex.homeservice.repairdetail.RepairDetailPresenter;
import com.brirorex.homeservice.repairlist.RepairListActivity;
import com.brirorex.homeservice.repairlist.RepairListPresenter;
import com.brirorex.homeservice.servicedetail.ServiceDetailActivity;
import com.brirorex.homeservice.servicedetail.ServiceDetailsPresenter;
import com.brirorex.homeservice.shophome.ShopDetailActivity;
import com.brirorex.homeservice.shophome.ShopDetailsPresenter;
import com.brirorex.homeservice.shophome.fragment.CommentFragment;
import com.brirorex.homeservice.shophome.fragment.ShopFragmentPresenter;
import com.brirorex.homeservice.shophome.fragment.ShopHomeFragment;
import com.brirorex.homeservice.shopinsearch.SearchInShopActivity;
import com.brirorex.homeservice.shopinsearch.SearchResultPresenter;
import com.brirorex.homeservice.sureorder.HomeSureOrderActivity;
import com.brirorex.homeservice.sureorder.SureOrderPresenter;
import com.brirorex.homeservice.technicianlist.TechnicianListActivity;
import com.brirorex.homeservice.technicianlist.TechnicianListFragment;
import com.brirorex.homeservice.technicianlist.TechnicianListPresenter;
import com.brirorex.homeservice.technicianpage.TechnicianActivity;
import com.brirorex.homeservice.technicianpage.TechnicianMessPresenter;
import com.brirorex.homeservice.workerphoto.WorkerPhotoPresenter;
import com.brirorex.homeservice.workerphoto.WorkerPhotosActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerHomeServiceComponent implements HomeServiceComponent {
  /**
   * Wrapped in DoubleCheck, so the first IView obtained through PrensterModule is kept for the
   * life of this component and passed to every presenter; injecting two different screens with one
   * component gives both presenters that same view.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Not cached itself: each get asks AppComponent again, but in this class it is read only by the
   * net API factory, and that factory's result is cached.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Cached via DoubleCheck, so Retrofit.create runs once per component and all presenters share
   * the resulting service object; DoubleCheck locks around the first creation, so concurrent first
   * calls still produce one instance.
   */
  private Provider<HomeServiceNetService> providesNetApiProvider;

  /**
   * Private, so instances only come from Builder.build, which has already checked that the
   * required inputs were supplied.
   */
  private DaggerHomeServiceComponent(
      HomeServiceModule homeServiceModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {
    initialize(homeServiceModuleParam, prensterModuleParam, appComponentParam);
  }

  /**
   * Callers must set prensterModule and appComponent, may set homeServiceModule, and then call
   * build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call because presenters are unscoped; each injected screen
   * owns its own instance even though the view and API arguments are shared. The other getters
   * below follow the same pattern.
   */
  private ShopDetailsPresenter getShopDetailsPresenter() {
    return new ShopDetailsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used by both CommentFragment and ShopHomeFragment, and each call still yields a separate
   * presenter, so the two fragments do not share presenter state.
   */
  private ShopFragmentPresenter getShopFragmentPresenter() {
    return new ShopFragmentPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ServiceDetailsPresenter getServiceDetailsPresenter() {
    return new ServiceDetailsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SureOrderPresenter getSureOrderPresenter() {
    return new SureOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private UpImagePresenter getUpImagePresenter() {
    return new UpImagePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private OrderDetailPresenter getOrderDetailPresenter() {
    return new OrderDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private CancelOrderPresenter getCancelOrderPresenter() {
    return new CancelOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private HomeServiceMainPresenter getHomeServiceMainPresenter() {
    return new HomeServiceMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private RepairDetailPresenter getRepairDetailPresenter() {
    return new RepairDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private RepairListPresenter getRepairListPresenter() {
    return new RepairListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private UpRepairPresenter getUpRepairPresenter() {
    return new UpRepairPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ClassificationPresenter getClassificationPresenter() {
    return new ClassificationPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SearchResultPresenter getSearchResultPresenter() {
    return new SearchResultPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Serves both TechnicianListActivity and TechnicianListFragment, and each of them gets its own
   * instance.
   */
  private TechnicianListPresenter getTechnicianListPresenter() {
    return new TechnicianListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private TechnicianMessPresenter getTechnicianMessPresenter() {
    return new TechnicianMessPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private QualificationPresenter getQualificationPresenter() {
    return new QualificationPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private WorkerPhotoPresenter getWorkerPhotoPresenter() {
    return new WorkerPhotoPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ChoosePresenter getChoosePresenter() {
    return new ChoosePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Runs once, from the constructor. The assignment order matters: the net API factory captures
   * provideRetrofitProvider when it is created, so assigning that field afterwards would leave the
   * factory holding null, and its first get would throw.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final HomeServiceModule homeServiceModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {
    // Nothing is requested from PrensterModule or AppComponent here; DoubleCheck defers the first
    // real call until a presenter is built during an inject call.
    this.providerViewProvider =
        DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    // Adapts AppComponent's provideRetrofit method into a Provider, so the module factory can
    // depend on it like any other binding.
    this.provideRetrofitProvider = new RetrofitProvider(appComponentParam);
    // The first get runs HomeServiceModule.providesNetApi with the Retrofit from AppComponent, and
    // every later get returns that same service.
    this.providesNetApiProvider =
        DoubleCheck.provider(
            HomeServiceModule_ProvidesNetApiFactory.create(
                homeServiceModuleParam, provideRetrofitProvider));
  }

  /**
   * Each inject override forwards to its matching private helper, which passes a presenter and a
   * ProgressDialogHelper to the base-class member injectors; the screen receives neither until
   * inject is called.
   */
  @Override
  public void inject(ShopDetailActivity activity) {
    injectShopDetailActivity(activity);
  }

  /**
   * Fragments go through BaseFragment_MembersInjector instead of BaseActivity_MembersInjector, and
   * this one receives the same presenter class as ShopHomeFragment.
   */
  @Override
  public void inject(CommentFragment fragment) {
    injectCommentFragment(fragment);
  }

  @Override
  public void inject(ShopHomeFragment fragment) {
    injectShopHomeFragment(fragment);
  }

  @Override
  public void inject(ServiceDetailActivity activity) {
    injectServiceDetailActivity(activity);
  }

  @Override
  public void inject(HomeSureOrderActivity activity) {
    injectHomeSureOrderActivity(activity);
  }

  @Override
  public void inject(RemarksActivity activity) {
    injectRemarksActivity(activity);
  }

  @Override
  public void inject(ServiceOrderDetailActivity activity) {
    injectServiceOrderDetailActivity(activity);
  }

  @Override
  public void inject(CancelOrderActivity activity) {
    injectCancelOrderActivity(activity);
  }

  @Override
  public void inject(HomeServiceMainActivity activity) {
    injectHomeServiceMainActivity(activity);
  }

  @Override
  public void inject(RepairDetailActivity activity) {
    injectRepairDetailActivity(activity);
  }

  @Override
  public void inject(RepairListActivity activity) {
    injectRepairListActivity(activity);
  }

  @Override
  public void inject(BackRepairActivity activity) {
    injectBackRepairActivity(activity);
  }

  @Override
  public void inject(ClassificationFragment fragment) {
    injectClassificationFragment(fragment);
  }

  @Override
  public void inject(SearchInShopActivity activity) {
    injectSearchInShopActivity(activity);
  }

  @Override
  public void inject(TechnicianListActivity activity) {
    injectTechnicianListActivity(activity);
  }

  @Override
  public void inject(TechnicianActivity activity) {
    injectTechnicianActivity(activity);
  }

  @Override
  public void inject(QualificationActivity activity) {
    injectQualificationActivity(activity);
  }

  @Override
  public void inject(WorkerPhotosActivity activity) {
    injectWorkerPhotosActivity(activity);
  }

  @Override
  public void inject(ChooseTechnicianActivity activity) {
    injectChooseTechnicianActivity(activity);
  }

  @Override
  public void inject(TechnicianListFragment fragment) {
    injectTechnicianListFragment(fragment);
  }

  /**
   * Injects the presenter first and then a new ProgressDialogHelper. Neither step depends on the
   * other, and each call creates new objects. The returned instance is ignored by inject.
   */
  private ShopDetailActivity injectShopDetailActivity(ShopDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopDetailsPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Performs the same two steps as the activity helpers, but through BaseFragment_MembersInjector.
   */
  private CommentFragment injectCommentFragment(CommentFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getShopFragmentPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private ShopHomeFragment injectShopHomeFragment(ShopHomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getShopFragmentPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private ServiceDetailActivity injectServiceDetailActivity(ServiceDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getServiceDetailsPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private HomeSureOrderActivity injectHomeSureOrderActivity(HomeSureOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSureOrderPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * RemarksActivity is paired with UpImagePresenter rather than a presenter named after the
   * screen, and the pairing is fixed here.
   */
  private RemarksActivity injectRemarksActivity(RemarksActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getUpImagePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private ServiceOrderDetailActivity injectServiceOrderDetailActivity(
      ServiceOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private CancelOrderActivity injectCancelOrderActivity(CancelOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCancelOrderPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private HomeServiceMainActivity injectHomeServiceMainActivity(HomeServiceMainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHomeServiceMainPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private RepairDetailActivity injectRepairDetailActivity(RepairDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRepairDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private RepairListActivity injectRepairListActivity(RepairListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRepairListPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private BackRepairActivity injectBackRepairActivity(BackRepairActivity instance) {
    // BackRepairActivity likewise receives UpRepairPresenter, so the screen-to-presenter mapping
    // has to be read from these helpers, not guessed from names.
    BaseActivity_MembersInjector.injectMPresenter(instance, getUpRepairPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private ClassificationFragment injectClassificationFragment(ClassificationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getClassificationPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private SearchInShopActivity injectSearchInShopActivity(SearchInShopActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSearchResultPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private TechnicianListActivity injectTechnicianListActivity(TechnicianListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTechnicianListPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private TechnicianActivity injectTechnicianActivity(TechnicianActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTechnicianMessPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private QualificationActivity injectQualificationActivity(QualificationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getQualificationPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private WorkerPhotosActivity injectWorkerPhotosActivity(WorkerPhotosActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getWorkerPhotoPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private ChooseTechnicianActivity injectChooseTechnicianActivity(
      ChooseTechnicianActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getChoosePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private TechnicianListFragment injectTechnicianListFragment(TechnicianListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getTechnicianListPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Holds the three inputs until build. Each setter rejects null at once with a
   * NullPointerException, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private HomeServiceModule homeServiceModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Optional: if this is never called, build supplies a default HomeServiceModule.
     */
    public Builder homeServiceModule(HomeServiceModule homeServiceModule) {
      this.homeServiceModule = Preconditions.checkNotNull(homeServiceModule);
      return this;
    }

    public Builder prensterModule(PrensterModule prensterModule) {
      this.prensterModule = Preconditions.checkNotNull(prensterModule);
      return this;
    }

    /**
     * Required parent component; its provideRetrofit supplies the Retrofit instance that the
     * network API is built from.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fills in the optional module, then throws IllegalStateException if prensterModule or
     * appComponent was never set. For example, builder().appComponent(app).build() fails on the
     * PrensterModule check before any component is created.
     */
    public HomeServiceComponent build() {
      if (homeServiceModule == null) {
        this.homeServiceModule = new HomeServiceModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // All three arguments are non-null here, the first because of the default above and the
      // other two because of the requirement checks.
      return new DaggerHomeServiceComponent(homeServiceModule, prensterModule, appComponent);
    }
  }

  /**
   * Bridges the AppComponent dependency: every get calls provideRetrofit afresh, with no caching
   * at this level.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from AppComponent becomes a NullPointerException with this message,
      // instead of surfacing later inside the module method.
      return Preconditions.checkNotNull(
          appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

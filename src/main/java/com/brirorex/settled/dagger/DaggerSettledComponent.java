/*
 * Builds the object graph for the settled screens. The Builder collects an AppComponent, a
 * PrensterModule and an optional SettledModule, and the constructor wires the providers once in
 * initialize. Each inject overload then gives the activity a new presenter and a new
 * ProgressDialogHelper through BaseActivity_MembersInjector. The IView and the SettledNetService
 * are cached per component instance, so every presenter made by one component shares the same view
 * and service. The Retrofit used to create that service is read from the AppComponent the first
 * time the service is requested.
 */
package com.brirorex.settled.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.settled.category.ShopCategoryActivity;
import com.brirorex.settled.category.StoreCatListPresenter;
import com.brirorex.settled.main.ShopTypeActivity;
import com.brirorex.settled.main.TypeListPresenter;
import com.brirorex.settled.net.SettledNetService;
import com.brirorex.settled.shopaddress.GoogleXZActivity;
import com.brirorex.settled.shopaddress.ShopXzAddressActivity;
import com.brirorex.settled.shopaddress.ShopXzAddressPresenter;
import com.brirorex.settled.storeapplication.StoreApplicationActivity;
import com.brirorex.settled.storeapplication.StoreApplicationPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerSettledComponent implements SettledComponent {
  /**
   * Reads Retrofit from the AppComponent on each get; it is consumed only by the cached service
   * provider, so in practice it is asked once per component.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * View supplied by PrensterModule, memoized so repeated inject calls on this component reuse the
   * first instance.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Memoized: the first get runs retrofit.create through SettledModule, and later gets return that
   * same service instance.
   */
  private Provider<SettledNetService> providesNetApiProvider;

  private DaggerSettledComponent(
      SettledModule settledModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {
    initialize(settledModuleParam, prensterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter on every call; both address activities are injected through this one
   * getter.
   */
  private ShopXzAddressPresenter getShopXzAddressPresenter() {
    return new ShopXzAddressPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private TypeListPresenter getTypeListPresenter() {
        return new TypeListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }
    private StoreApplicationPresenter getStoreApplicationPresenter() {
        return new StoreApplicationPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }
    private StoreCatListPresenter getStoreCatListPresenter() {
        return new StoreCatListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

  /**
   * Order matters: provideRetrofitProvider must be assigned before the service factory is created,
   * because the factory captures that provider reference at creation; reversing the two would hand
   * it null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final SettledModule settledModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {
    this.providerViewProvider =
        DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    this.provideRetrofitProvider = new AppComponentRetrofitProvider(appComponentParam);
    this.providesNetApiProvider =
        DoubleCheck.provider(
            SettledModule_ProvidesNetApiFactory.create(
                settledModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(ShopXzAddressActivity shopXzAddressActivity) {
    injectShopXzAddressActivity(shopXzAddressActivity);
  }

  @Override
  public void inject(GoogleXZActivity googleXZActivity) {
    injectGoogleXZActivity(googleXZActivity);
  }

    @Override
    public void inject(ShopTypeActivity shopTypeActivity) {
        injectShopTypeActivity(shopTypeActivity);
    }

    @Override
    public void inject(StoreApplicationActivity storeApplicationActivity) {
        injectStoreApplicationActivity(storeApplicationActivity);
    }

    @Override
    public void inject(ShopCategoryActivity shopCategoryActivity) {
        injectShopCategoryActivity(shopCategoryActivity);
    }

    private ShopXzAddressActivity injectShopXzAddressActivity(
      ShopXzAddressActivity instance) {
    // Each inject call gives the activity its own ProgressDialogHelper as well as its own
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopXzAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }

  private GoogleXZActivity injectGoogleXZActivity(
      GoogleXZActivity instance) {
    // GoogleXZActivity receives the same presenter type as ShopXzAddressActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopXzAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(
        instance, new ProgressDialogHelper());
    return instance;
  }
    private ShopTypeActivity injectShopTypeActivity(
            ShopTypeActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getTypeListPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }
    private StoreApplicationActivity injectStoreApplicationActivity(
            StoreApplicationActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getStoreApplicationPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }
    private ShopCategoryActivity injectShopCategoryActivity(
            ShopCategoryActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getStoreCatListPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }
  /**
   * Setters reject null at once with NullPointerException; build supplies a default SettledModule
   * but throws IllegalStateException if prensterModule or appComponent was never set.
   */
  public static final class Builder {
    private SettledModule settledModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() { }

    public Builder settledModule(SettledModule settledModule) {
      this.settledModule = Preconditions.checkNotNull(settledModule);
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

    public SettledComponent build() {
      // SettledModule takes no constructor arguments, so a default instance can stand in when the
      // caller skips it.
      if (settledModule == null) {
        this.settledModule = new SettledModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSettledComponent(settledModule, prensterModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's provideRetrofit method to a Provider; if that method returns null,
   * get throws NullPointerException with the message below instead of passing null on.
   */
  private static class AppComponentRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppComponentRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          appComponent.provideRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

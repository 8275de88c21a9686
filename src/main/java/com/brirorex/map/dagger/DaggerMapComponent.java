/*
 * Implements MapComponent by wiring a presenter and a progress dialog helper into each of six map
 * activities. The Builder collects a MapModule (created when absent), a required PrensterModule
 * and a required AppComponent. initialize turns them into providers. The view provider and the
 * MapNetService provider are wrapped in DoubleCheck, so each yields one instance per component.
 * Retrofit is fetched from AppComponent whenever it is asked for. Each inject call builds a fresh
 * presenter from the shared view and net service, adds a new ProgressDialogHelper, and sets both
 * through BaseActivity_MembersInjector.
 */
package com.brirorex.map.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.map.address.AddAddressActivity;
import com.brirorex.map.address.AddressActivity;
import com.brirorex.map.address.AddressPresenter;
import com.brirorex.map.chooseaddress.AddressDDTGoogleXuanActivity;
import com.brirorex.map.chooseaddress.AddressDDTXuanActivity;
import com.brirorex.map.chooseaddress.ChooseAddressPresenter;
import com.brirorex.map.net.MapNetService;
import com.brirorex.map.route.RouteActivity;
import com.brirorex.map.route.RoutePresenter;
import com.brirorex.map.searchaddress.SearchAddressActivity;
import com.brirorex.map.searchaddress.SearchAddressPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerMapComponent implements MapComponent {
  /**
   * Cached through DoubleCheck, so every presenter this component builds receives the same IView
   * instance.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Not cached: each get() asks AppComponent again. Only the net service factory reads it.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Cached, so Retrofit creates the service on the first presenter request and that service is
   * reused for every later one.
   */
  private Provider<MapNetService> providesNetApiProvider;

  /**
   * Reached only from Builder.build, which has already rejected a missing PrensterModule or
   * AppComponent.
   */
  private DaggerMapComponent(MapModule mapModuleParam, PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {

    initialize(mapModuleParam, prensterModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Presenters are not cached: each call returns a new one, so activities share only the view and
   * the service, never a presenter.
   */
  private RoutePresenter getRoutePresenter() {
    return new RoutePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used by both AddressDDTXuanActivity and AddressDDTGoogleXuanActivity.
   */
  private ChooseAddressPresenter getChooseAddressPresenter() {
    return new ChooseAddressPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private SearchAddressPresenter getSearchAddressPresenter() {
    return new SearchAddressPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used by both AddAddressActivity and AddressActivity.
   */
  private AddressPresenter getAddressPresenter() {
    return new AddressPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MapModule mapModuleParam,
      final PrensterModule prensterModuleParam, final AppComponent appComponentParam) {
    this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    // Must be assigned before the next line, because the net service factory captures this
    // provider when it is created.
    this.provideRetrofitProvider = new RetrofitProvider(appComponentParam);
    this.providesNetApiProvider = DoubleCheck.provider(MapModule_ProvidesNetApiFactory.create(mapModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(RouteActivity routeActivityParam) {
    injectRouteActivity(routeActivityParam);
  }

  @Override
  public void inject(AddressDDTXuanActivity addressDDTXuanActivityParam) {
    injectAddressDDTXuanActivity(addressDDTXuanActivityParam);
  }

  @Override
  public void inject(SearchAddressActivity searchAddressActivityParam) {
    injectSearchAddressActivity(searchAddressActivityParam);
  }

  @Override
  public void inject(AddAddressActivity addAddressActivityParam) {
    injectAddAddressActivity(addAddressActivityParam);
  }

  @Override
  public void inject(AddressActivity addressActivityParam) {
    injectAddressActivity(addressActivityParam);
  }

  @Override
  public void inject(AddressDDTGoogleXuanActivity addressDDTGoogleXuanActivityParam) {
    injectAddressDDTGoogleXuanActivity(addressDDTGoogleXuanActivityParam);
  }

  /**
   * The returned instance is ignored by inject; only the two field writes matter.
   */
  private RouteActivity injectRouteActivity(RouteActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRoutePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AddressDDTXuanActivity injectAddressDDTXuanActivity(
      AddressDDTXuanActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getChooseAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SearchAddressActivity injectSearchAddressActivity(
      SearchAddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSearchAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AddressActivity injectAddressActivity(AddressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AddressDDTGoogleXuanActivity injectAddressDDTGoogleXuanActivity(
      AddressDDTGoogleXuanActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getChooseAddressPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Each setter rejects null immediately, so a field left null means the setter was never called.
   */
  public static final class Builder {
    private MapModule mapModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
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

    public MapComponent build() {
      if (mapModule == null) {
        // MapModule has no required state, so a default instance is created when none was given.
        this.mapModule = new MapModule();
      }
      // checkBuilderRequirement throws IllegalStateException naming the missing class, so build
      // fails here rather than inside a later injection.
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMapComponent(mapModule, prensterModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent's Retrofit provision method to a Provider and throws NullPointerException
   * if that method returns null.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

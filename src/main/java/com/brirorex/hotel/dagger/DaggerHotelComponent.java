/*
 * Wires the hotel screens' presenters for the HotelComponent interface. The Builder collects the
 * modules and the AppComponent, initialize turns them into providers, and each inject call builds
 * a fresh presenter from those providers and sets it on the activity through
 * BaseActivity_MembersInjector, together with a new ProgressDialogHelper. The view and
 * HotelNetService providers cache their first result, so every presenter made by one component
 * instance shares the same IView and the same network service, while Retrofit comes from the
 * AppComponent.
 */
package com.brirorex.hotel.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.hotel.activity.confirmorder.ConfirmOrderActivity;
import com.brirorex.hotel.activity.confirmorder.ConfirmOrderPresenter;
import com.brirorex.hotel.activity.hoteldetails.HotelDetailsActivity;
import com.brirorex.hotel.activity.hoteldetails.HotelDetailsPresenter;
import com.brirorex.hotel.activity.main.HotelMainActivity;
import com.brirorex.hotel.activity.main.HotelMainPresenter;
import com.brirorex.hotel.activity.orderdet.HotelOrderDetActivity;
import com.brirorex.hotel.activity.orderdet.HotelOrderDetPresenter;
import com.brirorex.hotel.activity.tkorddet.TkDetActivity;
import com.brirorex.hotel.activity.tkorddet.TkDetPresenter;
import com.brirorex.hotel.net.HotelNetService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerHotelComponent implements HotelComponent {
  /**
   * Memoised by DoubleCheck in initialize. The first get() asks PrensterModule for the view, and
   * later calls return that same object for the life of this component.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Not cached itself, so each get() asks the AppComponent again. It is only read when
   * providesNetApiProvider first builds the service, because that provider is cached.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Cached like the view provider, so Retrofit.create runs at most once per component even though
   * five presenter types ask for the service.
   */
  private Provider<HotelNetService> providesNetApiProvider;

  private DaggerHotelComponent(
      HotelModule hotelModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {
    initialize(hotelModuleParam, prensterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Presenters are not cached, so every call, and therefore every inject, makes a new one. Its two
   * constructor arguments are the shared component-wide instances. The four methods below follow
   * the same pattern for their own presenter types.
   */
  private HotelMainPresenter getHotelMainPresenter() {
    return new HotelMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private HotelDetailsPresenter getHotelDetailsPresenter() {
    return new HotelDetailsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ConfirmOrderPresenter getConfirmOrderPresenter() {
    return new ConfirmOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private HotelOrderDetPresenter getHotelOrderDetPresenter() {
    return new HotelOrderDetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private TkDetPresenter getTkDetPresenter() {
    return new TkDetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final HotelModule hotelModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {
    // Because of the DoubleCheck wrapper, two activities injected through the same component
    // receive presenters holding the same IView.
    this.providerViewProvider =
        DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    this.provideRetrofitProvider =
        new AppComponentRetrofitProvider(appComponentParam);
    // HotelModule_ProvidesNetApiFactory.create stores the Retrofit provider reference it is given,
    // so this assignment must follow the one above. If the two were swapped, the factory would
    // keep null and throw on first use.
    this.providesNetApiProvider =
        DoubleCheck.provider(
            HotelModule_ProvidesNetApiFactory.create(hotelModuleParam, provideRetrofitProvider));
  }

  /**
   * Each inject overload delegates to a private helper that returns the activity, and the returned
   * value is discarded here.
   */
  @Override
  public void inject(HotelMainActivity activity) {
    injectHotelMainActivity(activity);
  }

  @Override
  public void inject(HotelDetailsActivity activity) {
    injectHotelDetailsActivity(activity);
  }

  @Override
  public void inject(ConfirmOrderActivity activity) {
    injectConfirmOrderActivity(activity);
  }

  @Override
  public void inject(HotelOrderDetActivity activity) {
    injectHotelOrderDetActivity(activity);
  }

  @Override
  public void inject(TkDetActivity activity) {
    injectTkDetActivity(activity);
  }

  /**
   * Sets the presenter first and then a new ProgressDialogHelper. Neither object is shared with
   * another activity, since both are constructed on every call.
   */
  private HotelMainActivity injectHotelMainActivity(HotelMainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHotelMainPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private HotelDetailsActivity injectHotelDetailsActivity(HotelDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHotelDetailsPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getConfirmOrderPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private HotelOrderDetActivity injectHotelOrderDetActivity(HotelOrderDetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHotelOrderDetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TkDetActivity injectTkDetActivity(TkDetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTkDetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Collects the three inputs. Setters may be called in any order, and a repeated call replaces
   * the earlier value.
   */
  public static final class Builder {
    private HotelModule hotelModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder hotelModule(HotelModule hotelModule) {
      // Rejects a null argument at once with Dagger's Preconditions, which throws
      // NullPointerException, instead of waiting until build().
      this.hotelModule = Preconditions.checkNotNull(hotelModule);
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
     * Example: builder().prensterModule(p).appComponent(a).build() succeeds and supplies a default
     * HotelModule. If appComponent is omitted, checkBuilderRequirement throws
     * IllegalStateException naming AppComponent.
     */
    public HotelComponent build() {
      // HotelModule is optional because it can be constructed with no arguments, unlike the other
      // two inputs.
      if (hotelModule == null) {
        this.hotelModule = new HotelModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHotelComponent(hotelModule, prensterModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's provideRetrofit method to a Provider so the network-service factory
   * can depend on it. It calls through on every get().
   */
  private static class AppComponentRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppComponentRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the AppComponent fails here with this message, rather than later
      // inside HotelModule.providesNetApi.
      return Preconditions.checkNotNull(
          appComponent.provideRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

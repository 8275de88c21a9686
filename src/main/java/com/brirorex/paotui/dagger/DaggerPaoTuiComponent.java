/*
 * Injects presenters and progress dialog helpers into the errand screens listed in
 * PaoTuiComponent. The Builder collects the modules and the AppComponent, and the constructor then
 * runs initialize, which sets up three providers: the view, the Retrofit from AppComponent, and
 * the network service built from that Retrofit. Each public inject overload passes the screen to a
 * private injectX method. That method builds a new presenter from the shared view and service,
 * then sets the presenter and a new ProgressDialogHelper through the base activity or fragment
 * members injector. The view and the service are memoized per component instance, so every screen
 * injected by one component shares them, while presenters and helpers are new on each call.
 */
package com.brirorex.paotui.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.BaseFragment_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.paotui.applyback.ApplyBackActivity;
import com.brirorex.paotui.applyback.ApplyBackPresenter;
import com.brirorex.paotui.backdetail.BackMoneyPresenter;
import com.brirorex.paotui.backdetail.RebackDetailActivity;
import com.brirorex.paotui.commonaddress.CommonAddressActivity;
import com.brirorex.paotui.commonaddress.CommonAddressPresenter;
import com.brirorex.paotui.editaddress.EditAddressActivity;
import com.brirorex.paotui.editaddress.EditAddressPresenter;
import com.brirorex.paotui.main.PaoTuiPresenter;
import com.brirorex.paotui.main.PaotuiMainActivity;
import com.brirorex.paotui.main.fragment.GoogleCitySendFragment;
import com.brirorex.paotui.main.fragment.PaoTuiSendPresenter;
import com.brirorex.paotui.main.fragment.SameCityBuyFragment;
import com.brirorex.paotui.main.fragment.SameCitySendFragment;
import com.brirorex.paotui.net.PaoTuiNetService;
import com.brirorex.paotui.orderdetail.GoogleOrderDetailActivity;
import com.brirorex.paotui.orderdetail.OrderDetailPresenter;
import com.brirorex.paotui.orderdetail.PaoTuiOrderDetailActivity;
import com.brirorex.paotui.orderdetailsort.GoogleSortDetailActivity;
import com.brirorex.paotui.orderdetailsort.SortOrderDetailActivity;
import com.brirorex.paotui.orderdetailsort.SortOrderDetailPresenter;
import com.brirorex.paotui.sortanddo.SortAndDoActivity;
import com.brirorex.paotui.sortsureorder.SortSureOrderActivity;
import com.brirorex.paotui.sortsureorder.SortSureOrderPresenter;
import com.brirorex.paotui.sureorder.SureOrderActivity;
import com.brirorex.paotui.sureordersend.SendOrderGoogelActivity;
import com.brirorex.paotui.sureordersend.SendOrderPresenter;
import com.brirorex.paotui.sureordersend.SendSureOrderActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerPaoTuiComponent implements PaoTuiComponent {
    /**
     * The single IView from PrensterModule, memoized by DoubleCheck, so every presenter built by
     * this component receives the same object.
     */
    private Provider<IView> providerViewProvider;

    /**
     * Not memoized: each get() asks AppComponent again. It is only read by the service factory,
     * whose result is memoized, so in practice it is consulted when the service is first created.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * The Retrofit-created PaoTuiNetService, memoized so that retrofit.create runs once per
     * component and all presenters share one service instance.
     */
    private Provider<PaoTuiNetService> providesNetApiProvider;

    /**
     * Private, so construction only happens through Builder.build(), which has already checked
     * that PrensterModule and AppComponent are present.
     */
    private DaggerPaoTuiComponent(
            PaoTuiModule paoTuiModuleParam,
            PrensterModule prensterModuleParam,
            AppComponent appComponentParam) {
        initialize(paoTuiModuleParam, prensterModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each presenter getter builds a new presenter on every call, passing the memoized view and
     * service. Two injections therefore get two presenters that share one view and one service.
     */
    private PaoTuiPresenter getPaoTuiPresenter() {
        return new PaoTuiPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Four targets use this presenter: SameCitySendFragment, SameCityBuyFragment,
     * GoogleCitySendFragment and SortAndDoActivity.
     */
    private PaoTuiSendPresenter getPaoTuiSendPresenter() {
        return new PaoTuiSendPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private CommonAddressPresenter getCommonAddressPresenter() {
        return new CommonAddressPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private EditAddressPresenter getEditAddressPresenter() {
        return new EditAddressPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Three targets use this presenter: SendSureOrderActivity, SureOrderActivity and
     * SendOrderGoogelActivity.
     */
    private SendOrderPresenter getSendOrderPresenter() {
        return new SendOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Used by both PaoTuiOrderDetailActivity and GoogleOrderDetailActivity.
     */
    private OrderDetailPresenter getOrderDetailPresenter() {
        return new OrderDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private BackMoneyPresenter getBackMoneyPresenter() {
        return new BackMoneyPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private ApplyBackPresenter getApplyBackPresenter() {
        return new ApplyBackPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SortSureOrderPresenter getSortSureOrderPresenter() {
        return new SortSureOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Used by both SortOrderDetailActivity and GoogleSortDetailActivity.
     */
    private SortOrderDetailPresenter getSortOrderDetailPresenter() {
        return new SortOrderDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
            final PaoTuiModule paoTuiModuleParam,
            final PrensterModule prensterModuleParam,
            final AppComponent appComponentParam) {
        // The order matters. provideRetrofitProvider must be assigned before the service factory
        // is created on the next statement, because create reads the field's current value.
        // Swapping the two steps would hand the factory null, and the first service lookup would
        // then throw.
        this.providerViewProvider =
                DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
        this.provideRetrofitProvider = new AppComponentRetrofitProvider(appComponentParam);
        // DoubleCheck calls the factory on the first get() and returns the stored service
        // afterwards. That first call is also the point where AppComponent.provideRetrofit is
        // first invoked.
        this.providesNetApiProvider =
                DoubleCheck.provider(
                        PaoTuiModule_ProvidesNetApiFactory.create(
                                paoTuiModuleParam, provideRetrofitProvider));
    }

    /**
     * Each public inject overload only forwards to its private injectX helper and discards the
     * returned instance.
     */
    @Override
    public void inject(PaotuiMainActivity paotuiMainActivity) {
        injectPaotuiMainActivity(paotuiMainActivity);
    }

    @Override
    public void inject(SameCitySendFragment sameCitySendFragment) {
        injectSameCitySendFragment(sameCitySendFragment);
    }

    @Override
    public void inject(SameCityBuyFragment sameCityBuyFragment) {
        injectSameCityBuyFragment(sameCityBuyFragment);
    }

    @Override
    public void inject(CommonAddressActivity commonAddressActivity) {
        injectCommonAddressActivity(commonAddressActivity);
    }

    @Override
    public void inject(EditAddressActivity editAddressActivity) {
        injectEditAddressActivity(editAddressActivity);
    }

    @Override
    public void inject(SendSureOrderActivity sendSureOrderActivity) {
        injectSendSureOrderActivity(sendSureOrderActivity);
    }

    @Override
    public void inject(SureOrderActivity sureOrderActivity) {
        injectSureOrderActivity(sureOrderActivity);
    }

    @Override
    public void inject(PaoTuiOrderDetailActivity paoTuiOrderDetailActivity) {
        injectPaoTuiOrderDetailActivity(paoTuiOrderDetailActivity);
    }

    @Override
    public void inject(RebackDetailActivity rebackDetailActivity) {
        injectRebackDetailActivity(rebackDetailActivity);
    }

    @Override
    public void inject(ApplyBackActivity applyBackActivity) {
        injectApplyBackActivity(applyBackActivity);
    }

    @Override
    public void inject(GoogleCitySendFragment googleCitySendFragment) {
        injectGoogleCitySendFragment(googleCitySendFragment);
    }

    @Override
    public void inject(SendOrderGoogelActivity sendOrderGoogelActivity) {
        injectSendOrderGoogelActivity(sendOrderGoogelActivity);
    }

    @Override
    public void inject(GoogleOrderDetailActivity googleOrderDetailActivity) {
        injectGoogleOrderDetailActivity(googleOrderDetailActivity);
    }

    @Override
    public void inject(SortSureOrderActivity sortSureOrderActivity) {
        injectSortSureOrderActivity(sortSureOrderActivity);
    }

    @Override
    public void inject(SortOrderDetailActivity sortOrderDetailActivity) {
        injectSortOrderDetailActivity(sortOrderDetailActivity);
    }

    @Override
    public void inject(SortAndDoActivity sortAndDoActivity) {
        injectSortAndDoActivity(sortAndDoActivity);
    }

    @Override
    public void inject(GoogleSortDetailActivity googleSortDetailActivity) {
        injectGoogleSortDetailActivity(googleSortDetailActivity);
    }

    /**
     * The presenter is set before the helper, and both go through BaseActivity_MembersInjector.
     * Every injection creates a fresh ProgressDialogHelper, so helpers are never shared between
     * screens.
     */
    private PaotuiMainActivity injectPaotuiMainActivity(PaotuiMainActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getPaoTuiPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Fragments go through BaseFragment_MembersInjector instead of the activity injector. They
     * receive the same shared view and service as activities.
     */
    private SameCitySendFragment injectSameCitySendFragment(SameCitySendFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getPaoTuiSendPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private SameCityBuyFragment injectSameCityBuyFragment(SameCityBuyFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getPaoTuiSendPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private CommonAddressActivity injectCommonAddressActivity(CommonAddressActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getCommonAddressPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private EditAddressActivity injectEditAddressActivity(EditAddressActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getEditAddressPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private SendSureOrderActivity injectSendSureOrderActivity(SendSureOrderActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSendOrderPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * SureOrderActivity gets the same presenter type as SendSureOrderActivity and
     * SendOrderGoogelActivity, but each injection gets its own new presenter instance.
     */
    private SureOrderActivity injectSureOrderActivity(SureOrderActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSendOrderPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private PaoTuiOrderDetailActivity injectPaoTuiOrderDetailActivity(
            PaoTuiOrderDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private RebackDetailActivity injectRebackDetailActivity(RebackDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getBackMoneyPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private ApplyBackActivity injectApplyBackActivity(ApplyBackActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getApplyBackPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private GoogleCitySendFragment injectGoogleCitySendFragment(GoogleCitySendFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, getPaoTuiSendPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private SendOrderGoogelActivity injectSendOrderGoogelActivity(SendOrderGoogelActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSendOrderPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private GoogleOrderDetailActivity injectGoogleOrderDetailActivity(GoogleOrderDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private SortSureOrderActivity injectSortSureOrderActivity(SortSureOrderActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSortSureOrderPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    private SortOrderDetailActivity injectSortOrderDetailActivity(SortOrderDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSortOrderDetailPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * This activity receives PaoTuiSendPresenter, the same type the send and buy fragments get,
     * not a sort-specific presenter.
     */
    private SortAndDoActivity injectSortAndDoActivity(SortAndDoActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getPaoTuiSendPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * The Google sort detail screen reuses SortOrderDetailPresenter, matching
     * SortOrderDetailActivity.
     */
    private GoogleSortDetailActivity injectGoogleSortDetailActivity(GoogleSortDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, getSortOrderDetailPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(
                instance, new ProgressDialogHelper());
        return instance;
    }

    /**
     * Adapts AppComponent.provideRetrofit to a Provider, without caching, so each get() delegates
     * to the component again.
     */
    private static class AppComponentRetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        AppComponentRetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // A null Retrofit from AppComponent is turned into a NullPointerException carrying
            // this message, rather than letting null reach the service factory.
            return Preconditions.checkNotNull(
                    appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the component's inputs. Each setter rejects null at once, so a value cannot be
     * cleared by passing null. Calling a setter twice keeps the last value.
     */
    public static final class Builder {
        private PaoTuiModule paoTuiModule;

        private PrensterModule prensterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder paoTuiModule(PaoTuiModule paoTuiModule) {
            this.paoTuiModule = Preconditions.checkNotNull(paoTuiModule);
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
         * Validates inputs and creates the component. Only PaoTuiModule is optional and defaults
         * to a new instance. For example, builder().appComponent(c).build() without prensterModule
         * throws IllegalStateException naming PrensterModule. Each successful build returns an
         * independent component with its own memoized view and service.
         */
        public PaoTuiComponent build() {
            if (paoTuiModule == null) {
                this.paoTuiModule = new PaoTuiModule();
            }
            if (prensterModule == null) {
                throw new IllegalStateException(
                        com.brirorex.baselib.dagger.modules.PrensterModule.class.getCanonicalName()
                                + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerPaoTuiComponent(paoTuiModule, prensterModule, appComponent);
        }
    }
}

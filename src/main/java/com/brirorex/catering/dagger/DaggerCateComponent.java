/*
 * Implements CateComponent by wiring three providers once at construction. For each inject call it
 * then builds a fresh presenter from the shared view and network service and sets it, with a new
 * ProgressDialogHelper, on the activity. The builder collects the modules and the parent
 * AppComponent, defaults CateModule when none is given, and requires the other two. Retrofit is
 * fetched from the parent component on demand. The view and CateNetService are each wrapped in
 * DoubleCheck, so the first value created is reused by every later injection through this
 * component instance.
 */
package com.brirorex.catering.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.catering.activity.catechandet.CateChanDetailsActivity;
import com.brirorex.catering.activity.catechandet.CatechantDetailsPresenter;
import com.brirorex.catering.activity.catedz.CateDzActivity;
import com.brirorex.catering.activity.catedz.CateDzPresenter;
import com.brirorex.catering.activity.catedzxz.CateDzXzActivity;
import com.brirorex.catering.activity.catedzxz.CateDzXzPresenter;
import com.brirorex.catering.activity.catefooddetail.CateFoodDetailActivity;
import com.brirorex.catering.activity.catefooddetail.CateFoodDetailsPresenter;
import com.brirorex.catering.activity.cateshop.CateShopActivity;
import com.brirorex.catering.activity.cateshop.CateShopPresenter;
import com.brirorex.catering.activity.cateshoporder.CateShopOrderActivity;
import com.brirorex.catering.activity.cateshoporder.CateShopOrderPresenter;
import com.brirorex.catering.activity.cateshopxd.CateShopXdActivity;
import com.brirorex.catering.activity.cateshopxd.CateShopXdPresenter;
import com.brirorex.catering.activity.main.CateMainActivity;
import com.brirorex.catering.activity.main.CateMainPresenter;
import com.brirorex.catering.net.CateNetService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerCateComponent implements CateComponent {
    /**
     * Holds the IView from PrensterModule; DoubleCheck caches it, so every presenter this
     * component makes receives the same view object.
     */
    private Provider<IView> providerViewProvider;

    /**
     * Not cached here: each get calls AppComponent.provideRetrofit, but it is read only when the
     * network service is first built.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Cached by DoubleCheck, so Retrofit's create runs at most once per component and all
     * presenters share one CateNetService.
     */
    private Provider<CateNetService> providesNetApiProvider;

    /**
     * Private, so instances come only from Builder.build, which has already checked the required
     * arguments.
     */
    private DaggerCateComponent(CateModule cateModuleParam, PrensterModule prensterModuleParam,
                               AppComponent appComponentParam) {

        initialize(cateModuleParam, prensterModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each presenter getter returns a new presenter on every call, so two injections get two
     * presenters that still share the cached view and service.
     */
    private CateMainPresenter getCateMainPresenter() {
        return new CateMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private CatechantDetailsPresenter getCatechantDetailsPresenter() {
        return new CatechantDetailsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private CateDzPresenter getCateDzPresenter() {
        return new CateDzPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private CateDzXzPresenter getCateDzXzPresenter() {
        return new CateDzXzPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private CateShopPresenter getCateShopPresenter() {
        return new CateShopPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private CateShopXdPresenter getCateShopXdPresenter() {
        return new CateShopXdPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private CateShopOrderPresenter getCateShopOrderPresenter() {
        return new CateShopOrderPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private CateFoodDetailsPresenter getCateFoodDetailsPresenter() {
        return new CateFoodDetailsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Order matters: the Retrofit provider must exist before the network factory is created,
     * because that factory keeps the provider reference passed in here. The view provider does not
     * depend on either.
     */
    private void initialize(final CateModule cateModuleParam,
                            final PrensterModule prensterModuleParam,
                            final AppComponent appComponentParam) {

        this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));

        this.provideRetrofitProvider = new AppComponentRetrofitProvider(appComponentParam);

        this.providesNetApiProvider = DoubleCheck.provider(CateModule_ProvidesNetApiFactory.create(cateModuleParam,
                provideRetrofitProvider));
    }


    /**
     * Each inject override forwards to a private helper of the matching type, and the helper's
     * return value is discarded.
     */
    @Override
    public void inject(CateMainActivity cateMainActivity) {
        injectCateMainActivity(cateMainActivity);
    }

    @Override
    public void inject(CateChanDetailsActivity activity) {
        injectCateChanDetailsActivity(activity);
    }

    @Override
    public void inject(CateDzActivity activity) {
        injectCateDzActivity(activity);
    }

    @Override
    public void inject(CateDzXzActivity activity) {
        injectCateDzXzActivity(activity);
    }

    @Override
    public void inject(CateShopActivity activity) {
        injectCateShopActivity(activity);
    }

    @Override
    public void inject(CateShopXdActivity activity) {
        injectCateShopXdActivity(activity);
    }

    @Override
    public void inject(CateShopOrderActivity activity) {
        injectCateShopOrderActivity(activity);
    }

    @Override
    public void inject(CateFoodDetailActivity activity) {
        injectCateFoodDetailActivity(activity);
    }

    /**
     * Sets the presenter first, then a newly built ProgressDialogHelper, through the BaseActivity
     * members injector. The seven helpers below follow the same pattern, each with its own
     * presenter type.
     */
    private CateMainActivity injectCateMainActivity(CateMainActivity cateMainActivity) {
        BaseActivity_MembersInjector.injectMPresenter(cateMainActivity, getCateMainPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(cateMainActivity, new ProgressDialogHelper());
        return cateMainActivity;
    }

    private CateChanDetailsActivity injectCateChanDetailsActivity(CateChanDetailsActivity cateChanDetailsActivity) {
        BaseActivity_MembersInjector.injectMPresenter(cateChanDetailsActivity, getCatechantDetailsPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(cateChanDetailsActivity, new ProgressDialogHelper());
        return cateChanDetailsActivity;
    }

    private CateDzActivity injectCateDzActivity(CateDzActivity cateDzActivity) {
        BaseActivity_MembersInjector.injectMPresenter(cateDzActivity, getCateDzPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(cateDzActivity, new ProgressDialogHelper());
        return cateDzActivity;
    }

    private CateDzXzActivity injectCateDzXzActivity(CateDzXzActivity cateDzXzActivity) {
        BaseActivity_MembersInjector.injectMPresenter(cateDzXzActivity, getCateDzXzPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(cateDzXzActivity, new ProgressDialogHelper());
        return cateDzXzActivity;
    }

    private CateShopActivity injectCateShopActivity(CateShopActivity cateShopActivity) {
        BaseActivity_MembersInjector.injectMPresenter(cateShopActivity, getCateShopPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(cateShopActivity, new ProgressDialogHelper());
        return cateShopActivity;
    }

    private CateShopXdActivity injectCateShopXdActivity(CateShopXdActivity cateShopXdActivity) {
        BaseActivity_MembersInjector.injectMPresenter(cateShopXdActivity, getCateShopXdPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(cateShopXdActivity, new ProgressDialogHelper());
        return cateShopXdActivity;
    }

    private CateShopOrderActivity injectCateShopOrderActivity(CateShopOrderActivity cateShopOrderActivity) {
        BaseActivity_MembersInjector.injectMPresenter(cateShopOrderActivity, getCateShopOrderPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(cateShopOrderActivity, new ProgressDialogHelper());
        return cateShopOrderActivity;
    }

    private CateFoodDetailActivity injectCateFoodDetailActivity(CateFoodDetailActivity cateFoodDetailActivity) {
        BaseActivity_MembersInjector.injectMPresenter(cateFoodDetailActivity, getCateFoodDetailsPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(cateFoodDetailActivity, new ProgressDialogHelper());
        return cateFoodDetailActivity;
    }

    /**
     * Setters reject null at once with a NullPointerException, and calling a setter twice keeps
     * the last value.
     */
    public static final class Builder {
        private CateModule cateModule;

        private PrensterModule prensterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder cateModule(CateModule cateModuleParam) {
            this.cateModule = Preconditions.checkNotNull(cateModuleParam);
            return this;
        }

        public Builder prensterModule(PrensterModule prensterModuleParam) {
            this.prensterModule = Preconditions.checkNotNull(prensterModuleParam);
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        /**
         * Example: builder().prensterModule(p).appComponent(a).build() succeeds with a default
         * CateModule. Leaving out appComponent makes checkBuilderRequirement throw an
         * IllegalStateException that names AppComponent.
         */
        public CateComponent build() {
            if (cateModule == null) {
                this.cateModule = new CateModule();
            }
            Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCateComponent(cateModule, prensterModule, appComponent);
        }
    }

    /**
     * Adapts the parent component's provideRetrofit method to a Provider so it can be handed to
     * the factory; it asks the parent on every get.
     */
    private static class AppComponentRetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        AppComponentRetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // A null from the parent fails here with a NullPointerException carrying this message.
            return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}

/*
 * Builds the sign feature's object graph and fills the presenter and progress-dialog fields of its
 * activities and fragments. The Builder collects a PrensterModule and an AppComponent, both
 * required, plus an optional SignModule, and the constructor wires three providers once in
 * initialize. The view comes from PrensterModule, and the network service comes from SignModule
 * using the Retrofit that AppComponent supplies; both are cached per component instance. Each
 * inject call then builds a fresh presenter from those cached values plus a fresh
 * ProgressDialogHelper, so no provider runs until the first injection.
 */
package com.brirorex.sign.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.BaseFragment_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.sign.goodsdetail.GoodsDetailPresenter;
import com.brirorex.sign.goodsdetail.JifenShopShowActivity;
import com.brirorex.sign.history.HistoryPresenter;
import com.brirorex.sign.history.JifenDuihuanActivity;
import com.brirorex.sign.main.SignMainActivity;
import com.brirorex.sign.main.SignMainPresenter;
import com.brirorex.sign.net.SignNetService;
import com.brirorex.sign.post.JifenTijiaoActivity;
import com.brirorex.sign.post.ScorePostPresenter;
import com.brirorex.sign.rule.RulePresenter;
import com.brirorex.sign.rule.RuleWebViewActivity;
import com.brirorex.sign.scoredetail.ExpenditureFragment;
import com.brirorex.sign.scoredetail.IncomeFragment;
import com.brirorex.sign.scoredetail.ScoreDetailPresenter;
import com.brirorex.sign.scoredetail.WholeFragment;
import com.brirorex.sign.scoreshop.JifenShopActivity;
import com.brirorex.sign.scoreshop.ScoreGoodsPresenter;
import com.brirorex.sign.success.JifenDuiCGActivity;
import com.brirorex.sign.success.SuccessPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerSignComponent implements SignComponent {
    /**
     * Wrapped in DoubleCheck, so the first IView that PrensterModule returns is kept and handed to
     * every presenter this component creates.
     */
    private Provider<IView> providerViewProvider;
    /**
     * Not cached: every get asks the AppComponent again, but its only use is the cached service
     * provider below, so in practice it is called once.
     */
    private Provider<Retrofit> provideRetrofitProvider;
    /**
     * Cached through DoubleCheck, so Retrofit.create for SignNetService runs at most once per
     * component and all presenters share the same service object.
     */
    private Provider<SignNetService> providesNetApiProvider;

    /**
     * Only Builder.build calls this, after it has substituted a default SignModule and checked
     * that the other two arguments are non-null.
     */
    private DaggerSignComponent(SignModule signModuleParam, PrensterModule prensterModuleParam, AppComponent appComponentParam) {
        initialize(signModuleParam, prensterModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a new presenter on each call, so the three score-detail fragments each get their own
     * ScoreDetailPresenter while sharing the cached view and service; the other presenter getters
     * below follow the same pattern.
     */
    private ScoreDetailPresenter getScoreDetailPresenter() {
        return new ScoreDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SignMainPresenter getSignMainPresenter() {
        return new SignMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private RulePresenter getRulePresenter() {
        return new RulePresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private GoodsDetailPresenter getGoodsDetailPresenter() {
        return new GoodsDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private ScorePostPresenter getScorePostPresenter() {
        return new ScorePostPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private SuccessPresenter getSuccessPresenter() {
        return new SuccessPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private ScoreGoodsPresenter getScoreGoodsPresenter() {
        return new ScoreGoodsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    private HistoryPresenter getHistoryPresenter() {
        return new HistoryPresenter(providerViewProvider.get(), providesNetApiProvider.get());
    }

    /**
     * Order matters: the Retrofit provider must be assigned before the SignModule factory is
     * created, because create captures the provider reference at that moment; swapping the lines
     * would hand the factory null and fail on first use.
     */
    private void initialize(final SignModule signModuleParam, final PrensterModule prensterModuleParam, final AppComponent appComponentParam) {
        this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
        this.provideRetrofitProvider = new AppComponentProvideRetrofitProvider(appComponentParam);
        this.providesNetApiProvider = DoubleCheck.provider(SignModule_ProvidesNetApiFactory.create(signModuleParam, provideRetrofitProvider));
    }

    /**
     * Each public inject overload only forwards to its private helper, which assigns the fields on
     * the given instance.
     */
    @Override
    public void inject(ExpenditureFragment expenditureFragment) {
        injectExpenditureFragment(expenditureFragment);
    }

    @Override
    public void inject(IncomeFragment incomeFragment) {
        injectIncomeFragment(incomeFragment);
    }

    @Override
    public void inject(WholeFragment wholeFragment) {
        injectWholeFragment(wholeFragment);
    }

    @Override
    public void inject(SignMainActivity signMainActivity) {
        injectSignMainActivity(signMainActivity);
    }

    @Override
    public void inject(RuleWebViewActivity ruleWebViewActivity) {
        injectRuleWebViewActivity(ruleWebViewActivity);
    }

    @Override
    public void inject(JifenShopShowActivity jifenShopShowActivity) {
        injectJifenShopShowActivity(jifenShopShowActivity);
    }

    @Override
    public void inject(JifenTijiaoActivity jifenTijiaoActivity) {
        injectJifenTijiaoActivity(jifenTijiaoActivity);
    }

    @Override
    public void inject(JifenDuiCGActivity jifenDuiCGActivity) {
        injectJifenDuiCGActivity(jifenDuiCGActivity);
    }

    @Override
    public void inject(JifenShopActivity jifenShopActivity) {
        injectJifenShopActivity(jifenShopActivity);
    }

    @Override
    public void inject(JifenDuihuanActivity jifenDuihuanActivity) {
        injectJifenDuihuanActivity(jifenDuihuanActivity);
    }

    /**
     * Sets the presenter first, then the helper; every fragment and activity helper below uses the
     * same two fields and differs only in which presenter getter supplies mPresenter.
     */
    private ExpenditureFragment injectExpenditureFragment(ExpenditureFragment expenditureFragment) {
        BaseFragment_MembersInjector.injectMPresenter(expenditureFragment, getScoreDetailPresenter());
        // A new ProgressDialogHelper for each injected screen, unlike the view and service, which
        // are shared.
        BaseFragment_MembersInjector.injectProgressDialogHelper(expenditureFragment, new ProgressDialogHelper());
        return expenditureFragment;
    }

    private IncomeFragment injectIncomeFragment(IncomeFragment incomeFragment) {
        BaseFragment_MembersInjector.injectMPresenter(incomeFragment, getScoreDetailPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(incomeFragment, new ProgressDialogHelper());
        return incomeFragment;
    }

    private WholeFragment injectWholeFragment(WholeFragment wholeFragment) {
        BaseFragment_MembersInjector.injectMPresenter(wholeFragment, getScoreDetailPresenter());
        BaseFragment_MembersInjector.injectProgressDialogHelper(wholeFragment, new ProgressDialogHelper());
        return wholeFragment;
    }

    /**
     * Activities use BaseActivity_MembersInjector; the two fields set are the same as for
     * fragments.
     */
    private SignMainActivity injectSignMainActivity(SignMainActivity signMainActivity) {
        BaseActivity_MembersInjector.injectMPresenter(signMainActivity, getSignMainPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(signMainActivity, new ProgressDialogHelper());
        return signMainActivity;
    }

    private RuleWebViewActivity injectRuleWebViewActivity(RuleWebViewActivity ruleWebViewActivity) {
        BaseActivity_MembersInjector.injectMPresenter(ruleWebViewActivity, getRulePresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(ruleWebViewActivity, new ProgressDialogHelper());
        return ruleWebViewActivity;
    }

    private JifenShopShowActivity injectJifenShopShowActivity(JifenShopShowActivity jifenShopShowActivity) {
        BaseActivity_MembersInjector.injectMPresenter(jifenShopShowActivity, getGoodsDetailPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(jifenShopShowActivity, new ProgressDialogHelper());
        return jifenShopShowActivity;
    }

    private JifenTijiaoActivity injectJifenTijiaoActivity(JifenTijiaoActivity jifenTijiaoActivity) {
        BaseActivity_MembersInjector.injectMPresenter(jifenTijiaoActivity, getScorePostPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(jifenTijiaoActivity, new ProgressDialogHelper());
        return jifenTijiaoActivity;
    }

    private JifenDuiCGActivity injectJifenDuiCGActivity(JifenDuiCGActivity jifenDuiCGActivity) {
        BaseActivity_MembersInjector.injectMPresenter(jifenDuiCGActivity, getSuccessPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(jifenDuiCGActivity, new ProgressDialogHelper());
        return jifenDuiCGActivity;
    }

    private JifenShopActivity injectJifenShopActivity(JifenShopActivity jifenShopActivity) {
        BaseActivity_MembersInjector.injectMPresenter(jifenShopActivity, getScoreGoodsPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(jifenShopActivity, new ProgressDialogHelper());
        return jifenShopActivity;
    }

    private JifenDuihuanActivity injectJifenDuihuanActivity(JifenDuihuanActivity jifenDuihuanActivity) {
        BaseActivity_MembersInjector.injectMPresenter(jifenDuihuanActivity, getHistoryPresenter());
        BaseActivity_MembersInjector.injectProgressDialogHelper(jifenDuihuanActivity, new ProgressDialogHelper());
        return jifenDuihuanActivity;
    }

    /**
     * Collects the component's inputs; each setter rejects null at once and returns the builder
     * for chaining, and calling build twice yields two independent components with separate
     * caches.
     */
    public static final class Builder {
        private SignModule signModule;
        private PrensterModule prensterModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Optional: when never called, build falls back to a new SignModule.
         */
        public Builder signModule(SignModule signModule) {
            this.signModule = Preconditions.checkNotNull(signModule);
            return this;
        }

        /**
         * Required: build throws IllegalStateException if this was not called.
         */
        public Builder prensterModule(PrensterModule prensterModule) {
            this.prensterModule = Preconditions.checkNotNull(prensterModule);
            return this;
        }

        /**
         * Required as the only source of Retrofit; build fails without it.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public SignComponent build() {
            if (signModule == null) {
                // SignModule has a no-argument constructor and no fields, so a default instance
                // serves.
                this.signModule = new SignModule();
            }
            // checkBuilderRequirement throws IllegalStateException naming the missing class, for
            // example PrensterModule, when the field is still null.
            Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSignComponent(signModule, prensterModule, appComponent);
        }
    }

    /**
     * Adapts AppComponent.provideRetrofit to a Provider so the SignModule factory can request
     * Retrofit lazily.
     */
    private static class AppComponentProvideRetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        AppComponentProvideRetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // A null Retrofit from AppComponent becomes a NullPointerException with this message
            // instead of being passed on to Retrofit.create.
            return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
        }
    }
}

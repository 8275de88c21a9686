/*
 * Builds the object graph for the four headline screens. The builder collects a presenter module
 * and an app component, and uses a new HeadlineModule when none is given. The private constructor
 * wires the providers once, and each inject call then creates a fresh presenter and a fresh
 * ProgressDialogHelper and stores both on the target. The view and the network service are wrapped
 * in DoubleCheck, so every presenter made by one component instance shares the same view object
 * and the same service. Retrofit is read from the app component through a small adapter provider.
 */
package com.brirorex.localheadlines.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.BaseFragment_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.localheadlines.activity.usercommentdetail.HeadlinecommentActivity;
import com.brirorex.localheadlines.activity.usercommentdetail.HeadlinecommentPresenter;
import com.brirorex.localheadlines.activity.userindex.HeadlineUserindexActivity;
import com.brirorex.localheadlines.activity.userindex.HeadlineUserindexPresenter;
import com.brirorex.localheadlines.activity.usernewsdetail.HeadlineUsernewsdetailActivity;
import com.brirorex.localheadlines.activity.usernewsdetail.HeadlineUsernewsdetailPresenter;
import com.brirorex.localheadlines.fragment.NewsListFragment;
import com.brirorex.localheadlines.fragment.NewsListPresenter;
import com.brirorex.localheadlines.net.HeadlineNetService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerHeadlineComponent implements HeadlineComponent {
  /**
   * Not cached itself: every get() asks the app component again, but the cached service provider
   * below reads it only when it first builds the service.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * DoubleCheck calls the presenter module on the first get() and hands back that same view object
   * on every later get().
   */
  private Provider<IView> providerViewProvider;

  /**
   * The first get() pulls Retrofit and creates the service; presenters made later by this
   * component reuse that instance.
   */
  private Provider<HeadlineNetService> providesNetApiProvider;

  /**
   * Only Builder.build() reaches this, after it has checked that the presenter module and app
   * component are present.
   */
  private DaggerHeadlineComponent(
      HeadlineModule headlineModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponent) {

      initialize(headlineModuleParam, prensterModuleParam, appComponent);

  }

  public static Builder builder() {
    return new Builder();
  }


  /**
   * Each call builds a new presenter; only the view and the service are shared between calls.
   */
  private HeadlineUserindexPresenter getHeadlineUserindexPresenter() {
    return new HeadlineUserindexPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private HeadlineUsernewsdetailPresenter getHeadlineUsernewsdetailPresenter() {
    return new HeadlineUsernewsdetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private HeadlinecommentPresenter getHeadlinecommentPresenter() {
    return new HeadlinecommentPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private NewsListPresenter getNewsListPresenter() {
    return new NewsListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final HeadlineModule headlineModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponent) {
    this.providerViewProvider =
        DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    // The Retrofit provider must be assigned before the service factory is created, because the
    // factory captures the provider reference passed to it; reversing these steps would hand it
    // null.
    this.provideRetrofitProvider =
        new AppComponentRetrofitProvider(appComponent);
    this.providesNetApiProvider =
        DoubleCheck.provider(HeadlineModule_ProvidesNetApiFactory.create(headlineModuleParam, provideRetrofitProvider));
  }

  /**
   * Each inject call replaces the target's presenter with a newly built one, so calling it twice
   * gives the screen a second presenter.
   */
  @Override
  public void inject(HeadlineUserindexActivity activity) {
    injectHeadlineUserindexActivity(activity);
  }

  @Override
  public void inject(HeadlineUsernewsdetailActivity activity) {
    injectHeadlineUsernewsdetailActivity(activity);
  }

  @Override
  public void inject(HeadlinecommentActivity activity) {
    injectHeadlinecommentActivity(activity);
  }

  @Override
  public void inject(NewsListFragment fragment) {
    injectNewsListFragment(fragment);
  }

  /**
   * Sets the presenter first, then a new ProgressDialogHelper, and returns the same instance it
   * was given.
   */
  private HeadlineUserindexActivity injectHeadlineUserindexActivity(HeadlineUserindexActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHeadlineUserindexPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private HeadlineUsernewsdetailActivity injectHeadlineUsernewsdetailActivity(HeadlineUsernewsdetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHeadlineUsernewsdetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private HeadlinecommentActivity injectHeadlinecommentActivity(HeadlinecommentActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHeadlinecommentPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getNewsListPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * The setters reject null at once, so a missing dependency shows up at the call that omitted it
   * or at build().
   */
  public static final class Builder {
    private HeadlineModule headlineModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder headlineModule(HeadlineModule headlineModule) {
      this.headlineModule = Preconditions.checkNotNull(headlineModule);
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
     * HeadlineModule is optional and defaults to a new instance; the presenter module and the app
     * component are required, and build() fails if either was never set.
     */
    public HeadlineComponent build() {
      if (headlineModule == null) {
        this.headlineModule = new HeadlineModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHeadlineComponent(headlineModule, prensterModule, appComponent);
    }
  }

  /**
   * Adapts the app component's provideRetrofit() to a Provider; each get() calls it again, and a
   * null result throws a NullPointerException with the message below instead of being returned.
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

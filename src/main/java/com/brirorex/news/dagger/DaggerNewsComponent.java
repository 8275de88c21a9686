/*
 * Implements NewsComponent with Dagger's provider classes. Builder collects NewsModule,
 * PrensterModule and AppComponent, and the constructor runs initialize once to build the provider
 * graph. Each inject call then sets a new presenter and a new ProgressDialogHelper on the screen
 * through the base classes' members injectors. The IView and NewsNetService providers are wrapped
 * in DoubleCheck, so every presenter from one component instance shares the same view and service
 * objects.
 */
package com.brirorex.news.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.BaseFragment_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.news.main.NewsMainActivity;
import com.brirorex.news.main.NewsMainPresenter;
import com.brirorex.news.main.detail.NewsDetailActivity;
import com.brirorex.news.main.detail.NewsDetailPresenter;
import com.brirorex.news.main.newslist.NewsListFrag;
import com.brirorex.news.main.newslist.NewsListP;
import com.brirorex.news.net.NewsNetService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerNewsComponent implements NewsComponent {
  /**
   * Reads Retrofit from AppComponent on every get; only the DoubleCheck around the service caches
   * its result.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * DoubleCheck asks PrensterModule for the view at most once per component.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Cached, so retrofit.create runs at most once per component.
   */
  private Provider<NewsNetService> providesNetApiProvider;

  private DaggerNewsComponent(
      NewsModule newsModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponent) {

      initialize(newsModuleParam, prensterModuleParam, appComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  private NewsMainPresenter getNewsMainPresenter() {
    // A new presenter on each call; its view and service come from the cached providers and are
    // the same objects every time.
    return new NewsMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private NewsDetailPresenter getNewsDetailPresenter() {
    return new NewsDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private NewsListP getNewsListP() {
    return new NewsListP(providerViewProvider.get(), providesNetApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final NewsModule newsModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponent) {
    // Order matters: the Retrofit provider must exist before the service factory that captures it
    // is created, or the factory would hold null.
    this.providerViewProvider =
        DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    this.provideRetrofitProvider =
        new AppComponentRetrofitProvider(appComponent);
    this.providesNetApiProvider =
        DoubleCheck.provider(NewsModule_ProvidesNetApiFactory.create(newsModuleParam, provideRetrofitProvider));
  }

  @Override
  public void inject(NewsMainActivity activity) {
    // Each inject overload delegates to its private injector; the returned instance is not used.
    injectNewsMainActivity(activity);
  }

  @Override
  public void inject(NewsDetailActivity activity) {
    injectNewsDetailActivity(activity);
  }

  @Override
  public void inject(NewsListFrag fragment) {
    injectNewsListFrag(fragment);
  }

  private NewsMainActivity injectNewsMainActivity(NewsMainActivity instance) {
    // Sets the presenter and a new ProgressDialogHelper through BaseActivity's members injector;
    // NewsDetailActivity follows the same path.
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewsMainPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getNewsDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private NewsListFrag injectNewsListFrag(NewsListFrag instance) {
    // The fragment receives the same two members through BaseFragment's injector, with NewsListP
    // as the presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, getNewsListP());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Setters reject null immediately; whether the required parts are present is checked only in
   * build.
   */
  public static final class Builder {
    private NewsModule newsModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder newsModule(NewsModule newsModule) {
      this.newsModule = Preconditions.checkNotNull(newsModule);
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

    public NewsComponent build() {
      // NewsModule is created here when none was given. PrensterModule and AppComponent have no
      // default, and build throws IllegalStateException if either is unset.
      if (newsModule == null) {
        this.newsModule = new NewsModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNewsComponent(newsModule, prensterModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.provideRetrofit to a Provider and throws NullPointerException if that
   * method returns null.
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

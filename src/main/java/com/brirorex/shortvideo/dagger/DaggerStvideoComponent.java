/*
 * Builds the short-video feature's object graph and fills in the presenter and progress-dialog
 * fields of its screens. A Builder collects the modules and the AppComponent, and build() checks
 * them. The constructor then runs initialize(), which wires three providers: a cached view
 * provider, a Retrofit provider that reads through to the AppComponent, and a cached
 * network-service provider layered on the Retrofit one. Each public inject method passes the
 * screen to a private helper. That helper makes a fresh presenter from the shared view and
 * service, plus a fresh ProgressDialogHelper, and sets both through the base-class members
 * injectors. Nothing is fetched from the AppComponent until the first injection asks for the
 * service.
 */
package com.brirorex.shortvideo.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.BaseFragment_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.shortvideo.activity.graphicdet.GraphicDetActivity;
import com.brirorex.shortvideo.activity.graphicdet.GraphicDetPresenter;
import com.brirorex.shortvideo.activity.graphicdet.usercommentdetail.CommentDetActivity;
import com.brirorex.shortvideo.activity.graphicdet.usercommentdetail.CommentDetPresenter;
import com.brirorex.shortvideo.activity.graphicdet.yberror.YberrorActivity;
import com.brirorex.shortvideo.activity.graphicdet.yberror.YberrorPresenter;
import com.brirorex.shortvideo.activity.main.StvideoMainActivity;
import com.brirorex.shortvideo.activity.main.StvideoMainPresenter;
import com.brirorex.shortvideo.activity.publish.PublishActivity;
import com.brirorex.shortvideo.activity.publish.PublishPresenter;
import com.brirorex.shortvideo.activity.publish.goodslist.GoodlistActivity;
import com.brirorex.shortvideo.activity.publish.goodslist.GoodlistPresenter;
import com.brirorex.shortvideo.activity.publish.shoplist.ShoplistActivity;
import com.brirorex.shortvideo.activity.publish.shoplist.ShoplistPresenter;
import com.brirorex.shortvideo.activity.publish.topiclist.TopiclistActivity;
import com.brirorex.shortvideo.activity.publish.topiclist.TopiclistPresenter;
import com.brirorex.shortvideo.activity.topicdetail.TopicDetailActivity;
import com.brirorex.shortvideo.activity.topicdetail.TopicDetailPresenter;
import com.brirorex.shortvideo.activity.videodet.VideoDetActivity;
import com.brirorex.shortvideo.activity.videodet.VideoDetPresenter;
import com.brirorex.shortvideo.activity.videohome.VideohomeFragment;
import com.brirorex.shortvideo.activity.videohome.VideohomePresenter;
import com.brirorex.shortvideo.activity.videomine.VideoMineActivity;
import com.brirorex.shortvideo.activity.videomine.VideoMinePresenter;
import com.brirorex.shortvideo.activity.videomine.userlist.UserListActivity;
import com.brirorex.shortvideo.activity.videomine.userlist.UserListPresenter;
import com.brirorex.shortvideo.activity.videosearch.VideoSearchActivity;
import com.brirorex.shortvideo.activity.videosearch.VideoSearchPresenter;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerStvideoComponent implements StvideoComponent {
  /**
   * Not cached, so every get() asks the AppComponent again. It is only read when the cached
   * service provider below builds its single instance, so in practice Retrofit is fetched once per
   * component.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() calls the PrensterModule factory and every later
   * get() returns that same IView. All presenters made by this component therefore share one view
   * object.
   */
  private Provider<IView> providerViewProvider;

  private Provider<StvideoNetService> providesNetApiProvider;

  /**
   * Only reachable through Builder.build(), which has already checked the builder's fields.
   */
  private DaggerStvideoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each getter builds a new presenter on every call. Only the view and service passed in are
   * shared, since both come from cached providers. The view is requested before the service,
   * following argument order.
   */
  private StvideoMainPresenter getStvideoMainPresenter() {
    return new StvideoMainPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private VideohomePresenter getVideohomePresenter() {
    return new VideohomePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private GraphicDetPresenter getGraphicDetPresenter() {
    return new GraphicDetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private YberrorPresenter getYberrorPresenter() {
    return new YberrorPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private VideoDetPresenter getVideoDetPresenter() {
    return new VideoDetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private VideoMinePresenter getVideoMinePresenter() {
    return new VideoMinePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private UserListPresenter getUserListPresenter() {
    return new UserListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private TopicDetailPresenter getTopicDetailPresenter() {
    return new TopicDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private VideoSearchPresenter getVideoSearchPresenter() {
    return new VideoSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private PublishPresenter getPublishPresenter() {
    return new PublishPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private TopiclistPresenter getTopiclistPresenter() {
    return new TopiclistPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private ShoplistPresenter getShoplistPresenter() {
    return new ShoplistPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private GoodlistPresenter getGoodlistPresenter() {
    return new GoodlistPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  private CommentDetPresenter getCommentDetPresenter() {
    return new CommentDetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Order matters here. provideRetrofitProvider must be assigned before the service factory is
   * created, because create() captures the field's current value. Swapping those two lines would
   * give the factory a null provider, and the first injection would throw a NullPointerException.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // builder.prensterModule is non-null because build() required it; the factory is not called
    // here, only when the view is first requested.
    this.providerViewProvider = DoubleCheck.provider(PrensterModule_ProviderViewFactory.create(builder.prensterModule));
    this.provideRetrofitProvider = new AppComponentRetrofitProvider(builder.appComponent);
    // builder.stvideoModule is never null at this point, because build() substitutes a default
    // StvideoModule when none was set.
    this.providesNetApiProvider = DoubleCheck.provider(StvideoModule_ProvidesNetApiFactory.create(builder.stvideoModule, provideRetrofitProvider));
  }

  /**
   * Each public inject overload forwards to the matching private helper and ignores its return
   * value. Which overload runs depends on the static type of the argument.
   */
  @Override
  public void inject(StvideoMainActivity stvideoMainActivity) {
    injectStvideoMainActivity(stvideoMainActivity);
  }

  @Override
  public void inject(VideohomeFragment videohomeFragment) {
    injectVideohomeFragment(videohomeFragment);
  }

  @Override
  public void inject(GraphicDetActivity graphicDetActivity) {
    injectGraphicDetActivity(graphicDetActivity);
  }

  @Override
  public void inject(YberrorActivity yberrorActivity) {
    injectYberrorActivity(yberrorActivity);
  }

  @Override
  public void inject(VideoDetActivity videoDetActivity) {
    injectVideoDetActivity(videoDetActivity);
  }

  @Override
  public void inject(VideoMineActivity videoMineActivity) {
    injectVideoMineActivity(videoMineActivity);
  }

  @Override
  public void inject(UserListActivity userListActivity) {
    injectUserListActivity(userListActivity);
  }

  @Override
  public void inject(TopicDetailActivity topicDetailActivity) {
    injectTopicDetailActivity(topicDetailActivity);
  }

  @Override
  public void inject(VideoSearchActivity videoSearchActivity) {
    injectVideoSearchActivity(videoSearchActivity);
  }

  @Override
  public void inject(PublishActivity publishActivity) {
    injectPublishActivity(publishActivity);
  }

  @Override
  public void inject(TopiclistActivity topiclistActivity) {
    injectTopiclistActivity(topiclistActivity);
  }

  @Override
  public void inject(ShoplistActivity shoplistActivity) {
    injectShoplistActivity(shoplistActivity);
  }

  @Override
  public void inject(GoodlistActivity goodlistActivity) {
    injectGoodlistActivity(goodlistActivity);
  }

  @Override
  public void inject(CommentDetActivity commentDetActivity) {
    injectCommentDetActivity(commentDetActivity);
  }

  /**
   * Sets the presenter, then a new ProgressDialogHelper, through BaseActivity's members injector.
   * Calling inject twice on the same activity replaces both with new objects, while the view and
   * service inside the new presenter stay the same as before.
   */
  private StvideoMainActivity injectStvideoMainActivity(StvideoMainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getStvideoMainPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * The fragment goes through BaseFragment's injector instead of BaseActivity's but receives the
   * same pair of objects. It is the only screen in this component that is a fragment.
   */
  private VideohomeFragment injectVideohomeFragment(VideohomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getVideohomePresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private GraphicDetActivity injectGraphicDetActivity(GraphicDetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getGraphicDetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private YberrorActivity injectYberrorActivity(YberrorActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getYberrorPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private VideoDetActivity injectVideoDetActivity(VideoDetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getVideoDetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private VideoMineActivity injectVideoMineActivity(VideoMineActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getVideoMinePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private UserListActivity injectUserListActivity(UserListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getUserListPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TopicDetailActivity injectTopicDetailActivity(TopicDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTopicDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private VideoSearchActivity injectVideoSearchActivity(VideoSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getVideoSearchPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private PublishActivity injectPublishActivity(PublishActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPublishPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TopiclistActivity injectTopiclistActivity(TopiclistActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTopiclistPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShoplistActivity injectShoplistActivity(ShoplistActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShoplistPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private GoodlistActivity injectGoodlistActivity(GoodlistActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getGoodlistPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CommentDetActivity injectCommentDetActivity(CommentDetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCommentDetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Collects the component's inputs. The setters may be called in any order, and each rejects null
   * at once with a NullPointerException, so an input that was never set is only caught later by
   * build().
   */
  public static final class Builder {
    private StvideoModule stvideoModule;

    private PrensterModule prensterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder stvideoModule(StvideoModule stvideoModule) {
      this.stvideoModule = Preconditions.checkNotNull(stvideoModule);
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
     * stvideoModule is optional because it takes no arguments and gets a default instance.
     * prensterModule and appComponent must have been set, or checkBuilderRequirement throws an
     * IllegalStateException naming the missing class. Example: builder().appComponent(app).build()
     * fails on PrensterModule, while adding prensterModule(m) succeeds with a default
     * StvideoModule.
     */
    public StvideoComponent build() {
      if (stvideoModule == null) {
        this.stvideoModule = new StvideoModule();
      }
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStvideoComponent(this);
    }
  }

  /**
   * Adapts the AppComponent's provideRetrofit() to a Provider so the service factory can depend on
   * it; it holds no state besides that component.
   */
  private static class AppComponentRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppComponentRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the AppComponent fails here with a NullPointerException instead of
      // surfacing later inside StvideoModule.providesNetApi.
      return Preconditions.checkNotNull(appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

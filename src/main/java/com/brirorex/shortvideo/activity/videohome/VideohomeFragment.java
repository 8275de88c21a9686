/*
 * Shows a short-video home screen with two tabs: a followed feed, and a recommended feed made of a
 * horizontal topic strip above a two-column note grid. Dagger injects the presenter in
 * setupFragmentComponent. The fragment asks it for data in onResume, on tab clicks, on
 * pull-to-refresh and on load-more, and the presenter answers through the View callbacks, which
 * fill the field lists behind three adapters. The flag shopgood records which tab is active, and
 * one shared page counter is reset to 1 before every first-page request and increased after every
 * list response. Item clicks open other screens through ARouter routes, and login-dependent
 * actions go through a login screen whose result is handled in onActivityResult.
 */
package com.brirorex.shortvideo.activity.videohome;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.MyRefreshFooter;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.baselib.view.SpacesItemStaDecoration;
import com.brirorex.common.bean.UserRecommendlistBean;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.R2;
import com.brirorex.shortvideo.bean.DzScBean;
import com.brirorex.shortvideo.bean.MultipleItem;
import com.brirorex.shortvideo.bean.UserNotelistBean;
import com.brirorex.shortvideo.bean.UserfollowlistBean;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * MVP view side: mPresenter comes from the base class and is filled by the Dagger injection in
 * setupFragmentComponent, and every network result comes back through one of the View methods
 * overridden below.
 */
public class VideohomeFragment extends BaseFragment<VideohomePresenter> implements VideohomeContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title_gz)
    TextView tvTitleGz;
    @BindView(R2.id.tv_title_tj)
    TextView tvTitleTj;
    @BindView(R2.id.img_title_right)
    ImageView imgTitleRight;
    @BindView(R2.id.img_grzx)
    CircleImageView imgGrzx;
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.recycle_view_gz)
    RecyclerView recycleViewGz;
    @BindView(R2.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R2.id.recycle_view_ht)
    RecyclerView recycleViewHt;
    @BindView(R2.id.recycle_view_tj)
    RecyclerView recycleViewTj;
    /**
     * Pull-to-refresh container for the recommended tab; only one of this and smartRefreshGz is
     * visible at a time, chosen by shopgood.
     */
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.view_gz)
    View viewGz;
    @BindView(R2.id.view_tj)
    View viewTj;
    /**
     * Pull-to-refresh container for the followed list; it is hidden whenever the user is not
     * logged in, and llEmpty with its login button takes its place.
     */
    @BindView(R2.id.smart_refresh_gz)
    SmartRefreshLayout smartRefreshGz;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.empty_qdl)
    TextView emptyQdl;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.ll_main)
    RelativeLayout llMain;
    private PopupWindow popupWindow;
    @BindView(R2.id.ll_bottom_fb)
    LinearLayout llBottomFb;
    @BindView(R2.id.linear_zhong)
    LinearLayout linearZhong;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    private MyRefreshFooter footer;
    /**
     * Next page number to request, shared by both tabs. Every first-page request sets it to 1, and
     * each list response adds 1, so after the page-1 response it is 2 and load-more asks for page
     * 2.
     */
    private int page = 1;
    /**
     * Area code sent with every request; onResume refreshes it from preferences before any request
     * there.
     */
    private String adcode = "";
    /**
     * Uid of the logged-in user, or "0" when not logged in; set in onResume and again after the
     * profile login flow.
     */
    private String loginuid = "";
    /**
     * listtyle and listcontent are passed unchanged to every note list request; nothing in this
     * class changes them.
     */
    private String listtyle = "1";
    private String listcontent = "";

    /**
     * True while the followed tab is selected; it decides which list onResume, getUserNotelike and
     * the login result reload. It starts false, so the recommended tab is the first one shown.
     */
    private boolean shopgood;
    /**
     * Paging info from the last note list response; null until the first response, which makes
     * load-more on the recommended tab report no more data.
     */
    private UserNotelistBean.PagecontentBean nopagecontentBean;
    /**
     * The field lists are handed to the adapters in initRecycle, and the click handlers read items
     * from them by adapter position, so each one must stay in step with its adapter's data.
     */
    private List<UserNotelistBean.NotelistBean> notelistBeanList = new ArrayList<>();
    private List<UserRecommendlistBean.TopiclistBean> topiclistBeanList = new ArrayList<>();
    private List<MultipleItem> mTypeList = new ArrayList<>();
    private List<UserfollowlistBean.FollowinfoBean.FollowlistBean> followlistBeanList = new ArrayList<>();
    /**
     * Paging info from the last followed-list response; null until the first response arrives.
     */
    private UserfollowlistBean.FollowinfoBean.PagecontentBean fopagecontentBean;
    /**
     * Last recommend response; its share info is passed along when followed items or the
     * own-profile login result open other screens.
     */
    private UserRecommendlistBean userRecommendlistBean;
    private UserfollowlistBean userfollowlistBean;

    private SlideHorizontalAdapter horizontalAdapter;
    private SlideVerticalAdapter verticalAdapter;
    private FollowAdapter followAdapter;

    /**
     * Share info taken from the recommend response and passed as "mSbean" to most detail screens
     * opened from this fragment; null until the first recommend response.
     */
    private UserRecommendlistBean.SdshareinfoBean mSdshareinfoBean;

    @Override
    public int getContentViewID() {
        return R.layout.stvideo_act_videohome;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component with a module holding this view, then injects mPresenter;
        // this must happen before init or onResume call the presenter.
        DaggerStvideoComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        // Runs after the views are bound: it wires both refresh containers, builds the three
        // lists, then applies the initial tab state.
        setStateBarWhite(toolbar);
        /* 设置返回按钮 */
        if (EmptyUtils.isNotEmpty(getArguments().getString("type"))) {
            ivBack.setVisibility(View.VISIBLE);
        } else {
            ivBack.setVisibility(View.GONE);
        }
        ivBack.setOnClickListener(view -> getActivity().finish());
        // This cast requires the footer set on smart_refresh in the layout to be a
        // MyRefreshFooter.
        footer = (MyRefreshFooter) smartRefresh.getRefreshFooter();
        smartRefreshGz.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                                                        @Override
                                                        public void onLoadMore(RefreshLayout refreshLayout) {
                                                            // This checks the follow list paging info.
                                                            if (fopagecontentBean != null) {
                                                                // Asks for another page only while the server's
                                                                // total count exceeds what the pages received so far
                                                                // can hold. For example, num 25, page 2 and pagesize
                                                                // 10 give 25 > 20, so page 3 is requested; with num
                                                                // 20 nothing is requested.
                                                                if (fopagecontentBean.getNum() > fopagecontentBean.getPage() * fopagecontentBean.getPagesize()) {
                                                                    mPresenter.getUsefollowlist(adcode, "" + page);
                                                                }
                                                                // The load-more animation is ended at once, without
                                                                // waiting for the reply; the new items are appended
                                                                // later in getUsefollowlist.
                                                                refreshLayout.finishLoadMore();// 传入false表示加载失败
                                                            } else {
                                                                // Reached before any followed-list response has
                                                                // arrived: the footer is pinned and marked as having
                                                                // no more data, so load-more stops firing.
                                                                refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                                                                refreshLayout.finishLoadMoreWithNoMoreData();// 将不会再次触发加载更多事件
                                                            }
                                                        }

                                                        @Override
                                                        public void onRefresh(RefreshLayout refreshLayout) {
                                                            // Refresh always restarts at page 1, so
                                                            // getUsefollowlist replaces the list instead of
                                                            // appending.
                                                            page = 1;
                                                            mPresenter.getUsefollowlist(adcode, "" + page);
                                                            refreshLayout.finishRefresh();
                                                            // Undoes the footer pinning that the no-more-data
                                                            // branch turns on.
                                                            refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
                                                        }
                                                    }
        );
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                                                      @Override
                                                      public void onLoadMore(RefreshLayout refreshLayout) {
                                                          // Same paging check as the followed list, but
                                                          // against the note list's paging info and with the
                                                          // note list request.
                                                          if (nopagecontentBean != null) {
                                                              if (nopagecontentBean.getNum() > nopagecontentBean.getPage() * nopagecontentBean.getPagesize()) {
                                                                  mPresenter.getUserNotelist(adcode, "" + page, listtyle, listcontent, loginuid);
                                                              }
                                                              refreshLayout.finishLoadMore();// 传入false表示加载失败
                                                          } else {
                                                              refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                                                              refreshLayout.finishLoadMoreWithNoMoreData();// 将不会再次触发加载更多事件
                                                          }

                                                      }

                                                      @Override
                                                      public void onRefresh(RefreshLayout refreshLayout) {
                                                          page = 1;
                                                          // Refreshing the recommended tab reloads only the
                                                          // note grid; the topic strip and avatar change only
                                                          // when the recommend list is requested again.
                                                          mPresenter.getUserNotelist(adcode, "" + page, listtyle, listcontent, loginuid);
                                                          refreshLayout.finishRefresh();
                                                          refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
                                                      }
                                                  }
        );
        initRecycle();
        visibleView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prefers the "cadcode" preference and falls back to "adcode" when it is empty.
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ?
                SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        // The login flag is read again each time the fragment resumes, so a login or logout made
        // elsewhere is picked up here.
        if (SPUtils.getInstance().getBoolean("islogin", false)) {
            loginuid = SPUtils.getInstance().getString("uid");
        } else {
            loginuid = "0";
        }
        // The followed tab reloads page 1 only for a logged-in user. The recommended tab requests
        // the recommend list, whose callback then requests the note list.
        if (shopgood) {
            if (SPUtils.getInstance().getBoolean("islogin", false)) {
                page = 1;
                mPresenter.getUsefollowlist(adcode, "" + page);//获取关注列表
            }
        } else {
            mPresenter.getUserRecommendlist(adcode, loginuid);
        }
    }

    /**
     * Applies the tab state without asking for data: it sets the underline views, the bold title,
     * the visible refresh container, and the empty prompt and publish bar according to shopgood
     * and the login flag.
     */
    private void visibleView() {
        if (shopgood) {
            page = 1;
            viewGz.setVisibility(View.VISIBLE);
            viewTj.setVisibility(View.INVISIBLE);
            smartRefreshGz.setVisibility(View.VISIBLE);
            smartRefresh.setVisibility(View.GONE);
            tvTitleGz.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTitleTj.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            shopgood = true;
            // A logged-out user on the followed tab sees the login prompt in place of the list,
            // and the publish bar is hidden.
            if (SPUtils.getInstance().getBoolean("islogin", false)) {
                llEmpty.setVisibility(View.GONE);
                smartRefreshGz.setVisibility(View.VISIBLE);
                llBottomFb.setVisibility(View.VISIBLE);
            } else {
                llEmpty.setVisibility(View.VISIBLE);
                smartRefreshGz.setVisibility(View.GONE);
                llBottomFb.setVisibility(View.GONE);
            }
        } else {
            page = 1;
            viewGz.setVisibility(View.INVISIBLE);
            viewTj.setVisibility(View.VISIBLE);
            smartRefreshGz.setVisibility(View.GONE);
            smartRefresh.setVisibility(View.VISIBLE);
            tvTitleGz.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTitleTj.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // The recommended tab needs no login, so the prompt is always hidden and the publish
            // bar always shown.
            llEmpty.setVisibility(View.GONE);
            llBottomFb.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets up the three lists (followed, topic strip, note grid) and their click handlers; each
     * adapter starts with the matching field list.
     */
    private void initRecycle() {
        //GZ
        recycleViewGz.setLayoutManager(new LinearLayoutManager(mactivity));
        followAdapter = new FollowAdapter(followlistBeanList);
        recycleViewGz.setAdapter(followAdapter);
        recycleViewGz.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(8)));
        // A type of "2" opens the video detail screen and any other type opens the graphic detail
        // screen, both with the item id.
        followAdapter.setOnItemClickListener((baseQuickAdapter, view, i)->{
            if ("2".equals(followlistBeanList.get(i).getType())) {
                ARouter.getInstance().build("/shortvideo/activity/videodet")
                        .withString("detid", followlistBeanList.get(i).getId())
                        .withString("fromtyle", "2")
                        .withString("fromcontent", "")
                        .navigation();
            } else {
                // This reads userRecommendlistBean, so it relies on a recommend response having
                // arrived earlier.
                ARouter.getInstance().build("/shortvideo/activity/graphicdet").withString("detid", followlistBeanList.get(i).getId())
                        .withSerializable("mSbean", userRecommendlistBean.getSdshareinfo())
                        .navigation();
            }

        });
        // Child clicks inside a followed item are told apart by view id: the author row, the topic
        // label, the like icon and the shop rows. A click on ll_fx does nothing.
        followAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                if (view.getId() == R.id.ll_name) {
                    ARouter.getInstance().build("/shortvideo/activity/videomine")
                            .withString("figuid", followlistBeanList.get(i).getUid())
                            .withSerializable("mSbean", userRecommendlistBean.getSdshareinfo())
                            .navigation();
                } else if (view.getId() == R.id.tv_ht) {
                    ARouter.getInstance().build("/shortvideo/activity/topicdetail")
                            .withString("htid", followlistBeanList.get(i).getTopicid())
                            .withSerializable("mSbean", userRecommendlistBean.getSdshareinfo())
                            .navigation();
                } else if (view.getId() == R.id.ll_fx) {
                } else if (view.getId() == R.id.img_dz) {//点赞
                    // Only a logged-in user can like. is_zan 0 sends "1" to like and any other
                    // value sends "2" to unlike; the reply reloads the list in getUserNotelike.
                    if (CheckLogin.getInstance().isLogin(getActivity())) {
                        if (followlistBeanList.get(i).getIs_zan() == 0) {
                            mPresenter.getUserNotelike(followlistBeanList.get(i).getId(), "1");//点赞动态
                        } else {
                            mPresenter.getUserNotelike(followlistBeanList.get(i).getId(), "2");//取消点赞
                        }
                    }
                } else if (view.getId() == R.id.ll_dpname || view.getId() == R.id.ll_wudptj) {
                    // Picks the shop screen from the item's shop type. Types "1", "2" and "5"
                    // navigate with a LoginNavigationCallback, "4", "6" and "8" navigate without
                    // one, and any other value does nothing.
                    switch (followlistBeanList.get(i).getShoptype()) {
                        case "1":
                            ARouter.getInstance().build("/takeout/activity/gtakeoutshop") //外卖店铺
                                    .withString("shopid", followlistBeanList.get(i).getShopid())
                                    .navigation(getActivity(), new LoginNavigationCallback());
                            break;
                        case "2":
                            ARouter.getInstance().build("/catering/activity/catechandet")//餐饮
                                    .withString("id", followlistBeanList.get(i).getShopid())
                                    .navigation(getActivity(), new LoginNavigationCallback());
                            break;
                        case "5":
                            ARouter.getInstance().build("/mall/main/shopdetail")//商城
                                    .withString("shopid", followlistBeanList.get(i).getShopid())
                                    .navigation(getActivity(), new LoginNavigationCallback());
                            break;
                        case "4":
                            ARouter.getInstance().build("/homeservice/shophome")   //本地服务
                                    .withString("id", followlistBeanList.get(i).getShopid())
                                    .navigation();
                            break;
                        case "6":
                            ARouter.getInstance().build("/goodshops/activity/merchandet")
                                    .withString("id", followlistBeanList.get(i).getShopid())
                                    .navigation();
                            break;
                        case "8":
                            ARouter.getInstance().build("/hotel/activity/hoteldetails")
                                    .withString("id", followlistBeanList.get(i).getShopid())
                                    .navigation();
                            break;
                        default:
                            break;
                    }
                }
            }
        });
        //HT
        horizontalAdapter = new SlideHorizontalAdapter(topiclistBeanList);
        // Horizontal linear layout for the topic strip; a click opens the topic detail with the
        // current share info.
        LinearLayoutManager manager = new LinearLayoutManager(mactivity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleViewHt.setLayoutManager(manager);
        recycleViewHt.setHasFixedSize(true);
        recycleViewHt.addItemDecoration(new SpacesItemDecorationHeng(UiUtils.dip2px(10)));
        recycleViewHt.setAdapter(horizontalAdapter);
        horizontalAdapter.setOnItemClickListener((baseQuickAdapter, view, i)-> {
            ARouter.getInstance().build("/shortvideo/activity/topicdetail")
                    .withString("htid", topiclistBeanList.get(i).getId())
                    .withSerializable("mSbean", mSdshareinfoBean)
                    .navigation();
        });
        //TJ
        verticalAdapter = new SlideVerticalAdapter(notelistBeanList);
        // Two-column staggered grid for notes. Nested scrolling is turned off, so the grid does
        // not pass its scroll events to parent views.
        StaggeredGridLayoutManager manager1 = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recycleViewTj.setNestedScrollingEnabled(false);
        recycleViewTj.setLayoutManager(manager1);
        recycleViewTj.addItemDecoration(new SpacesItemStaDecoration(UiUtils.dp2px(4f)));
        recycleViewTj.setHasFixedSize(true);
        recycleViewTj.setAdapter(verticalAdapter);
        verticalAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Tapping the play icon or the cover opens video detail when type is "2" and
                // graphic detail otherwise, tagging the video detail with fromtyle "1", where
                // followed items use "2".
                if (view.getId() == R.id.img_bof || view.getId() == R.id.img_vertu) {
                    if ("2".equals(notelistBeanList.get(i).getType())) {
                        ARouter.getInstance().build("/shortvideo/activity/videodet")
                                .withString("detid", notelistBeanList.get(i).getId())
                                .withSerializable("mSbean", mSdshareinfoBean)
                                .withString("fromtyle", "1")
                                .withString("fromcontent", "")
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/shortvideo/activity/graphicdet").withString("detid", notelistBeanList.get(i).getId())
                                .withSerializable("mSbean", mSdshareinfoBean)
                                .navigation();
                    }
                } else if (view.getId() == R.id.img_fblogo || view.getId() == R.id.tv_fbname) {
                    ARouter.getInstance().build("/shortvideo/activity/videomine")
                            .withString("figuid", notelistBeanList.get(i).getUid())
                            .withSerializable("mSbean", mSdshareinfoBean)
                            .navigation();

                } else if (view.getId() == R.id.img_dztb) {//点赞
                    // Same like toggle as the followed list, using the note's is_zan to choose
                    // between "1" and "2".
                    if (CheckLogin.getInstance().isLogin(mactivity)) {
                        if (notelistBeanList.get(i).getIs_zan() == 0) {
                            mPresenter.getUserNotelike(notelistBeanList.get(i).getId(), "1");//点赞动态
                        } else {
                            mPresenter.getUserNotelike(notelistBeanList.get(i).getId(), "2");//取消点赞
                        }
                    }
                }
            }
        });
    }

    /*广场推荐列表*/
    @Override
    public void getUserRecommendlist(UserRecommendlistBean userRecommendlistBean) {
        // Stores the response and its share info before anything else, because click handlers and
        // the login result read them later.
        this.userRecommendlistBean = userRecommendlistBean;
        mSdshareinfoBean = userRecommendlistBean.getSdshareinfo();
        // Topics are replaced only when the response has some; an empty list leaves the previous
        // topics on screen.
        if (userRecommendlistBean.getTopiclist().size() > 0) {
            topiclistBeanList.clear();
            topiclistBeanList.addAll(userRecommendlistBean.getTopiclist());
            horizontalAdapter.setNewData(topiclistBeanList);
        }
        // The recommend response chains into page 1 of the note list, so the grid always loads
        // after the share info it passes on clicks is set.
        page = 1;
        mPresenter.getUserNotelist(adcode, "" + page, listtyle, listcontent, loginuid);
        //我的
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        // Loads the user's avatar into the top-left image, with a placeholder while loading and an
        // error image when the URL is null or fails.
        Glide.with(mactivity).load(userRecommendlistBean.getUserlogo()).apply(requestOptions).into(imgGrzx);

    }

    /*已关注动态列表*/
    @Override
    public void getUsefollowlist(UserfollowlistBean userfollowlistBean) {
        this.userfollowlistBean = userfollowlistBean;
        // Saves paging info first, because the load-more listener reads it to decide whether to
        // request more.
        fopagecontentBean = userfollowlistBean.getFollowinfo().getPagecontent();
        //我的
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mactivity).load(userfollowlistBean.getUserlogo()).apply(requestOptions).into(imgGrzx);
        // This local list shadows the field of the same name; a null list from the server counts
        // as size 0.
        List<UserfollowlistBean.FollowinfoBean.FollowlistBean> followlistBeanList = userfollowlistBean.getFollowinfo().getFollowlist();
        final int size = followlistBeanList == null ? 0 : followlistBeanList.size();
        // The empty view is attached once, on the first response; the adapter shows it when its
        // data is empty.
        if (followAdapter.getEmptyView() == null) {
            followAdapter.setEmptyView(getEmptyViewgz());
        }
        // Page 1 replaces the contents, and an empty first page hands null to the adapter so the
        // empty view appears. Later pages append to both the field list and the adapter, and a
        // null later page changes nothing.
        if (page == 1) {
            if (size < 1) {//没有数据了
                followAdapter.setNewData(null);
            } else {
                this.followlistBeanList.clear();
                this.followlistBeanList.addAll(followlistBeanList);
                followAdapter.setNewData(followlistBeanList);
            }
        } else if (followlistBeanList != null) {
            this.followlistBeanList.addAll(followlistBeanList);
            followAdapter.addData(followlistBeanList);
        }
        // Increased after every response, even an empty one: after the page-1 reply page is 2,
        // after the next one it is 3.
        page++;
    }

    /*动态列表*/
    @Override
    public void getUserNotelist(UserNotelistBean userNotelistBean) {
        // Mirrors getUsefollowlist for the note grid: it saves paging info, attaches the empty
        // view once, replaces on page 1, appends afterwards and increases page.
        nopagecontentBean = userNotelistBean.getPagecontent();
        List<UserNotelistBean.NotelistBean> notelistBeanList = userNotelistBean.getNotelist();
        final int size = notelistBeanList == null ? 0 : notelistBeanList.size();
        if (verticalAdapter.getEmptyView() == null) {
            verticalAdapter.setEmptyView(getEmptyView());
        }
        if (page == 1) {
            if (size < 1) {//没有数据了
                verticalAdapter.setNewData(null);
            } else {
                this.notelistBeanList.clear();
                this.notelistBeanList.addAll(notelistBeanList);
                verticalAdapter.setNewData(notelistBeanList);
            }
        } else if (notelistBeanList != null) {
            this.notelistBeanList.addAll(notelistBeanList);
            verticalAdapter.addData(notelistBeanList);
        }
        page++;
    }


    @Override
    public void getUserNotelike(DzScBean dzScBean) {
        // After a like or unlike, the list of the active tab reloads from page 1 instead of
        // updating the single item.
        if (shopgood) {
            page = 1;
            mPresenter.getUsefollowlist(adcode, "" + page);
        } else {
            page = 1;
            mPresenter.getUserNotelist(adcode, "" + page, listtyle, listcontent, loginuid);
        }
    }

    private View getEmptyView() {
        // Inflated against the list as parent but not attached, so its layout params fit that
        // list; the adapter adds it when the list is empty.
        View view = getLayoutInflater().inflate(R.layout.com_layout_empty, recycleViewTj, false);
        TextView emptyText = (TextView) view.findViewById(R.id.empty_text);
        emptyText.setText(UiUtils.getResStr(mactivity, R.string.s63));
        return view;
    }

    /**
     * Same empty view as getEmptyView, inflated against the followed list.
     */
    private View getEmptyViewgz() {
        View view = getLayoutInflater().inflate(R.layout.com_layout_empty, recycleViewGz, false);
        TextView emptyText = (TextView) view.findViewById(R.id.empty_text);
        emptyText.setText(UiUtils.getResStr(mactivity, R.string.s63));
        return view;
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }


    /**
     * ButterKnife routes clicks on these six views here, and the view id picks the action.
     */
    @OnClick({R2.id.img_grzx, R2.id.tv_title_gz, R2.id.tv_title_tj, R2.id.img_title_right, R2.id.ll_bottom_fb, R2.id.empty_qdl})
    public void onClick(View view) {

        // The avatar opens the user's own profile when logged in. Otherwise it starts login with
        // request code 10000, and onActivityResult then opens the profile.
        if (view.getId() == R.id.img_grzx) {////我的
            if (SPUtils.getInstance().getBoolean("islogin", false)) {
                ARouter.getInstance().build("/shortvideo/activity/videomine")
                        .withString("figuid", loginuid)
                        .withSerializable("mSbean", mSdshareinfoBean)
                        .navigation();
            } else {
                ARouter.getInstance().build("/login/login").navigation(mactivity, 10000);
            }
        } else if (view.getId() == R.id.tv_title_gz) {////关注
            page = 1;
            viewGz.setVisibility(View.VISIBLE);
            viewTj.setVisibility(View.INVISIBLE);
            smartRefreshGz.setVisibility(View.VISIBLE);
            smartRefresh.setVisibility(View.GONE);
            tvTitleGz.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTitleTj.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            shopgood = true;
            if (SPUtils.getInstance().getBoolean("islogin", false)) {
                llEmpty.setVisibility(View.GONE);
                smartRefreshGz.setVisibility(View.VISIBLE);
                llBottomFb.setVisibility(View.VISIBLE);
                page = 1;
                mPresenter.getUsefollowlist(adcode, "" + page);
            } else {
                llEmpty.setVisibility(View.VISIBLE);
                smartRefreshGz.setVisibility(View.GONE);
                llBottomFb.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.tv_title_tj) { ////推荐
            page = 1;
            shopgood = false;
            viewGz.setVisibility(View.INVISIBLE);
            viewTj.setVisibility(View.VISIBLE);
            smartRefreshGz.setVisibility(View.GONE);
            smartRefresh.setVisibility(View.VISIBLE);
            tvTitleGz.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTitleTj.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            llEmpty.setVisibility(View.GONE);
            llBottomFb.setVisibility(View.VISIBLE);
            mPresenter.getUserNotelist(adcode, "" + page, listtyle, listcontent, loginuid);
        } else if (view.getId() == R.id.img_title_right) {
            ARouter.getInstance().build("/shortvideo/activity/videosearch").navigation();
        } else if (view.getId() == R.id.ll_bottom_fb) {////发布
            // The publish bar opens the bottom sheet offering picture-text or video publishing.
            showPopwindow();
        } else if (view.getId() == R.id.empty_qdl) {////登录
            // The empty-state login button uses request code 1001, which onActivityResult answers
            // by updating the active tab.
            ARouter.getInstance().build("/login/login").navigation(mactivity, 1001);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the login started from the empty state, the login flag decides the outcome. Logged
        // in: the prompt is hidden and page 1 of the active tab is reloaded. Still logged out: the
        // prompt stays and the active tab's list is hidden.
        if (requestCode == 1001) {
            if (SPUtils.getInstance().getBoolean("islogin", false)) {
                llEmpty.setVisibility(View.GONE);
                llBottomFb.setVisibility(View.VISIBLE);
                if (shopgood) {
                    smartRefreshGz.setVisibility(View.VISIBLE);
                    smartRefresh.setVisibility(View.GONE);
                    page = 1;
                    mPresenter.getUsefollowlist(adcode, "" + page);
                } else {
                    smartRefresh.setVisibility(View.VISIBLE);
                    smartRefreshGz.setVisibility(View.GONE);
                    page = 1;
                    mPresenter.getUserNotelist(adcode, "" + page, listtyle, listcontent, loginuid);
                }
            } else {
                llEmpty.setVisibility(View.VISIBLE);
                if (shopgood) {
                    smartRefreshGz.setVisibility(View.GONE);
                } else {
                    smartRefresh.setVisibility(View.GONE);
                }
                llBottomFb.setVisibility(View.GONE);
            }
        } else if (requestCode == 10000) {
            if (SPUtils.getInstance().getBoolean("islogin", false)) {
                loginuid = SPUtils.getInstance().getString("uid");
                ARouter.getInstance().build("/shortvideo/activity/videomine")
                        .withString("figuid", loginuid)
                        .withSerializable("mSbean", userRecommendlistBean.getSdshareinfo())
                        .navigation();
            }
        }
    }

    private void showPopwindow() {
        // Builds a new popup each time the bar is tapped: full width, as tall as its content,
        // shown at the bottom of llMain.
        View view = LayoutInflater.from(mactivity).inflate(R.layout.stvideo_popwindow_fulx, null);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout ll_twan = view.findViewById(R.id.ll_twan);
        LinearLayout ll_span = view.findViewById(R.id.ll_span);
        TextView tlxiao_tv = view.findViewById(R.id.tv_pow_qx);
        ll_twan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {  //点击图文发布
                // Both publish choices go to the same route and differ only in the "type" extra,
                // "tup" or "video"; the login callback handles the case where the route requires
                // login.
                ARouter.getInstance().build("/shortvideo/activity/publish").withString("type", "tup").navigation(mactivity,new LoginNavigationCallback());
                closePopupWindow();
            }
        });
        ll_span.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {  //点击小视频发布
                ARouter.getInstance().build("/shortvideo/activity/publish").withString("type", "video").navigation(mactivity,new LoginNavigationCallback());
                closePopupWindow();
            }
        });
        // Focusable lets the popup receive key events such as back; a background drawable is set,
        // and outside touches are switched off.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        // The host window is dimmed while the popup is open and restored to full alpha by
        // closePopupWindow or the dismiss listener below.
        setBackgroundAlpha(0.6f);
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        tlxiao_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {  //点击取消
                closePopupWindow();
            }
        });
        //窗口消失时恢复背景透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    /**
     * 关闭窗口
     */
    private void closePopupWindow() {
        // Does nothing when no popup was built or it is already closed.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindow.dismiss();
        }
    }

    /**
     * 设置窗口背景透明度
     */
    public void setBackgroundAlpha(float alpha) {
        // Changes the alpha of the activity's own window and sets FLAG_DIM_BEHIND: 0.6 dims the
        // screen behind the popup and 1 restores it.
        WindowManager.LayoutParams params = mactivity.getWindow().getAttributes();
        params.alpha = alpha;
        mactivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mactivity.getWindow().setAttributes(params);
    }

}

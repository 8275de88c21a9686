/*
 * Shows a vertically paged feed of short videos that starts from one item and grows by one item
 * each time the user pushes past either end. The presenter delivers each response to
 * getUserVideodetal, which merges it into userVideodetalBeanList. The pager listener then moves
 * the one shared VideoView into whichever page becomes current. Taps on a page change the item in
 * the list first and then call the presenter. Comments, replies, reports and goods open in bottom
 * pop-ups that dim the window, and the indices mCurPos, djPos and currentPosition record which
 * list item each action targets.
 */
package com.brirorex.shortvideo.activity.videodet;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.baselib.view.videoplayer.cache.PreloadManager;
import com.brirorex.baselib.view.videoplayer.player.VideoView;
import com.brirorex.baselib.view.videoplayer.player.VideoViewManager;
import com.brirorex.baselib.view.videoplayer.util.L;
import com.brirorex.common.bean.UserVideodetalBean;
import com.brirorex.common.bean.VideoGoodsBean;
import com.brirorex.common.dialog.InputTextMsgDialog;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.view.videoview.EasyDialog;
import com.brirorex.common.view.videoview.OnViewPagerListener;
import com.brirorex.common.view.videoview.TikTokController;
import com.brirorex.common.view.videoview.Utils;
import com.brirorex.common.view.videoview.ViewPagerLayoutManager;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.R2;
import com.brirorex.shortvideo.activity.graphicdet.GraphicDetplAdapter;
import com.brirorex.shortvideo.activity.graphicdet.GraphicPowJbAdapter;
import com.brirorex.shortvideo.activity.graphicdet.usercommentdetail.CommentDetAdapter;
import com.brirorex.shortvideo.activity.graphicdet.yberror.YberrorActivity;
import com.brirorex.shortvideo.bean.DzScBean;
import com.brirorex.shortvideo.bean.UserCommentBean;
import com.brirorex.shortvideo.bean.UserCommentdetailBean;
import com.brirorex.shortvideo.bean.UserCommentlistBean;
import com.brirorex.shortvideo.bean.UserReportlistBean;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the view side of VideoDetContract: the presenter injected in setupActivityComponent
 * answers each request by calling one of the overridden callbacks below.
 */
public class VideoDetActivity extends BaseActivity<VideoDetPresenter> implements VideoDetContract.View {
    @BindView(R2.id.recycleView)
    RecyclerView recycleView;
    @BindView(R2.id.ll_main)
    RelativeLayout llMain;
    /**
     * Goods shown in the goods pop-up. ontjclick refills it from the tapped item, and
     * VideoPowGoodAdapter is handed this same list, so it shows whatever the list holds when the
     * pop-up opens.
     */
    private List<VideoGoodsBean> goodslistBeanList = new ArrayList<>();
    private TikTokAdapter mTikTokAdapter;
    /**
     * Backing list of the feed adapter; mCurPos, djPos and currentPosition all index into it. This
     * class only adds to it, either in one batch on the first response or one item at a time at
     * the front or end.
     */
    private List<UserVideodetalBean> userVideodetalBeanList = new ArrayList<>();
    /**
     * Area code read once in init; it goes with the report-reason request and with every comment
     * posted from this screen.
     */
    private String adcode = "";
    private String detid = "";
    private String lat = "";
    private String lng = "";
    /**
     * Empty for the first feed request; onPageSelected sets it to "1" or "2" before asking for a
     * neighbour of detid, and it keeps that value for later requests.
     */
    private String slidetype = "";
    private String loginuid = "";
    /**
     * One player instance shared by all pages: startPlay detaches it from the old page's container
     * and adds it to the new one, and the lifecycle overrides pause, resume and release it.
     */
    private VideoView mVideoView;
    private TikTokController mController;
    /**
     * Created once in init; onfxclick fills in the text, cover, page URL and a snapshot before
     * each show.
     */
    private ShareDialog shareDialog;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.img_title_fd)
    ImageView imgTitleFd;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Menu opened from img_title_fd. Its three callbacks act on currentPosition, which onClick
     * sets just before the menu is shown.
     */
    private EasyDialog codDialog;
    /**
     * init overwrites this default with the intent extra, which getStringExtra returns as null
     * when absent; it is passed unchanged with every feed request.
     */
    private String fromtyle = "1";
    /**
     * Read from the intent only when fromtyle is "5" or "6"; for any other type it is set to
     * empty.
     */
    private String fromcontent = "";
    private PopupWindow popupWindow;
    /**
     * Count header of the comment list pop-up. It is captured when that pop-up is built so that
     * later responses can update it without rebuilding the pop-up.
     */
    private TextView tv_goods_nmbqu;

    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_videodet;
    }

    @Override
    public void setupActivityComponent() {
        DaggerStvideoComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    protected VideoViewManager getVideoViewManager() {
        return VideoViewManager.instance();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Guards against a lifecycle call arriving while mVideoView is still unassigned; init is
        // where it is created.
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            // Releasing here lets the player's resources go with the activity; mVideoView is not
            // started again afterwards.
            mVideoView.release();
        }
    }

    @Override
    public void onBackPressed() {
        // The player gets the first chance to consume Back; the activity handles it only when the
        // player declines or does not exist.
        if (mVideoView == null || !mVideoView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void init() {
        setStateBarTranslucent(toolbar);
        shareDialog = new ShareDialog(this);
        // A non-empty "cadcode" preference takes precedence over "adcode".
        if (EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))) {
            adcode = SPUtils.getInstance().getString("adcode");
        } else {
            adcode = SPUtils.getInstance().getString("cadcode");
        }
        // detid seeds the first feed request at the end of init. onPageSelected later overwrites
        // it with the id of the item at mCurPos before each neighbour request.
        detid = getIntent().getStringExtra("detid");
        fromtyle = getIntent().getStringExtra("fromtyle");
        // Types "5" and "6" read the same extra in the same way; every other value, including
        // null, clears fromcontent.
        if ("5".equals(fromtyle)) {
            fromcontent = getIntent().getStringExtra("fromcontent");
        } else if ("6".equals(fromtyle)) {
            fromcontent = getIntent().getStringExtra("fromcontent");
        } else {
            fromcontent = "";
        }
        lat = SPUtils.getInstance().getString("latitude");
        lng = SPUtils.getInstance().getString("longitude");
        // Report reasons are requested up front so that JbStrList can be filled before the menu's
        // report entry opens showPopwindowJb.
        mPresenter.getUserReportlist(adcode);

        //创建VideoView实例
        mVideoView = new VideoView(this);
        //设置视频画面填充模式
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_DEFAULT);
        //播放完成后循环播放
        mVideoView.setLooping(true);
        //创建视频播放控制器
        mController = new TikTokController(this);
        // The controller is attached once here; startPlay later adds each page's TikTokView to it
        // as a control component.
        mVideoView.setVideoController(mController);
        // The listeners set up here read mVideoView and mController, so this call comes after both
        // exist and before the first feed request is sent.
        initRecyclerView();
        // ADJUST_PAN shifts the window instead of resizing it when the keyboard opens, so the
        // paged layout keeps its size.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        codDialog = new EasyDialog(this);
        // Every callback below indexes userVideodetalBeanList with currentPosition, the adapter
        // position that onClick recorded when img_title_fd was tapped.
        codDialog.setOnPopClickListener(new EasyDialog.OnPopClickListener() {
            @Override
            public void onjbclick() {
                showPopwindowJb();
            }

            @Override
            public void onbjclick() {
                // Opens the publish route in video mode, passing the selected item's id as "bjid"
                // and a LoginNavigationCallback as the route callback.
                ARouter.getInstance().build("/shortvideo/activity/publish")
                        .withString("type", "video")
                        .withString("bjid",userVideodetalBeanList.get(currentPosition).getDetail().getId())
                        .navigation(VideoDetActivity.this, new LoginNavigationCallback());
            }

            @Override
            public void onscclick() {
                // Only a logged-in user gets the confirmation. Confirming through NoClick
                // dismisses it and asks the presenter to delete the item; the reply then reaches
                // getUserNotedel, which shows the message and finishes.
                if (CheckLogin.getInstance().isLogin(VideoDetActivity.this)) {
                    BaseDialog baseDialog1 = new BaseDialog(VideoDetActivity.this);
                    baseDialog1.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            baseDialog1.dismiss();
                            mPresenter.getUserNotedel(userVideodetalBeanList.get(currentPosition).getDetail().getId());
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog1.dismiss();
                        }
                    });
                    baseDialog1.setTitle(UiUtils.getResStr(VideoDetActivity.this, R.string.s1576));
                    baseDialog1.show();

                }
            }
        });
        // loginuid is the stored uid only while the "islogin" flag is true; otherwise it is empty
        // for the feed request below.
        if (SPUtils.getInstance().getBoolean("islogin", false)) {
            loginuid = SPUtils.getInstance().getString("uid");
        } else {
            loginuid = "";
        }
        // This is the first feed request. slidetype is still empty here because only
        // onPageSelected sets it, and isLoadingNextVideo is false, though getUserVideodetal
        // ignores that flag while the list is empty.
        mPresenter.getUserVideodetal(detid, slidetype, loginuid, fromtyle, fromcontent, lat, lng);
    }

    /**
     * Index of the page that holds the player. It starts at 1, so when the first response holds
     * several items the pager scrolls to and plays the second one; onInitComplete drops it to 0
     * when fewer than two items exist.
     */
    private int mCurPos = 1;
    /**
     * Index of the page whose button was last tapped; the comment pop-ups, the comment callbacks,
     * the profile action and the shop action read it later.
     */
    private int djPos = 0;
    /**
     * The menu callbacks and the report pop-up use this index rather than mCurPos, so they act on
     * the page that was visible when the menu opened.
     */
    private int currentPosition = 0;//点击更多时的item下标
    /**
     * Records whether the last like tap removed a like (true) or added one (false); the collect
     * and follow flags below follow the same pattern.
     */
    private boolean isUnlikeAction;
    private boolean scbool;
    private boolean isUnfollowAction;
    private boolean sfdzbool;

    /**
     * Binds the paged RecyclerView to the shared list, turns page events into playback changes or
     * neighbour requests, and wires every per-page button callback.
     */
    private void initRecyclerView() {
        mTikTokAdapter = new TikTokAdapter(userVideodetalBeanList);
        ViewPagerLayoutManager layoutManager = new ViewPagerLayoutManager(this, OrientationHelper.VERTICAL);
        // The fling listener is cleared before the layout manager is set, because a SnapHelper
        // refuses to attach to a RecyclerView that already has an OnFlingListener.
        recycleView.setOnFlingListener(null);
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(mTikTokAdapter);
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                // With zero or one item the only usable index is 0; with two or more, the initial
                // mCurPos of 1 is kept.
                if (userVideodetalBeanList.size() < 2) {
                    mCurPos = 0;
                }
                startPlay(mCurPos);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Only the page that holds the player releases it; releasing for any other page
                // would stop the video that is still on screen.
                if (mCurPos == position) {
                    mVideoView.release();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Selecting the page that already holds the player does not restart playback; it
                // asks for a neighbour item instead, and isBottom picks which end.
                if (mCurPos == position) {
                    if (isBottom){//上滚刷新
                        // slidetype "1" together with isLoadingNextVideo true makes
                        // getUserVideodetal take index 2 of the response and append it to the end
                        // of the list.
                        slidetype = "1";
                        detid = userVideodetalBeanList.get(mCurPos).getDetail().getId();
                        isLoadingNextVideo = true;
                        mPresenter.getUserVideodetal(detid,slidetype,loginuid,fromtyle, fromcontent,lat,lng);
                    }else {//下滚刷新
                        // slidetype "2" together with isLoadingNextVideo false makes
                        // getUserVideodetal take index 0 of the response and insert it at the
                        // front of the list.
                        slidetype = "2";
                        detid = userVideodetalBeanList.get(mCurPos).getDetail().getId();
                        isLoadingNextVideo = false;
                        mPresenter.getUserVideodetal(detid,slidetype,loginuid,fromtyle, fromcontent,lat,lng);
                    }
                    return;
                }
                // Any other page gets the player; startPlay also moves mCurPos to it.
                startPlay(position);
            }
        });

        mTikTokAdapter.setOnTikClickListener(new TikTokAdapter.OnTikClickListener() {

            @Override
            public void ondzclick(int position,String idstr,int typestr) {
                djPos = position;
                if (typestr == 0) {
                    isUnlikeAction = false;
                    userVideodetalBeanList.get(position).getDetail().setIs_zan(1);
                    userVideodetalBeanList.get(position).getDetail().setZannum(userVideodetalBeanList.get(position).getDetail().getZannum()+1);
                    mPresenter.getUserNotelike(idstr, "1");
                } else {
                    isUnlikeAction = true;
                    userVideodetalBeanList.get(position).getDetail().setIs_zan(0);
                    userVideodetalBeanList.get(position).getDetail().setZannum(userVideodetalBeanList.get(position).getDetail().getZannum()-1);
                    mPresenter.getUserNotelike(idstr, "2");
                }
                // Rebinds every page so the tapped one shows the new like state and count.
                mTikTokAdapter.notifyDataSetChanged();
            }

            @Override
            public void onscclick(int position,String idstr,int typestr) {
                djPos = position;
                if (typestr == 0) {
                    scbool = false;
                    userVideodetalBeanList.get(position).getDetail().setIs_collect(true);
                    userVideodetalBeanList.get(position).getDetail().setCollectnum(userVideodetalBeanList.get(position).getDetail().getCollectnum()+1);
                    mPresenter.getUserNotecollect(idstr, "1");
                } else {
                    scbool = true;
                    userVideodetalBeanList.get(position).getDetail().setIs_collect(false);
                    userVideodetalBeanList.get(position).getDetail().setCollectnum(userVideodetalBeanList.get(position).getDetail().getCollectnum()-1);
                    mPresenter.getUserNotecollect(idstr, "2");
                }
                mTikTokAdapter.notifyDataSetChanged();
            }

            @Override
            public void onplclick(int position, String idstr) {
                djPos = position;
                if (CheckLogin.getInstance().isLogin(VideoDetActivity.this)) {
                    // loginuid is reread here because init set it only once and every later
                    // comment request sends it.
                    loginuid = SPUtils.getInstance().getString("uid");
                    mPresenter.getUserCommentlist(loginuid,userVideodetalBeanList.get(djPos).getDetail().getId(),pageQbpj+"");
                }
            }

            @Override
            public void onfxclick(int position, String idstr) {
                djPos = position;
                // With more than one item, the share text comes from the page that was tapped.
                if(userVideodetalBeanList.size()>1){
                    // The title is the author name followed by a string resource. llMain is
                    // captured as a bitmap when the tap happens, so the share image shows the
                    // screen as it is at that moment.
                    shareDialog.setMessage(userVideodetalBeanList.get(position).getUsername()+UiUtils.getResStr(VideoDetActivity.this,R.string.com_s352),
                            userVideodetalBeanList.get(position).getDetail().getContent(),
                            userVideodetalBeanList.get(position).getDetail().getCoverimg(),
                            userVideodetalBeanList.get(position).getDetail().getPageurl(),
                            ConvertUtils.view2Bitmap(llMain));
                }else{
                    shareDialog.setMessage(userVideodetalBeanList.get(0).getUsername()+UiUtils.getResStr(VideoDetActivity.this,R.string.com_s352),
                            userVideodetalBeanList.get(0).getDetail().getContent(),
                            userVideodetalBeanList.get(0).getDetail().getCoverimg(),
                            userVideodetalBeanList.get(0).getDetail().getPageurl(),
                            ConvertUtils.view2Bitmap(llMain));
                }
                shareDialog.show();
            }

            @Override
            public void onmineclick(int position, String idstr) {
                djPos = position;
                // Opens the author's page with the item's uid as "figuid"; unlike the follow and
                // comment actions, this runs without a login check.
                ARouter.getInstance().build("/shortvideo/activity/videomine").withString("figuid",
                        userVideodetalBeanList.get(djPos).getUid()).navigation();
            }

            @Override
            public void ongzzclick(int position,String idstr,int typestr) {
                djPos = position;
                // Only a logged-in tap changes anything. typestr 0 sets is_followrecord and sends
                // "1"; any other value clears it and sends "2". Only the tapped item's flag
                // changes, even if other pages have the same author.
                if (CheckLogin.getInstance().isLogin(VideoDetActivity.this)) {
                    if (typestr == 0) {
                        isUnfollowAction = false;
                        userVideodetalBeanList.get(position).setIs_followrecord(true);
                        mPresenter.getUserNotefollowre(idstr, "1");
                    } else {
                        isUnfollowAction = true;
                        userVideodetalBeanList.get(position).setIs_followrecord(false);
                        mPresenter.getUserNotefollowre(idstr, "2");
                    }
                    mTikTokAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void ontjclick(int position, String idstr) {
                // goodslistBeanList is refilled only when the tapped item's id equals idstr;
                // otherwise it keeps the previous contents. The pop-up opens only when the list is
                // non-empty.
                if (userVideodetalBeanList.get(position).getDetail().getId().equals(idstr)) {
                    goodslistBeanList.clear();
                    goodslistBeanList.addAll(userVideodetalBeanList.get(position).getDetail().getGoodslist());
                }
                if (goodslistBeanList.size() > 0) {
                    showPopwindow();
                }
            }

            @Override
            public void onhtclick(int position, String idstr) {
                // Topic navigation needs only the id passed from the adapter, so djPos is left
                // unchanged.
                ARouter.getInstance().build("/shortvideo/activity/topicdetail").withString("htid", idstr).navigation();
            }

            @Override
            public void ondpclick(int position, String shopid) {//店铺跳转
                djPos = position;
                switch (shopid) {
                    case "1":
                        ARouter.getInstance().build(
                                CheckSecondAppUtil.isExist(VideoDetActivity.this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                                .withString("shopid", userVideodetalBeanList.get(djPos).getDetail().getShopinfo().getShopid()).navigation(VideoDetActivity.this, new LoginNavigationCallback());
                        break;
                    case "2":
                    case "1,2":
                        ARouter.getInstance().build("/catering/activity/catechandet")
                                .withString("id", userVideodetalBeanList.get(djPos).getDetail().getShopinfo().getShopid())
                                .navigation(VideoDetActivity.this, new LoginNavigationCallback());
                        break;
                    case "4":
                        ARouter.getInstance().build("/homeservice/shophome")
                                .withString("id", userVideodetalBeanList.get(djPos).getDetail().getShopinfo().getShopid())
                                .navigation(VideoDetActivity.this, new LoginNavigationCallback());
                        break;
                    case "5":
                        ARouter.getInstance().build("/mall/main/shopdetail")
                                .withString("shopid", userVideodetalBeanList.get(djPos).getDetail().getShopinfo().getShopid())
                                .navigation(VideoDetActivity.this, new LoginNavigationCallback());
                        break;
                    case "6":
                        ARouter.getInstance().build("/goodshops/activity/merchandet")
                                .withString("id", userVideodetalBeanList.get(djPos).getDetail().getShopinfo().getShopid())
                                .navigation(VideoDetActivity.this);
                        break;
                    case "8":
                        ARouter.getInstance().build("/hotel/activity/hoteldetails")
                                .withString("id", userVideodetalBeanList.get(djPos).getDetail().getShopinfo().getShopid())
                                .navigation();
                        break;
                }
            }
        });
    }

    /**
     * Moves the shared VideoView into the page at position and starts it. The holder is read from
     * the tag of child 0, so this assumes the first attached child is the page being shown. The
     * address played is the first entry of the item's img list after PreloadManager.getPlayUrl.
     */
    private void startPlay(int position) {
        TikTokAdapter.VideoHolder holder = (TikTokAdapter.VideoHolder) recycleView.getChildAt(0).getTag();
        // The player is released and detached first because a View can have only one parent;
        // addView below would throw if mVideoView were still inside the previous page's container.
        mVideoView.release();
        Utils.removeViewFormParent(mVideoView);
        UserVideodetalBean videoBean = userVideodetalBeanList.get(position);
        String playUrl = PreloadManager.getInstance(this).getPlayUrl(videoBean.getDetail().getImg().get(0).getImg());
        L.i("startPlay: " + "position: " + position + "  url: " + playUrl);
        mVideoView.setUrl(playUrl);
        // The page's TikTokView joins the controller so it follows this playback, and addView at
        // index 0 draws the player beneath the page's other children.
        mController.addControlComponent(holder.mTikTokView, true);
        holder.mPlayerContainer.addView(mVideoView, 0);
        mVideoView.start();
        // mCurPos is updated last, so from now on onPageRelease and onPageSelected compare against
        // this page.
        mCurPos = position;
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
    public void showMsg(String message) {
        ToastUtils(message);
    }

    @Override
    public void onNoNetRefresh() {
    }

    /**
     * 网络暂无数据
     */
    private View getEmptyView() {
        // Inflates a new empty-state view on every call, using the feed list only for layout
        // parameters and not attaching it; each comment adapter keeps the view it receives.
        View mNoResultView = getLayoutInflater().inflate(R.layout.stvideo_layout_emptysss, recycleView, false);
        TextView mNoResultView_text = (TextView) mNoResultView.findViewById(R.id.empty_text);
        mNoResultView_text.setText(UiUtils.getResStr(this, R.string.s1514));
        mNoResultView_text.setTextSize(14f);
        return mNoResultView;
    }

    /**
     * Tells getUserVideodetal which end of the list a response belongs to; onPageSelected sets it
     * just before each neighbour request.
     */
    private boolean isLoadingNextVideo = false;

    @Override
    public void getUserVideodetal(List<UserVideodetalBean> userVideodetalBean) {
        if(userVideodetalBeanList.size()>0){
           if(isLoadingNextVideo){//上一滚刷新
               // This compares the last item of the current list with index 2 of the response. The
               // response must hold at least three items, or get(2) throws.
               if(userVideodetalBeanList.get(userVideodetalBeanList.size()-1).getDetail().getId().equals(userVideodetalBean.get(2).getDetail().getId())){
                   ToastUtils(UiUtils.getResStr(VideoDetActivity.this, R.string.s1831));
                   return;
               }else{
                   // Example: the list is [A,B,C], C plays at mCurPos 2, and the response is
                   // [B,C,D]. C differs from D, so D is appended and mCurPos becomes 3.
                   userVideodetalBeanList.add(userVideodetalBean.get(2));
                   // This check passes once the list holds three or more items after the add
                   // above. The playing index is moved forward by one before
                   // scrollToPosition, so the view lands one page later.
                   if(userVideodetalBeanList.size()>2){
                       mCurPos = mCurPos +1 ;
                   }
               }
           }else{//下一滚刷新
               // Example: the list is [A,B,C] with mCurPos 0 and the response is [Z,A,B]. A
               // differs from Z, so Z is inserted at the front. mCurPos stays 0, so the scroll
               // below lands on Z.
               if(userVideodetalBeanList.get(0).getDetail().getId().equals(userVideodetalBean.get(0).getDetail().getId())){
                   ToastUtils(UiUtils.getResStr(VideoDetActivity.this, R.string.s1831));
                   return;
               }else{
                   userVideodetalBeanList.add(0,userVideodetalBean.get(0));
               }
           }
        }else{
            // The first response fills the empty list exactly as it arrived, in its original
            // order.
            userVideodetalBeanList.addAll(userVideodetalBean);
        }
        // The pager jumps to mCurPos so the visible page follows the index changes made above.
        recycleView.scrollToPosition(mCurPos);
        mTikTokAdapter.notifyDataSetChanged();
    }

    @Override
    public void getUserNotelike(DzScBean video) {
        // The like is already shown before the request went out.
    }

    @Override
    public void getUserNotecollect(DzScBean video) {

    }

    @Override
    public void TwDelete() {
        Intent intent = new Intent(VideoDetActivity.this, YberrorActivity.class);//已删除/已下架
        intent.putExtra("sfigstr", "twbsc");
        startActivity(intent);
        finish();
    }

    @Override
    public void getUserNotefollowre(String follow) {

    }

    @Override
    public void getUserNotedel(String itemstr) {
        ToastUtils(itemstr);
        finish();
    }

    /**
     * Report reasons from getUserReportlist. The report pop-up lists them and submits the text of
     * the one tapped.
     */
    private List<String> JbStrList = new ArrayList<>();

    @Override
    public void getUserReportlist(UserReportlistBean video) {
        // Clearing and refilling keeps the same list object, so an adapter already holding it sees
        // the new entries after a redraw.
        JbStrList.clear();
        JbStrList.addAll(video.getDatalist());
    }

    @Override
    public void getUserSubreport(String itemstr) {
        ToastUtils(itemstr);
    }

    @Override
    public void getUserCommentlist(UserCommentlistBean video) {//全部评价
        // These fields are set before showPopwindowQbpj runs, because that method reads
        // userCommentlistBean for its count header and load-more reads pagecontentBean.
        userCommentlistBean = video;
        pagecontentBean = video.getPagecontent();
        if (popupWindowQbpj == null) {
            showPopwindowQbpj();
            popupWindowQbpj.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        } else {
            if (!popupWindowQbpj.isShowing()) {
                popupWindowQbpj.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
            }
            // Only reached once the pop-up exists, because tv_goods_nmbqu is assigned inside
            // showPopwindowQbpj.
            tv_goods_nmbqu.setText(userCommentlistBean.getCommentnum() + UiUtils.getResStr(this, R.string.s505));
        }
        int listSize = 0;
        List<UserCommentlistBean.CommentlistBean> commentlistBeans = video.getCommentlist();
        if (commentlistBeans != null) {
            listSize = commentlistBeans.size();
        }
        // mAdapter is created in showPopwindowQbpj, and the branch above has made sure that method
        // has run.
        if (mAdapter.getEmptyView() == null) {
            mAdapter.setEmptyView(getEmptyView());
        }
        // On page 1, a missing or empty list clears the adapter so the empty view shows. On later
        // pages a missing list changes nothing.
        if (pageQbpj == 1) {
            if (listSize < 1) {
                mAdapter.setNewData(null);
            } else {
                // commentlistBeanList mirrors the adapter data so that the click handlers can
                // index it by adapter position.
                commentlistBeanList.clear();
                commentlistBeanList.addAll(commentlistBeans);
                mAdapter.setNewData(commentlistBeans);
            }
        } else if (commentlistBeans != null) {
            commentlistBeanList.addAll(commentlistBeans);
            mAdapter.addData(commentlistBeans);
        }
    }

    @Override
    public void getUserCommentdetail(UserCommentdetailBean video) {//评价详情
        userCommentdetailBean = video;
        uspagecontentBean = video.getPagecontent();
        if (popupWindowPjxx == null || !popupWindowPjxx.isShowing()) {
            showPopwindowPjxx();
            setBackgroundAlpha(0.6f);//设置透明度
            popupWindowPjxx.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        } else {
            // This branch runs only while the pop-up is already showing, so in practice only the
            // count header gets refreshed.
            if (!popupWindowPjxx.isShowing()) {
                setBackgroundAlpha(0.6f);//设置透明度
                popupWindowPjxx.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
            }
            tv_goods_nmbxx.setText(userCommentdetailBean.getCommentinfo().getCommentnum() + UiUtils.getResStr(this, R.string.s1580));
        }

        int listSize = 0;
        List<UserCommentdetailBean.CommentlistBean> commentdetBeans = video.getCommentlist();
        if (commentdetBeans != null) {
            listSize = commentdetBeans.size();
        }
        if (commentDetAdapter.getEmptyView() == null) {
            commentDetAdapter.setEmptyView(getEmptyView());
        }
        // Page 1 replaces the replies and later pages append them, following the same rules as the
        // comment list.
        if (pagePjxx == 1) {
            if (listSize < 1) {
                commentDetAdapter.setNewData(null);
            } else {
                commentdetBeanList.clear();
                commentdetBeanList.addAll(commentdetBeans);
                commentDetAdapter.setNewData(commentdetBeans);
            }
        } else if (commentdetBeans != null) {
            commentdetBeanList.addAll(commentdetBeans);
            commentDetAdapter.addData(commentdetBeans);
        }
    }

    @Override
    public void getUserCommentdel(String delstr) {
        ToastUtils(delstr);
        if (sssboolean) {
            pagePjxx = 1;
            mPresenter.getUserCommentdetail(loginuid,commentid,pagePjxx+"");
        } else {
            pageQbpj = 1;
            userVideodetalBeanList.get(djPos).getDetail().setCommentsnum(userVideodetalBeanList.get(djPos).getDetail().getCommentsnum()-1);
            mTikTokAdapter.notifyDataSetChanged();
            mPresenter.getUserCommentlist(loginuid,userVideodetalBeanList.get(djPos).getDetail().getId(),pageQbpj+"");
        }
    }

    @Override
    public void getUserLike(String likestr) {
        ToastUtils(likestr);
        if (sssboolean) {
            pagePjxx = 1;
            mPresenter.getUserCommentdetail(loginuid,commentid,pagePjxx+"");
        } else {
            pageQbpj = 1;
            mPresenter.getUserCommentlist(loginuid,userVideodetalBeanList.get(djPos).getDetail().getId(),pageQbpj+"");
        }
    }

    @Override
    public void getUserComment(UserCommentBean com) {//评价
        if (sssboolean) {
            pagePjxx = 1;
            mPresenter.getUserCommentdetail(loginuid,commentid,pagePjxx+"");
        } else {
            pageQbpj = 1;
            userVideodetalBeanList.get(djPos).getDetail().setCommentsnum(userVideodetalBeanList.get(djPos).getDetail().getCommentsnum()+1);
            mTikTokAdapter.notifyDataSetChanged();
            mPresenter.getUserCommentlist(loginuid,userVideodetalBeanList.get(djPos).getDetail().getId(),pageQbpj+"");
        }
    }

    /**
     * A zero delay still moves showSoftInput to a later turn of the main loop, after the window
     * holding et has been shown and can take focus.
     */
    private void showSoft(final EditText et) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                InputMethodManager imm = (InputMethodManager) et.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(et, 0);
                }
            }
        }, 0);
    }

    /**
     * True while edit_srpl holds any text; tv_save submits only while it is set.
     */
    private boolean ffsa;
    private PopupWindow popupWindowSr;

    /**
     * Builds and shows a bottom input pop-up. The field is prefilled with a string resource and
     * the target's name, and tv_save posts the text with idcm, fromtype and adcode.
     */
    private void showPopwindowSr(String idcm, String fromtype, String cm_commentusername) {
        // 一个自定义的布局，作为显示的内容
        View contentView = LayoutInflater.from(this).inflate(R.layout.com_dialog_input_text_msg, null);
        popupWindowSr = new PopupWindow(contentView,
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindowSr.setAnimationStyle(R.style.mypopwindow_anim_style);
        RelativeLayout rlRoot = contentView.findViewById(R.id.rl_outside_view);
        LinearLayout rlBtmView = contentView.findViewById(R.id.rl_inputdlg_view);
        EditText edit_srpl = contentView.findViewById(R.id.edit_srpl);
        TextView tv_save = contentView.findViewById(R.id.tv_save);

        //获取焦点
        edit_srpl.setFocusable(true);
        edit_srpl.setFocusableInTouchMode(true);
        //软键盘弹出模式
        popupWindowSr.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // INPUT_METHOD_NEEDED lets the keyboard open for this pop-up, and ADJUST_RESIZE shrinks
        // the layout so the input stays above the keyboard.
        popupWindowSr.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The prefill is set before the TextWatcher is attached, so it does not change ffsa; ffsa
        // keeps its previous value until the user edits the text.
        edit_srpl.setText(UiUtils.getResStr(this, R.string.s1517) + " " + cm_commentusername + "：");
        edit_srpl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable strchar) {
                if (strchar.length() == 0) {
                    ffsa = false;
                    tv_save.setTextColor(ContextCompat.getColor(VideoDetActivity.this, R.color.color_4DFF8600));
                } else {
                    ffsa = true;
                    tv_save.setTextColor(ContextCompat.getColor(VideoDetActivity.this, R.color.color_FF8600));
                }
            }
        });
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ffsa) {
                    // The trimmed text still includes the prefilled prefix, so text the user never
                    // touched counts as non-empty and is posted.
                    String charSequence = edit_srpl.getText().toString().trim();
                    if (EmptyUtils.isNotEmpty(charSequence)) {
                        mPresenter.getUserComment(idcm, fromtype, charSequence, adcode);
                        edit_srpl.setText(null);
                        closePopupWindowSr();
                    } else {
                        Toast.makeText(VideoDetActivity.this, UiUtils.getResStr(VideoDetActivity.this, R.string.s1508), Toast.LENGTH_LONG).show();
                    }
                    edit_srpl.setText(null);
                }
            }
        });

        // 设置好参数之后再show
        popupWindowSr.setFocusable(true);// 设置PopupWindow可获得焦点
        // A transparent background keeps the layout's own look while still giving PopupWindow a
        // background drawable.
        popupWindowSr.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindowSr.setOutsideTouchable(false);
        popupWindowSr.setTouchable(true);
        // Dims the activity window; the dismiss listener restores alpha 1 however the pop-up
        // closes.
        setBackgroundAlpha(0.6f);
        popupWindowSr.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        popupWindowSr.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
        showSoft(edit_srpl);
    }

    private void closePopupWindowSr() {
        if (popupWindowSr != null && popupWindowSr.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindowSr.dismiss();
        }
    }

    private TextView tv_goods_nmbxx;
    /**
     * Built on the first comment response and then reused. Its listeners read djPos, pageQbpj and
     * the current loginuid when they fire.
     */
    private PopupWindow popupWindowQbpj;
    /**
     * Rebuilt by getUserCommentdetail whenever a replies response arrives while this pop-up is
     * hidden.
     */
    private PopupWindow popupWindowPjxx;
    private PopupWindow popupWindowJb;
    private GraphicDetplAdapter mAdapter;
    private List<UserCommentlistBean.CommentlistBean> commentlistBeanList = new ArrayList<>();
    private UserCommentlistBean userCommentlistBean;
    private UserCommentlistBean.PagecontentBean pagecontentBean;
    /**
     * 1-based page of the comment list. Refresh, closing the pop-up, and each post, delete or like
     * made from that list reset it to 1; load-more raises it.
     */
    private int pageQbpj = 1;
    /**
     * 1-based page of the replies pop-up. It follows the same reset and load-more rules, using
     * uspagecontentBean.
     */
    private int pagePjxx = 1;
    /**
     * Id of the comment whose replies are shown. Tapping a row's detail link sets it, and every
     * later replies request and top-level reply reuses it.
     */
    private String commentid = "";

    private List<UserCommentdetailBean.CommentlistBean> commentdetBeanList = new ArrayList<>();
    private UserCommentdetailBean userCommentdetailBean;
    private UserCommentdetailBean.PagecontentBean uspagecontentBean;

    private CommentDetAdapter commentDetAdapter;
    private int noteEditFlag = 0;//0不能编辑，1可以
    private int youorme = 1;//0自己
    private boolean sssboolean;//false评价，true详情下的评价

    /**
     * Builds the comment list pop-up without showing it; getUserCommentlist shows it. This method
     * reads userCommentlistBean, so the response must be stored first.
     */
    private void showPopwindowQbpj() {
        // 一个自定义的布局，作为显示的内容
        View contentView = LayoutInflater.from(this).inflate(R.layout.stvideo_popwindow_qbpj, null);
        // Example: a display 2000 pixels high gives (int)(2000 × 0.8) = 1600.
        // Resources.getSystem() reports the whole display, not this window.
        int height = (int) (Resources.getSystem().getDisplayMetrics().heightPixels * 0.8);
        popupWindowQbpj = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, height);
        popupWindowQbpj.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        popupWindowQbpj.setAnimationStyle(R.style.mypopwindow_anim_style);
        tv_goods_nmbqu = (TextView) contentView.findViewById(R.id.tv_goods_nmb);
        RelativeLayout img_gb = (RelativeLayout) contentView.findViewById(R.id.img_gb);
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) contentView.findViewById(R.id.smart_refresh);
        // This local recycleView hides the feed field of the same name for the rest of the method.
        RecyclerView recycleView = (RecyclerView) contentView.findViewById(R.id.recycle_view);
        LinearLayout ll_srpl = contentView.findViewById(R.id.ll_srpl);
        TextView tv_dbpl = contentView.findViewById(R.id.tv_dbpl);

        tv_goods_nmbqu.setText(userCommentlistBean.getCommentnum() + UiUtils.getResStr(this, R.string.s505));
        tv_dbpl.setText(UiUtils.getResStr(this, R.string.s1508));
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageQbpj = 1;
                mPresenter.getUserCommentlist(loginuid,userVideodetalBeanList.get(djPos).getDetail().getId(),pageQbpj+"");
                // finishRefresh(1000) stops the spinner after a fixed delay rather than when the
                // response arrives, so the two are not tied together.
                refreshLayout.finishRefresh(1000);
                smartRefreshLayout.setNoMoreData(false);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (pagecontentBean != null) {
                    // More pages exist while num is larger than pagesize × page from the last
                    // response. With num 45 and pagesize 20, page 2 gives 45 > 40, so page 3 is
                    // requested; at page 3, 45 > 60 fails and load-more stops.
                    if (pagecontentBean.getNum() > pagecontentBean.getPagesize() * pagecontentBean.getPage()) {
                        pageQbpj = pageQbpj + 1;
                        mPresenter.getUserCommentlist(loginuid,userVideodetalBeanList.get(djPos).getDetail().getId(),pageQbpj+"");
                        refreshLayout.finishLoadMore(1000);
                        // This flag is set to false after a successful load and to true when there
                        // is nothing more.
                        smartRefreshLayout.setNoMoreData(false);
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                        smartRefreshLayout.setNoMoreData(true);
                    }
                }
            }
        });
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new GraphicDetplAdapter(commentlistBeanList);
        recycleView.setAdapter(mAdapter);
        // position indexes commentlistBeanList, which getUserCommentlist keeps in step with the
        // adapter data.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_pldz) {//点赞
                    // A comment like goes straight to the presenter; getUserLike reloads a list
                    // afterwards.
                    mPresenter.getUserLike(commentlistBeanList.get(position).getId());
                } else if (view.getId() == R.id.tv_plnr) {//回复
                    // sssboolean false sends the result callbacks back to this pop-up's comment
                    // list.
                    sssboolean = false;
                    if (CheckLogin.getInstance().isLogin(VideoDetActivity.this)) {
                        InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(VideoDetActivity.this, R.style.dialog_center);
                        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                            @Override
                            public void onTextSend(String msg) {
                                // Sends type "2" with the row's comment id, whereas the input bar
                                // below sends type "1" with the item's id.
                                mPresenter.getUserComment(commentlistBeanList.get(position).getId(), "2", msg, adcode);
                            }
                        });
                        inputTextMsgDialog.setHint(UiUtils.getResStr(VideoDetActivity.this, R.string.s1517) + " " +
                            commentlistBeanList.get(position).getCommentusername() + "：");
                        inputTextMsgDialog.show();
                    }
                } else if (view.getId() == R.id.tv_huifu) {//回复
                    sssboolean = false;
                    if (CheckLogin.getInstance().isLogin(VideoDetActivity.this)) {
                        InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(VideoDetActivity.this, R.style.dialog_center);
                        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                            @Override
                            public void onTextSend(String msg) {
                                mPresenter.getUserComment(commentlistBeanList.get(position).getId(), "2", msg, adcode);
                            }
                        });
                        inputTextMsgDialog.setHint(UiUtils.getResStr(VideoDetActivity.this, R.string.s1517) + " " +
                            commentlistBeanList.get(position).getCommentusername() + "：");
                        inputTextMsgDialog.show();
                    }
                } else if (view.getId() == R.id.tv_delet) {//删除
                    // Deletion waits for confirmation; NoClick is the button that sends the
                    // delete, matching the menu's delete dialog.
                    BaseDialog baseDialog = new BaseDialog(VideoDetActivity.this);
                    baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            mPresenter.getUserCommentdel(commentlistBeanList.get(position).getId());
                            baseDialog.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog.dismiss();
                        }
                    });
                    baseDialog.setTitle(UiUtils.getResStr(VideoDetActivity.this, R.string.s1520));
                    baseDialog.show();
                } else if (view.getId() == R.id.ll_plhf || view.getId() == R.id.tv_qbpltz) {//查看详情
                    // Opening replies always starts at page 1 for the chosen comment, and later
                    // refresh, load-more and posts reuse commentid.
                    commentid = commentlistBeanList.get(position).getId();
                    pagePjxx = 1;
                    mPresenter.getUserCommentdetail(loginuid, commentid,pagePjxx+"");
                }
            }
        });
        ll_srpl.setOnClickListener(new View.OnClickListener() {//输入评论
            @Override
            public void onClick(View v) {
                sssboolean = false;
                if (CheckLogin.getInstance().isLogin(VideoDetActivity.this)) {
                    InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(VideoDetActivity.this, R.style.dialog_center);
                    inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                        @Override
                        public void onTextSend(String msg) {
                            // A post from the input bar targets the djPos item with type "1" and
                            // uses the author name from that item in its hint.
                            mPresenter.getUserComment(userVideodetalBeanList.get(djPos).getDetail().getId(), "1", msg, adcode);
                        }
                    });
                    inputTextMsgDialog.setHint(UiUtils.getResStr(VideoDetActivity.this, R.string.s1517) + " " +
                            userVideodetalBeanList.get(djPos).getUsername() + "：");
                    inputTextMsgDialog.show();
                }
            }
        });
        // Outside touches do not close this pop-up, so it closes through img_gb, Back or code.
        popupWindowQbpj.setFocusable(true);// 设置PopupWindow可获得焦点
        popupWindowQbpj.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindowQbpj.setOutsideTouchable(false);
        popupWindowQbpj.setTouchable(true);
        img_gb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//关闭
                closePopupWindowQbpj();
            }
        });
        popupWindowQbpj.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    /**
     * Resetting pageQbpj to 1 means the next open starts again from the first page.
     */
    private void closePopupWindowQbpj() {
        if (popupWindowQbpj != null && popupWindowQbpj.isShowing()) {
            pageQbpj = 1;
            setBackgroundAlpha(1f);
            popupWindowQbpj.dismiss();
        }
    }

    /**
     * Set from the parent comment's is_self whenever the replies header is filled.
     */
    private boolean isSelfComment;

    /**
     * Builds the replies pop-up around the parent comment held in userCommentdetailBean;
     * getUserCommentdetail stores that bean first and shows the pop-up after this returns.
     */
    private void showPopwindowPjxx() {
        // 一个自定义的布局，作为显示的内容
        View contentView = LayoutInflater.from(this).inflate(R.layout.stvideo_popwindow_pjxx, null);
        int height = (int) (Resources.getSystem().getDisplayMetrics().heightPixels * 0.8);
        popupWindowPjxx = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, height);
        popupWindowPjxx.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        popupWindowPjxx.setAnimationStyle(R.style.mypopwindow_anim_style);
        tv_goods_nmbxx = (TextView) contentView.findViewById(R.id.tv_goods_nmb);
        ImageView img_gb = (ImageView) contentView.findViewById(R.id.img_gb);
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) contentView.findViewById(R.id.smart_refresh);
        RecyclerView recycleView = contentView.findViewById(R.id.recyclerView);
        LinearLayout ll_srpl = contentView.findViewById(R.id.ll_srpl);
        TextView tv_dbpl = contentView.findViewById(R.id.tv_dbpl);
        NestedScrollView scroll_view = contentView.findViewById(R.id.scroll_view);
        CircleImageView circle_top_img = contentView.findViewById(R.id.circle_top_img);
        TextView tv_top_plname = contentView.findViewById(R.id.tv_top_plname);
        ImageView img_top_pllz = contentView.findViewById(R.id.img_top_pllz);
        ImageView img_top_pldz = contentView.findViewById(R.id.img_top_pldz);
        TextView tv_top_plsl = contentView.findViewById(R.id.tv_top_plsl);
        TextView tv_top_plnr = contentView.findViewById(R.id.tv_top_plnr);
        TextView tv_top_plsj = contentView.findViewById(R.id.tv_top_plsj);
        TextView tv_top_huifu = contentView.findViewById(R.id.tv_top_huifu);
        TextView tv_dbqb = contentView.findViewById(R.id.tv_dbqb);

        // Reads getCommentinfo, so the detail response has to be stored before this runs.
        tv_goods_nmbxx.setText(userCommentdetailBean.getCommentinfo().getCommentnum() + UiUtils.getResStr(this, R.string.s1580));
        tv_dbpl.setText(UiUtils.getResStr(this, R.string.s1517) + userCommentdetailBean.getCommentinfo().getCommentusername());
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        commentDetAdapter = new CommentDetAdapter(commentdetBeanList);
        recycleView.setAdapter(commentDetAdapter);

        // The header holding the parent comment is filled only on page 1. This method builds the
        // view whenever a detail response arrives while the pop-up is closed.
        if (pagePjxx == 1) {
            RequestOptions options = new RequestOptions();
            options.circleCrop()
                    .placeholder(R.mipmap.iv_mine_logo)
                    .fallback(R.mipmap.iv_mine_logo)
                    .error(R.mipmap.iv_mine_logo)
                    .priority(Priority.HIGH);
            Glide.with(this)
                    .load(userCommentdetailBean.getCommentinfo().getCommentuserlogo())
                    .apply(options)
                    .into(circle_top_img);
            tv_top_plname.setText(userCommentdetailBean.getCommentinfo().getCommentusername());
            if (userCommentdetailBean.getCommentinfo().getIs_louzhu() == 1) {//楼主
                img_top_pllz.setVisibility(View.VISIBLE);
            } else {
                img_top_pllz.setVisibility(View.GONE);
            }
            if (userCommentdetailBean.getIs_zan() == 1) {//点赞
                // is_zan 1 selects the highlighted icon and accent colour; any other value selects
                // the plain ones.
                img_top_pldz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_hd_xq_dz));
                tv_top_plsl.setTextColor(ContextCompat.getColor(this, R.color.baselib_color_FF8600));
            } else {
                img_top_pldz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_hd_xq_dzh));
                tv_top_plsl.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            }
            // zan arrives as text and is parsed here. A value of 0 or less hides the label, and
            // text that is not an integer makes parseInt throw.
            if (Integer.parseInt(userCommentdetailBean.getCommentinfo().getZan()) > 0) {
                tv_top_plsl.setText(userCommentdetailBean.getCommentinfo().getZan());
                tv_top_plsl.setVisibility(View.VISIBLE);
            } else {
                tv_top_plsl.setText(userCommentdetailBean.getCommentinfo().getZan());
                tv_top_plsl.setVisibility(View.GONE);
            }
            tv_top_plnr.setText(userCommentdetailBean.getCommentinfo().getContent());
            tv_top_plsj.setText(userCommentdetailBean.getCommentinfo().getAddtime());
            if (userCommentdetailBean.getCommentinfo().getIs_self() == 1) {//自己
                isSelfComment = true;
                tv_top_huifu.setText(UiUtils.getResStr(this, R.string.s1518));
            } else {//回复
                isSelfComment = false;
                tv_top_huifu.setText(UiUtils.getResStr(this, R.string.s1517));
            }
        }

        // tv_dbqb appears only when num is not larger than page × pagesize of pagecontentBean.
        // With num 45, page 3 and pagesize 20, 45 > 60 is false, so it shows.
        if (pagecontentBean.getNum() > pagecontentBean.getPage() * pagecontentBean.getPagesize()) {
            tv_dbqb.setVisibility(View.GONE);
        } else {
            tv_dbqb.setVisibility(View.VISIBLE);
        }
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pagePjxx = 1;
                mPresenter.getUserCommentdetail(loginuid,commentid,pagePjxx+"");
                refreshLayout.finishRefresh(1000);
                smartRefreshLayout.setNoMoreData(false);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (uspagecontentBean != null) {
                    // Same load-more rule as the comment list, using the replies response's paging
                    // in uspagecontentBean.
                    if (uspagecontentBean.getNum() > uspagecontentBean.getPagesize() * uspagecontentBean.getPage()) {
                        pagePjxx = pagePjxx + 1;
                        mPresenter.getUserCommentdetail(loginuid,commentid,pagePjxx+"");
                        refreshLayout.finishLoadMore(1000);
                        smartRefreshLayout.setNoMoreData(false);
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                        smartRefreshLayout.setNoMoreData(true);
                    }
                }
            }
        });

        commentDetAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_pldz) {//点赞
                    mPresenter.getUserLike(commentdetBeanList.get(position).getId());
                } else if (view.getId() == R.id.tv_plnr) {//回复
                    // sssboolean true sends the result callbacks to a reload of the replies.
                    sssboolean = true;
                    if (CheckLogin.getInstance().isLogin(VideoDetActivity.this)) {
                        InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(VideoDetActivity.this, R.style.dialog_center);
                        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                            @Override
                            public void onTextSend(String msg) {
                                // A reply to a reply sends type "3" with that reply's id.
                                mPresenter.getUserComment(commentdetBeanList.get(position).getId(), "3", msg, adcode);
                            }
                        });
                        inputTextMsgDialog.setHint(UiUtils.getResStr(VideoDetActivity.this, R.string.s1517) + " " +
                            commentdetBeanList.get(position).getCommentusername() + "：");
                        inputTextMsgDialog.show();
                    }
                } else if (view.getId() == R.id.tv_huifu) {//回复
                    sssboolean = true;
                    if (CheckLogin.getInstance().isLogin(VideoDetActivity.this)) {
                        InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(VideoDetActivity.this, R.style.dialog_center);
                        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                            @Override
                            public void onTextSend(String msg) {
                                mPresenter.getUserComment(commentdetBeanList.get(position).getId(), "3", msg, adcode);
                            }
                        });
                        inputTextMsgDialog.setHint(UiUtils.getResStr(VideoDetActivity.this, R.string.s1517) + " " +
                            commentdetBeanList.get(position).getCommentusername() + "：");
                        inputTextMsgDialog.show();
                    }
                } else if (view.getId() == R.id.tv_delet) {//删除
                    BaseDialog baseDialog = new BaseDialog(VideoDetActivity.this);
                    baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            mPresenter.getUserCommentdel(commentdetBeanList.get(position).getId());
                            baseDialog.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog.dismiss();
                        }
                    });
                    baseDialog.setTitle(UiUtils.getResStr(VideoDetActivity.this, R.string.s1520));
                    baseDialog.show();
                }
            }
        });
        ll_srpl.setOnClickListener(new View.OnClickListener() {//输入评论
            @Override
            public void onClick(View v) {
                sssboolean = true;
                if (CheckLogin.getInstance().isLogin(VideoDetActivity.this)) {
                    InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(VideoDetActivity.this, R.style.dialog_center);
                    inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                        @Override
                        public void onTextSend(String msg) {
                            // The input bar here answers the parent comment: it sends type "2"
                            // with commentid, the same pair a comment-list row reply sends.
                            mPresenter.getUserComment(commentid, "2", msg, adcode);
                        }
                    });
                    inputTextMsgDialog.setHint(UiUtils.getResStr(VideoDetActivity.this, R.string.s1517) + " " +
                            userCommentdetailBean.getCommentinfo().getCommentusername() + "：");
                    inputTextMsgDialog.show();
                }
            }
        });

        popupWindowPjxx.setFocusable(true);// 设置PopupWindow可获得焦点
        popupWindowPjxx.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindowPjxx.setOutsideTouchable(false);
        popupWindowPjxx.setTouchable(true);
        img_gb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//关闭
                closePopupWindowPjxx();
            }
        });
        popupWindowPjxx.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    /**
     * Resetting pagePjxx means the next replies response builds the header again and starts from
     * page 1.
     */
    private void closePopupWindowPjxx() {
        if (popupWindowPjxx != null && popupWindowPjxx.isShowing()) {
            pagePjxx = 1;
            setBackgroundAlpha(1f);
            popupWindowPjxx.dismiss();
        }
    }

    /**
     * Builds and shows the report pop-up listing JbStrList. Tapping a reason submits it for the
     * item at currentPosition and closes the pop-up.
     */
    private void showPopwindowJb() {
        // 一个自定义的布局，作为显示的内容
        View contentView = LayoutInflater.from(this).inflate(R.layout.stvideo_popwindow_jb, null);
        //高度设置为屏幕一半
        int height = Resources.getSystem().getDisplayMetrics().heightPixels / 2;

        // Integer division sets the height: a display 2001 pixels high gives 1000.
        popupWindowJb = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, height);
        popupWindowJb.setAnimationStyle(R.style.mypopwindow_anim_style);
        ImageView img_gb = (ImageView) contentView.findViewById(R.id.img_gb);
        RecyclerView mRecyclerView = (RecyclerView) contentView.findViewById(R.id.recycle_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        GraphicPowJbAdapter mAdapter = new GraphicPowJbAdapter(JbStrList);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.relati_jb) {//举报
                    // currentPosition is the page recorded when the menu opened, not djPos or
                    // mCurPos.
                    mPresenter.getUserSubreport(userVideodetalBeanList.get(currentPosition).getDetail().getId(),JbStrList.get(position));
                    closePopupWindowJb();
                }
            }
        });
        // 设置好参数之后再show
        popupWindowJb.setFocusable(true);// 设置PopupWindow可获得焦点
        popupWindowJb.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindowJb.setOutsideTouchable(false);
        popupWindowJb.setTouchable(true);

        //设置屏幕灰色
        setBackgroundAlpha(0.6f);
        popupWindowJb.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        img_gb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//关闭
                closePopupWindowJb();
            }
        });
        popupWindowJb.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    private void closePopupWindowJb() {
        if (popupWindowJb != null && popupWindowJb.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindowJb.dismiss();
        }
    }

    /**
     * Builds and shows the goods pop-up at 60% of the display height over goodslistBeanList, with
     * a header that shows the goods count.
     */
    private void showPopwindow() {
        // 一个自定义的布局，作为显示的内容
        View contentView = LayoutInflater.from(this).inflate(R.layout.stvideo_popwindow_goods, null);
        int height = (int) (Resources.getSystem().getDisplayMetrics().heightPixels * 0.6);

        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, height);
        popupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
        TextView tv_goods_nmb = (TextView) contentView.findViewById(R.id.tv_goods_nmb);
        ImageView img_gb = (ImageView) contentView.findViewById(R.id.img_gb);
        RecyclerView mRecyclerView = (RecyclerView) contentView.findViewById(R.id.recycle_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(10)));
        VideoPowGoodAdapter mAdapter = new VideoPowGoodAdapter(goodslistBeanList);
        mRecyclerView.setAdapter(mAdapter);
        // The count goes into the s1523 format through String.format; three goods pass the text
        // "3".
        tv_goods_nmb.setText(String.format(UiUtils.getResStr(this, R.string.s1523), "" + goodslistBeanList.size()));
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    // Routing data is read from the goods list of the item at mCurPos, so
                    // positions match the shown list when the pop-up was opened from the playing
                    // page.
                    String shoptype = userVideodetalBeanList.get(mCurPos).getDetail().getGoodslist().get(position).getShoptype();
                    // shoptype picks the route. "2", "6", "8" and "1,2" open the same goods route
                    // with the groupon id and shoptype "2", "6", "8" and "2". "1" opens a takeout
                    // shop, "4" and "5" open details by goods id, and other values do nothing.
                    switch (shoptype) {
                        case "1"://外卖
                            ARouter.getInstance().build(CheckSecondAppUtil.isExist(VideoDetActivity.this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                                    .withString("shopid", userVideodetalBeanList.get(mCurPos).getDetail().getGoodslist().get(position).getShopid())
                                    .withString("goodsid", userVideodetalBeanList.get(mCurPos).getDetail().getGoodslist().get(position).getId())
                                    .navigation(VideoDetActivity.this, new LoginNavigationCallback());
                            break;
                        case "2"://餐饮
                            ARouter.getInstance().build("/common/order/mergooddetails")
                                    .withString("id", userVideodetalBeanList.get(mCurPos).getDetail().getGoodslist().get(position).getGrouponid())
                                    .withString("shoptype", "2")
                                    .navigation(VideoDetActivity.this, new LoginNavigationCallback());
                            break;
                        case "4"://本地生活
                            ARouter.getInstance().build("/homeservice/servicedetail")
                                    .withString("id", userVideodetalBeanList.get(mCurPos).getDetail().getGoodslist().get(position).getId())
                                    .navigation();
                            break;
                        case "5"://商城
                            ARouter.getInstance().build("/mall/main/goodsdetail")
                                    .withString("id", userVideodetalBeanList.get(mCurPos).getDetail().getGoodslist().get(position).getId())
                                    .navigation();
                            break;
                        case "6"://商圈
                            ARouter.getInstance().build("/common/order/mergooddetails")
                                    .withString("id", userVideodetalBeanList.get(mCurPos).getDetail().getGoodslist().get(position).getGrouponid())
                                    .withString("shoptype", "6")
                                    .navigation(VideoDetActivity.this, new LoginNavigationCallback());
                            break;
                        case "8"://酒店
                            ARouter.getInstance().build("/common/order/mergooddetails")
                                    .withString("id", userVideodetalBeanList.get(mCurPos).getDetail().getGoodslist().get(position).getGrouponid())
                                    .withString("shoptype", "8")
                                    .navigation(VideoDetActivity.this, new LoginNavigationCallback());
                            break;
                        case "1,2":
                            ARouter.getInstance().build("/common/order/mergooddetails")
                                    .withString("id", userVideodetalBeanList.get(mCurPos).getDetail().getGoodslist().get(position).getGrouponid())
                                    .withString("shoptype", "2")
                                    .navigation(VideoDetActivity.this, new LoginNavigationCallback());
                            break;
                    }
                } else {
                    // Taps on any other child view act only for shoptype "1", opening the takeout
                    // shop with buy set to true.
                    if ("1".equals(userVideodetalBeanList.get(mCurPos).getDetail().getGoodslist().get(position).getShoptype())) {
                        ARouter.getInstance().build(CheckSecondAppUtil.isExist(VideoDetActivity.this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                                .withString("shopid", userVideodetalBeanList.get(mCurPos).getDetail().getGoodslist().get(position).getShopid())
                                .withString("goodsid", userVideodetalBeanList.get(mCurPos).getDetail().getGoodslist().get(position).getId())
                                .withBoolean("buy", true)
                                .navigation();
                    }
                }
            }
        });
        // 设置好参数之后再show
        popupWindow.setFocusable(true);// 设置PopupWindow可获得焦点
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);

        //设置屏幕灰色
        setBackgroundAlpha(0.6f);
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        img_gb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//关闭
                closePopupWindow();
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    private void closePopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindow.dismiss();
        }
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 屏幕透明度0.0-1.0 1表示不透明
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Sets alpha on the whole activity window by reapplying its attributes. FLAG_DIM_BEHIND is
        // added on every call, and nothing here clears it.
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.alpha = bgAlpha;              //0.0-1.0
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the first pop-up found showing, checked in this order: goods, report,
        // comment list, replies. With none showing it finishes, and the false return then lets
        // default key handling run too.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {//按下的如果是BACK
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            }
            if (popupWindowJb != null && popupWindowJb.isShowing()) {
                closePopupWindowJb();
                return true;
            }
            if (popupWindowQbpj != null && popupWindowQbpj.isShowing()) {
                closePopupWindowQbpj();
                return true;
            }
            if (popupWindowPjxx != null && popupWindowPjxx.isShowing()) {
                closePopupWindowPjxx();
                return true;
            }
            finish();
        }
        return false;
    }

    @OnClick({R2.id.iv_back, R2.id.img_title_fd})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.img_title_fd) {
            if (recycleView != null && recycleView.getChildCount() > 0) {
                try {
                    // The first attached child's adapter position is taken as the visible page; if
                    // reading it throws, currentPosition keeps its last value.
                    currentPosition = ((RecyclerView.LayoutParams) recycleView.getChildAt(0).getLayoutParams()).getViewAdapterPosition();
                    LoggerUtils.i("currentPosition------------->" + currentPosition);
                } catch (Exception e) {
                }
            }

            if (SPUtils.getInstance().getBoolean("islogin", false)) {
                // youorme is 0 when the logged-in uid equals the item's uid, and 1 otherwise,
                // including when the user is logged out.
                if (SPUtils.getInstance().getString("uid").equals(userVideodetalBeanList.get(currentPosition).getUid())) {
                    youorme = 0;
                } else {
                    youorme = 1;
                }
            } else {
                youorme = 1;
            }

            noteEditFlag = 0;
            // Only the exact string "1" in note_edit enables editing; the flag is passed into the
            // dialog layout.
            if ("1".equals(userVideodetalBeanList.get(currentPosition).getNote_edit())) {
                noteEditFlag = 1;
            } else {
                noteEditFlag = 0;
            }
            String qyadUrl = "";
            boolean cacheFlag = false;
            // The image URL and canshow flag come from the mCurPos item only when both shopinfo
            // and imset are non-empty; otherwise an empty URL and false are passed.
            if (EmptyUtils.isNotEmpty(userVideodetalBeanList.get(mCurPos).getDetail().getShopinfo())){
                if (EmptyUtils.isNotEmpty(userVideodetalBeanList.get(mCurPos).getDetail().getShopinfo().getImset())) {
                    qyadUrl = userVideodetalBeanList.get(mCurPos).getDetail().getShopinfo().getImset().getUrl();
                    cacheFlag = userVideodetalBeanList.get(mCurPos).getDetail().getShopinfo().getImset().isCanshow();
                }
            }
            // The menu is attached to imgTitleFd, centred horizontally, with a left and right
            // margin of 11, a tinted outside area, and it closes on an outside touch.
            codDialog.setLayoutResourceId(R.layout.com_layout_easydialog, youorme, noteEditFlag)
                    .setGravity(Gravity.CENTER_HORIZONTAL)
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    .setLocationByAttachedView(imgTitleFd)
                    .setUrlAndCan(qyadUrl,cacheFlag)
                    .setTouchOutsideDismiss(true)
                    .setMatchParent(false)
                    .setMarginLeftAndRight(11, 11)
                    .setOutsideColor(ContextCompat.getColor(this, R.color.color_50000000))
                    .show();
        }
    }
}

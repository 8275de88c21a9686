/*
 * Shows one image-and-text post, chosen by the "detid" intent extra: the author header, an image
 * banner, the title, text and topic, the linked shop with its goods, like and collect counters,
 * and a paged comment list. onResume, and a return from login, ask the presenter for three things:
 * the report reasons, the post detail and comment page 1. The presenter answers through the
 * GraphicDetContract.View callbacks, which fill the views and set the fields that later click
 * handlers read, such as userNotedetalBean, the toggle booleans, page and compagecontentBean. User
 * actions go to the presenter. Their success callbacks either reload the detail or restart the
 * comments at page 1. The goods and report popups dim the window while open.
 */
package com.brirorex.shortvideo.activity.graphicdet;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.common.bean.VideoGoodsBean;
import com.brirorex.common.dialog.InputTextMsgDialog;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.view.videoview.EasyDialog;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.activity.graphicdet.yberror.YberrorActivity;
import com.brirorex.shortvideo.bean.DzScBean;
import com.brirorex.shortvideo.bean.UserCommentBean;
import com.brirorex.shortvideo.bean.UserCommentlistBean;
import com.brirorex.shortvideo.bean.UserNotedetalBean;
import com.brirorex.shortvideo.bean.UserReportlistBean;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as both the view side fed by GraphicDetPresenter through mPresenter and the refresh and
 * load-more listener of smartRefresh. The smartRefresh callbacks, together with
 * getUserCommentlist, drive comment paging.
 */
public class GraphicDetActivity extends BaseActivity<GraphicDetPresenter> implements GraphicDetContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.img_grzx)
    CircleImageView imgGrzx;
    @BindView(R.id.tv_titlenc)
    TextView tvTitlenc;
    @BindView(R.id.tv_title_gzbtn)
    TextView tvTitleGzbtn;
    @BindView(R.id.img_title_fx)
    ImageView imgTitleFx;
    @BindView(R.id.img_title_fd)
    ImageView imgTitleFd;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.rl_banner)
    RelativeLayout rlBanner;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_position)
    TextView tvPosition;
    @BindView(R.id.tv_content_timu)
    TextView tvContentTimu;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.tv_content_nr)
    TextView tvContentNr;
    @BindView(R.id.ll_ht)
    LinearLayout llHt;
    @BindView(R.id.tv_huati)
    TextView tvHuati;
    @BindView(R.id.ll_ywglsp)
    LinearLayout llYwglsp;
    @BindView(R.id.img_splogo)
    ImageView imgSplogo;
    @BindView(R.id.tv_spname)
    TextView tvSpname;
    @BindView(R.id.stateAspectRatio)
    RatingStarView stateAspectRatio;
    @BindView(R.id.tv_pingfen)
    TextView tvPingfen;
    @BindView(R.id.tv_spcx)
    TextView tvSpcx;
    @BindView(R.id.tv_spsq)
    TextView tvSpsq;
    @BindView(R.id.tv_spjl)
    TextView tvSpjl;
    @BindView(R.id.img_spsc)
    ImageView imgSpsc;
    @BindView(R.id.ll_spitem)
    LinearLayout llSpitem;
    @BindView(R.id.recycle_view_dptjsp)
    RecyclerView recycleViewDptjsp;
    @BindView(R.id.tv_spsl)
    TextView tvSpsl;
    @BindView(R.id.relative_btn)
    RelativeLayout relativeBtn;
    @BindView(R.id.tv_fbtime)
    TextView tvFbtime;
    @BindView(R.id.tv_liulan)
    TextView tvLiulan;
    @BindView(R.id.tv_plsl)
    TextView tvPlsl;
    @BindView(R.id.tv_dbqb)
    TextView tvDbqb;
    @BindView(R.id.recycle_view_pllb)
    RecyclerView recycleViewPllb;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    @BindView(R.id.img_pllogo)
    CircleImageView imgPllogo;
    @BindView(R.id.tv_pltck)
    TextView tvPltck;
    @BindView(R.id.img_twxqdz)
    ImageView imgTwxqdz;
    @BindView(R.id.tv_twxqdzsl)
    TextView tvTwxqdzsl;
    @BindView(R.id.img_twxqsc)
    ImageView imgTwxqsc;
    @BindView(R.id.tv_twxqsc)
    TextView tvTwxqsc;
    @BindView(R.id.ll_twplsl)
    LinearLayout llTwplsl;
    @BindView(R.id.tv_twplsl)
    TextView tvTwplsl;
    @BindView(R.id.ll_shts)
    LinearLayout llShts;
    @BindView(R.id.tv_tsss)
    TextView tvTsss;
    @BindView(R.id.tv_wugmbtn)
    TextView tvWugmbtn;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The last detail received by getTwDetailSuccess. It is null until the first response arrives,
     * and most click handlers below read the author, shop, goods and images from it.
     */
    private UserNotedetalBean userNotedetalBean;
    /**
     * The last comment response, stored whole by getUserCommentlist.
     */
    private UserCommentlistBean userCommentlistBean;
    /**
     * Paging block of the last comment response. onLoadMore treats null as "no response yet" and
     * ends loading with no more data.
     */
    private UserCommentlistBean.PagecontentBean compagecontentBean;
    /**
     * Copy of the post's goods, cleared and refilled at the end of getTwDetailSuccess so that
     * reloads do not duplicate items. showPopwindow hands this list to the goods popup adapter.
     */
    private List<VideoGoodsBean> goodslistBeanList = new ArrayList<>();
    /**
     * Report reasons received in getUserReportlist. This list object is handed to the report popup
     * adapter, so it is cleared and refilled in place rather than replaced.
     */
    private List<String> JbStrList = new ArrayList<>();
    /**
     * Area code sent with comments and the report-list request, resolved in init from stored
     * preferences.
     */
    private String adcode = "";
    /**
     * Id of the post on this screen, read once from the intent and used for the detail, comment,
     * publish and report calls.
     */
    private String detid = "";
    /**
     * Reflects whether the detail says the user liked the post (is_zan == 1). onClick uses it to
     * choose "2" or "1" for the like request.
     */
    private boolean sfdzbool;
    /**
     * Reflects is_collect from the detail and selects "2" or "1" for the post-collect request.
     */
    private boolean scbool;
    /**
     * Shop-collect state, first taken from the shop info and then flipped by getUser_collectshop
     * and getUser_delshopcollect. It chooses between deleting and adding the shop collection.
     */
    private boolean gzbool;
    private String lat = "";
    private String lng = "";
    /**
     * Copied from the detail's note_edit. When it equals "1", kjb becomes 1 for the menu dialog.
     */
    private String note_edit = "1";
    /**
     * Logged-in uid, or "" when none is stored. It is refreshed in onActivityResult after a login.
     */
    private String loginuid = "";
    /**
     * Menu popup created once in setRefresh and configured again each time img_title_fd is tapped.
     */
    private EasyDialog codDialog;
    private GraphicDetGoodAdapter graphicDetGoodAdapter;
    private GraphicDetplAdapter graphicDetplAdapter;
    private String shopid = "";
    private String shoptype = "";
    private PopupWindow popupWindow, popupWindowJb;
    private ShareDialog shareDialog;
    /**
     * 1 when note_edit is "1", otherwise 0. It is passed with youorme to
     * codDialog.setLayoutResourceId.
     */
    private int kjb = 0;
    /**
     * Set to 0 in getTwDetailSuccess when the logged-in uid equals the author uid and to 1
     * otherwise, then passed to the menu dialog layout.
     */
    private int youorme = 1;//youorme==0是本人
    //评论
    private List<UserCommentlistBean.CommentlistBean> commentlistBeanList = new ArrayList<>();
    /**
     * Number of the next comment page to request. onRefresh resets it to 1.
     */
    private int page = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_graphicdet;
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    /**
     * Builds the Dagger component from the app component and a PrensterModule holding this
     * activity, then injects this activity.
     */
    @Override
    public void setupActivityComponent() {
        DaggerStvideoComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Sets up the preferences, the goods list and its click routing, the menu and the comments.
     * Data is not requested here; onResume does that.
     */
    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        shareDialog = new ShareDialog(this);
        // Prefers the stored "cadcode" and falls back to "adcode" when "cadcode" is empty. For
        // example, if "cadcode" is "", the "adcode" value is used.
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        detid = getIntent().getStringExtra("detid");
        // Stays "" when no uid is stored, and this empty value is what gets sent to the
        // comment-list request.
        loginuid = EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "";
        lat = SPUtils.getInstance().getString("latitude");
        lng = SPUtils.getInstance().getString("longitude");
        // This activity handles both pull-to-refresh and load-more, and both drive comment paging.
        smartRefresh.setOnRefreshLoadMoreListener(this);//滑动监听
        //商品
        graphicDetGoodAdapter = new GraphicDetGoodAdapter(new ArrayList<>());
        // The goods list size does not depend on its contents, so RecyclerView can skip relayout
        // of the list itself when items change.
        recycleViewDptjsp.setHasFixedSize(true);
        // Adds a 5dp gap between goods cards, converted to pixels by UiUtils.dip2px.
        recycleViewDptjsp.addItemDecoration(new SpacesItemDecorationHeng(UiUtils.dip2px(5)));
        recycleViewDptjsp.setAdapter(graphicDetGoodAdapter);
        // Splits by the tapped child view: ll_item opens the goods detail, and tv_item_googgmbtn
        // starts buying. In both cases the route is chosen from the tapped item's shoptype string.
        graphicDetGoodAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //点击条目UserNotedetalBean 1小卖部 2团购 4 服务 5 商城 6旅游 8酒店
                if (view.getId() == R.id.ll_item) {//ll_item
                    // Indexes goodslist in the stored detail by adapter position, which matches
                    // because setNewData gave the adapter that same list. A shoptype with no case,
                    // such as "3", does nothing.
                    switch (userNotedetalBean.getDetail().getGoodslist().get(position).getShoptype()) {//点击跳深入商品界面
                        case "1":
                            // CheckSecondAppUtil.isExist selects the "gtakeoutshop" route.
                            // Otherwise the "takeoutshop" route is used with the same shopid and
                            // goodsid extras.
                            if (CheckSecondAppUtil.isExist(GraphicDetActivity.this)) {
                                ARouter.getInstance()
                                        .build("/takeout/activity/gtakeoutshop")
                                        .withString("shopid", userNotedetalBean.getDetail().getGoodslist().get(position).getShopid())
                                        .withString("goodsid", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                                        .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            } else {
                                ARouter.getInstance()
                                        .build("/takeout/activity/takeoutshop")
                                        .withString("shopid", userNotedetalBean.getDetail().getGoodslist().get(position).getShopid())
                                        .withString("goodsid", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                                        .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            }
                            break;
                        // The groupon cases read getGrouponid() from the tapped position of
                        // goodslist, so each groupon item opens its own groupon.
                        case "1,2":
                        case "2":
                            ARouter.getInstance()
                                    .build("/common/order/mergooddetails")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(position).getGrouponid())
                                    .withString("shoptype", "2")
                                    .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            break;
                        // Shoptype "8" goes to the same order-details route as groupon items, also
                        // using the item's groupon id, but with shoptype "8".
                        case "8":
                            ARouter.getInstance()
                                    .build("/common/order/mergooddetails")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(position).getGrouponid())
                                    .withString("shoptype", "8")
                                    .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            break;
                        // Service items ("4") open the service detail by goods id and not by
                        // groupon id.
                        case "4":
                            ARouter.getInstance()
                                    .build("/homeservice/servicedetail")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                                    .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            break;
                        // Mall items ("5") navigate without a LoginNavigationCallback, unlike the
                        // other shop types here.
                        case "5":
                            ARouter.getInstance()
                                    .build("/mall/main/goodsdetail")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                                    .navigation();
                            break;
                        // Shoptype "6" opens order details using the item's own id, not its
                        // groupon id.
                        case "6":
                            ARouter.getInstance()
                                    .build("/common/order/mergooddetails")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                                    .withString("shoptype", "6")
                                    .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            break;

                    }
                } else if (view.getId() == R.id.tv_item_googgmbtn) {//tv_item_googgmbtn
                    //购买也是一个道理了
                    switch (userNotedetalBean.getDetail().getGoodslist().get(position).getShoptype()) {
                        // Same takeout routes as a tap on the row, with the route picked inline
                        // and an extra "buy" set to true.
                        case "1":
                            ARouter.getInstance()
                                    .build(CheckSecondAppUtil.isExist(GraphicDetActivity.this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                                    .withString("shopid", userNotedetalBean.getDetail().getGoodslist().get(position).getShopid())
                                    .withString("goodsid", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                                    .withBoolean("buy", true)
                                    .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            break;
                        case "2":
                            ARouter.getInstance()
                                    .build("/common/order/mergooddetails")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(0).getGrouponid())
                                    .withString("shoptype", "6")
                                    .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            break;
                        case "4":
                            ARouter.getInstance()
                                    .build("/homeservice/servicedetail")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                                    .withString("shoptype", "6")
                                    .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            break;
                        // Mall items open the same goods-detail route as a tap on the row, with no
                        // buy flag.
                        case "5":
                            ARouter.getInstance()
                                    .build("/mall/main/goodsdetail")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                                    .navigation();
                            break;
                        case "6":
                            ARouter.getInstance()
                                    .build("/common/order/mergooddetails")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                                    .withString("shoptype", "6")
                                    .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            break;
                        case "8":
                            ARouter.getInstance()
                                    .build("/common/order/mergooddetails")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(0).getGrouponid())
                                    .withString("shoptype", "6")
                                    .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            break;
                    }
                }
            }
        });
        //详情
        setRefresh();
    }


    /**
     * Runs on first show and on every return to this screen, for example back from the publish or
     * comment-detail screens. It fires three requests: the report reasons, the post detail and
     * comment page 1.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getUserReportlist(adcode);
        mPresenter.getUserNotedetal(detid, loginuid, lat, lng);
        // Resets page to 1 before asking for the first comment page.
        onRefresh(smartRefresh);
    }

    private void setRefresh() {//详情
        /*****************编辑和删除弹窗*****************************/
        codDialog = new EasyDialog(this);
        // Each menu entry ends in a different flow. Report opens the reason popup, edit opens the
        // publisher, and delete asks for confirmation first.
        codDialog.setOnPopClickListener(new EasyDialog.OnPopClickListener() {
            // The report popup lists JbStrList as filled by getUserReportlist. If that response
            // has not arrived yet, the list is empty.
            @Override
            public void onjbclick() {
                //举报跳转
                showPopwindowJb();
            }

            @Override
            public void onbjclick() {
                // Opens the publisher with type "tup" and bjid set to this post's id, but only
                // when the login check passes.
                if (CheckLogin.getInstance().isLogin(GraphicDetActivity.this)) {
                    ARouter.getInstance().build("/shortvideo/activity/publish")
                            .withString("type", "tup")
                            .withString("bjid", detid)
                            .navigation();
                }
            }

            @Override
            public void onscclick() {
                if (CheckLogin.getInstance().isLogin(GraphicDetActivity.this)) {
                    // In this BaseDialog, NoClick carries out the delete and oFFClick only
                    // dismisses. On success getUserNotedel shows the message and finishes the
                    // activity.
                    BaseDialog baseDialog = new BaseDialog(GraphicDetActivity.this);
                    baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            baseDialog.dismiss();
                            // Deletes by the id inside the loaded detail, not by the intent's
                            // detid.
                            mPresenter.getUserNotedel(userNotedetalBean.getDetail().getId());
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog.dismiss();
                        }
                    });
                    baseDialog.setTitle(UiUtils.getResStr(GraphicDetActivity.this, R.string.s1576));
                    baseDialog.show();
                }
            }
        });
        /*****************编辑和删除弹窗*****************************/
        /**********************评论列表****************************************/
        graphicDetplAdapter = new GraphicDetplAdapter(commentlistBeanList);
        // The adapter was built on the commentlistBeanList field, which getUserCommentlist keeps
        // in step with the adapter so handlers can index the field by position.
        recycleViewPllb.setLayoutManager(new LinearLayoutManager(this));
        recycleViewPllb.setAdapter(graphicDetplAdapter);
        // SpacesItemDecoration(1) adds a 1-pixel gap between comments.
        recycleViewPllb.addItemDecoration(new SpacesItemDecoration(1));
        /**********************评论列表*********************************/
        graphicDetplAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            // Routes each tappable part of a comment row. The name and avatar open a profile, the
            // like icon likes, two text views reply, the delete text deletes, and two more areas
            // open the comment thread.
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the commenter's profile by commentuid after the login check.
                if (view.getId() == R.id.tv_plname || view.getId() == R.id.circle_img) {//tv_plname   circle_img
                    if (CheckLogin.getInstance().isLogin(GraphicDetActivity.this)) {
                        ARouter.getInstance()
                                .build("/shortvideo/activity/videomine")
                                .withString("figuid", commentlistBeanList.get(position).getCommentuid())
                                .navigation();
                    }

                } else if (view.getId() == R.id.img_pldz) {//img_pldz
                    // Likes the comment by its id. On success, getUserLike reloads comment page 1
                    // so the new count shows.
                    if (CheckLogin.getInstance().isLogin(GraphicDetActivity.this)) {
                        mPresenter.getUserLike(commentlistBeanList.get(position).getId());
                    }

                } else if (view.getId() == R.id.tv_plnr) {//tv_plnr 评论评论
                    // Checks the "islogin" preference directly. When it is false, login opens with
                    // request code 10000, which onActivityResult handles by reloading.
                    if (SPUtils.getInstance().getBoolean("islogin", false)) {
                        InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(GraphicDetActivity.this, R.style.dialog_center);
                        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                            @Override
                            public void onTextSend(String msg) {
                                // Sends a reply with type "2" and the comment id as target, while
                                // top-level comments use type "1" with detid. Success calls
                                // getUserComment, which reloads page 1.
                                mPresenter.getUserComment(commentlistBeanList.get(position).getId(), "2", msg, adcode);
                            }
                        });
                        // Builds the hint as s1517, then a space, the commenter's name and a
                        // full-width colon, to show who is being answered.
                        inputTextMsgDialog.setHint(UiUtils.getResStr(GraphicDetActivity.this, R.string.s1517) + " " + commentlistBeanList.get(position).getCommentusername() + "：");
                        inputTextMsgDialog.show();
                    } else {
                        ARouter.getInstance().build("/login/login").navigation(GraphicDetActivity.this, 10000);
                    }
                } else if (view.getId() == R.id.tv_huifu) {//tv_huifu 评论的评论
                    // tv_huifu runs the same reply flow as tv_plnr, with the same type, target and
                    // hint.
                    if (SPUtils.getInstance().getBoolean("islogin", false)) {
                        InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(GraphicDetActivity.this, R.style.dialog_center);
                        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                            @Override
                            public void onTextSend(String msg) {
                                mPresenter.getUserComment(commentlistBeanList.get(position).getId(), "2", msg, adcode);
                            }
                        });
                        inputTextMsgDialog.setHint(UiUtils.getResStr(GraphicDetActivity.this, R.string.s1517) + " " + commentlistBeanList.get(position).getCommentusername() + "：");
                        inputTextMsgDialog.show();
                    } else {
                        ARouter.getInstance().build("/login/login").navigation(GraphicDetActivity.this, 10000);
                    }
                } else if (view.getId() == R.id.tv_delet) {//tv_delet 删除评论
                    // Asks for confirmation before deleting the comment. NoClick sends the delete
                    // request and getUserCommentdel then reloads page 1.
                    if (CheckLogin.getInstance().isLogin(GraphicDetActivity.this)) {
                        BaseDialog baseDialog = new BaseDialog(GraphicDetActivity.this);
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
                        baseDialog.setTitle(UiUtils.getResStr(GraphicDetActivity.this, R.string.s1520));
                        baseDialog.show();
                    }
                    //点击条目查看评论的评论
                } else if (view.getId() == R.id.ll_plhf) {
                    // ll_plhf and tv_qbpltz both open the comment-detail screen with hfid set to
                    // this comment's id.
                    ARouter.getInstance().build("/shortvideo/activity/usercommentdetail")
                            .withString("hfid", commentlistBeanList.get(position).getId())
                            .navigation();

                } else if (view.getId() == R.id.tv_qbpltz) {
                    ARouter.getInstance().build("/shortvideo/activity/usercommentdetail")
                            .withString("hfid", commentlistBeanList.get(position).getId())
                            .navigation();
                }
            }
        });
    }

    /**
     * Loading and no-network hooks are left empty, so this screen shows no loading indicator of
     * its own.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Used as the comment list's empty view. getUserCommentlist installs it once, when the adapter
     * has none yet.
     */
    private View getEmptyView() {//设置数据为空
        // Passes recycleViewPllb as parent with attachToRoot false, so the layout params resolve
        // against the list without adding the view to it.
        View view = getLayoutInflater().inflate(R.layout.com_layout_empty
                , recycleViewPllb, false);//inflater填充layout获取View
        TextView textview = (TextView) view.findViewById(R.id.empty_text);//获取view的text控件
        textview.setText(UiUtils.getResStr(this, R.string.s1514));//修改字符
        // setTextSize(float) takes scaled pixels, so this sets 14sp.
        textview.setTextSize(14f);//修改字体大小
        return view;
    }

    /**
     * Fills the whole screen from the loaded detail. The detail is reloaded after a like, collect
     * or follow, so this method runs again each time and rebuilds the banner, visibilities and
     * toggles.
     */
    @Override
    public void getTwDetailSuccess(UserNotedetalBean twDetailSuccess) {
        // Stored first so that the click handlers and the goods routing read this latest response.
        userNotedetalBean = twDetailSuccess;
        // Three cases. A guest sees the follow button in its unfollowed style. The author sees no
        // button and a status banner. Anyone else sees the post only when its status is "1"; any
        // other status leaves the screen.
        if (SPUtils.getInstance().getBoolean("islogin", false)) {
            // Matches the stored uid against the post author's uid; a match means the user wrote
            // this post.
            if (SPUtils.getInstance().getString("uid").equals(twDetailSuccess.getUid())) {//是本人
                tvTitleGzbtn.setVisibility(View.GONE);
                // For the author, status "1" hides llShts and "0" shows s1503. "2" and "3" show
                // their text plus the reason, and any other status leaves llShts as it was.
                if ("1".equals(twDetailSuccess.getDetail().getStatus())) {
                    llShts.setVisibility(View.GONE);
                } else if ("0".equals(twDetailSuccess.getDetail().getStatus())) {
                    llShts.setVisibility(View.VISIBLE);
                    tvTsss.setText(UiUtils.getResStr(GraphicDetActivity.this, R.string.s1503));
                } else if ("2".equals(twDetailSuccess.getDetail().getStatus())) {
                    llShts.setVisibility(View.VISIBLE);
                    tvTsss.setText(UiUtils.getResStr(this, R.string.s1800) + userNotedetalBean.getDetail().getReason());
                } else if ("3".equals(twDetailSuccess.getDetail().getStatus())) {
                    llShts.setVisibility(View.VISIBLE);
                    tvTsss.setText(UiUtils.getResStr(this, R.string.s1801) + userNotedetalBean.getDetail().getReason());
                }
                // Author view. This value makes the menu dialog use its author layout.
                youorme = 0;
            } else {//别人的图文不是1的时候直接关闭界面
                // Another user's post, shown only at status "1", with the follow button styled by
                // is_followrecord.
                if ("1".equals(twDetailSuccess.getDetail().getStatus())) {
                    tvTitleGzbtn.setVisibility(View.VISIBLE);
                    llShts.setVisibility(View.GONE);
                    youorme = 1;
                    if (twDetailSuccess.isIs_followrecord()) {//已关注
                        tvTitleGzbtn.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_white_r12));
                        tvTitleGzbtn.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                        tvTitleGzbtn.setText(UiUtils.getResStr(this, R.string.s1532));
                    } else {
                        tvTitleGzbtn.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_ff86_r12));
                        tvTitleGzbtn.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
                        tvTitleGzbtn.setText(UiUtils.getResStr(this, R.string.s1500));
                    }
                } else {
                    // Opens YberrorActivity with "yxx" and finishes. finish() does not return from
                    // this method, so the view setup below still runs on the finishing activity.
                    Intent intent = new Intent(GraphicDetActivity.this, YberrorActivity.class);
                    intent.putExtra("sfigstr", "yxx");
                    startActivity(intent);
                    finish();
                }
            }
        } else {
            // A guest always sees the unfollowed style. The follow tap itself goes through
            // CheckLogin.
            tvTitleGzbtn.setVisibility(View.VISIBLE);
            tvTitleGzbtn.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_ff86_r12));
            tvTitleGzbtn.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
            tvTitleGzbtn.setText(UiUtils.getResStr(this, R.string.s1500));
            llShts.setVisibility(View.GONE);
            youorme = 1;
        }
        /************顶部************************************/
        RequestOptions options1 = new RequestOptions()
                .placeholder(R.mipmap.iv_mine_logo)//图片加载出来前，显示的图片
                .error(R.mipmap.iv_mine_logo)//图片加载失败后，显示的图片
                .fallback(R.mipmap.iv_mine_logo)//设置占位图
                .priority(Priority.HIGH);
        // options1 uses the same placeholder, error and fallback image. It is reused below for the
        // current user's avatar beside the comment input.
        Glide.with(this)
                .load(twDetailSuccess.getUserlogo())
                .apply(options1)
                .into(imgGrzx);
        tvTitlenc.setText(twDetailSuccess.getUsername());
        /************banner**************************************/
        note_edit = twDetailSuccess.getNote_edit();
        //处理banner长宽比
        Glide.with(GraphicDetActivity.this)
                .asBitmap()
                .load(twDetailSuccess.getDetail().getImg().get(0).getImg())
                .skipMemoryCache(true)//不使用内存缓存
                .into(new SimpleTarget<Bitmap>() {
                    // Sizes the banner to the screen width, with a height taken from the first
                    // image's width-to-height ratio clamped between 9:12 and 16:12. The first
                    // image is fetched as a bitmap with the memory cache skipped, and at least one
                    // image is expected, because get(0) runs before any size check.
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        int width = resource.getWidth();
                        int height = resource.getHeight();
                        // Width divided by height as floats. For example, a 1600x900 image gives
                        // 1.78, and a 600x1000 image gives 0.6.
                        float aspectRatio = Float.parseFloat(width + "") / Float.parseFloat(height + "");
                        // Wide images are capped at 16:12. On a screen 1080 pixels wide, 1600x900
                        // gives ratio 1.78, which is above 1.333, so the height is 1080 / 1.333 =
                        // 810.
                        if (aspectRatio > 16.0f / 12.0f) {
                            //图片的宽高比大于16/12 就将banner宽高比调为16/12
                            int simpleheight = Resources.getSystem().getDisplayMetrics().widthPixels;
                            // Uses the system display width, not the banner's own measured width.
                            int phoneHeight = (int) (simpleheight / (16.0f / 12.0f));
                            ViewGroup.LayoutParams layoutParam = rlBanner.getLayoutParams();
                            layoutParam.width = simpleheight;
                            layoutParam.height = phoneHeight;
                            rlBanner.setLayoutParams(layoutParam);
                        } else {
                            //不大于16/12
                            int simpleheight = Resources.getSystem().getDisplayMetrics().widthPixels;
                            // Tall images are capped at 9:12. On a 1080 screen, 600x1000 gives
                            // ratio 0.6, which is below 0.75, so the height is 1080 / 0.75 = 1440.
                            if (aspectRatio < 9.0f / 12.0f) {
                                //这是图片的长高比大于了9/12 就将banner宽高比调为9/12
                                int phoneHeight_book = (int) (simpleheight / (9.0f / 12.0f));
                                ViewGroup.LayoutParams layoutParam = rlBanner.getLayoutParams();
                                layoutParam.width = simpleheight;
                                layoutParam.height = phoneHeight_book;
                                rlBanner.setLayoutParams(layoutParam);
                            } else {
                                //小于 就将banner宽高比调为 长/宽
                                int phoneHeight_book = (int) (simpleheight / aspectRatio);
                                // Ratios in between keep their own shape. A 1000x1000 image gives
                                // ratio 1.0 and a height of 1080.
                                ViewGroup.LayoutParams layoutParam = rlBanner.getLayoutParams();
                                layoutParam.width = simpleheight;
                                layoutParam.height = phoneHeight_book;
                                rlBanner.setLayoutParams(layoutParam);
                            }
                        }
                    }
                });
        // Shows "1/N" first. For N of 1 or 0 the counter is hidden, because there is nothing to
        // page.
        tvPosition.setText("1/" + twDetailSuccess.getDetail().getImg().size());
        if (twDetailSuccess.getDetail().getImg().size() <= 1) {
            tvPosition.setVisibility(View.GONE);
        }
        // Collects the image URLs in response order as the banner's pages.
        List<String> strList = new ArrayList<>();
        for (UserNotedetalBean.DetailBean.ImgBean bean : twDetailSuccess.getDetail().getImg()) {
            strList.add(bean.getImg());
        }
        // The banner is handed fresh URLs and restarted, without auto play, each time the detail
        // loads.
        banner.setImages(strList);
        banner.setImageLoader(new GlideImageLoader("1"));
        banner.isAutoPlay(false);
        banner.start();
        // Keeps the counter in step with swipes. Position is 0-based, so the third page shows
        // "3/N".
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tvPosition.setText((position + 1) + "/" + twDetailSuccess.getDetail().getImg().size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        /***********************内容***************************************/
        if (EmptyUtils.isNotEmpty(twDetailSuccess.getDetail().getTitle())) {
            // view1 is hidden here and in several places below (no title, no topic, no goods or no
            // shop logo) and is never set visible again in this file.
            tvContentTimu.setVisibility(View.VISIBLE);
            tvContentTimu.setText((twDetailSuccess.getDetail().getTitle()));
        } else {
            tvContentTimu.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
        }
        tvContentNr.setText(twDetailSuccess.getDetail().getContent());
        /**话题**/
        if (EmptyUtils.isNotEmpty(twDetailSuccess.getDetail().getTopiccontent())) {
            // Shows the topic text. Tapping tv_huati opens the topic screen through onClick.
            llHt.setVisibility(View.VISIBLE);
            tvHuati.setText(twDetailSuccess.getDetail().getTopiccontent());
        } else {
            llHt.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
        }
        /***********************************大的管理店铺****************************************************/
        if (twDetailSuccess.getDetail().getShopinfo().getShoplogo() != null) {
            // The shop block, with the goods inside it, appears only when the shop info has a
            // non-null logo URL. Otherwise both stay hidden.
            llYwglsp.setVisibility(View.VISIBLE);
            // Center-crops the shop logo first and then rounds it with GlideRoundTransform(2), so
            // the rounding applies to the cropped image.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.iv_placeholder)//图片加载出来前，显示的图片
                    .error(R.mipmap.iv_error_new)//图片加载失败后，显示的图片
                    .fallback(R.mipmap.iv_error_new)//设置占位图
                    .priority(Priority.HIGH)
                    .transform(new CenterCrop(), new GlideRoundTransform(2));
            Glide.with(this)
                    .load(twDetailSuccess.getDetail().getShopinfo().getShoplogo())
                    .apply(options)
                    .into(imgSplogo);
            tvSpname.setText(twDetailSuccess.getDetail().getShopinfo().getShopname());
            // The same point value drives both the star view and the text next to it.
            stateAspectRatio.setRating(twDetailSuccess.getDetail().getShopinfo().getPoint());
            tvPingfen.setText("" + twDetailSuccess.getDetail().getShopinfo().getPoint());
            tvSpcx.setText("" + twDetailSuccess.getDetail().getShopinfo().getShopcatname());
            tvSpsq.setText("" + twDetailSuccess.getDetail().getShopinfo().getAddress());
            tvSpjl.setText("" + twDetailSuccess.getDetail().getShopinfo().getJuli());
            // Cached for the shop-collect button in onClick, which sends shopid and, when adding,
            // shoptype.
            gzbool = twDetailSuccess.getDetail().getShopinfo().isIs_collectshop();
            shopid = twDetailSuccess.getDetail().getShopinfo().getShopid();
            shoptype = twDetailSuccess.getDetail().getShopinfo().getShoptype();
            if (gzbool) {//已收藏
                imgSpsc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_svideo_twxqspsc));
            } else {//未收藏
                imgSpsc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_svideo_twdpsc));
            }
            /***********************************大的管理店铺****************************************************/
            /***********************************商品****************************************************/
            if (twDetailSuccess.getDetail().getGoodslist().size() > 0) {
                // Shows the goods count on the goods button, as text from the list size.
                relativeBtn.setVisibility(View.VISIBLE);
                tvSpsl.setText("" + twDetailSuccess.getDetail().getGoodslist().size());
                //商品横向列表
                if (twDetailSuccess.getDetail().getGoodslist().size() == 0 || EmptyUtils.isEmpty(twDetailSuccess.getDetail().getGoodslist())) {
                    recycleViewDptjsp.setVisibility(View.GONE);
                } else {
                    recycleViewDptjsp.setVisibility(View.VISIBLE);
                    graphicDetGoodAdapter.setNewData(twDetailSuccess.getDetail().getGoodslist());
                    // With more than one item the list turns horizontal and the adapter is told to
                    // update. The cast expects recycleViewDptjsp's layout manager to be a
                    // LinearLayoutManager.
                    if (twDetailSuccess.getDetail().getGoodslist().size() > 1) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recycleViewDptjsp.getLayoutManager();
                        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        graphicDetGoodAdapter.update();
                    }
                }

            } else {
                //无商品列表
                recycleViewDptjsp.setVisibility(View.GONE);
                // No goods: the goods strip and its button are both hidden.
                relativeBtn.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
            }
            /***********************************商品****************************************************/
        } else {
            // No shop logo: the shop block is hidden, and with it the goods strip.
            llYwglsp.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
        }
        /***************************评论titie********************************************************/
        tvFbtime.setText(twDetailSuccess.getDetail().getTimetip());
        // Shows the comment header from the detail: publish time tip, look count and comment count
        // in parentheses.
        tvLiulan.setText(twDetailSuccess.getDetail().getLooknum());
        tvPlsl.setText("(" + twDetailSuccess.getDetail().getCommentsnum() + ")");
        // Shows the current user's own stored "logo" beside the comment input, not the author's
        // picture.
        Glide.with(GraphicDetActivity.this)
                .load(SPUtils.getInstance().getString("logo"))
                .apply(options1)
                .into(imgPllogo);
        /***************************底部********************************************************/
        if (twDetailSuccess.getDetail().getIs_zan() == 1) {//是否点赞
            // sfdzbool and the like icon change only here, from is_zan. A like request shows the
            // new count right away, while the toggle waits for this reload.
            sfdzbool = true;
            imgTwxqdz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_svideo_twyesdz));
        } else {
            imgTwxqdz.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_svideo_twxqnodz));
            sfdzbool = false;
        }
        tvTwxqdzsl.setText("" + twDetailSuccess.getDetail().getZannum());
        // scbool and its icon follow is_collect in the same way, after each reload.
        if (twDetailSuccess.getDetail().isIs_collect()) {//是否收藏
            scbool = true;
            imgTwxqsc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_svideo_twxqxqsc));
        } else {
            scbool = false;
            imgTwxqsc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_svideo_twxqsc));
        }
        tvTwxqsc.setText("" + twDetailSuccess.getDetail().getCollectnum());
        tvTwplsl.setText("" + twDetailSuccess.getDetail().getCommentsnum());
        /***************************底部********************************************************/
        goodslistBeanList.clear();
        // Refreshes the goods popup's list from the same goods list used by the inline strip.
        goodslistBeanList.addAll(twDetailSuccess.getDetail().getGoodslist());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code used for login when replying. The reload runs only when the
        // "islogin" preference is now true. loginuid is read again because init captured it before
        // the login.
        if (requestCode == 10000 && SPUtils.getInstance().getBoolean("islogin", false)) {//确保点击登录成功才可以跳转
            loginuid = SPUtils.getInstance().getString("uid");
            mPresenter.getUserReportlist(adcode);
            mPresenter.getUserNotedetal(detid, loginuid, lat, lng);
            onRefresh(smartRefresh);
        }
    }

    /**
     * Opens YberrorActivity with "twbsc" and closes this screen.
     */
    @Override
    public void TwDelete() {
        Intent intent = new Intent(GraphicDetActivity.this, YberrorActivity.class);
        intent.putExtra("sfigstr", "twbsc");
        startActivity(intent);
        finish();
    }

    /**
     * Shows the server message and the new count at once, then reloads the detail so sfdzbool and
     * the icon catch up.
     */
    @Override
    public void getUserNotelike(DzScBean dzScBean) {
        ToastUtils(dzScBean.getMsg());
        tvTwxqdzsl.setText("" + dzScBean.getCounts());
        mPresenter.getUserNotedetal(detid, loginuid, lat, lng);//刷新页面
    }

    /**
     * Reloads the detail so is_followrecord, and with it the follow button style and the next
     * follow request, update.
     */
    @Override
    public void getUserNotefollowre(String msg) {
        ToastUtils(msg);
        mPresenter.getUserNotedetal(detid, loginuid, lat, lng);//刷新页面
    }

    /**
     * Shows the new collect count, then reloads so scbool and the icon update.
     */
    @Override
    public void getUserNotecollect(DzScBean dzScBean) {
        ToastUtils(dzScBean.getMsg());
        tvTwxqsc.setText("" + dzScBean.getCounts());
        mPresenter.getUserNotedetal(detid, loginuid, lat, lng);//刷新页面
    }

    /**
     * The post was deleted from the menu, so this screen closes after the message.
     */
    @Override
    public void getUserNotedel(String msg) {
        ToastUtils(msg);
        finish();
    }

    @Override
    public void getUserReportlist(UserReportlistBean userReportlistBean) {
        // Refilled in place because the report popup adapter holds this same list object.
        JbStrList.clear();
        JbStrList.addAll(userReportlistBean.getDatalist());
    }

    @Override
    public void getUserSubreport(String msg) {
        ToastUtils(msg);
        onRefresh(smartRefresh);
    }

    /**
     * Merges one comment page into the list. Page 1 replaces the contents or shows the empty view;
     * later pages append.
     */
    @Override
    public void getUserCommentlist(UserCommentlistBean userCommentlistBean) {
        this.userCommentlistBean = userCommentlistBean;
        compagecontentBean = userCommentlistBean.getPagecontent();
        //底部
        int bz = compagecontentBean.getNum() > (compagecontentBean.getPage() * compagecontentBean.getPagesize()) ? 0 : 1;
        // bz is 0 while more comments remain, meaning num > page * pagesize. For example, with num
        // 25 and pagesize 10: page 2 gives 25 > 20, so more remain and tvDbqb hides; page 3 gives
        // 25 > 30 is false, so tvDbqb shows.
        if (bz == 0) {
            tvDbqb.setVisibility(View.GONE);
        } else {
            tvDbqb.setVisibility(View.VISIBLE);
        }
        //评论列表*************************************************************
        int strsize = 0;
        // This local shadows the field of the same name, so "this." below marks the field copy
        // used by the click handlers.
        List<UserCommentlistBean.CommentlistBean> commentlistBeanList = userCommentlistBean.getCommentlist();
        if (commentlistBeanList != null) {
            strsize = commentlistBeanList.size();
        }
        // The empty view is created once and then reused on later responses.
        if (graphicDetplAdapter.getEmptyView() == null) {
            graphicDetplAdapter.setEmptyView(getEmptyView());
        }
        // On page 1 with no comments, setNewData(null) clears the adapter so the empty view shows.
        // tvDbqb is hidden then, even though bz was 1.
        if (compagecontentBean.getPage() == 1) {
            if (strsize < 1) {
                graphicDetplAdapter.setNewData(null);
                tvDbqb.setVisibility(View.GONE);
            } else {
                // The field copy is replaced in step with the adapter's data, so positions in
                // click handlers match rows.
                this.commentlistBeanList.clear();
                this.commentlistBeanList.addAll(commentlistBeanList);
                graphicDetplAdapter.setNewData(commentlistBeanList);
            }
        } else if (commentlistBeanList != null) {
            // Later pages append to both the field copy and the adapter. A null page list appends
            // nothing.
            this.commentlistBeanList.addAll(commentlistBeanList);
            graphicDetplAdapter.addData(commentlistBeanList);
        }
        // Advances after every response to the page after the one that was returned.
        page = compagecontentBean.getPage() + 1;
    }

    @Override
    public void getUserCommentdel(String msg) {
        ToastUtils(msg);
        onRefresh(smartRefresh);
    }

    @Override
    public void getUserLike(String msg) {
        ToastUtils(msg);
        onRefresh(smartRefresh);
    }

    /**
     * Reloads page 1 after a new comment or reply, without showing a message.
     */
    @Override
    public void getUserComment(UserCommentBean userCommentBean) {
        onRefresh(smartRefresh);
    }

    /**
     * Only the local shop-collect state and icon flip here; the detail is not reloaded.
     */
    @Override
    public void getUser_collectshop(String msg) {
        ToastUtils(msg);
        gzbool = true;
        imgSpsc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_svideo_twxqspsc));
    }

    /**
     * Clears the shop-collect state so the next tap sends the collect request again.
     */
    @Override
    public void getUser_delshopcollect(String msg) {
        ToastUtils(msg);
        gzbool = false;
        imgSpsc.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_svideo_twdpsc));
    }

    /*******************************举报**************************************************************************/
    private void showPopwindowJb() {
        // 利用layoutInflater获得View
        View view = LayoutInflater.from(this).inflate(R.layout.stvideo_popwindow_jb, null);
        // Creates a new popup each time, at half the screen height. For example, a 1920-pixel
        // screen gives 960.
        int height = Resources.getSystem().getDisplayMetrics().heightPixels / 2;
        popupWindowJb = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, height);
        //设置动画
        popupWindowJb.setAnimationStyle(R.style.mypopwindow_anim_style);
        //条目
        ImageView imgGb = (ImageView) view.findViewById(R.id.img_gb);
        // Lists JbStrList through a new adapter. The list is empty until getUserReportlist has
        // filled it.
        RecyclerView recycleView = (RecyclerView) view.findViewById(R.id.recycle_view);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        GraphicPowJbAdapter graphicPowJbAdapter = new GraphicPowJbAdapter(JbStrList);
        recycleView.setAdapter(graphicPowJbAdapter);
        // Tapping a reason row (relati_jb) sends it as a report.
        graphicPowJbAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Sends the report only after the login check passes, then closes the popup.
                if (view.getId() == R.id.relati_jb) {
                    if (CheckLogin.getInstance().isLogin(GraphicDetActivity.this)) {
                        // Reports this post's detid with the chosen reason text. Success goes to
                        // getUserSubreport, which reloads comment page 1.
                        mPresenter.getUserSubreport(detid, JbStrList.get(position));//举报
                        closePopupWindowJb();
                    }
                }
            }
        });
        //获取焦点
        popupWindowJb.setFocusable(true);
        // A transparent background drawable on a focusable popup, with outside touches disabled.
        popupWindowJb.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //点击外部不关闭
        popupWindowJb.setOutsideTouchable(false);
        //弹窗内可点击
        popupWindowJb.setTouchable(true);
        //设置蒙层
        setBackgroundAlpha(0.6f);
        // The window was dimmed to 0.6 just before, so the popup sits at the bottom of llMain over
        // a darkened screen.
        popupWindowJb.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        //点击关闭
        imgGb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePopupWindowJb();
            }
        });
        // Puts the alpha back to 1 on every dismissal, whether by the close icon, an item tap or
        // the back key.
        popupWindowJb.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    /**
     * Does nothing when no report popup exists or it is already closed. The alpha is reset here
     * and again in onDismiss.
     */
    private void closePopupWindowJb() {
        if (popupWindowJb != null && popupWindowJb.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindowJb.dismiss();
        }
    }
    /*******************************举报**************************************************************************/
    /*******************************商品**************************************************************************/

    private void showPopwindow() {
        // 利用layoutInflater获得View
        View view = LayoutInflater.from(this).inflate(R.layout.stvideo_popwindow_goods, null);
        // Creates a new goods popup each time, 60% of the screen high. For example, a 1920-pixel
        // screen gives 1152.
        int height = (int) (Resources.getSystem().getDisplayMetrics().heightPixels * 0.6);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, height);
        //设置动画
        popupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
        TextView tvGoodsNmb = (TextView) view.findViewById(R.id.tv_goods_nmb);
        ImageView imgGb = (ImageView) view.findViewById(R.id.img_gb);
        RecyclerView recycleView = (RecyclerView) view.findViewById(R.id.recycle_view);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(10)));
        // Binds goodslistBeanList, the copy made at the end of getTwDetailSuccess.
        GraphicPowGoodAdapter graphicPowGoodAdapter = new GraphicPowGoodAdapter(goodslistBeanList);
        recycleView.setAdapter(graphicPowGoodAdapter);
        // Fills the count into the s1523 format string as text, for example "3" for three goods.
        tvGoodsNmb.setText(String.format(UiUtils.getResStr(this, R.string.s1523), goodslistBeanList.size() + ""));
        graphicPowGoodAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A row tap (ll_item) routes by shoptype and then closes the popup. Any other
                // child tap opens the takeout buy route for shoptype "1" only and leaves the popup
                // open.
                if (view.getId() == R.id.ll_item) {
                    switch (userNotedetalBean.getDetail().getGoodslist().get(position).getShoptype()) {//点击跳深入商品界面
                        case "1":
                            if (CheckSecondAppUtil.isExist(GraphicDetActivity.this)) {
                                ARouter.getInstance()
                                        .build("/takeout/activity/gtakeoutshop")
                                        .withString("shopid", userNotedetalBean.getDetail().getGoodslist().get(position).getShopid())
                                        .withString("goodsid", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                                        .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            } else {
                                ARouter.getInstance()
                                        .build("/takeout/activity/takeoutshop")
                                        .withString("shopid", userNotedetalBean.getDetail().getGoodslist().get(position).getShopid())
                                        .withString("goodsid", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                                        .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            }
                            break;
                        case "1,2":
                        case "2":
                            ARouter.getInstance()
                                    .build("/common/order/mergooddetails")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(0).getGrouponid())
                                    .withString("shoptype", "6")
                                    .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            break;
                        case "8":
                            ARouter.getInstance()
                                    .build("/common/order/mergooddetails")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(0).getGrouponid())
                                    .withString("shoptype", "6")
                                    .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            break;
                        case "4":
                            ARouter.getInstance()
                                    .build("/homeservice/servicedetail")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                                    .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            break;
                        case "5":
                            ARouter.getInstance()
                                    .build("/mall/main/goodsdetail")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                                    .navigation();
                            break;
                        case "6":
                            ARouter.getInstance()
                                    .build("/common/order/mergooddetails")
                                    .withString("id", userNotedetalBean.getDetail().getGoodslist().get(position).getGrouponid())
                                    .withString("shoptype", "6")
                                    .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                            break;

                    }
                    closePopupWindow();
                } else if ("1".equals(userNotedetalBean.getDetail().getGoodslist().get(position).getShoptype())) {
                    //直接购买的，只有小卖部能购买
                    ARouter.getInstance()
                            .build(CheckSecondAppUtil.isExist(GraphicDetActivity.this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                            .withString("shopid", userNotedetalBean.getDetail().getGoodslist().get(position).getShopid())
                            .withString("goodsid", userNotedetalBean.getDetail().getGoodslist().get(position).getId())
                            .withBoolean("buy", true)
                            .navigation();
                }
            }
        });
        //获取焦点
        popupWindow.setFocusable(true);
        // Configured like the report popup: focusable, transparent background, outside touches
        // ignored, and the window dimmed to 0.6.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //点击外部不关闭
        popupWindow.setOutsideTouchable(false);
        //弹窗内可点击
        popupWindow.setTouchable(true);
        //设置蒙层
        setBackgroundAlpha(0.6f);
        // Anchored at the bottom of llMain, like the report popup.
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        //点击关闭
        imgGb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePopupWindow();
            }
        });
        // Resets the dimming on any dismissal of the goods popup.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    private void closePopupWindow() {
        // Does nothing unless the goods popup exists and is showing.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindow.dismiss();
        }
    }
    /*******************************商品**************************************************************************/
    /*********************设置蒙层******************************************************************************/

    public void setBackgroundAlpha(float fl) {
        // Sets the activity window's alpha: 0.6 while a popup is open and 1 to restore it.
        // FLAG_DIM_BEHIND is added on every call.
        final WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = fl;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(attributes);
    }

    /**
     * Back closes the goods popup first, then the report popup; with neither open it finishes.
     * Other keys return false without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //商品界面
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so only the popup closes and the screen stays.
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            } else if (popupWindowJb != null && popupWindowJb.isShowing()) {
                closePopupWindowJb();
                return true;
            } else {
                // No popup is open, so back finishes the activity and the method goes on to return
                // false.
                finish();
            }
        }
        return false;
    }

    /**
     * One ButterKnife handler for all the listed ids, which splits by view id. Most branches read
     * userNotedetalBean.
     */
    @OnClick({R.id.iv_back, R.id.img_grzx, R.id.tv_titlenc, R.id.tv_title_gzbtn, R.id.img_title_fx, R.id.img_title_fd, R.id.tv_huati, R.id.img_spsc, R.id.ll_spitem, R.id.tv_pltck, R.id.img_twxqdz, R.id.img_twxqsc, R.id.ll_twplsl, R.id.tv_wugmbtn})
    public void onClick(View view) {
        // Branch order does not matter here, because each id matches only one branch.
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.img_grzx || i == R.id.tv_titlenc) {
            // Opens the author's profile, from the avatar or the nickname.
            ARouter.getInstance()
                    .build("/shortvideo/activity/videomine")
                    .withString("figuid", userNotedetalBean.getUid())
                    .navigation();
        } else if (i == R.id.tv_title_gzbtn) {//关注
            // Sends "2" when the loaded detail says already followed and "1" otherwise. The button
            // changes only after getUserNotefollowre reloads the detail.
            if (CheckLogin.getInstance().isLogin(this)) {
                if (userNotedetalBean.isIs_followrecord()) {//已关注
                    mPresenter.getUserNotefollowre(userNotedetalBean.getUid(), "2");
                } else {
                    mPresenter.getUserNotefollowre(userNotedetalBean.getUid(), "1");
                }
            }
        } else if (i == R.id.img_title_fx) {//分享
            //获取图片当做分享的图片
            shareDialog.setMessage(userNotedetalBean.getUsername() + UiUtils.getResStr(this, R.string.com_s352), EmptyUtils.isNotEmpty(userNotedetalBean.getDetail().getTitle()) ? userNotedetalBean.getDetail().getTitle() : userNotedetalBean.getDetail().getContent(),
                    EmptyUtils.isNotEmpty(userNotedetalBean.getDetail().getImg()) ? userNotedetalBean.getDetail().getImg().get(0).getImg() : userNotedetalBean.getUserlogo(), userNotedetalBean.getPageurl(), ConvertUtils.view2Bitmap(llMain));
            // The share message uses the username plus com_s352 as the title. The text is the post
            // title, or the content when there is no title. The image is the first post image, or
            // the author logo when there are none. It also passes the page URL and a bitmap
            // snapshot of llMain.
            shareDialog.show();
        } else if (i == R.id.img_title_fd) {//编辑、删除、举报弹窗
            // Ignores the tap until a detail has loaded, since the menu depends on note_edit and
            // youorme.
            if (EmptyUtils.isEmpty(userNotedetalBean)) {
                return;
            }
            // kjb is taken from note_edit right before the dialog is configured.
            kjb = "1".equals(note_edit) ? 1 : 0;
            String beforeimg = "";
            boolean candopt = false;
            // beforeimg and candopt come from the shop's imset when both shopinfo and imset are
            // present; otherwise they stay "" and false. They are passed to the dialog through
            // setUrlAndCan. The dialog is then anchored below imgTitleFd, centered horizontally,
            // with 11-unit side margins and outside-tap dismissal.
            if (EmptyUtils.isNotEmpty(userNotedetalBean.getDetail().getShopinfo()) && EmptyUtils.isNotEmpty(userNotedetalBean.getDetail().getShopinfo().getImset())) {
                beforeimg = userNotedetalBean.getDetail().getShopinfo().getImset().getUrl();
                candopt = userNotedetalBean.getDetail().getShopinfo().getImset().isCanshow();
            }
            /*************************弹窗****/
            codDialog.setLayoutResourceId(R.layout.com_layout_easydialog
                            , youorme, kjb)
                    .setGravity(Gravity.CENTER_HORIZONTAL)
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    .setLocationByAttachedView(imgTitleFd)
                    .setUrlAndCan(beforeimg, candopt)
                    .setTouchOutsideDismiss(true)
                    .setMatchParent(false)
                    .setMarginLeftAndRight(11, 11)
                    .setOutsideColor(ContextCompat.getColor(GraphicDetActivity.this, R.color.color_50000000))
                    .show();
        } else if (i == R.id.tv_huati) {//话题
            // Opens the topic screen with the detail's topic id.
            ARouter.getInstance().build("/shortvideo/activity/topicdetail").withString("htid", userNotedetalBean.getDetail().getTopicid()).navigation();
        } else if (i == R.id.img_spsc) {//点击收藏
            // Collects or removes the shop depending on gzbool. Adding also sends shoptype, and
            // the result callbacks flip gzbool and the icon.
            if (CheckLogin.getInstance().isLogin(this)) {
                if (gzbool) {
                    mPresenter.getUser_delshopcollect(shopid);
                } else {
                    mPresenter.getUser_collectshop(shopid, shoptype);
                }
            }
        } else if (i == R.id.ll_spitem) {//点击跳转门店
            // Opens the store page by the shop's type, each type with its own route and extra name
            // ("shopid" or "id"). A type with no case does nothing.
            switch (userNotedetalBean.getDetail().getShopinfo().getShoptype()) {//按店铺类型跳转
                case "1":
                    // Shoptype "1" picks the takeout route the same way the goods rows do, passing
                    // only shopid with no goodsid.
                    ARouter.getInstance().build(CheckSecondAppUtil.isExist(this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                            .withString("shopid", userNotedetalBean.getDetail().getShopinfo().getShopid())
                            .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                    break;
                case "2":
                    ARouter.getInstance().build("/catering/activity/catechandet")
                            .withString("id", userNotedetalBean.getDetail().getShopinfo().getShopid())
                            .navigation(GraphicDetActivity.this, new LoginNavigationCallback());
                    break;
                case "8":
                    ARouter.getInstance().build("/hotel/activity/hoteldetails")
                            .withString("id", userNotedetalBean.getDetail().getShopinfo().getShopid())
                            .navigation();
                    break;
                case "6":
                    ARouter.getInstance().build("/goodshops/activity/merchandet")
                            .withString("id", userNotedetalBean.getDetail().getShopinfo().getShopid())
                            .navigation(this);
                    break;
                case "4":
                    ARouter.getInstance().build("/homeservice/shophome")
                            .withString("id", userNotedetalBean.getDetail().getShopinfo().getShopid())
                            .navigation();
                    break;
                case "5":
                    ARouter.getInstance().build("/mall/main/shopdetail")
                            .withString("shopid", userNotedetalBean.getDetail().getShopinfo().getShopid())
                            .navigation(this, new LoginNavigationCallback());
                    break;
            }
        } else if (i == R.id.tv_pltck) {//发表评论
            // Writes a top-level comment: type "1" with detid as target. Success reloads comment
            // page 1.
            if (CheckLogin.getInstance().isLogin(this)) {
                InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(GraphicDetActivity.this, R.style.dialog_center);
                inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {

                    @Override
                    public void onTextSend(String msg) {
                        mPresenter.getUserComment(detid, "1", msg, adcode);
                    }
                });
                inputTextMsgDialog.setHint(UiUtils.getResStr(GraphicDetActivity.this, R.string.s1517));
                inputTextMsgDialog.show();
            }
        } else if (i == R.id.img_twxqdz) {//点赞
            // Sends "2" when sfdzbool says liked and "1" otherwise, with no login check in this
            // branch.
            if (sfdzbool) {
                mPresenter.getUserNotelike(userNotedetalBean.getDetail().getId(), "2");
            } else {
                mPresenter.getUserNotelike(userNotedetalBean.getDetail().getId(), "1");
            }
        } else if (i == R.id.img_twxqsc) {
            // Collects the post with "1" or removes it with "2", depending on scbool.
            if (scbool) {//收藏
                mPresenter.getUserNotecollect(userNotedetalBean.getDetail().getId(), "2");
            } else {
                mPresenter.getUserNotecollect(userNotedetalBean.getDetail().getId(), "1");
            }

        } else if (i == R.id.ll_twplsl) {//发表评论
            // Same top-level comment flow as tv_pltck, with hint s1674 instead of s1517.
            if (CheckLogin.getInstance().isLogin(this)) {
                InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(GraphicDetActivity.this, R.style.dialog_center);
                inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg) {
                        mPresenter.getUserComment(detid, "1", msg, adcode);
                    }
                });
                inputTextMsgDialog.setHint(UiUtils.getResStr(GraphicDetActivity.this, R.string.s1674));
                inputTextMsgDialog.show();
            }
        } else if (i == R.id.tv_wugmbtn) {//显示商品弹窗
            // Opens the goods popup, which lists goodslistBeanList.
            showPopwindow();
        }
    }

    /*********************以下是评论******************************************************************************/
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {//加载更多
        //判断有没有
        if (compagecontentBean != null) {
            // Uses the same more-pages test as getUserCommentlist. It requests page (already
            // advanced past the last response) only when bz is 0. For example, num 25, page 2 and
            // pagesize 10 gives 25 > 20, so page 3 is requested.
            int bz = compagecontentBean.getNum() > (compagecontentBean.getPage() * compagecontentBean.getPagesize()) ? 0 : 1;
            //有
            if (bz == 0) {
                mPresenter.getUserCommentlist(loginuid, detid, page + "");
            }
            // Ends the load-more animation right away, whether or not a request was sent.
            refreshLayout.finishLoadMore();
        } else {
            // No comment response yet, so loading ends in the no-more-data state with the footer
            // following the content.
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Restarts the comments at page 1. It is called by pull-to-refresh and by the callbacks above
     * after each change.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getUserCommentlist(loginuid, detid, page + "");
        // Ends the refresh animation as soon as the request is sent, not when the response
        // arrives, and clears the footer-follow setting that the no-data path in onLoadMore sets.
        refreshLayout.finishRefresh();
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
    }
}

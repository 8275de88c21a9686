/*
 * Shows one service shop's home page and drives it from a single shop-detail response. init builds
 * the views, adapters and handler, then getData asks the presenter for the shop; the presenter
 * answers through the View callbacks, chiefly getUser_shophome, which stores the bean in result
 * and fills the header, coupon list, tabs and tip banner. Later actions (collecting, claiming
 * coupons, login or address screens returning through onActivityResult) call the presenter again
 * and patch result and the views in place. Click handlers that read result rely on
 * getUser_shophome having stored it first.
 */
package com.brirorex.homeservice.shophome;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.MyFragmentPagerAdapter;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.ShopDetailBean;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.dialog.ShopCxDialog;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.common.shopmessage.ShopFragment;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.homeservice.shophome.fragment.CommentFragment;
import com.brirorex.homeservice.shophome.fragment.ShopHomeFragment;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity that acts as the shop-detail View for its presenter and as the coupon-click listener
 * for ShopCxDialog, so coupon claims from the dialog end in the same getCode call as claims from
 * the inline coupon row.
 */
public class ShopDetailActivity extends BaseActivity<ShopDetailsPresenter> implements ShopDetailsContract.View, ShopCxDialog.OnGoodsDialogClickListener {

    /**
     * Feeds the horizontal coupon row; its item list is also patched in place by getCodeResult
     * after a claim.
     */
    HomeCodeAdapter homeCodeAdapter;
    /**
     * Area code sent with the shop request; set in getData and reused by the 1002 login-return
     * refresh.
     */
    private String adcode = "";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_shop_notice)
    TextView tvNotice;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.rv_code)
    RecyclerView rvCode;
    @BindView(R.id.slidingTab)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.iv_shop)
    ImageView ivShop;
    @BindView(R.id.iv_collection)
    ImageView ivColl;
    @BindView(R.id.iv_collection_two)
    ImageView ivCollTwo;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing_toolbar;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.tv_bg)
    TextView tv_bg;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.ll_bg)
    LinearLayout llBg;
    @BindView(R.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R.id.toolbar_search)
    RelativeLayout rlBg;

    @BindView(R.id.tv_cute)
    TextView tv_cute;

    @BindView(R.id.ll_reduce)
    LinearLayout llCute;

    @BindView(R.id.ll_choose)
    RelativeLayout llChoose;
    @BindView(R.id.iv_style)
    ImageView iv_style;
    @BindView(R.id.tv_tip)
    TextView tv_tip;
    @BindView(R.id.rl_tip)
    RelativeLayout rl_tip;
    @BindView(R.id.tv_title)
    TextView tv_title;
    /**
     * Coupon dialog; this activity registers itself as its click listener in init, and it receives
     * the updated coupon list in getCodeResult.
     */
    private ShopCxDialog cxDialog;
    private ContentAdapter contentAdapter;
    private String shopid, goodsId;
    /**
     * Whether the tip banner may show; showTip reads it on each page change, and closing the
     * banner clears it so it stays hidden on later returns to the first page.
     */
    private boolean isShowTip;
    /**
     * Opening style code from the shop response; it picks the tip icon and is passed to the
     * fragments as a string.
     */
    private int state;
    private String phone;
    /**
     * Set only once the measured notice width fills the row; until then tapping the notice does
     * nothing.
     */
    private boolean canClick;
    private ShareDialog shareDialog;
    private View line;
    private ShopHomeFragment firstFragment;
    private CommentFragment commentFragment;
    private ShopFragment shopFragment;
    private String tips;
    private LinearLayout ll_bag;
    /**
     * Receives the width message posted after the notice is laid out, and also handles Bitmap
     * messages by blurring them into the header background.
     */
    private Handler handler;
    /**
     * Mirrors whether the shop is collected, so the star buttons know whether to call delCollShop
     * or collShop.
     */
    private boolean isColl;
    @BindView(R.id.ll_goods_type)
    LinearLayout ll_goods_type;
    @BindView(R.id.view)
    View viewim;

    @BindView(R.id.ll_no_net)
    LinearLayout ll_no_net;
    @BindView(R.id.ll_gr)
    LinearLayout ll_gr;

    @Override
    protected int getContentViewId() {
        return R.layout.home_service_shop_detail;
    }

    /**
     * Dagger builds the component from the app component and a PrensterModule bound to this view;
     * injection is what supplies mPresenter, so it must run before init calls the presenter.
     */
    @Override
    public void setupActivityComponent() {
        DaggerHomeServiceComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Builds the UI in a fixed order: handler, dialogs and both adapters all exist before getData
     * runs, because the presenter callback writes into all of them.
     */
    @Override
    protected void init() {
        setStateBarTranslucent(toolbar);
        ll_gr.setVisibility(View.GONE);
        // Shop id from the launching Intent; every presenter call and fragment bundle uses it.
        shopid = getIntent().getStringExtra("id");

        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Message 1001 comes from the post in getUser_shophome; by then the width field
                // already holds the laid-out notice width, so the branch reads the field rather
                // than msg.obj.
                if (msg.what == 1001) {

                    LoggerUtils.d((UiUtils.getScreenWidth(ShopDetailActivity.this) - UiUtils.dp2px(55)) + "文字宽度");
                    // the notice fills the whole row: show the expand arrow and allow expanding
                    if (width >= (UiUtils.getScreenWidth(ShopDetailActivity.this) - UiUtils.dp2px(58))) {
                        Drawable drawable = ContextCompat.getDrawable(
                                ShopDetailActivity.this, R.mipmap.iv_takeout_down);
                        tvNotice.setCompoundDrawablesWithIntrinsicBounds(
                                null, null, drawable, null);
                        canClick = true;
                    }
                } else {
                    // Any other message must carry a Bitmap in obj; it is center-cropped and
                    // blurred with radius 100 before going into ivBg.
                    Bitmap resource = (Bitmap) msg.obj;
                    RequestOptions requestOptions =
                            new RequestOptions()
                                    .placeholder(R.mipmap.iv_placeholder)
                                    .error(R.mipmap.iv_error_new)
                                    .fallback(R.mipmap.iv_error_new)
                                    .priority(Priority.HIGH).transform(new CenterCrop(), new BlurTransformation(100));

                    Glide.with(ShopDetailActivity.this).load(resource).apply(requestOptions).into(ivBg);

                }
            }
        };
        cxDialog = new ShopCxDialog(this).builder().setCanceledOnTouchOutside(true);
        shareDialog = new ShareDialog(this);
        cxDialog.setOnGoodsDialogClickListener(this);
        List<String> strings = new ArrayList<>();
        contentAdapter = new ContentAdapter(R.layout.com_takeout_item_content, strings);
        rvContent.setAdapter(contentAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(OrientationHelper.HORIZONTAL);
        rvContent.setLayoutManager(linearLayoutManager);

        List<JuanactivelistBean> Stringlist = new ArrayList<>();
        homeCodeAdapter = new HomeCodeAdapter(R.layout.home_service_item_code, Stringlist);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(OrientationHelper.HORIZONTAL);
        rvCode.setLayoutManager(linearLayoutManager1);
        rvCode.setAdapter(homeCodeAdapter);
        // Coupon claim: a logged-in user claims the tapped coupon by its id; otherwise the login
        // screen opens with request 1002, whose return triggers update_shophome.
        homeCodeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (SPUtils.getInstance().getBoolean("islogin")) {
                mPresenter.getCode(homeCodeAdapter.getData().get(position).getId(), "shophome");
            } else {
                ARouter.getInstance().build("/login/login")
                        .navigation(this, 1002);
            }

        });

        // Fades the toolbar in as the header collapses. The offset is negative while scrolling up,
        // so its absolute value is used.
        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int vertical) {
                // Within the first 250px the fraction p runs from 0 to 1. For example, an offset
                // of -125 gives p = 0.5, a white background with alpha (int) 127.5 = 127, and a
                // half-visible menu.
                if (Math.abs(vertical) <= 250) {
                    float p = Math.abs(vertical * 1.0f) / 250;
                    toolbar.setBackgroundColor(Color.argb((int) (255 * p), 255, 255, 255));
                    llMenu.setAlpha(p);

                } else {
                    // Past 250px the toolbar is fully opaque white, so the status bar switches to
                    // dark icons to stay readable.
                    ImmersionBar.with(ShopDetailActivity.this)
                            .statusBarDarkFont(true, 1.0f)
                            .init();

                    toolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    llMenu.setAlpha(1);
                }
            }
        });

        getData();
    }

    /**
     * Each location value prefers its "c"-prefixed preference and falls back to the plain key when
     * that one is empty. For example, an empty "cadcode" sends the value stored under "adcode".
     * The resolved area code is kept in the adcode field.
     */
    private void getData() {
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        mPresenter.getUser_shophome(shopid, adcode,SPUtils.getInstance().getString("uid"),EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ?
                        SPUtils.getInstance().getString("latitude"): SPUtils.getInstance().getString("clatitude"),
                EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ?
                        SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void onNoNetRefresh() {
    }

    @Override
    public void showLoading() {

    }

    /**
     * Builds the three tabs (shop home, comments, ShopFragment) from the fields getUser_shophome
     * has just set, so it must run after shopid, state and range are known.
     */
    private void initViewpager() {
        List<String> strings = new ArrayList<>();
        strings.add(UiUtils.getResStr(this, R.string.home_service_s006));
        strings.add(UiUtils.getResStr(this, R.string.home_service_s007));
        strings.add(UiUtils.getResStr(this, R.string.home_service_s008));
        firstFragment = new ShopHomeFragment();
        commentFragment = new CommentFragment();
        shopFragment = new ShopFragment(null);

        // One Bundle instance is handed to all three fragments, so they share the same shop id,
        // state, range, type "service" and goods id.
        Bundle bundle = new Bundle();
        bundle.putString("shopid", shopid);
        bundle.putString("state", state + "");
        bundle.putInt("range", range);
        bundle.putString("type", "service");
        bundle.putString("goodsid", goodsId);
        firstFragment.setArguments(bundle);
        commentFragment.setArguments(bundle);
        shopFragment.setArguments(bundle);
        MyFragmentPagerAdapter pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());

        String titles[] = strings.toArray(new String[strings.size()]);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(firstFragment);
        fragments.add(commentFragment);
        fragments.add(shopFragment);

        pagerAdapter.addTitlesAndFragments(titles, fragments);
        mViewPager.setAdapter(pagerAdapter);
        // A limit of 3 keeps every other page alive, so all three fragments stay created while the
        // user switches tabs.
        mViewPager.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(mViewPager);
        // Only the first tab title starts bold. Selecting any other tab sets it back to normal,
        // and nothing here makes it bold again.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position != 0) {
                    slidingTabLayout.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                // Both the tab listener and the pager listener call showTip, so the banner follows
                // tab taps and swipes alike.
                showTip(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                showTip(position);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }

    /**
     * Keeps the first two characters at normal size and shrinks everything after them to 70% in
     * grey, on the second tab title. For example, "AB123" shows "AB" unchanged and "123" smaller.
     * The text needs at least two characters or setSpan rejects the range.
     */
    public void setCommendTitle(String text) {
        SpannableString ss = new SpannableString(text);
        RelativeSizeSpan style2 = new RelativeSizeSpan(0.7f);
        ss.setSpan(style2, 2, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_999999)), 2, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        slidingTabLayout.getTitleView(1).setText(ss);
    }

    /**
     * Collapses the app bar on request from outside the activity, for example from a hosted
     * fragment.
     */
    public void closeBar() {
        appbar.setExpanded(false);
    }

    /**
     * The tip banner is only shown on the first page, and only while isShowTip is true; every
     * other page hides it.
     */
    public void showTip(int position) {
        if (position != 0) {
            rl_tip.setVisibility(View.GONE);
        } else {
            if (isShowTip) {
                rl_tip.setVisibility(View.VISIBLE);
            } else {
                rl_tip.setVisibility(View.GONE);
            }
        }
    }

    /**
     * One handler serves every button on the page; the paired ids (back, search, collection, more,
     * share) are the same actions in the expanded and collapsed headers.
     */
    @OnClick({R.id.iv_back, R.id.iv_back_two, R.id.iv_back_no, R.id.toolbar_search, R.id.toolbar_search_two,
            R.id.iv_collection, R.id.iv_collection_two, R.id.iv_more, R.id.iv_more_two, R.id.ll_bg,
            R.id.iv_share, R.id.ll_sc, R.id.ll_home, R.id.ll_mess, R.id.tv_sure, R.id.ll_choose, R.id.iv_share_two, R.id.ll_reduce,
            R.id.tv_shop_notice, R.id.tv_cancel, R.id.iv_close_tip, R.id.ll_call, R.id.ll_goods_type})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.iv_back_two:
            case R.id.iv_back_no:
                finish();
                break;
            case R.id.toolbar_search:
            case R.id.toolbar_search_two:
                ARouter.getInstance().
                        build("/common/searchgoods")
                        .withString("shopid", shopid)
                        .withString("type", "service").navigation();
                break;
            case R.id.iv_collection:
            case R.id.iv_collection_two:
                // Collection toggles on isColl; without login the login screen opens with request
                // 1002, and its return refreshes the collection state.
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    if (isColl){
                        mPresenter.delCollShop(shopid);
                    }else{
                        mPresenter.collShop(shopid, "4");
                    }
                } else {
                ARouter.getInstance().build("/login/login")
                            .navigation(this, 1002);
                }
                break;
            // The message entry reads result, so it needs a loaded shop. When the shop's imcenter
            // may show, its web page opens after a login check; otherwise the message center opens
            // behind the login interceptor.
            case R.id.ll_mess:
                llBg.setVisibility(View.GONE);
                if (result.getShop_base().getImcenter().isCanshow()) {
                    if (SPUtils.getInstance().getBoolean("islogin")) {
                        ARouter.getInstance().build("/common/web")
                                .withString("url", result.getShop_base().getImcenter().getUrl())
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/login/login")
                                .navigation(this, 1002);
                    }
                } else {
                    ARouter.getInstance().build("/common/messagecore")
                            .navigation(this, new LoginNavigationCallback());
                }
                break;
            case R.id.ll_home:
                llBg.setVisibility(View.GONE);
                ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
                break;
            case R.id.ll_sc:
                llBg.setVisibility(View.GONE);
                ARouter.getInstance().build("/common/mine/mycollection").navigation(this, new LoginNavigationCallback());
                break;
            case R.id.ll_bg:
                llBg.setVisibility(View.GONE);
                break;
            case R.id.iv_more:
            case R.id.iv_more_two:
                // The overflow menu is pushed down by the status bar height plus 40dp so it
                // appears below the toolbar rather than under it.
                llBg.setPadding(0, UiUtils.getStatusBarHeight(this) + UiUtils.dp2px(40), 0, 0);
                llBg.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_share_two:
            case R.id.iv_share:
                shareDialog.show();
                break;
            case R.id.ll_reduce:
                break;
            case R.id.tv_shop_notice:
                // Expanding raises the line limit to 10 and drops the arrow drawable, so the
                // expanded notice has no arrow.
                if (canClick) {
                    tvNotice.setMaxLines(10);
                    tvNotice.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                }
                break;
            case R.id.tv_cancel:
                llChoose.setVisibility(View.GONE);
                break;
            case R.id.tv_sure:
                llChoose.setVisibility(View.GONE);
                // Address choice: the search screen returns with request 1000, and
                // onActivityResult reloads the shop with the chosen area and coordinates.
                ARouter.getInstance().build("/map/searchaddress").withString("type", "waimaiindex").navigation(this, 1000);
                break;
            case R.id.ll_choose:
                break;
            case R.id.ll_call:
                // Call confirmation: the dialog's NoClick callback dials the shop phone from the
                // last response, and oFFClick only dismisses.
                BaseDialog baseDialog = new BaseDialog(this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        AppUtils.callPhone(ShopDetailActivity.this, phone);
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(this,R.string.s1173));
                baseDialog.show();
                break;
            case R.id.iv_close_tip:
                rl_tip.setVisibility(View.GONE);
                // Clearing the flag keeps showTip from bringing the banner back on later page
                // changes.
                isShowTip = false;
                break;
            case R.id.ll_goods_type:
                // Login is demanded only when imset exists, says it needs login, and the user is
                // not logged in. In every other case its URL opens directly, which needs imset to
                // be present.
                if (EmptyUtils.isNotEmpty(result.getShop_base().getImset()) && result.getShop_base().getImset().isNeedLogin() &&
                        !SPUtils.getInstance().getBoolean("islogin")) {
                    ARouter.getInstance().build("/login/login")
                            .navigation(this, 1002);
                } else {
                    ARouter.getInstance().
                            build("/common/web")
                            .withString("url", result.getShop_base().getImset().getUrl())
                            .navigation();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Notice width in pixels, written by the post in getUser_shophome and read by the handler's
     * 1001 branch.
     */
    private int width;
    /**
     * Delivery range from the shop open info; it goes to the fragments, and a value of 0 shows the
     * address-choice prompt.
     */
    private int range;
    /**
     * Latest full shop response; it stays null while the shop has the pass flag "2", and several
     * click handlers and callbacks read it.
     */
    private ShopDetailBean result;

    /**
     * Presenter callback for the shop request. With pass flag "2" only the name and the ll_no_net
     * panel show; otherwise the bean fills the whole page.
     */
    @Override
    public void getUser_shophome(ShopDetailBean bean) {
        if ("2".equals(bean.getShop_base().getIs_pass())) {
            tv_title.setText(bean.getShop_base().getShopname());
            ll_no_net.setVisibility(View.VISIBLE);
        } else {
            result = bean;
            // range, tips and state must be set before initViewpager, which copies them into the
            // fragment bundle.
            range = bean.getShop_base().getShopopeninfo().getRange();
            tips = bean.getShop_base().getShopopeninfo().getTipname();
            state = bean.getShop_base().getShopopeninfo().getStyle();
            initViewpager();
            // The bean is broadcast on the default EventBus after the pager exists, so subscribers
            // such as the new fragments can receive the same data.
            EventBus.getDefault().post(bean);
            if (bean.getShop_base().getImset().isCanshow()) {
                ll_goods_type.setVisibility(View.VISIBLE);
                viewim.setVisibility(View.VISIBLE);
            } else {
                ll_goods_type.setVisibility(View.GONE);
                viewim.setVisibility(View.GONE);
            }
            phone = bean.getShop_base().getPhone();
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                    .error(R.mipmap.iv_error_new)
                    .fallback(R.mipmap.iv_error_new);
            Glide.with(this).load(bean.getShop_base().getShoplogo()).apply(options).into(ivShop);
            if (EmptyUtils.isNotEmpty(bean.getShop_base().getShophoomeimg())) {
                Glide.with(this).load(bean.getShop_base().getShophoomeimg()).into(ivBg);
            } else {
                tv_bg.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FF8600));
            }
            // The share dialog gets the current logo as a Bitmap taken from ivShop, which at this
            // moment may still show the placeholder while Glide loads.
            shareDialog.setMessage(bean.getShop_base().getShopname(), UiUtils.getResStr(this, R.string.com_takeout_s212),
                    bean.getShop_base().getShoplogo(), bean.getShop_base().getBg_shoplogo(), ConvertUtils.view2Bitmap(ivShop));
            tvShopName.setText(bean.getShop_base().getShopname());
            if (EmptyUtils.isNotEmpty(bean.getShop_base().getInformation())) {
                tvNotice.setText(UiUtils.getResStr(this, R.string.home_service_s009) + bean.getShop_base().getInformation());
            } else {
                tvNotice.setText(UiUtils.getResStr(this, R.string.home_service_s009) + UiUtils.getResStr(this, R.string.home_service_s104));
            }
            // Only the collected case sets the filled icons here; the empty icons come from the
            // layout or from delSuccess.
            isColl = bean.isIs_collectshop();
            if (bean.isIs_collectshop()) {
                ivColl.setImageResource(R.mipmap.iv_star_full_write);
                ivCollTwo.setImageResource(R.mipmap.iv_coll);
            }
            if (EmptyUtils.isNotEmpty(bean.getShop_base().getShoptipinfo()) && bean.getShop_base().getShoptipinfo().size() > 0) {
                contentAdapter.setNewData(bean.getShop_base().getShoptipinfo());
                // setSize receives the last index of the tip list; for three tips it gets 2.
                contentAdapter.setSize(bean.getShop_base().getShoptipinfo().size() - 1);
                rvContent.setVisibility(View.VISIBLE);
            }
            if (EmptyUtils.isNotEmpty(bean.getJuanactivelist()) && bean.getJuanactivelist().size() > 0) {
                homeCodeAdapter.setNewData(bean.getJuanactivelist());
                rvCode.setVisibility(View.VISIBLE);
            } else {
                rvCode.setVisibility(View.GONE);
            }
            // Promotion labels are joined with ";" and the trailing separator is cut off. For
            // example, ["A", "B"] builds "A;B;" and shows "A;B". The size check keeps an empty
            // list from reaching substring with a negative end.
            if (EmptyUtils.isNotEmpty(bean.getCxlabel()) && bean.getCxlabel().size() > 0) {
                llCute.setVisibility(View.VISIBLE);
                StringBuilder stringBuilder = new StringBuilder();
                for (String data : bean.getCxlabel()) {
                    stringBuilder.append(data).append(";");
                }
                tv_cute.setText(stringBuilder.substring(0, stringBuilder.toString().length() - 1));
            } else {
                llCute.setVisibility(View.GONE);
            }

            // Posting to the view defers the measurement until after layout, when getWidth returns
            // the real width instead of 0; the result then reaches the handler as message 1001.
            tvNotice.post(new Runnable() {
                @Override
                public void run() {
                    width = tvNotice.getWidth();
                    tvNotice.getHeight();
                    LoggerUtils.d(width + "");
                    Message message = handler.obtainMessage();
                    message.obj = width;
                    message.what = 1001;
                    handler.sendMessage(message);

                }
            });


            LoggerUtils.d((UiUtils.getScreenWidth(this) - UiUtils.dp2px(45)) + "宽度");
            tv_tip.setText(tips);
            // States 1 and 2 share the moon icon and state 3 uses the pause icon, and those three
            // show the tip banner. Any other value hides it and turns isShowTip off.
            switch (state) {
                case 1:
                case 2:
                    iv_style.setImageResource(R.mipmap.iv_moon);
                    rl_tip.setVisibility(View.VISIBLE);
                    isShowTip = true;
                    break;
                case 3:
                    iv_style.setImageResource(R.mipmap.iv_takeout_pause);
                    rl_tip.setVisibility(View.VISIBLE);
                    isShowTip = true;
                    break;
                default:
                    isShowTip = false;
                    rl_tip.setVisibility(View.GONE);
                    break;
            }
            // A range of 0 shows the address-choice prompt (ll_choose); any other range hides it.
            if (bean.getShop_base().getShopopeninfo().getRange() == 0) {
                llChoose.setVisibility(View.VISIBLE);
            } else {
                llChoose.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Callback for the refresh after a login return: it updates the collection flag and icons and
     * copies the new imset URL into the stored result, which therefore must already be loaded.
     */
    @Override
    public void update_shophome(ShopDetailBean bean) {
        isColl = bean.isIs_collectshop();
        if (bean.isIs_collectshop()) {
            ivColl.setImageResource(R.mipmap.iv_star_full_write);
            ivCollTwo.setImageResource(R.mipmap.iv_coll);
        }
        result.getShop_base().getImset().setUrl(bean.getShop_base().getImset().getUrl());
    }

    /**
     * Claim result: only the first returned entry is used. The coupon with the same id gets its
     * new status in both the adapter list and result's list, and a remaining count of 0 forces
     * status "2" and ends that loop early.
     */
    @Override
    public void getCodeResult(List<GetCodeBean> mess) {
        ToastUtils(UiUtils.getResStr(this, R.string.s2009));
        List<JuanactivelistBean> data = homeCodeAdapter.getData();
        for (JuanactivelistBean bean : data) {
            if (bean.getId().equals(mess.get(0).getId())) {
                bean.setStatus(mess.get(0).getStatus());
                if (mess.get(0).getUsercannum() == 0) {
                    bean.setStatus("2");
                    break;
                }
            }
        }
        List<JuanactivelistBean> data1 = result.getJuanactivelist();
        for (JuanactivelistBean bean : data1) {
            if (bean.getId().equals(mess.get(0).getId())) {
                bean.setStatus(mess.get(0).getStatus());
                if (mess.get(0).getUsercannum() == 0) {
                    bean.setStatus("2");
                    break;
                }
            }
        }
        // The adapter is refreshed with its own patched list, and the dialog gets result's list,
        // so both coupon displays show the new status.
        homeCodeAdapter.setNewData(data);

        cxDialog.setData(data1);
    }

    /**
     * Successful collect: both star icons switch to filled and isColl flips, so the next tap
     * removes the shop.
     */
    @Override
    public void attendShopSuccess(String msg) {
        ivColl.setImageResource(R.mipmap.iv_star_full_write);
        ivCollTwo.setImageResource(R.mipmap.iv_coll);
        isColl = true;
        ToastUtils(UiUtils.getResStr(this, R.string.home_service_s004));
    }

    /**
     * Successful removal: both icons return to their empty forms and isColl is cleared, so the
     * next tap collects again.
     */
    @Override
    public void delSuccess(String msg) {
        ivColl.setImageResource(R.mipmap.iv_takeout_collection);
        ivCollTwo.setImageResource(R.mipmap.iv_mersj_sc);
        isColl = false;
        ToastUtils(UiUtils.getResStr(this, R.string.home_service_s005));
    }

    /**
     * ShopCxDialog listener: a coupon tapped in the dialog goes through the same getCode call,
     * with source "shophome", as the inline row.
     */
    @Override
    public void codeAdapterClick(String id) {
        mPresenter.getCode(id, "shophome");
    }

    /**
     * Request 1000 with result data reloads the whole shop for the address returned by the search
     * screen, but the adcode field is left unchanged. Request 1002 refreshes collection and imset
     * data with the stored location, whatever the result code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (EmptyUtils.isNotEmpty(data) && requestCode == 1000) {
            mPresenter.getUser_shophome(shopid, data.getStringExtra("adcode"), SPUtils.getInstance().getString("uid"),
                    data.getStringExtra("lat"), data.getStringExtra("lng"));
        } else if (requestCode == 1002) {
            mPresenter.update_shophome(shopid, adcode,SPUtils.getInstance().getString("uid"),EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ?
                    SPUtils.getInstance().getString("latitude"): SPUtils.getInstance().getString("clatitude"),
                    EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ?
                    SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"));
        }
    }

}

/*
 * Shows the detail page for one goods item and keeps it in step with what the server reports. init
 * builds the two tab strips, the lists and the scroll listeners, reads the id and shoptype extras
 * plus the stored location and uid, and asks the presenter for data. The presenter answers through
 * getUser_showgood, which fills the banner, price block, shop card and collect state, then calls
 * setGood to fill the lists and parse the HTML description on a worker thread. Scrolling shows or
 * hides a pinned toolbar and moves both tab strips to the visible section, while tapping a tab
 * scrolls to that section. Most click handlers read userShowGoodBean, so they rely on that
 * response having arrived.
 */
package com.brirorex.common.order.mergooddetails;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeCountUtilTG;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.baselib.view.RecycleViewDivider;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.SharePosterDialog;
import com.brirorex.common.order.bean.UserShowGoodBean;
import com.brirorex.common.order.mergooddetails.adapter.GoodListItemAdapter;
import com.brirorex.common.order.mergooddetails.adapter.GoodListPingJiaAdapter;
import com.brirorex.common.order.mergooddetails.adapter.GoodListShiYongAdapter;
import com.brirorex.common.order.mergooddetails.adapter.GoodShopListAdapter;
import com.brirorex.common.order.mergooddetails.myInfiniteLoopRecyclerview.AdAdapter;
import com.brirorex.common.order.mergooddetails.myInfiniteLoopRecyclerview.AutoScrollRecyclerView;
import com.gyf.barlibrary.ImmersionBar;
import com.youth.banner.Banner;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import org.xml.sax.XMLReader;

//商品活动详情
@Route(path = "/common/order/mergooddetails")
public class MerGoodDetailsActivity extends BaseActivity<MerGoodDetailsPresenter> implements MerGoodDetailsContract.View {
    @BindView(R2.id.img_left_fan)
    ImageView imgLeftFan;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(7305)
    Toolbar toolbar;
    @BindView(7308)
    TextView toolbarTitle;
    @BindView(R2.id.img_gmr_logo2)
    CircleImageView imgGmrLogo2;
    @BindView(R2.id.img_gmr_logo3)
    CircleImageView imgGmrLogo3;
    @BindView(R2.id.img_gmr_logo1)
    CircleImageView imgGmrLogo1;
    @BindView(R2.id.img_gmr_logo6)
    CircleImageView imgGmrLogo6;
    @BindView(R2.id.img_gmr_logo5)
    CircleImageView imgGmrLogo5;
    @BindView(R2.id.img_gmr_logo4)
    CircleImageView imgGmrLogo4;
    @BindView(R2.id.img_dh)
    ImageView imgDh;
    @BindView(7842)
    TextView tvTitleRight;
    @BindView(R2.id.tv_yaoqing)
    TextView tvYaoqing;
    @BindView(5721)
    Banner banner;
    @BindView(7685)
    TextView tvPosition;
    @BindView(6215)
    ImageView imgShopLogo;
    @BindView(6216)
    ImageView imgShopRight;
    @BindView(R2.id.ll_qqtdp)
    LinearLayout llQqtdp;
    @BindView(6225)
    ImageView imgSysm1;
    @BindView(6226)
    ImageView imgSysm2;
    @BindView(6227)
    ImageView imgSysm3;
    @BindView(7772)
    TextView tvShopname;
    @BindView(7807)
    TextView tvSysm1;
    @BindView(7808)
    TextView tvSysm2;
    @BindView(7809)
    TextView tvSysm3;
    @BindView(7463)
    TextView tvGmxzItem1;
    @BindView(7464)
    TextView tvGmxzItem2;
    @BindView(7465)
    TextView tvGmxzItem3;
    @BindView(7959)
    TextView tvZwpj;
    @BindView(6550)
    LinearLayout llNopj;
    @BindView(6947)
    RecyclerView recycleViewPjlb;
    @BindView(7677)
    TextView tvPjsl;
    @BindView(6934)
    RecyclerView recycleView2;
    @BindView(6472)
    LinearLayout llCxitem;
    @BindView(7469)
    TextView tvGoodName;
    @BindView(7472)
    TextView tvGoodSm;
    @BindView(7635)
    TextView tvMoneySign;
    @BindView(7634)
    TextView tvPrice;
    @BindView(7650)
    TextView tvOldSpjg;
    @BindView(7744)
    TextView tvScrs;
    @BindView(7937)
    TextView tvYssl;
    @BindView(6219)
    ImageView imgShou;
    @BindView(7709)
    TextView tvQsc;
    @BindView(7957)
    TextView tvZongjia;
    @BindView(R2.id.ll_shops)
    LinearLayout llShops;
    @BindView(7764)
    TextView tvShopPinfen;
    @BindView(7759)
    TextView tvShopDizi;
    @BindView(R2.id.tv_addressxx)
    TextView tvAddressxx;
    @BindView(7402)
    TextView tvDay;
    @BindView(7833)
    TextView tvTime;
    @BindView(R2.id.tv_qgm)
    TextView tvQgm;
    @BindView(6466)
    LinearLayout llContent;
    @BindView(6607)
    LinearLayout llTbcontent;
    @BindView(6468)
    LinearLayout llContentTab;
    @BindView(6251)
    ImageView imgdw;
    @BindView(6662)
    LinearLayout lltoolbar;
    @BindView(8026)
    View viewss;
    @BindView(6940)
    RecyclerView recycleViewGoodxq;
    /**
     * HTML body of the description; setGood stores it and initview's worker thread parses it.
     */
    private String instro;
    @BindView(7876)
    TextView tvTwxq;
    @BindView(6310)
    ImageView iv_first;
    @BindView(7441)
    TextView tv_first;
    @BindView(7228)
    TabLayout tablayoutReal;
    @BindView(7226)
    TabLayout tablayoutHolder;
    @BindView(7111)
    NestedScrollView scrollView;
    GoodListItemAdapter mAdapter;
    @BindView(6936)
    AutoScrollRecyclerView recycleViewBuy;
    /**
     * Adapter index the buyer list scrolls to on the next tick. stopAuto leaves it as it is, so a
     * restarted timer goes on counting from the last value instead of starting over.
     */
    private int mCurrentPosition;
    /**
     * Subscription of the running auto-scroll timer; null or disposed when no timer runs.
     * startAuto and stopAuto both dispose it before replacing or clearing it.
     */
    private Disposable mAutoTask;
    /**
     * Built in getUser_showgood only when buyers exist, and reused on every tick of the timer.
     */
    private LinearSmoothScroller mSmoothScroller;
    GoodListShiYongAdapter mGoodListShiYongAdapter;
    @BindView(6951)
    RecyclerView recycleViewShiyong;
    @BindView(6537)
    RelativeLayout llMergg;
    /**
     * Bottom popup and its inflated layout, both rebuilt by showPopwindow each time data arrives
     * and shown from the ll_sysm click.
     */
    private PopupWindow popupWindow;
    private View contentView;
    /**
     * True when the last server answer says the item is collected. The ll_qsc click and the login
     * result in onActivityResult read it to choose between the remove and the add call.
     */
    public boolean scshoucang;
    /**
     * Set true in getUser_showgood unless the shop status is "0" and the goods status is "1".
     * While it is true the tv_qgm click returns without opening the order screen.
     */
    private boolean ffffxiu;
    @BindView(7433)
    TextView tvFig;
    @BindView(7439)
    TextView tvFigBiao;
    @BindView(7397)
    TextView tvCxlx;
    @BindView(R2.id.tv_qbqj)
    TextView tvQbqj;
    @BindView(6564)
    LinearLayout llPjlbView;
    @BindView(6495)
    LinearLayout llGmxzView;
    @BindView(6499)
    LinearLayout llGoodxq;
    @BindView(R2.id.ll_sysm)
    LinearLayout llSysm;
    @BindView(6578)
    LinearLayout llQttgx;
    /**
     * Created in initview on the calling thread; it takes the 0x101 message that carries the
     * parsed description back from the worker thread.
     */
    public Handler mHandler;
    /**
     * These two stacks are pushed together on each opening size tag and popped together on the
     * closing one, so nested tags pair up last-in, first-out.
     */
    private Stack<String> propertyValue;
    private Stack<Integer> startIndex;
    GoodListPingJiaAdapter mGoodListPingJiaAdapter;
    GoodShopListAdapter mGoodShopListAdapter;
    /**
     * Read once in init from SPUtils; onNoNetRefresh sends them again unchanged.
     */
    private String tplat;
    private String tplng;
    private String user_uid;
    /**
     * Starts as the intent extra and is replaced by the server value in getUser_showgood. It picks
     * the shop route in onClick and is passed on to related items and to the order screen.
     */
    private String shoptype;
    @BindView(R2.id.ll_qsc) LinearLayout llQsc;
    @BindView(R2.id.ll_qzy) LinearLayout llQzy;
    @BindView(7703) TextView tvQisydp;
    @BindView(7006) RelativeLayout rlBanner;
    /**
     * Same value as itemId. The collect and uncollect calls use this one.
     */
    private String goodsid;
    private String itemId;
    /**
     * True only after a finger goes down on the scroll view and false again once a tab is tapped.
     * Only while it is true do scroll positions move the tab indicators.
     */
    private boolean isScroll;
    private SharePosterDialog shareDialog;
    /**
     * Last response from getUser_showgood; null until the first one arrives.
     */
    private UserShowGoodBean userShowGoodBean;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_mergooddetails;
    }

    /**
     * Builds the Dagger component from the app component and a PrensterModule that holds this
     * view, then injects this activity so the presenter used by init is in place.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Sets up views and listeners and sends the first data request. The tab index, 0 to 2, is tied
     * throughout this method to llGoodxq, llGmxzView and llPjlbView.
     */
    @Override
    protected void init() {
        tvMoneySign.setText(SPUtils.getInstance().getString("moneysign"));
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s141));
        ImmersionBar.with(this).statusBarDarkFont(true, 0.20f).titleBar(toolbar).init();
        // The same three titles go into both strips, so a given index means the same section in
        // each.
        String[] s = new String[]{UiUtils.getResStr(this, R.string.com_s141), UiUtils.getResStr(this, R.string.com_s142), UiUtils.getResStr(this, R.string.com_s143)};
        for (int i = 0; i < 3; i++) {
            tablayoutHolder.addTab(tablayoutHolder.newTab().setText(s[i]));
            tablayoutReal.addTab(tablayoutReal.newTab().setText(s[i]));
        }
        // The item id from the intent is both the request key and the id later used for
        // collecting.
        itemId = getIntent().getStringExtra("id");
        shoptype = getIntent().getStringExtra("shoptype");
        goodsid = itemId;
        // Location and uid are read from shared preferences as strings and sent with the request
        // as they are.
        tplat = SPUtils.getInstance().getString("latitude");
        tplng = SPUtils.getInstance().getString("longitude");
        user_uid = SPUtils.getInstance().getString("uid");
        mPresenter.getUser_showgood(itemId, tplng, tplat, user_uid);
        tablayoutReal.setTabIndicatorFullWidth(false);
        tablayoutHolder.setTabIndicatorFullWidth(false);

        // One share dialog is made per activity; its own close callback dismisses it, and the
        // tv_yaoqing click fills and shows it.
        shareDialog = new SharePosterDialog(this);
        shareDialog.setOnDialogClickListener(new SharePosterDialog.OnDialogClickListener() {
            @Override
            public void closeDialog() {
                shareDialog.dismiss();
            }
        });
        // Makes the banner area square at the full display width; with a 1080 px wide screen it
        // becomes 1080 by 1080.
        int screen = Resources.getSystem().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams layoutParams = rlBanner.getLayoutParams();
        layoutParams.width = screen;
        layoutParams.height = screen;
        rlBanner.setLayoutParams(layoutParams);


        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The banner hands the image index (from 0); the checks below count the looping
                // pager's pages, 1 to the image count, with 0 and count+1 as wrap-around pages, so
                // 0 is shown as the last image and anything past the count as the first. With 3
                // images, position 0 shows "3/3" and position 4 shows "1/3".
                position = position + 1;
                if (position > userShowGoodBean.getGoodsinfo().getImglist().size()) {
                    tvPosition.setText("1" + "/" + userShowGoodBean.getGoodsinfo().getImglist().size());
                } else if (position == 0) {
                    tvPosition.setText(userShowGoodBean.getGoodsinfo().getImglist().size() + "/" + userShowGoodBean.getGoodsinfo().getImglist().size());
                } else {
                    tvPosition.setText(position + "/" + userShowGoodBean.getGoodsinfo().getImglist().size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });




        // Each inner list has nested scrolling turned off, so drags and flings move the outer
        // NestedScrollView as one page.
        recycleViewGoodxq.setNestedScrollingEnabled(false);
        recycleViewGoodxq.setLayoutManager(new LinearLayoutManager(this));
        recycleViewGoodxq.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(8f)));
        mAdapter = new GoodListItemAdapter(new ArrayList<>());
        recycleViewGoodxq.setAdapter(mAdapter);


        // Only nested scrolling is set here; its layout manager and adapter are attached in
        // getUser_showgood, and only when the buyer list is not empty.
        recycleViewBuy.setNestedScrollingEnabled(false);

        recycleViewShiyong.setNestedScrollingEnabled(false);
        recycleViewShiyong.setLayoutManager(new LinearLayoutManager(this));
        mGoodListShiYongAdapter = new GoodListShiYongAdapter(new ArrayList<>());
        recycleViewShiyong.setAdapter(mGoodListShiYongAdapter);

        recycleViewPjlb.setNestedScrollingEnabled(false);
        recycleViewPjlb.setLayoutManager(new LinearLayoutManager(this));
        mGoodListPingJiaAdapter = new GoodListPingJiaAdapter(new ArrayList<>());
        recycleViewPjlb.setAdapter(mGoodListPingJiaAdapter);

        // Draws a 2 px divider in colour f5f5f5 between reviews; recycleView2 gets the same
        // divider below.
        recycleViewPjlb.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.VERTICAL, 2, ContextCompat.getColor(this, R.color.color_f5f5f5)));

        recycleView2.setNestedScrollingEnabled(false);
        recycleView2.setLayoutManager(new LinearLayoutManager(this));
        mGoodShopListAdapter = new GoodShopListAdapter(new ArrayList<>());
        recycleView2.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.VERTICAL, 2, ContextCompat.getColor(this, R.color.color_f5f5f5)));
        recycleView2.setAdapter(mGoodShopListAdapter);
        // Tapping a related item opens this same route with that item's id and the current
        // shoptype, so another instance of this screen opens on top.
        mGoodShopListAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/common/order/mergooddetails").withString("id", mGoodShopListAdapter.getData().get(position).getId()).withString("shoptype", shoptype).navigation();
        });

        // Marks that the user has started a scroll; returning false lets the scroll view still
        // handle the touch.
        scrollView.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                isScroll = true;
            }
            return false;
        });

        // The pinned toolbar appears once the scroll offset passes the top of llContentTab minus
        // the status bar and action bar heights. For example, with a top of 1200, a status bar of
        // 60 and an action bar of 150, the limit is 990, so an offset of 1000 shows lltoolbar and
        // hides imgLeftFan.
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int i, int i2, int i3, int i4) {
                if (i2 > llContentTab.getTop() - UiUtils.getStatusBarHeight(MerGoodDetailsActivity.this) - UiUtils.getActionBarHeight(MerGoodDetailsActivity.this)) {
                    lltoolbar.setVisibility(View.VISIBLE);
                    imgLeftFan.setVisibility(View.GONE);
                } else {
                    if (i2 <= llContentTab.getTop() - UiUtils.getStatusBarHeight(MerGoodDetailsActivity.this) - UiUtils.getActionBarHeight(MerGoodDetailsActivity.this)) {
                        lltoolbar.setVisibility(View.GONE);
                        imgLeftFan.setVisibility(View.VISIBLE);
                    }
                }
                LoggerUtils.e("getTop2", i2 + "");
                LoggerUtils.e("getTop", llContentTab.getTop() + "");
                // Checks the sections from last to first and picks the first whose top minus 100
                // lies below the offset minus the llTbcontent height. With a height of 200 and an
                // offset of 1500 the value is 1300. If llPjlbView's top is 2000 it is skipped,
                // since 1900 is not below 1300. If llGmxzView's top is 1350 it is picked, since
                // 1250 is below 1300, so tab 1 is marked.
                if (isScroll) {
                    for (int pos = s.length - 1; pos >= 0; pos--) {
                        if (pos == 0) {
                            if ((i2 - llTbcontent.getMeasuredHeight()) > llGoodxq.getTop() - 100) {
                                setScrollPos(pos);
                                break;
                            }
                        } else if (pos == 1) {
                            if ((i2 - llTbcontent.getMeasuredHeight()) > llGmxzView.getTop() - 100) {
                                setScrollPos(pos);
                                break;
                            }
                        } else if (pos == 2) {
                            if ((i2 - llTbcontent.getMeasuredHeight()) > llPjlbView.getTop() - 100) {
                                setScrollPos(pos);
                                break;
                            }
                        }
                    }
                }
            }
        });
        // Clearing isScroll first keeps the smooth scroll started here from moving the indicators
        // through other sections on the way. The target is the section top plus the llTbcontent
        // height minus the status and action bar heights. With 1500 + 200 - 60 - 150 it scrolls to
        // 1490.
        tablayoutHolder.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                isScroll = false;
                int position = tab.getPosition();
                int topP = 0;
                if (position == 0) {
                    topP = llGoodxq.getTop();
                    scrollView.smoothScrollTo(0, topP + llTbcontent.getMeasuredHeight() - UiUtils.getStatusBarHeight(MerGoodDetailsActivity.this) - UiUtils.getActionBarHeight(MerGoodDetailsActivity.this));
                } else {
                    if (position == 1) {
                        topP = llGmxzView.getTop();
                        scrollView.smoothScrollTo(0, topP + llTbcontent.getMeasuredHeight() - UiUtils.getStatusBarHeight(MerGoodDetailsActivity.this) - UiUtils.getActionBarHeight(MerGoodDetailsActivity.this));
                    } else if (position == 2) {
                        topP = llPjlbView.getTop();
                        scrollView.smoothScrollTo(0, topP + llTbcontent.getMeasuredHeight() - UiUtils.getStatusBarHeight(MerGoodDetailsActivity.this) - UiUtils.getActionBarHeight(MerGoodDetailsActivity.this));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // This listener matches the holder strip's, so a tap on either strip scrolls the page the
        // same way.
        tablayoutReal.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                isScroll = false;
                int position = tab.getPosition();
                int topP = 0;
                if (position == 0) {
                    topP = llGoodxq.getTop();
                    scrollView.smoothScrollTo(0, topP + llTbcontent.getMeasuredHeight() - UiUtils.getStatusBarHeight(MerGoodDetailsActivity.this) - UiUtils.getActionBarHeight(MerGoodDetailsActivity.this));
                } else {
                    if (position == 1) {
                        topP = llGmxzView.getTop();
                        scrollView.smoothScrollTo(0, topP + llTbcontent.getMeasuredHeight() - UiUtils.getStatusBarHeight(MerGoodDetailsActivity.this) - UiUtils.getActionBarHeight(MerGoodDetailsActivity.this));
                    } else if (position == 2) {
                        topP = llPjlbView.getTop();
                        scrollView.smoothScrollTo(0, topP + llTbcontent.getMeasuredHeight() - UiUtils.getStatusBarHeight(MerGoodDetailsActivity.this) - UiUtils.getActionBarHeight(MerGoodDetailsActivity.this));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    /**
     * Server messages are shown as a toast.
     */
    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    /**
     * Fills the whole page from the server response, then hands the lists and the description to
     * setGood. Each call rebuilds the popup and the banner and starts new timers, so calling it
     * again redraws the page from the new bean.
     */
    @Override
    public void getUser_showgood(UserShowGoodBean userShowGoodBean) {
        this.userShowGoodBean = userShowGoodBean;
        shoptype = userShowGoodBean.getGoodsinfo().getShoptype();
        if (this.userShowGoodBean != null) {
            // The same imset check decides what the ll_qzy click does, so the icon and label shown
            // here match that action.
            if (EmptyUtils.isNotEmpty(userShowGoodBean.getImset()) && userShowGoodBean.getImset().isCanshow()) {
                iv_first.setImageResource(R.mipmap.icon_black_kefu);
                tv_first.setText(UiUtils.getResStr(this, R.string.s2022));
            } else {
                iv_first.setImageResource(R.mipmap.iv_mer_zy);
                tv_first.setText(UiUtils.getResStr(this, R.string.s375));
            }
            // The buy button is orange and active only for shop status "0" with goods status "1".
            // Otherwise it is grey, ffffxiu blocks its click, and the label depends on whether the
            // shop status is "1" or something else.
            if ("0".equals(this.userShowGoodBean.getShopinfo().getShopstatus())) {
                if ("1".equals(this.userShowGoodBean.getGoodsinfo().getStatus())) {
                    ffffxiu = false;
                    tvQgm.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FF8600));
                    tvQgm.setText(UiUtils.getResStr(this, R.string.s386));
                } else {
                    ffffxiu = true;
                    tvQgm.setText(UiUtils.getResStr(this, R.string.s1112));
                    tvQgm.setBackgroundColor(ContextCompat.getColor(this, R.color.color_cccccc));
                }
            } else {
                ffffxiu = true;
                if ("1".equals(this.userShowGoodBean.getShopinfo().getShopstatus())) {
                    tvQgm.setText(UiUtils.getResStr(this, R.string.s2017));
                } else {
                    tvQgm.setText(UiUtils.getResStr(this, R.string.s575));
                }
                tvQgm.setBackgroundColor(ContextCompat.getColor(this, R.color.color_cccccc));
            }
            // The position label starts at "1/N" and is hidden when there are zero or one images,
            // since there is nothing to page through.
            banner.setImages(this.userShowGoodBean.getGoodsinfo().getImglist());
            // 设置图片加载器
            banner.setImageLoader(new GlideImageLoader("1"));
            banner.start();
            tvPosition.setText("1" + "/" + this.userShowGoodBean.getGoodsinfo().getImglist().size());
            if (this.userShowGoodBean.getGoodsinfo().getImglist().size() <= 1) {
                tvPosition.setVisibility(View.GONE);
            }
            // The all-stores row shows only when getIshave_fd is exactly 1.
            if (this.userShowGoodBean.getIshave_fd() == 1) {
                llQqtdp.setVisibility(View.VISIBLE);
            } else {
                llQqtdp.setVisibility(View.GONE);
            }
            // Allowed_reback "1" picks string s380 and any other value picks s559; showPopwindow
            // makes the same choice for its own copy of this line.
            if ("1".equals(this.userShowGoodBean.getGoodsinfo().getAllowed_reback())) {
                tvSysm3.setText(UiUtils.getResStr(this, R.string.s380));
            } else {
                tvSysm3.setText(UiUtils.getResStr(this, R.string.s559));
            }
            // The popup reads userShowGoodBean, so it is built here, after the bean has been
            // stored.
            showPopwindow();
            // Promotion types "3" and "4" show the promotion row with cxcost as the price, a
            // struck-through grouponcost and the cxtext badge; they differ only in the tvCxlx
            // label.
            if ("3".equals(this.userShowGoodBean.getGoodsinfo().getCxtype())) {
                llCxitem.setVisibility(View.VISIBLE);
                tvCxlx.setText(UiUtils.getResStr(this, R.string.com_s119));
                // The end value arrives in seconds and is turned into milliseconds, so 3600
                // becomes 3600000. It goes to TimeCountUtilTG with a 1000 ms step and the day and
                // time views; a value that is not a number throws NumberFormatException here.
                long timemsDa = Long.parseLong(this.userShowGoodBean.getGoodsinfo().getCxendtime_send()) * 1000;
                TimeCountUtilTG timeCountUtilTG = new TimeCountUtilTG(timemsDa, 1000L, this, tvDay, tvTime);
                timeCountUtilTG.start();
                tvPrice.setText(ArithUtil.subZeroAndDot(this.userShowGoodBean.getGoodsinfo().getCxcost()));
                tvOldSpjg.setVisibility(View.VISIBLE);
                tvOldSpjg.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(this.userShowGoodBean.getGoodsinfo().getGrouponcost()));
                // setFlags replaces all paint flags with strike-through plus anti-alias, rather
                // than adding to the flags already set.
                tvOldSpjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                tvFigBiao.setVisibility(View.VISIBLE);
                tvFigBiao.setText(this.userShowGoodBean.getGoodsinfo().getCxtext());
                tvFig.setVisibility(View.VISIBLE);
            } else if ("4".equals(this.userShowGoodBean.getGoodsinfo().getCxtype())) {
                llCxitem.setVisibility(View.VISIBLE);
                long timemsDa = Long.parseLong(this.userShowGoodBean.getGoodsinfo().getCxendtime_send()) * 1000;
                TimeCountUtilTG timeCountUtilTG = new TimeCountUtilTG(timemsDa, 1000L, this, tvDay, tvTime);
                timeCountUtilTG.start();
                tvPrice.setText(ArithUtil.subZeroAndDot(this.userShowGoodBean.getGoodsinfo().getCxcost()));
                tvOldSpjg.setVisibility(View.VISIBLE);
                tvOldSpjg.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(this.userShowGoodBean.getGoodsinfo().getGrouponcost()));
                tvOldSpjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                tvFigBiao.setVisibility(View.VISIBLE);
                tvFigBiao.setText(this.userShowGoodBean.getGoodsinfo().getCxtext());
                tvCxlx.setText(UiUtils.getResStr(this, R.string.com_s120));
                tvFig.setVisibility(View.VISIBLE);
            } else {
                // With no promotion the badge shows cxtext only when goodscost is above zero, and
                // grouponcost is the price. A tccost above zero is shown struck through beside it;
                // otherwise the old price is hidden.
                if (Double.parseDouble(this.userShowGoodBean.getGoodsinfo().getGoodscost()) > 0) {
                    double i = Double.parseDouble(this.userShowGoodBean.getGoodsinfo().getGrouponcost()) / Double.parseDouble(this.userShowGoodBean.getGoodsinfo().getGoodscost()) * 10;
                    BigDecimal b = new BigDecimal(i);
                    b.setScale(1, RoundingMode.HALF_UP);
                    tvFigBiao.setText(this.userShowGoodBean.getGoodsinfo().getCxtext());
                } else {
                    tvFigBiao.setVisibility(View.GONE);
                }
                tvPrice.setText(ArithUtil.subZeroAndDot(this.userShowGoodBean.getGoodsinfo().getGrouponcost()));
                if (Double.parseDouble(this.userShowGoodBean.getGoodsinfo().getTccost()) > 0) {
                    tvOldSpjg.setVisibility(View.VISIBLE);
                    tvOldSpjg.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(this.userShowGoodBean.getGoodsinfo().getTccost()));
                    tvOldSpjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    tvFig.setVisibility(View.GONE);
                } else {
                    tvOldSpjg.setVisibility(View.GONE);
                }
            }
            // A null or empty subtitle hides its view.
            if (TextUtils.isEmpty(this.userShowGoodBean.getGoodsinfo().getSubcontent())) {
                tvGoodSm.setVisibility(View.GONE);
            } else {
                tvGoodSm.setVisibility(View.VISIBLE);
                tvGoodSm.setText(this.userShowGoodBean.getGoodsinfo().getSubcontent());
            }
            tvScrs.setText(this.userShowGoodBean.getGoodsinfo().getLovenum() + UiUtils.getResStr(this, R.string.s366));
            tvYssl.setText(this.userShowGoodBean.getGoodsinfo().getSellcount());
            tvGoodName.setText(this.userShowGoodBean.getGoodsinfo().getTitle());
            // Buyer avatars show a placeholder while loading and an error image when the URL is
            // null or fails.
            RequestOptions requestOptionsimage = new RequestOptions()
                    .placeholder(R.mipmap.iv_placeholder)
                    .fallback(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new);
            if (this.userShowGoodBean.getBuyuserlist().size() > 0) {
                Glide.with(this)
                        .load(this.userShowGoodBean.getBuyuserlist().get(0).getLogo())
                        .apply(requestOptionsimage)
                        .into(imgGmrLogo1);
            } else if (1 < this.userShowGoodBean.getBuyuserlist().size()) {
                Glide.with(this)
                        .load(this.userShowGoodBean.getBuyuserlist().get(1).getLogo())
                        .apply(requestOptionsimage)
                        .into(imgGmrLogo2);
            } else if (2 < this.userShowGoodBean.getBuyuserlist().size()) {
                Glide.with(this)
                        .load(this.userShowGoodBean.getBuyuserlist().get(2).getLogo())
                        .apply(requestOptionsimage)
                        .into(imgGmrLogo3);
            } else if (3 < this.userShowGoodBean.getBuyuserlist().size()) {
                Glide.with(this)
                        .load(this.userShowGoodBean.getBuyuserlist().get(3).getLogo())
                        .apply(requestOptionsimage)
                        .into(imgGmrLogo4);
            } else if (4 < this.userShowGoodBean.getBuyuserlist().size()) {
                Glide.with(this)
                        .load(this.userShowGoodBean.getBuyuserlist().get(4).getLogo())
                        .apply(requestOptionsimage)
                        .into(imgGmrLogo5);
            }
            // With buyers, a vertical list is set up whose smooth scroller snaps each target row
            // to the top, and the timer is started. With no buyers the list is hidden and no timer
            // runs.
            if (this.userShowGoodBean.getBuyuserlist().size() > 0) {
                recycleViewBuy.setVisibility(View.VISIBLE);
                AdAdapter adAdapter = new AdAdapter(this.userShowGoodBean.getBuyuserlist(), this);
                recycleViewBuy.setLayoutManager(new LinearLayoutManager(this));
                mSmoothScroller = new LinearSmoothScroller(this) {
                    @Override
                    protected int getVerticalSnapPreference() {
                        return SNAP_TO_START;
                    }
                    @Override
                    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        // Returns milliseconds per pixel, so the time per dp stays at 3 ms. At
                        // density 3 that is 1 ms per pixel, and a 150 px row takes about 150 ms.
                        return 3f / displayMetrics.density;
                    }
                };
                recycleViewBuy.setAdapter(adAdapter);
                startAuto();
            } else {
                recycleViewBuy.setVisibility(View.GONE);
            }
            // The total shows tccost with trailing zeros removed, followed by the stored currency
            // name.
            tvZongjia.setText(ArithUtil.subZeroAndDot(this.userShowGoodBean.getGoodsinfo().getTccost()) + SPUtils.getInstance().getString("moneyname"));
        }

        // The shop logo loads at high priority, centre-cropped with corners rounded by 4.
        RequestOptions requestOption = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new).priority(Priority.HIGH).transform(new CenterCrop(), new GlideRoundTransform(4f));

        Glide.with(this).load(this.userShowGoodBean.getShopinfo().getShoplogo()).apply(requestOption).into(imgShopLogo);
        tvShopname.setText(this.userShowGoodBean.getShopinfo().getShopname());
        tvShopPinfen.setText(this.userShowGoodBean.getShopinfo().getPoint() + UiUtils.getResStr(this, R.string.s367));
        tvShopDizi.setText(this.userShowGoodBean.getShopinfo().getRegion());
        tvAddressxx.setText(this.userShowGoodBean.getShopinfo().getShopaddress());

        // The collect icon, text and colour here are the same as in the collect and uncollect
        // callbacks, so all three places show the same state.
        if (this.userShowGoodBean.isIs_collectgoods()) {
            scshoucang = true;
            imgShou.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_usershop_you));
            tvQsc.setText(UiUtils.getResStr(this, R.string.s1168));
            tvQsc.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
        } else {
            scshoucang = false;
            imgShou.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_mer_sc));
            tvQsc.setText(UiUtils.getResStr(this, R.string.s376));
            tvQsc.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        }

        setGood();
    }

    /**
     * Fills the item list, purchase notes, reviews and related goods from userShowGoodBean, so
     * getUser_showgood must have stored the bean first.
     */
    private void setGood() {
        mAdapter.setNewData(userShowGoodBean.getTaoccontent());
        instro = userShowGoodBean.getGoodsinfo().getContent();
        // A non-empty description is parsed off the main thread; an empty one shows the s512 text
        // instead.
        if (instro.length() > 0) {
            initview();
        } else {
            tvTwxq.setText(UiUtils.getResStr(this, R.string.s512));
        }

        tvGmxzItem1.setText(userShowGoodBean.getGoodsinfo().getValid());
        tvGmxzItem2.setText(userShowGoodBean.getGoodsinfo().getUsertimes());
        tvGmxzItem3.setText(userShowGoodBean.getGoodsinfo().getAppointinfo());

        mGoodListShiYongAdapter.setNewData(userShowGoodBean.getGoodsinfo().getBuyExplain());

        // When reviews exist, the count label shows the server's total, such as "(12)", which can
        // be more than the reviews in the list. With none, the list and llNopj are hidden, tvZwpj
        // shows, and the label reads "(0)".
        if (userShowGoodBean.getComment_list().size() > 0) {
            recycleViewPjlb.setVisibility(View.VISIBLE);
            llNopj.setVisibility(View.VISIBLE);
            tvZwpj.setVisibility(View.GONE);
            tvPjsl.setText("(" + userShowGoodBean.getComment_count() + ")");
            mGoodListPingJiaAdapter.setNewData(userShowGoodBean.getComment_list());
        } else {
            recycleViewPjlb.setVisibility(View.GONE);
            llNopj.setVisibility(View.GONE);
            tvZwpj.setVisibility(View.VISIBLE);
            tvPjsl.setText("(0)");
        }

        // The related-goods block shows only when the list has items.
        if (userShowGoodBean.getComgoodslist().size() > 0) {
            llQttgx.setVisibility(View.VISIBLE);
            mGoodShopListAdapter.setNewData(userShowGoodBean.getComgoodslist());
        } else {
            llQttgx.setVisibility(View.GONE);
        }
    }

    private int lastPos = 0;

    /**
     * Moves the indicator and highlighted title of both strips to the section; lastPos stops
     * repeated scroll events for the same section from redrawing them.
     */
    private void setScrollPos(int pos) {
        //防止切换不必要的 tab
        if (lastPos != pos) {
            tablayoutReal.setScrollPosition(pos, 0f, true);
            tablayoutHolder.setScrollPosition(pos, 0f, true);
        }
        lastPos = pos;//记录上一当前位置
    }

    /**
     * Parses instro into styled text on a new thread and posts the result to mHandler, which sets
     * it on tvTwxq. The work stays off the main thread because the image getter downloads each
     * picture with a blocking connection.
     */
    public void initview() {
        // The handler is bound to the looper of the thread that calls initview. It only acts on
        // 0x101 with a non-null object, and checks tvTwxq for null before using it.
        mHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 0x101:
                        if (msg.obj != null) {
                            if (tvTwxq != null) {
                                tvTwxq.setText((CharSequence) msg.obj);
                            }
                        }
                        break;
                }
                return false;
            }
        });
        new Thread(new Runnable() {
            // One Message is obtained per runnable and sent once, after parsing ends.
            Message msg = Message.obtain();

            @Override
            public void run() {
                // 创建自定义的ImageGetter
                Html.ImageGetter imgGetter = new Html.ImageGetter() {
                    @Override
                    public Drawable getDrawable(String source) {
                        Drawable drawable = null;
                        // 这里是从网络中获取
                        drawable = getImageFromNetwork(source);
                        if (drawable != null) {
                            int MAX_WIDTH = UiUtils.getScreenWidth(MerGoodDetailsActivity.this);
                            UiUtils.getScreenHeight(MerGoodDetailsActivity.this);
                            int x = drawable.getIntrinsicWidth();
                            int y = drawable.getIntrinsicHeight();
                            float ratio = (float) x / y;

                            // 按屏幕宽度等比缩放
                            drawable.setBounds(0, 0, MAX_WIDTH, (int) (MAX_WIDTH / ratio));
                        }
                        return drawable;
                    }
                };
                // Html.fromHtml passes unknown tags here. Only size tags are handled, with the
                // opening tag recording where the text starts and the closing tag applying the
                // span.
                Html.TagHandler tagHandler = new Html.TagHandler() {
                    @Override
                    public void handleTag(boolean opening, String tag,
                                          Editable output, XMLReader xmlReader) {
                        Log.d("sssa", "handleTag: " + tag);
                        if (opening) {
                            if ("size".equalsIgnoreCase(tag)) {
                                handlerStartSIZE(output, xmlReader);
                            }
                        } else {
                            if ("size".equalsIgnoreCase(tag)) {
                                handlerEndSIZE(output);
                            }
                        }
                    }
                };
                Spanned spanned = Html.fromHtml(instro, imgGetter, tagHandler);
                msg.what = 0x101;
                msg.obj = spanned;
                mHandler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * Pushes the current text length and the tag's value attribute. If output has 7 characters
     * when a size tag with value 20 opens and "99" follows, the closing call spans characters 7 to
     * 9 at 20 sp.
     */
    public void handlerStartSIZE(Editable output, XMLReader xmlReader) {
        if (startIndex == null) {
            startIndex = new Stack<Integer>();
        }
        startIndex.push(output.length());
        if (propertyValue == null) {
            propertyValue = new Stack<String>();
        }
        propertyValue.push(getProperty(xmlReader, "value"));
    }

    /**
     * Pops the value and its start index and sets an absolute size span from that start to the
     * current end. A missing or non-numeric value makes parseInt throw, so the exception is caught
     * and no span is set.
     */
    public void handlerEndSIZE(Editable output) {
        if (!isEmpty(propertyValue)) {
            try {
                Integer sizeProperty = Integer.parseInt(propertyValue.pop());
                output.setSpan(
                        new AbsoluteSizeSpan(sp2px(this, sizeProperty)),
                        startIndex.pop(), output.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the current tag's attribute by reflection on the parser's private fields theNewElement
     * and theAtts, then on their data and length fields. Any missing field or failed cast ends in
     * the catch, and the method returns null.
     */
    private String getProperty(XMLReader xmlReader, String property) {
        try {
            Field elementField = xmlReader.getClass().getDeclaredField(
                    "theNewElement");
            elementField.setAccessible(true);
            Object element = elementField.get(xmlReader);
            Field attsField = element.getClass().getDeclaredField("theAtts");
            attsField.setAccessible(true);
            Object attrs = attsField.get(element);
            Field dataField = attrs.getClass().getDeclaredField("data");
            dataField.setAccessible(true);
            String[] data = (String[]) dataField.get(attrs);
            Field lengthField = attrs.getClass().getDeclaredField("length");
            lengthField.setAccessible(true);
            int len = (Integer) lengthField.get(attrs);
            // Each attribute takes five slots in data, so attribute i starts at 5i. The second
            // attribute's name is at data[6] and its value at data[9].
            for (int i = 0; i < len; i++) {
                //property name at 1,value at 4
                if (property.equals(data[i * 5 + 1])) {
                    return data[i * 5 + 4];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A null collection counts as empty.
     */
    public static boolean isEmpty(Collection list) {
        return list == null || list.isEmpty();
    }

    /**
     * Converts sp to pixels with the display metrics and rounds to the nearest pixel. With a scale
     * of 2, 14 sp gives 28 + 0.5, which truncates to 28.
     */
    public static int sp2px(Context context, float spValue) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spValue, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    /**
     * Downloads and decodes one image, blocking until it is done, so it must run off the main
     * thread. A malformed URL or an IOException gives null, and Drawable.createFromStream also
     * returns null when the bytes cannot be decoded.
     */
    public Drawable getImageFromNetwork(String url) {
        Drawable drawable = null;
        URL imgUrl = null;
        try {
            imgUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        if (imgUrl == null) {
            return drawable;
        }
        try {
            // 获得连接
            HttpURLConnection conn = (HttpURLConnection) imgUrl
                    .openConnection();
            // 允许输入流
            conn.setDoInput(true);
            conn.connect();
            // 获得输入流
            InputStream is = conn.getInputStream();
            // 获得drawable
            drawable = Drawable.createFromStream(is, null);
            is.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return drawable;
    }

    /**
     * Called after a successful collect; it marks the item as collected and switches to the orange
     * icon and text.
     */
    @Override
    public void getUser_collectgoods(String message) {
        ToastUtils(message);
        scshoucang = true;
        imgShou.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_usershop_you));
        tvQsc.setText(UiUtils.getResStr(this, R.string.s1168));
        tvQsc.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
    }

    /**
     * Called after a successful uncollect; it clears the flag and puts back the grey collect icon
     * and text.
     */
    @Override
    public void getUser_delcollectgoodss(String message) {
        ToastUtils(message);
        scshoucang = false;
        imgShou.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_mer_sc));
        tvQsc.setText(UiUtils.getResStr(this, R.string.s376));
        tvQsc.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    /**
     * Inflates the popup layout and fills its return and appointment lines from userShowGoodBean.
     * It is focusable and closes on outside touches, and it starts hidden until ll_sysm is
     * clicked.
     */
    private void showPopwindow() {
        contentView = LayoutInflater.from(this).inflate(R.layout.com_popwindow, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ImageView imgGbi = (ImageView) contentView.findViewById(R.id.img_guanbi);
        TextView tvTv3 = (TextView) contentView.findViewById(R.id.tv_tv3);
        TextView tvtq3 = (TextView) contentView.findViewById(R.id.tv_tq3);
        if ("1".equals(userShowGoodBean.getGoodsinfo().getAllowed_reback())) {
            tvTv3.setText(UiUtils.getResStr(this, R.string.s380));
        } else {
            tvTv3.setText(UiUtils.getResStr(this, R.string.s559));
        }
        tvtq3.setText(userShowGoodBean.getGoodsinfo().getAppointinfo());

        popupWindow.setFocusable(true);
        // Gives the popup a transparent background drawable together with outside-touch dismissal.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
        //当屏幕上任意触摸到时，隐藏窗体
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the popup closes it; returning false lets the touch still reach the
                // popup, so the close image's click also runs.
                closePopupWindow();
                return false;
            }
        });
        imgGbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });
    }


    /**
     * Back first closes an open popup and consumes the key; otherwise it finishes the activity.
     * The method returns false for every other key and after finish.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            }
            finish();
        }
        return false;
    }

    /**
     * Puts the window alpha back to 1, undoing the 0.7 dim set when the popup opened, and then
     * dismisses the popup.
     */
    private void closePopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            WindowManager.LayoutParams lp = this.getWindow().getAttributes();
            lp.alpha = 1f;
            this.getWindow().setAttributes(lp);
            popupWindow.dismiss();
        }
    }



    /**
     * Disposes any running timer so that only one drives the list at a time.
     */
    private void startAuto() {
        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            mAutoTask.dispose();
        }
        // The first tick comes after 1 s, then one every 2 s, with values 0, 1, 2 and so on,
        // handled on the main thread. Tick 0 leaves position 0 unchanged, tick 1 sets 1, and later
        // ticks add one each, so a restart continues from the stored position.
        mAutoTask = Observable.interval(1, 2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        Log.e("wizardev", "accept: " + aLong.intValue());
                        if (mCurrentPosition == 0) {
                            mCurrentPosition = aLong.intValue();
                        } else {
                            mCurrentPosition++;
                        }
                        mSmoothScroller.setTargetPosition(mCurrentPosition);
                        RecyclerView.LayoutManager layoutManager = recycleViewBuy.getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.startSmoothScroll(mSmoothScroller);
                        }
                    }
                });
    }

    /**
     * Stops the timer while the screen is not in front; nothing in this class restarts it on
     * resume.
     */
    @Override
    protected void onPause() {
        stopAuto();
        super.onPause();
    }

    /**
     * Nulls the subscription so a later check sees no timer running.
     */
    private void stopAuto() {
        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            mAutoTask.dispose();
            mAutoTask = null;
        }
    }


    /**
     * A result for request code 110 that carries islogin true repeats the collect toggle the user
     * asked for before logging in, using the current scshoucang.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 110) {
            if (data != null && data.getBooleanExtra("islogin", false)) {
                if (scshoucang) {
                    mPresenter.getUser_delcollectgoodss(goodsid);
                } else {
                    mPresenter.getUser_collectgoods(goodsid);
                }
            }
        }

    }

    /**
     * Handles every bound click by comparing view ids. Branches that read userShowGoodBean rely on
     * getUser_showgood having run.
     */
    @OnClick({
            R2.id.img_left_fan,
            R2.id.toolbar_back, R2.id.ll_sysm,
            R2.id.img_gmr_logo6, R2.id.tv_yaoqing,
            R2.id.ll_shops, R2.id.tv_addressxx, R2.id.img_dh,
            R2.id.ll_qqtdp, R2.id.tv_qbqj, R2.id.ll_qzy,
            R2.id.ll_qsc, R2.id.tv_qgm
    })
    public void onClick(View view) {
        if (view.getId() == R.id.img_left_fan || view.getId() == R.id.toolbar_back) {
            finish();
        } else if (view.getId() == R.id.ll_sysm) {
            // Shows the popup at the bottom and dims the activity window to 0.7 alpha;
            // closePopupWindow restores it.
            popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
            WindowManager.LayoutParams lp = this.getWindow().getAttributes();
            lp.alpha = 0.7f;
            this.getWindow().setAttributes(lp);
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else if (view.getId() == R.id.img_gmr_logo6) {

        } else if (view.getId() == R.id.tv_yaoqing) {
            // The poster takes a bitmap of the banner as it is drawn now, along with the title,
            // image, QR code, prices, end time and page URL.
            shareDialog.setBitMap(ConvertUtils.view2Bitmap(banner));
            shareDialog.show();
            shareDialog.setView(userShowGoodBean.getGoodsinfo().getTitle(), userShowGoodBean.getGoodsinfo().getImg(), userShowGoodBean.getGoodsinfo().getQrcode(), userShowGoodBean.getGoodsinfo().getGoodscost(),
                    userShowGoodBean.getGoodsinfo().getCxendtime(), userShowGoodBean.getPageurl(), userShowGoodBean.getGoodsinfo().getGrouponcost());

        } else if (view.getId() == R.id.ll_shops) {
            // Shoptype "2", "8" and "6" each open their own shop route with the shop id; any other
            // value does nothing.
            if ("2".equals(shoptype)) {
                ARouter.getInstance().build("/catering/activity/catechandet").withString("id", userShowGoodBean.getShopinfo().getId()).navigation();
            } else if ("8".equals(shoptype)) {
                ARouter.getInstance().build("/hotel/activity/hoteldetails").withString("id", userShowGoodBean.getShopinfo().getId()).navigation();
            } else if ("6".equals(shoptype)) {
                ARouter.getInstance().build("/goodshops/activity/merchandet").withString("id", userShowGoodBean.getShopinfo().getId()).navigation();
            }
        } else if (view.getId() == R.id.tv_addressxx) {
            // Passes the shop coordinates to /map/googlemap when CheckSecondAppUtil.isExist is
            // true, and to /map/route otherwise.
            if (CheckSecondAppUtil.isExist(this)) {
                ARouter.getInstance().build("/map/googlemap").withString("shoplat", userShowGoodBean.getShopinfo().getBlat()).withString("shoplng", userShowGoodBean.getShopinfo().getBlng()).navigation();
            } else {
                ARouter.getInstance().build("/map/route").withString("shoplat", userShowGoodBean.getShopinfo().getBlat()).withString("shoplng", userShowGoodBean.getShopinfo().getBlng()).navigation();
            }
        } else if (view.getId() == R.id.img_dh) {
            // The dialog's NoClick callback dials the shop phone and closes the dialog; oFFClick
            // only closes it.
            BaseDialog baseDialog = new BaseDialog(this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(MerGoodDetailsActivity.this, userShowGoodBean.getShopinfo().getPhone());
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            baseDialog.show();
        } else if (view.getId() == R.id.ll_qqtdp) {
            ARouter.getInstance().build("/common/order/quanbumd").withString("id", userShowGoodBean.getShopinfo().getId()).withString("goodsid", userShowGoodBean.getGoodsinfo().getId()).navigation();
        } else if (view.getId() == R.id.tv_qbqj) {
            ARouter.getInstance().build("/common/order/quanpingjia").withString("id", userShowGoodBean.getGoodsinfo().getId()).withString("type", "groupon").navigation();
        } else if (view.getId() == R.id.ll_qzy) {
            // When the imset entry is shown, a logged-in user opens its URL in the web screen and
            // anyone else goes to login. Otherwise the home route opens with fig "1".
            if (EmptyUtils.isNotEmpty(userShowGoodBean.getImset()) && userShowGoodBean.getImset().isCanshow()) {
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    ARouter.getInstance().build("/common/web").withString("url", userShowGoodBean.getImset().getUrl()).navigation();
                } else {
                    ARouter.getInstance().build("/login/login").navigation();
                }
            } else {
                ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
            }
        } else if (view.getId() == R.id.ll_qsc) {
            // CheckLogin returns false when the user is not logged in, and the handler stops
            // there. Otherwise the stored flag picks the remove or the add call.
            if (!CheckLogin.getInstance().isLogin(this)) {
                return;
            }
            if (scshoucang) {
                mPresenter.getUser_delcollectgoodss(goodsid);
            } else {
                mPresenter.getUser_collectgoods(goodsid);
            }
        } else if (view.getId() == R.id.tv_qgm) {
            // Blocked while ffffxiu is set; otherwise the order route opens with the item, shop,
            // ctid and shoptype, and LoginNavigationCallback handles the navigation result.
            if (ffffxiu) {
                return;
            }
            ARouter.getInstance().build("/common/order/quedingdd")
                    .withString("id", userShowGoodBean.getGoodsinfo().getId())
                    .withString("shopid", userShowGoodBean.getGoodsinfo().getShopid())
                    .withString("adcode", userShowGoodBean.getGoodsinfo().getCtid())
                    .withString("shoptype", shoptype)
                    .navigation(this, new LoginNavigationCallback());

        }
    }

    /**
     * Closes the network error dialog and sends the first request again with the same id, location
     * and uid.
     */
    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        mPresenter.getUser_showgood(itemId, tplng, tplat, user_uid);
    }

}

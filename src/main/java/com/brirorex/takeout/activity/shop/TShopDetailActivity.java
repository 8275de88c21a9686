/*
 * Runs a takeout shop's home page: a header with logo, blurred background, notice, coupons and
 * promotion labels, three tabs, and a bottom-sheet cart. The presenter answers getUser_shophome
 * with shop data, and a state of 0 or 1 then triggers a cart request. Add and remove actions from
 * the goods widgets, the attribute dialog and the "handleCar" broadcast all go through
 * mPresenter.addCart. Its callback, addCart, rebuilds the goodsValue string from saveList and
 * requests getCart again to refresh totals, badges and gifts. Cart state is saved per shop in
 * SPUtils on pause and read back on resume. goAccount turns saveList into the order string for the
 * confirmation screen.
 */
package com.brirorex.takeout.activity.shop;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import android.text.style.TypefaceSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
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
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.ScaleBitmapUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.MyFragmentPagerAdapter;
import com.brirorex.baselib.view.MyLinearlayout;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.Giftlist;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.Shopactive;
import com.brirorex.common.bean.TypeBean;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.dialog.GoodsDetailAttrDialog;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.dialog.ShopCxDialog;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.common.shopmessage.ShopFragment;
import com.brirorex.common.view.AddWidget;
import com.brirorex.common.view.ListContainer;
import com.brirorex.common.view.ShopCarView;
import com.brirorex.common.view.ViewUtils;
import com.brirorex.common.view.adapter.CarAdapter;
import com.brirorex.common.view.adapter.CartGiftAdapter;
import com.brirorex.common.view.adapter.CodeAdapter;
import com.brirorex.takeout.R;
import com.brirorex.takeout.R2;
import com.brirorex.takeout.activity.shop.adapter.ContentAdapter;
import com.brirorex.takeout.activity.shop.fragment.CommentFragment;
import com.brirorex.takeout.activity.shop.fragment.FirstFragment;
import com.brirorex.takeout.activity.sureorder.TakeOutSureOrderActivity;
import com.brirorex.takeout.bean.ShopDetailBean;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.toast.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the presenter's view and as the listener for the add and subtract widgets, the
 * attribute dialog, the goods list container and the promotion dialog. Presenter results and user
 * actions therefore all arrive in this one class and share its cart fields.
 */
public class TShopDetailActivity extends BaseActivity<TShopDetailsPresenter> implements TShopDetailsContract.View, AddWidget.OnAddClick, GoodsDetailAttrDialog.OnAttrDialogClickListener, ListContainer.OnGoodsChildClickListener, ShopCxDialog.OnGoodsDialogClickListener {

    @BindView(R2.id.appbar)
    AppBarLayout appbar;
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.rv_code)
    RecyclerView rvCode;
    @BindView(R2.id.card_view)
    ShapeRelativeLayout cardView;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.iv_shop)
    ImageView ivShop;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.ll_gr)
    LinearLayout ll_gr;
    @BindView(R2.id.ll_share)
    LinearLayout ll_share;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_shop_notice)
    TextView tvNotice;
    @BindView(R2.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R2.id.iv_collection)
    ImageView ivColl;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.iv_collection_two)
    ImageView ivCollTwo;
    @BindView(R2.id.line_s)
    View lineS;
    @BindView(R2.id.ll_top_menu)
    LinearLayout ll_top_menu;
    @BindView(R2.id.ll_bg)
    LinearLayout llBg;
    @BindView(R2.id.tv_bg)
    TextView tv_bg;
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    /**
     * Holds one chip per promotion label, cleared and rebuilt on every accepted shop home
     * response.
     */
    @BindView(R2.id.ll_reduce)
    MyLinearlayout llCute;
    @BindView(R2.id.ll_choose)
    RelativeLayout llChoose;
    @BindView(R2.id.tv_reduce_number)
    TextView tv_reduce_number;
    /**
     * Shown when the shop response has is_pass "2" or when the presenter calls onShopNo.
     */
    @BindView(R2.id.ll_no)
    LinearLayout llNo;

    /**
     * Owns the goods and type adapters that nearly every cart method reads and updates directly,
     * so it must exist before any cart callback arrives; init creates it through initViews.
     */
    private FirstFragment firstFragment;
    private CommentFragment commentFragment;
    private ShopFragment shopFragment;
    CodeAdapter codeAdapter;

    private ContentAdapter contentAdapter;
    private ShopCxDialog cxDialog;
    private ShareDialog shareDialog;
    private GoodsDetailAttrDialog attrDialog;
    /**
     * Cart request string in the form shopid, "||", then one "id|count|1|attrs|sx," entry per
     * item, for example "8||12|2|1|0|null,". The trailing comma is cut before sending, and the
     * whole string is cached in SPUtils under "takeout_goodsValue+" plus shopid.
     */
    private StringBuilder goodsValue;
    private String goodsId;
    private boolean isColl;
    /**
     * Last accepted shop home data. It stays null until a response whose is_pass is not "2"
     * arrives; the share branches test it for null before use.
     */
    private ShopDetailBean result;
    private String tips;
    private String shopid;
    /**
     * Set from the shop's opening info, except that it is forced to 1 when city delivery is off
     * (city_ps_open 0) and is_invite is 1. A value of 0 shows the address chooser and hides the
     * cart promotion rows, and only 1 shows the cart badge.
     */
    private int range;
    /**
     * Opening style from the shop's opening info. States 0 and 1 load the cart from the server,
     * states 2 and 3 hide the cart promotion rows, and the value is passed on to the order screen.
     */
    private int state;
    private String psPrice;
    /**
     * Minimum order amount. It is first parsed from the shop's limitcost, then overwritten by each
     * cart response, and goAccount blocks checkout while allCost is below it.
     */
    private double limitPs;

    /**
     * Counts accepted shop home responses so the header images load only for the first one; later
     * refreshes after resume or an address change leave them alone.
     */
    private int load;
    /**
     * Read from the intent extra "show". When true, the first cart response expands the bottom
     * sheet and clears the flag, so the sheet auto-opens only once.
     */
    private boolean isShow;
    private CoordinatorLayout rootview;

    public CarAdapter carAdapter;

    /**
     * Local mirror of the cart rows. Each getCart response replaces it, and the addCart callback
     * edits it; both the cart refresh string and the checkout string are built from it.
     */
    private List<GoodsList> saveList = new ArrayList<>();

    /**
     * Per-spec counts keyed "attrs_sx". It is reloaded from SPUtils key "attrs" plus shopid on
     * every resume, handed to the attribute dialog, and adjusted by add and subtract clicks.
     */
    private LinkedHashMap<String, Integer> attrMap = new LinkedHashMap<>();

    /**
     * Original total (alloldcost) from the last cart response, compared with limitPs at checkout.
     */
    private double allCost;
    /**
     * Starts true, so checkout stays blocked until the first cart response recomputes it from the
     * MUST_GOODS_ID preference.
     */
    private boolean isShowMust = true;

    /**
     * 购物车相关
     */
    private RecyclerView carRecView;
    private LinearLayout llCartReduce;
    private LinearLayout ll_cart_data;
    public BottomSheetBehavior behavior;
    private TextView tv_clear_wrong;
    private ShopCarView shopCarView;
    private View view_layout_caritme;

    private TextView bagPrice;
    private LinearLayout ll_bag;
    private View line;
    private CartGiftAdapter giftAdapter;
    /**
     * Created on the main thread in init. It takes message 1001 from the notice measurement, and a
     * Bitmap under any other what value from the background loader, then blurs that bitmap into
     * ivBg.
     */
    private Handler handler;
    /**
     * Measured pixel width of the notice text; canClick turns true when this reaches the screen
     * width minus 55dp, which enables tap-to-expand on the notice.
     */
    private int width;
    private boolean canClick;
    /**
     * Location chosen on the address screen or read from preferences. When the latitude or
     * longitude is empty, every request falls back to the stored "latitude" and "longitude"
     * values.
     */
    private String chooseAdcode;
    /**
     * Starts as an empty string so requests never see null before getData resolves it.
     */
    private String adcode = "";
    private String chooseLat;
    private String chooseLng;
    public View scroll_container;

    @Override
    protected int getContentViewId() {
        return R.layout.takeout_activity_t_shop_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the takeout Dagger component with this activity in the presenter module and
        // injects the fields, which is what supplies mPresenter.
        DaggerTakeOutComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        ll_share.setVisibility(View.VISIBLE);
        lineS.setVisibility(View.VISIBLE);
        setStateBarTranslucent(toolbar);
        // shopid keys every request and every per-shop SPUtils entry; goodsid is only forwarded to
        // the three fragments.
        shopid = getIntent().getStringExtra("shopid");
        goodsId = getIntent().getStringExtra("goodsid");
        isShow = getIntent().getBooleanExtra("show", false);
        goodsValue = new StringBuilder();
        ll_gr.setVisibility(View.GONE);
        // Each dialog is built once and reused for the life of the activity, with this activity as
        // its click listener.
        cxDialog = new ShopCxDialog(this).builder().setCanceledOnTouchOutside(true);
        shareDialog = new ShareDialog(this);
        cxDialog.setOnGoodsDialogClickListener(this);
        attrDialog = new GoodsDetailAttrDialog(this, true);
        attrDialog.setOnAttrDialogClickListener(this);
        // Builds the fragments and the cart views. The broadcast receiver and every presenter
        // callback dereference these, so this call must come first.
        initViews();
        //注册购物车更新广播
        IntentFilter filter = new IntentFilter("handleCar");
        filter.addAction("clearCar");
        // Not exported, so only broadcasts from inside this app with action "handleCar" or
        // "clearCar" reach the receiver. onDestroy unregisters it.
        ContextCompat.registerReceiver(this, broadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pushes the shop card below the action bar plus the status bar, because
        // setStateBarTranslucent lets content draw under the status bar.
        layoutParams.setMargins(0, UiUtils.getActionBarHeight(this) + UiUtils.getStatusBarHeight(this), 0, 0);
        cardView.setLayoutParams(layoutParams);

        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Fades the toolbar in over the first 180px of collapse. For example, an offset of
                // -90 gives alpha 0.5: the toolbar background becomes white with alpha 127, llMenu
                // shows at 0.5, and ll_top_menu at 0.5. At offset 0, llMenu is hidden.
                if (Math.abs(verticalOffset) <= 180) {
                    float alpha = (verticalOffset * 1.0f) / 180;
                    alpha = Math.abs(alpha);
                    toolbar.setBackgroundColor(Color.argb((int) (255 * alpha), 255, 255, 255));
                    llMenu.setAlpha(alpha);
                    ll_top_menu.setAlpha(1 - alpha);
                    ll_top_menu.setVisibility(View.VISIBLE);
                    if (alpha == 0) {
                        llMenu.setVisibility(View.GONE);
                    } else {
                        llMenu.setVisibility(View.VISIBLE);
                    }
                    // Any exception from ImmersionBar is logged and ignored, so the fade keeps
                    // working.
                    try {
                        ImmersionBar.with(TShopDetailActivity.this).init();
                    } catch (Exception e) {
                        LoggerUtils.e(e.getMessage());
                    }
                } else {
                    // Past 180px the bar is fully collapsed: white toolbar, dark status bar icons,
                    // and only llMenu visible.
                    ImmersionBar.with(TShopDetailActivity.this).statusBarDarkFont(true, 1.0f).init();
                    toolbar.setBackgroundColor(Color.WHITE);
                    llMenu.setAlpha(1);
                    ll_top_menu.setVisibility(View.GONE);
                    llMenu.setVisibility(View.VISIBLE);
                }
            }
        });
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // 1001 is the what value sent by the notice-measuring runnable in
                // getUser_shophome.
                if (msg.what == 1001) {
                    LoggerUtils.d((UiUtils.getScreenWidth(TShopDetailActivity.this) - UiUtils.dp2px(55)) + "文字宽度");
                    int textWidth = UiUtils.getScreenWidth(TShopDetailActivity.this) - UiUtils.dp2px(55);
                    // For example, on a 1080px screen where 55dp is 165px, textWidth is 915. A
                    // notice 915px or wider gets a down arrow and becomes expandable.
                    if (width >= textWidth) {
                        Drawable nav_up = ContextCompat.getDrawable(TShopDetailActivity.this, R.mipmap.iv_takeout_down);
                        tvNotice.setCompoundDrawablesWithIntrinsicBounds(null, null, nav_up, null);
                        canClick = true;
                    }
                } else {
                    // Any other message carries the bitmap scaled on the loader thread in
                    // getUser_shophome; it is shown center-cropped and blurred.
                    Bitmap bitmap = (Bitmap) msg.obj;
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.mipmap.iv_placeholder)
                            .error(R.mipmap.iv_error_new)
                            .fallback(R.mipmap.iv_error_new)
                            .priority(Priority.HIGH)
                            .transform(new CenterCrop(), new BlurTransformation(100));
                    // The message can arrive after the activity is gone, and Glide.with refuses a
                    // destroyed activity by throwing, so the load is skipped in that case.
                    if (!TShopDetailActivity.this.isDestroyed()) {
                        Glide.with(TShopDetailActivity.this).load(bitmap).apply(options).into(ivBg);
                    }
                }
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume so a location changed on another screen applies when the user
        // returns. Each value prefers the "c"-prefixed key when that key is non-empty.
        chooseAdcode = SPUtils.getInstance().getString(EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? "adcode" : "cadcode");
        chooseLat = SPUtils.getInstance().getString(EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? "latitude" : "clatitude");
        chooseLng = SPUtils.getInstance().getString(EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? "longitude" : "clongitude");
        // Restores the spec counts that onPause wrote for this shop before getData triggers a new
        // round of responses.
        attrMap = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("attrs" + shopid);
        getData();
    }

    /**
     * Asks for the cart using this shop's cached goods string, or an empty string when nothing is
     * cached. The cached string also seeds goodsValue so later edits continue from the same state.
     */
    private void getDataForCart() {
        // 读取缓存的购物车数据
        String value = SPUtils.getInstance().getString("takeout_goodsValue+" + shopid);
        if (EmptyUtils.isNotEmpty(value)) {
            // The cached string ends with the comma written after each entry, so it is dropped
            // here. For example, "8||12|2|1|0|null," is sent as "8||12|2|1|0|null".
            mPresenter.getCart(value.substring(0, value.toString().length() - 1), shopid, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
            goodsValue.setLength(0);
            goodsValue.append(value);
        } else {
            mPresenter.getCart("", shopid, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
        }
    }

    /**
     * Resolves adcode, preferring the address-screen choice over the stored keys, then asks the
     * presenter for the shop home data; the answer arrives in getUser_shophome.
     */
    private void getData() {
        if (EmptyUtils.isEmpty(chooseAdcode)) {
            adcode = SPUtils.getInstance().getString(EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? "adcode" : "cadcode");
        } else {
            adcode = chooseAdcode;
        }
        mPresenter.getUser_shophome(shopid, adcode, SPUtils.getInstance().getString("uid"), EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
    }

    /**
     * Sets up the pager and the cart, then creates the notice-tip and coupon adapters empty;
     * getUser_shophome fills them once data arrives.
     */
    private void initViews() {
        rootview = findViewById(R.id.rootview);
        initViewpager();
        initShopCar();
        List<String> newList = new ArrayList<>();
        contentAdapter = new ContentAdapter(R.layout.com_takeout_item_content, newList);
        rvContent.setAdapter(contentAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvContent.setLayoutManager(linearLayoutManager);
        List<JuanactivelistBean> objectList = new ArrayList<>();
        codeAdapter = new CodeAdapter(R.layout.com_takeout_item_code, objectList);
        rvCode.setAdapter(codeAdapter);
        // Coupon taps open the promotion dialog with the lists from result, so they depend on a
        // shop home response having been accepted.
        codeAdapter.setOnItemClickListener((adapter, view, position) -> cxDialog.show(result.getCxshoplist(), result.getJuanactivelist()));
    }

    private void initShopCar() {
        // The sheet behaviour is shared with shopCarView. goAccount, clearCar, dealCar and getCart
        // all read or set its state.
        behavior = BottomSheetBehavior.from(findViewById(R.id.car_container));
        shopCarView = findViewById(R.id.car_mainfl);
        tv_clear_wrong = findViewById(R.id.tv_clear_wrong);
        View blackview = findViewById(R.id.blackview);
        shopCarView.setBehavior(behavior, blackview);
        view_layout_caritme = findViewById(R.id.view_layout_caritme);
        view_layout_caritme.setVisibility(View.GONE);
        carRecView = findViewById(R.id.car_recyclerview);
        llCartReduce = findViewById(R.id.ll_cart_reduce);
        ll_cart_data = findViewById(R.id.ll_cart_data);

        carRecView.setLayoutManager(new LinearLayoutManager(this));
        // 设置item 动画
        ((DefaultItemAnimator) carRecView.getItemAnimator()).setSupportsChangeAnimations(false);
        // 适配器
        carAdapter = new CarAdapter(new ArrayList<>(), this);
        carAdapter.bindToRecyclerView(carRecView);
        carRecView.setNestedScrollingEnabled(false);
        // Inflated without a parent and added as the cart list footer, so the bag fee row and the
        // gift list scroll under the goods rows. getCart fills both.
        View giftView = getLayoutInflater().inflate(R.layout.com_takeout_cart_gift, null);
        ll_bag = giftView.findViewById(R.id.ll_bag);
        line = giftView.findViewById(R.id.line);
        TextView tvPriceSign = giftView.findViewById(R.id.tv_price_sign);
        tvPriceSign.setText(SPUtils.getInstance().getString("moneysign"));
        bagPrice = giftView.findViewById(R.id.tv_bag_price);
        giftAdapter = new CartGiftAdapter(R.layout.com_takeout_item_cart_gift, new ArrayList<>());
        RecyclerView giftRecyclerview = giftView.findViewById(R.id.car_gift_recyclerview);
        LinearLayoutManager ma = new LinearLayoutManager(this);
        ma.setOrientation(LinearLayoutManager.VERTICAL);
        giftRecyclerview.setLayoutManager(ma);
        giftRecyclerview.setNestedScrollingEnabled(false);
        giftAdapter.bindToRecyclerView(giftRecyclerview);
        carAdapter.addFooterView(giftView);
        shopCarView.setCartAdapter(carAdapter);
    }

    /**
     * Builds the three tabs. The titles must stay in the same order as the fragments added below.
     */
    private void initViewpager() {
        scroll_container = findViewById(R.id.scroll_container);
        List<String> titles = new ArrayList<>();
        titles.add(UiUtils.getResStr(this, R.string.takeout_s007));
        titles.add(UiUtils.getResStr(this, R.string.takeout_s008));
        titles.add(UiUtils.getResStr(this, R.string.takeout_s009));
        firstFragment = new FirstFragment();
        commentFragment = new CommentFragment();
        shopFragment = new ShopFragment(null);
        // One Bundle is shared by all three fragments, so all receive the same shopid, type
        // "waimai" and goodsid.
        Bundle bundle = new Bundle();
        bundle.putString("shopid", shopid);
        bundle.putString("type", "waimai");
        bundle.putString("goodsid", goodsId);
        firstFragment.setArguments(bundle);
        commentFragment.setArguments(bundle);
        shopFragment.setArguments(bundle);
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        String[] stringArray = Arrays.copyOf(titles.toArray(), titles.toArray().length, String[].class);
        List<Fragment> list = new ArrayList<>();
        list.add(firstFragment);
        list.add(commentFragment);
        list.add(shopFragment);
        adapter.addTitlesAndFragments(stringArray, list);
        mViewPager.setAdapter(adapter);
        // Keeps all three pages created, so onNoNetRefresh can call update methods on every
        // fragment.
        mViewPager.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(mViewPager);
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // The cart bar is visible only on the first tab. The first title starts bold and is reset
        // to normal once another tab is picked.
        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    shopCarView.setVisibility(View.VISIBLE);
                } else {
                    slidingTabLayout.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    shopCarView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * Styles the part of str2 after the first str1.length() characters as smaller grey text in the
     * second tab title. For example, str1 "Reviews" and str2 "Reviews 120" style " 120". str1 must
     * be no longer than str2, or setSpan throws.
     */
    public void setCommendTitle(String str1, String str2) {
        SpannableString spanString = new SpannableString(str2);
        spanString.setSpan(new RelativeSizeSpan(0.7f), str1.length(), str2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new TypefaceSpan("default"), str1.length(), str2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_999999)), str1.length(), str2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        slidingTabLayout.getTitleView(1).setText(spanString);
    }

    @OnClick({R2.id.ll_top_menu, R2.id.iv_back_no, R2.id.ll_bg, R2.id.tv_first, R2.id.iv_more_two, R2.id.iv_more,
            R2.id.iv_collection_two, R2.id.ll_share, R2.id.iv_share_two, R2.id.ll_sc, R2.id.iv_collection, R2.id.ll_reduce,
            R2.id.iv_back_two, R2.id.icon_search_black, R2.id.ll_home, R2.id.ll_gr, R2.id.iv_share, R2.id.ll_mess, R2.id.tv_reduce_number,
            R2.id.toolbar_search_two, R2.id.ll_choose, R2.id.iv_back, R2.id.tv_shop_notice, R2.id.tv_cancel, R2.id.tv_sure})
    public void onViewClick(View view) {
        int i = view.getId();
        // All three back buttons simply finish the screen.
        if (R.id.iv_back == i || R.id.iv_back_two == i || R.id.iv_back_no == i) {
            finish();
        } else if (R.id.icon_search_black == i || R.id.toolbar_search_two == i) {
            // Passes the shop's range, state, tips, delivery fee and minimum order to the search
            // screen so it can apply the same ordering limits.
            ARouter.getInstance().build("/common/searchgoods")
                    .withString("shopid", shopid).withString("type", "waimai")
                    .withInt("range", range).withInt("state", state).withString("tips", tips)
                    .withString("ps", psPrice).withDouble("limitPs", limitPs)
                    .navigation();
        } else if (R.id.tv_first == i) {
            ARouter.getInstance().build("/takeout/activity/main").withString("fig", "1").navigation();
        } else if (R.id.iv_collection_two == i || R.id.iv_collection == i) {
            // isColl decides between delete and add. The presenter answers in attendShopSuccess or
            // delSuccess, which flip isColl and the icons.
            if (CheckLogin.getInstance().isLogin(TShopDetailActivity.this)) {
                if (isColl) {
                    mPresenter.delCollShop(shopid);
                } else {
                    mPresenter.collShop(shopid, "1");
                }
            }
        } else if (R.id.ll_home == i) {
            llBg.setVisibility(View.GONE);
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
        } else if (R.id.ll_mess == i) {
            llBg.setVisibility(View.GONE);
            // A logged-in user goes to the shop's imcenter web page when canshow is set, otherwise
            // to the message center with a login callback; a logged-out user goes to login.
            if (SPUtils.getInstance().getBoolean("islogin")) {
                if (result.getShop_base().getImcenter().isCanshow()) {
                    ARouter.getInstance().build("/common/web").withString("url", result.getShop_base().getImcenter().getUrl()).navigation();
                } else {
                    ARouter.getInstance().build("/common/messagecore").navigation(this, new LoginNavigationCallback());
                }
            } else {
                ARouter.getInstance().build("/login/login").navigation();
            }
        } else if (R.id.ll_gr == i) {
        } else if (R.id.ll_sc == i) {
            llBg.setVisibility(View.GONE);
            ARouter.getInstance().build("/common/mine/mycollection")
                    .navigation(this, new LoginNavigationCallback());
        } else if (R.id.ll_bg == i) {
            llBg.setVisibility(View.GONE);
        } else if (R.id.iv_more_two == i || R.id.iv_more == i) {
            // Drops the overflow menu below the status bar plus 40dp before showing it; tapping
            // its background (ll_bg) hides it again.
            llBg.setPadding(0, UiUtils.getStatusBarHeight(this) + UiUtils.dp2px(40), 0, 0);
            llBg.setVisibility(View.VISIBLE);
        } else if (R.id.ll_share == i && result != null) {
            // Shares the shop name, a fixed text, the logo URL and the page URL, plus a bitmap
            // captured from the logo view as it is currently drawn.
            shareDialog.setMessage(result.getShop_base().getShopname(),
                    UiUtils.getResStr(this, R.string.com_takeout_s212),
                    result.getShop_base().getShoplogo(), result.getPageurl(),
                    ConvertUtils.view2Bitmap(ivShop));
            shareDialog.show();
        } else if ((R.id.iv_share == i || R.id.iv_share_two == i) && result != null) {
            // Opens the imset web page. When imset requires login and the user is logged out, it
            // goes to the login screen instead.
            if (EmptyUtils.isNotEmpty(result.getShop_base().getImset())) {
                if (result.getShop_base().getImset().isNeedLogin() && !SPUtils.getInstance().getBoolean("islogin")) {
                    ARouter.getInstance().build("/login/login").navigation();
                } else {
                    if (result.getShop_base().getImset().isCanshow()) {
                        ARouter.getInstance().build("/common/web").withString("url", result.getShop_base().getImset().getUrl()).navigation();
                    }
                }
            }
        } else if (R.id.ll_reduce == i || R.id.tv_reduce_number == i) {
            cxDialog.show(result.getCxshoplist(), result.getJuanactivelist());
        } else if (R.id.tv_shop_notice == i) {
            // Only notices measured as too wide are expandable; expanding allows up to 10 lines
            // and removes the arrow.
            if (canClick) {
                tvNotice.setMaxLines(10);
                tvNotice.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            }
        } else if (R.id.tv_cancel == i) {
            llChoose.setVisibility(View.GONE);
            // Declining to choose an address puts the goods fragment into shop state 2 with range
            // 0.
            firstFragment.setShopState(2, 0);
        } else if (R.id.tv_sure == i) {
            llChoose.setVisibility(View.GONE);
            // Request code 1000 is matched in onActivityResult, which reloads the shop home data
            // with the chosen location.
            ARouter.getInstance().build("/map/searchaddress").withString("type", "waimaiindex").navigation(this, 1000);
        } else if (R.id.ll_choose == i) {
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showMsg(String str) {
        ToastUtils(str);
    }

    @Override
    public void hideLoading() {

    }

    /**
     * 购物车添加商品
     */
    @Override
    public void onAddClick(View view, GoodsList bean, TextView number) {
        //有规格的商品需校验库存
        if ("1".equals(bean.getIs_det()) || 1 == bean.getIs_sx() || EmptyUtils.isNotEmpty(bean.getAttrname())) {
            bean.setAttrs(bean.getAttrs());
            bean.setSx(bean.getSx());
            // Stock for spec goods is checked against the item's shared total. Each goods-list row
            // with the same id sets the total to its own total plus one; for example, total 4 with
            // count 4 gives 5 > 4, so the add is refused and the widget count is rolled back by
            // one.
            for (GoodsList item : firstFragment.getFoodAdapter().getData()) {
                if (item.getId().equals(bean.getId())) {
                    bean.setTotal(item.getTotal() + 1);
                }
            }
            if (bean.getTotal() > bean.getCount()) {
                ToastUtils.show(UiUtils.getResStr(this, R.string.takeout_s010));
                number.setText("" + (bean.getSelectCount() - 1));
                bean.setSelectCount(bean.getSelectCount() - 1);
                return;
            }
        } else {
            // Plain goods use attrs "0" and the string "null" as sx, the same sentinels that
            // getCart writes into cart rows.
            bean.setAttrs("0");
            bean.setSx(bean.getSx() == null ? "null" : bean.getSx());
        }
        // A type of 1 means add. The presenter's reply comes back through the addCart callback,
        // which refreshes the lists and the cart.
        mPresenter.addCart(1, bean.getOldcost(), bean.getCost(), bean.getAttrs(), bean.getId(), "" + bean.getSelectCount(), shopid, bean, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
        // Keys match the form "attrs_sx"; for example, attrs "34" and sx "5_6" match the key
        // "34_5_6". Only the first match is bumped.
        for (String key : attrMap.keySet()) {
            if ((bean.getAttrs() + "_" + bean.getSx()).equals(key)) {
                attrMap.put(key, attrMap.get(key) + 1);
                break;
            }
        }
        //加入购物车动画
        ViewUtils.addTvAnim(view, shopCarView.carLoc, this, rootview);
    }

    /**
     * Mirrors onAddClick for removal. Spec goods lower the shared total by number with no stock
     * check; then addCart runs with type 0 and the widget's current count, and the matching
     * attrMap entry drops by number.
     */
    @Override
    public void onSubClick(GoodsList bean, int number) {
        if ("1".equals(bean.getIs_det()) || 1 == bean.getIs_sx() || EmptyUtils.isNotEmpty(bean.getAttrname())) {
            bean.setAttrs(bean.getAttrs());
            bean.setSx(bean.getSx());
            for (GoodsList item : firstFragment.getFoodAdapter().getData()) {
                if (item.getId().equals(bean.getId())) {
                    bean.setTotal(item.getTotal() - number);
                }
            }

        } else {
            bean.setAttrs("0");
            bean.setSx(bean.getSx() == null ? "null" : bean.getSx());
        }
        mPresenter.addCart(0, bean.getOldcost(), bean.getCost(), bean.getAttrs(), bean.getId(), "" + bean.getSelectCount(), shopid, bean, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
        for (String key : attrMap.keySet()) {
            if ((bean.getAttrs() + "_" + bean.getSx()).equals(key)) {
                attrMap.put(key, attrMap.get(key) - number);
                break;
            }
        }
    }

    /**
     * Recomputes the per-category badge counts from the goods list. The bean argument does not
     * take part in the count.
     */
    private void dealCar(GoodsList bean) {
        HashMap<String, Integer> selectNum = new HashMap<>();
        // 购物车开启
        if (BottomSheetBehavior.STATE_EXPANDED == behavior.getState()) {
            // 刷新
            firstFragment.getFoodAdapter().notifyDataSetChanged();
        }
        // 统计该商品分组角标数
        for (GoodsList goods : firstFragment.getFoodAdapter().getData()) {
            // Spec goods contribute their shared total and plain goods their selected count. For
            // example, a category with a plain item at 2 and a spec item with total 3 gets a badge
            // of 5.
            if (selectNum.containsKey(goods.getType())) {
                if ("1".equals(goods.getIs_det()) || 1 == goods.getIs_sx()) {
                    selectNum.put(goods.getType(), selectNum.get(goods.getType()) + goods.getTotal());
                } else {
                    selectNum.put(goods.getType(), selectNum.get(goods.getType()) + goods.getSelectCount());
                }
            } else {
                if ("1".equals(goods.getIs_det()) || 1 == goods.getIs_sx()) {
                    selectNum.put(goods.getType(), goods.getTotal());
                } else {
                    selectNum.put(goods.getType(), goods.getSelectCount());
                }
            }
        }
        // 更新角标
        firstFragment.getTypeAdapter().updateBadge(selectNum);
    }

    /**
     * Checks the order, then opens order confirmation. Checkout is refused while must-order goods
     * are missing, while allCost is below limitPs, or while the cart is empty.
     */
    @SuppressLint("SetTextI18n")
    public void goAccount(View view) {
        if (CheckLogin.getInstance().isLogin(TShopDetailActivity.this)) {
            if (isShowMust) {
                ToastUtils.setGravity(Gravity.CENTER,0,0);
                ToastUtils(UiUtils.getResStr(this, R.string.com_s446));
                return;
            }

            if (allCost < limitPs || carAdapter.getData().size() <= 0) {
                ToastUtils(UiUtils.getResStr(this, R.string.com_takeout_s215));
                return;
            }
            // Builds the same format as goodsValue, but only from rows whose wrong flag is 0, so
            // invalid items never reach the order screen.
            StringBuilder sb = new StringBuilder();
            sb.append(shopid);
            sb.append("||");
            for (GoodsList shopCarBean : saveList) {
                if (shopCarBean.getWrong() != 0) continue;
                sb.append(shopCarBean.getId());
                sb.append("|");
                sb.append(shopCarBean.getSelectCount());
                sb.append("|");
                sb.append("1");
                sb.append("|");
                sb.append(shopCarBean.getAttrs());
                sb.append("|");
                sb.append(shopCarBean.getSx());
                sb.append(",");
            }
            // A second login check on the stored "islogin" flag sends the user to login without
            // opening the order screen.
            if (!SPUtils.getInstance().getBoolean("islogin")) {
                ARouter.getInstance().build("/login/login").navigation();
                return;
            }
            Intent intent = new Intent(this, TakeOutSureOrderActivity.class);
            // Drops the trailing comma of the last entry before the string is sent.
            String goodsvalue = sb.toString().substring(0, sb.toString().length() - 1);
            intent.putExtra("goodsvalue", goodsvalue);
            intent.putExtra("state",state);
            startActivity(intent);
            // Collapses the sheet and hides the cart item layer so it is closed when the user
            // returns.
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            view_layout_caritme.setVisibility(View.GONE);
        }

    }

    /**
     * Asks for confirmation through ViewUtils.showClearCar before the real clear runs.
     */
    public void clearCar(View view) {
        ViewUtils.showClearCar(this, view1 -> clearCar());
    }

    /**
     * Zeroes each cart row whose wrong flag is set, lowering the item's shared total by its count,
     * and sends addCart with count "0" for each one.
     */
    public void clearWrong(View view) {
        for (GoodsList bean : carAdapter.getData()) {
            if (bean.getWrong() != 0) {
                if (bean.getTotal() != 0) {
                    bean.setTotal(bean.getTotal() - bean.getSelectCount());
                }
                bean.setSelectCount(0);
                mPresenter.addCart(0, bean.getOldcost(), bean.getCost(), bean.getAttrs(), bean.getId(), "0", shopid, bean, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
            }
            for (String key : attrMap.keySet()) {
                if ((bean.getAttrs() + "_" + bean.getSx()).equals(key)) {
                    attrMap.remove(key);
                    break;
                }
            }
        }
    }

    /**
     * Resets every view of the cart and the saved state for this shop. The empty getCart request
     * comes first so the server-side cart refresh is already on its way while the local views
     * reset.
     */
    private void clearCar() {
        mPresenter.getCart("", shopid, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
        //更新商品表数量
        List<GoodsList> foodAdapterData = firstFragment.getFoodAdapter().getData();
        for (GoodsList foodsBean : foodAdapterData) {
            foodsBean.setSelectCount(0);
            foodsBean.setTotal(0);
        }
        firstFragment.getFoodAdapter().notifyDataSetChanged();
        // 更新分类数量
        List<TypeBean> typeAdapterData = firstFragment.getTypeAdapter().getData();
        for (TypeBean bean : typeAdapterData) {
            bean.setSelect(0);
        }
        // An empty map clears every category badge.
        firstFragment.getTypeAdapter().updateBadge(new HashMap<>());
        firstFragment.getTypeAdapter().notifyDataSetChanged();
        //底部角标 配送费等刷新
        shopCarView.showBadge(0);
        // Resets the cart bar to zero amounts with the shop's minimum order and delivery fee.
        shopCarView.updateAmount(limitPs, new BigDecimal(0), "0", psPrice, "0", true);
        //清空缓存
        saveList.clear();
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        view_layout_caritme.setVisibility(View.GONE);
        goodsValue.setLength(0);
        attrMap.clear();
        // Removes the same four keys that onPause writes, so the next resume starts empty; the key
        // strings must stay identical in both places.
        SPUtils.getInstance().remove("attrs" + shopid);
        SPUtils.getInstance().remove("takeout_type" + shopid);
        SPUtils.getInstance().remove("takeout_food" + shopid);
        SPUtils.getInstance().remove("takeout_goodsValue+" + shopid);
    }

    /**
     * Redraws only the first goods row.
     */
    public void toShopDetail(View view) {
        firstFragment.getFoodAdapter().notifyItemChanged(0);
    }

    @Override
    public void getUser_shophome(ShopDetailBean bean) {
        // A shop with is_pass "2" shows only its name and the blocking layout. result is not set
        // then, so later clicks that need it have no data.
        if ("2".equals(bean.getShop_base().getIs_pass())) {
            tv_title.setText(bean.getShop_base().getShopname());
            llNo.setVisibility(View.VISIBLE);
            return;
        } else {
            llNo.setVisibility(View.GONE);
        }
        // result is replaced on every accepted response, but the header images load only when load
        // is 1.
        ++load;
        result = bean;
        if (load == 1) {
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                    .error(R.mipmap.iv_error_new).fallback(R.mipmap.iv_error_new);
            Glide.with(this).load(bean.getShop_base().getShoplogo()).apply(options).into(ivShop);
            if (EmptyUtils.isNotEmpty(bean.getShop_base().getShophoomeimg())) {
                Glide.with(this).load(bean.getShop_base().getShophoomeimg()).into(ivBg);
            } else if (EmptyUtils.isNotEmpty(bean.getShop_base().getBg_shoplogo())) {
                // Glide's submit().get() blocks, so the download runs on a plain thread. The
                // scaled bitmap goes to handler as a message with what 0, which takes the blur
                // branch.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Bitmap bitmap = Glide.with(TShopDetailActivity.this)
                                    .asBitmap()
                                    .load(bean.getShop_base().getShoplogo())
                                    .submit()
                                    .get();
                            Bitmap bit = ScaleBitmapUtil.centerSquareScaleBitmap(bitmap, 10);

                            Message message = handler.obtainMessage();
                            message.obj = bit;
                            handler.sendMessage(message);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        } catch (ExecutionException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            } else {
                tv_bg.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FF8600));
            }
        }

        // The promotion dialog always gets the full coupon list; the inline row below is filtered.
        cxDialog.setData(bean.getJuanactivelist());
        tvShopName.setText(bean.getShop_base().getShopname());
        if (EmptyUtils.isNotEmpty(bean.getShop_base().getShopnotice())) {
            tvNotice.setText(UiUtils.getResStr(this, R.string.takeout_s209) + bean.getShop_base().getShopnotice());
            tvNotice.setVisibility(View.VISIBLE);
        } else {
            tvNotice.setVisibility(View.GONE);
        }

        // Only the collected icon is set here; the uncollected icons are set by delSuccess.
        isColl = bean.isIs_collectshop();
        if (bean.isIs_collectshop()) {
            ivColl.setImageResource(R.mipmap.iv_coll);
            ivCollTwo.setImageResource(R.mipmap.iv_coll);
        }
        if (EmptyUtils.isNotEmpty(bean.getShop_base().getShoptipinfo()) && bean.getShop_base().getShoptipinfo().size() > 0) {
            contentAdapter.setNewData(bean.getShop_base().getShoptipinfo());
            contentAdapter.setSize(bean.getShop_base().getShoptipinfo().size() - 1);
            rvContent.setVisibility(View.VISIBLE);
        }
        // Coupons with status "3" are left out and at most five are shown. For example, seven
        // valid coupons show the first five.
        if (EmptyUtils.isNotEmpty(bean.getJuanactivelist()) && bean.getJuanactivelist().size() > 0) {
            List<JuanactivelistBean> list1 = new ArrayList<>();
            for (JuanactivelistBean activelist : bean.getJuanactivelist()) {
                if (!"3".equals(activelist.getStatus())) {
                    list1.add(activelist);
                }
            }
            if (list1.size() >= 5) {
                // subList is a view onto list1, which is created fresh on each call.
                codeAdapter.setNewData(list1.subList(0, 5));
            } else {
                codeAdapter.setNewData(list1);
            }

            rvCode.setVisibility(View.VISIBLE);
        } else {
            rvCode.setVisibility(View.GONE);
        }

        // The count text is the number of labels followed by a fixed string. A chip is then added
        // for each label.
        if (EmptyUtils.isNotEmpty(bean.getCxlabel()) && bean.getCxlabel().size() > 0) {
            llCute.setVisibility(View.VISIBLE);
            tv_reduce_number.setVisibility(View.VISIBLE);
            tv_reduce_number.setText(bean.getCxlabel().size() + UiUtils.getResStr(this, R.string.takeout_s011));
            llCute.removeAllViews();
            for (String cxlabel : bean.getCxlabel()) {
                TextView textView = new TextView(this);
                textView.setText(cxlabel);
                textView.setPadding(8, 2, 8, 2);
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                textView.setTextSize(10f);
                textView.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fe5722_r2));
                llCute.addView(textView);
            }
        } else {
            llCute.setVisibility(View.GONE);
            tv_reduce_number.setVisibility(View.GONE);
        }
        // Width is read in a posted runnable because the view has no width until layout; the
        // result goes to handler as message 1001.
        tvNotice.post(new Runnable() {
            @Override
            public void run() {
                width = tvNotice.getWidth();
                int measuredHeight = tvNotice.getHeight();
                LoggerUtils.d(width + "");
                Message message = handler.obtainMessage();
                message.obj = width;
                message.what = 1001;
                handler.sendMessage(message);
            }
        });
        LoggerUtils.d(UiUtils.getScreenWidth(this) - UiUtils.dp2px(45) + "宽度");
        // Double.parseDouble throws on a null or non-numeric limitcost.
        limitPs = Double.parseDouble(bean.getShop_base().getLimitcost());
        shopCarView.updateLimitPs(limitPs, bean.getShop_base().getShopps(), bean.getShop_base().getIs_invite(), bean.getShop_base().getCity_ps_open());
        psPrice = bean.getShop_base().getShopps();
        // Sticky, so EventBus subscribers that register later still receive the shop's opening
        // info.
        EventBus.getDefault().postSticky(bean.getShop_base().getShopopeninfo());
        shopCarView.updateState(bean.getShop_base().getShopopeninfo().getStyle(), bean.getShop_base().getShopopeninfo().getTipname());
        firstFragment.setShopState(bean.getShop_base().getShopopeninfo().getStyle(), bean.getShop_base().getShopopeninfo().getRange());
        // Shops with city delivery off and is_invite 1 act as in range. The goods fragment above
        // still received the unmodified range.
        if (bean.getShop_base().getCity_ps_open() == 0 && bean.getShop_base().getIs_invite() == 1) {
            range = 1;
        } else {
            range = bean.getShop_base().getShopopeninfo().getRange();
        }
        tips = bean.getShop_base().getShopopeninfo().getTipname();
        state = bean.getShop_base().getShopopeninfo().getStyle();
        // Only states 0 and 1 fetch the cart from the server. Other states just restore the cached
        // goods string so it survives to the next onPause.
        if (state == 0 || state == 1) {
            getDataForCart();
        } else {
            String value = SPUtils.getInstance().getString("takeout_goodsValue+" + shopid);
            if (EmptyUtils.isNotEmpty(value)) {
                goodsValue.setLength(0);
                goodsValue.append(value);
            }
        }
        // Out of range: the user is asked to pick an address, and the cart bar shows the address
        // entry.
        if (range == 0) {
            llChoose.setVisibility(View.VISIBLE);
            shopCarView.updateAddress(this, "waimaiindex");
        } else {
            llChoose.setVisibility(View.GONE);
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        // Dismisses the network error dialog, then reloads the shop home and all three tabs.
        netErrorsDialog.dismiss();
        getData();
        firstFragment.updateData();
        commentFragment.updateComment();
        shopFragment.updateData();
    }

    @Override
    public void closeDialog() {
        attrDialog.dismiss();
    }

    @Override
    public void buyGoods(GoodsList bean, String allcost, String cost, String cids, int selectNum) {
        LoggerUtils.d("cids", cids);
        // cids is the goods id followed by the spec part. With id "12" and cids "1234_5_6",
        // allAttr is "34_5_6", which gives attrs "34" and sx "5_6". Only the leading id is
        // removed.
        String allAttr = cids.startsWith(bean.getId()) ? cids.substring(bean.getId().length()) : cids;
        // Splits the spec part by the goods flags. For example, with is_det "1" and is_sx 0, "34"
        // gives attrs "34" and sx "null". With both flags set, allAttr must contain "_" after the
        // attrs part, or the substring call throws.
        if ("1".equals(bean.getIs_det()) && 1 == bean.getIs_sx()) {
            bean.setAttrs(allAttr.split("_")[0]);
            bean.setSx(allAttr.substring(allAttr.split("_")[0].length() + 1));
        } else if ("1".equals(bean.getIs_det()) && bean.getIs_sx() == 0) {
            bean.setAttrs(allAttr.split("_")[0]);
            bean.setSx("null");
        } else if ("0".equals(bean.getIs_det()) && 1 == bean.getIs_sx()) {
            bean.setAttrs("0");
            bean.setSx(allAttr);
        } else {
            bean.setAttrs("0");
            bean.setSx(allAttr);
        }
        //判断购物车是否已经该商品
        for (GoodsList carBean : carAdapter.getData()) {
            // When the same goods, attrs and sx are already in the cart, the new quantity is added
            // to the existing count, so the request carries the combined total.
            if (carBean.getGoodsid().equals(bean.getId()) && String.valueOf(carBean.getAttrs()).equals(bean.getAttrs()) && carBean.getSx().equals(bean.getSx())) {
                int oldNumber = carBean.getSelectCount();
                bean.setSelectCount(oldNumber + bean.getSelectCount());
                break;
            }
        }

        // selectNum is passed as the first addCart argument, the same position onAddClick and
        // onSubClick use for 1 and 0.
        mPresenter.addCart(selectNum, allcost, cost, bean.getAttrs(), bean.getId(), "" + bean.getSelectCount(), shopid, bean, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
    }

    /**
     * Asks for spec details with one more than selectCount, using only the first comma-separated
     * part of cids. For example, selectCount "1" and cids "5_6,7" request "2" and "5_6". A
     * selectCount that is not an integer throws.
     */
    public void updateGoodsMess(String id, String selectCount, String cids, String ids) {
        String[] attrs = cids.split(",");
        mPresenter.getAttr(id, "" + (Integer.valueOf(selectCount) + 1), attrs[0], shopid);
    }

    @Override
    public void getAttrSuccess(ComGoodsDetailBean bean) {
        // The reply to getAttr refreshes the open attribute dialog.
        attrDialog.updateData(bean);
    }

    @Override
    public void addCart(GoodsList bean, String selectSx, String oldprice, String price) {
        // Copies the new count and total onto each goods-list row with the same id so the list
        // widgets match the cart.
        List<GoodsList> foodAdapterData = firstFragment.getFoodAdapter().getData();
        for (GoodsList foodsBean : foodAdapterData) {
            if (foodsBean.getId().equals(bean.getId())) {
                foodsBean.setSelectCount(bean.getSelectCount());
                foodsBean.setTotal(bean.getTotal());
            }
        }
        firstFragment.getFoodAdapter().notifyDataSetChanged();
        // Rebuilt from the start because the string is regenerated from saveList below.
        goodsValue.setLength(0);
        goodsValue.append(shopid).append("||");
        GoodsList shopCarBean = new GoodsList();
        shopCarBean.setId(bean.getId());
        shopCarBean.setSelectCount(bean.getSelectCount());
        shopCarBean.setAttrs(bean.getAttrs());
        shopCarBean.setSx(bean.getSx());
        shopCarBean.setCost(price);
        shopCarBean.setOldcost(oldprice);
        shopCarBean.setAttr(bean.getAttr());
        shopCarBean.setIs_det(bean.getIs_det());
        shopCarBean.setIs_sx(bean.getIs_sx());
        shopCarBean.setImg(bean.getImg());
        shopCarBean.setSubcontent(bean.getSubcontent());
        shopCarBean.setName(bean.getName());
        shopCarBean.setCount(bean.getCount());
        if (EmptyUtils.isNotEmpty(bean.getCxcontent()) && bean.getCxcontent().size() > 0) {
            shopCarBean.setCxname(bean.getCxcontent().get(0));
        }
        // When saveList is empty the new row is added here; the search below then finds it, so it
        // is not added twice.
        if (saveList.size() == 0) {
            saveList.add(shopCarBean);
        }
        boolean isHave = false;
        for (GoodsList carBean : saveList) {
            if (carBean.getId().equals(bean.getId()) && carBean.getAttrs().equals(bean.getAttrs()) && carBean.getSx().equals(bean.getSx())) {
                isHave = true;
                // Removing inside the for-each is followed at once by break, so the iterator is
                // never advanced after the change.
                if (bean.getSelectCount() == 0) {
                    saveList.remove(carBean);
                } else {
                    carBean.setSelectCount(bean.getSelectCount());
                }
                break;
            }
        }
        if (!isHave) {
            saveList.add(shopCarBean);
        }
        // Counts rows with a count of 0. These add nothing to goodsValue, and if every row is 0
        // the list is cleared.
        int iii = 0;
        for (GoodsList goodsBean : saveList) {
            if (goodsBean.getSelectCount() == 0) {
                iii++;
                continue;
            }
            goodsValue.append(goodsBean.getId()).append("|").append(goodsBean.getSelectCount()).append("|").append("1").append("|").append(goodsBean.getAttrs()).append("|").append(goodsBean.getSx()).append(",");
        }
        if (iii == saveList.size()) {
            saveList.clear();
        }
        dealCar(shopCarBean);
        // An empty cart takes the full clear path and resets the gifts. Otherwise the rebuilt
        // string, minus its trailing comma, is sent to refresh totals.
        if (saveList.size() == 0) {
            goodsValue.setLength(0);
            clearCar();
            giftAdapter.setNewData(new ArrayList<>());
            mPresenter.getCart("", shopid, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
        } else {
            mPresenter.getCart(goodsValue.substring(0, goodsValue.toString().length() - 1), shopid, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
        }

    }

    @Override
    public void getCart(WaiMaiCartBean result) {
        // Reads only the first goodslisting entry, so the response must contain at least one.
        // Promotion rows stay hidden in states 2 and 3 and when range is 0.
        if (EmptyUtils.isNotEmpty(result.getGoodslisting().get(0).getShopactive()) && result.getGoodslisting().get(0).getShopactive().size() > 0) {
            if (state == 2 || state == 3 || range == 0) {
                shopCarView.llReduce.setVisibility(View.GONE);
                llCartReduce.setVisibility(View.GONE);
            } else {
                shopCarView.llReduce.setVisibility(View.VISIBLE);
                llCartReduce.setVisibility(View.VISIBLE);
            }
        } else {
            shopCarView.llReduce.setVisibility(View.GONE);
            llCartReduce.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(result.getGoodslisting().get(0).getShopactive()) && result.getGoodslisting().get(0).getShopactive().size() > 0) {
            // One text per promotion is shown, with style 1 in the accent colour and every other
            // style in dark grey.
            shopCarView.update(result.getGoodslisting().get(0).getShopactive());
            llCartReduce.removeAllViews();
            for (Shopactive bean : result.getGoodslisting().get(0).getShopactive()) {
                TextView textView = new TextView(this);
                textView.setText(ArithUtil.subZeroAndDot(bean.getValue()));
                textView.setTextSize(11f);
                if (bean.getStyle() == 1) {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                } else {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }
                llCartReduce.addView(textView);
            }
        }
        // The server's cart replaces the local mirror completely.
        saveList.clear();

        List<GoodsList> shopList = new ArrayList<>();
        int wrong = 0;
        for (WaiMaiCartBean.CartDet det : result.getGoodslisting().get(0).getDet()) {
            GoodsList carBean = new GoodsList();
            carBean.setName(det.getGoodsname());
            carBean.setAttrname(det.getAttrname());
            carBean.setCost(det.getCost() + "");
            carBean.setOldcost(det.getOldcost() + "");
            // For example, goodsattr "Large" and attrname "Spicy" become "Large,Spicy". When
            // either is empty the two are joined without a comma.
            if (EmptyUtils.isNotEmpty(det.getGoodsattr()) && EmptyUtils.isNotEmpty(det.getAttrname())) {
                carBean.setSubcontent(det.getGoodsattr() + "," + det.getAttrname());
            } else {
                carBean.setSubcontent(det.getGoodsattr() + det.getAttrname());
            }
            carBean.setCxname(det.getCxname());
            carBean.setWrong(det.getWrong());
            carBean.setGoodsid(det.getGoodsid());
            carBean.setId(det.getGoodsid());
            carBean.setIs_det(det.getIs_det() + "");
            // Integer.parseInt throws on a missing or non-numeric goodsnum or count.
            carBean.setSelectCount(Integer.parseInt(det.getGoodsnum()));
            if (EmptyUtils.isNotEmpty(det.getAttr())) {
                carBean.setSx(det.getAttr());
            } else {
                carBean.setSx("null");
            }
            carBean.setCount(Integer.parseInt(det.getCount()));
            carBean.setAttrs(det.getGoodsdetid());
            carBean.setImg(det.getImg());
            carBean.setUinit(det.getUinit());
            carBean.setLimitnum(det.getLimitnum());
            carBean.setRange(range);
            carBean.setOldtip(det.getOldtip());
            carBean.setBuylimitcount(det.getBuylimitcount());
            shopList.add(carBean);
            if (det.getWrong() != 0) {
                wrong++;
            }
        }
        //判断是否展示必点商品提示
        isShowMust = EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("MUST_GOODS_ID"));
        // Checkout stays blocked only while MUST_GOODS_ID is set and no cart row's goodsid is in
        // its comma list. For example, "7,9" with goods 9 in the cart unblocks it; an empty
        // preference never blocks.
        for (GoodsList goodsList : shopList) {
            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("MUST_GOODS_ID")) && Arrays.asList(SPUtils.getInstance().getString("MUST_GOODS_ID").split(",")).contains(goodsList.getGoodsid())){
                isShowMust=false;
                break;
            }
        }
        saveList.addAll(shopList);
        carAdapter.setNewData(shopList);
        if (shopList.size() > 0) {
            view_layout_caritme.setVisibility(View.VISIBLE);
        } else {
            view_layout_caritme.setVisibility(View.GONE);
        }
        giftAdapter.setNewData(result.getGiftlist());

        // 控制高度
        if (shopList.size() <= 3 && giftAdapter.getData().size() <= 3 && shopList.size() + giftAdapter.getData().size() <= 3) {
            // Three or fewer rows in total (goods plus gifts) let the cart wrap its content; more
            // than that fix its height at 400dp.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ll_cart_data.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.dp2px(400));
            ll_cart_data.setLayoutParams(layoutParams);
        }
        if (wrong > 0) {
            tv_clear_wrong.setVisibility(View.VISIBLE);
        } else {
            tv_clear_wrong.setVisibility(View.GONE);
        }
        // allCost and limitPs are parsed with Double.parseDouble, so malformed amounts throw.
        allCost = Double.parseDouble(result.getAlloldcost());
        limitPs = Double.parseDouble(result.getLimitcost());
        shopCarView.updateAmount(limitPs, new BigDecimal(result.getAllcost()), result.getAlloldcost(), result.getShopps(), result.getOldshopps(), isShowMust);
        // The badge counts goods units plus gift units. For example, rows of 2 and 1 with one gift
        // of 1 show 4, and the badge is shown only when range is 1.
        int ii = 0;
        for (WaiMaiCartBean.CartDet det : result.getGoodslisting().get(0).getDet()) {
            ii += Integer.parseInt(det.getGoodsnum());
        }
        for (Giftlist giftlist : giftAdapter.getData()) {
            ii += giftlist.getGoodsnum();
        }
        if (range == 1) {
            shopCarView.showBadge(ii);
        }
        // A bag cost of exactly 0 hides the bag row and its divider.
        if (0 == Double.parseDouble(result.getBagcost())) {
            ll_bag.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            ll_bag.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        }
        bagPrice.setText(ArithUtil.subZeroAndDot(result.getBagcost()));
        // The one-time opening requested by the "show" extra; the promotion row is hidden while
        // the sheet is open.
        if (isShow) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            shopCarView.llReduce.setVisibility(View.GONE);
            isShow = false;
        }
    }

    @Override
    public void getCodeResult(List<GetCodeBean> bean) {
        // Only the first element is read, so the list must not be empty; status "1", "2" and "3"
        // each give a different toast.
        if ("1".equals(bean.get(0).getStatus())) {
            ToastUtils(UiUtils.getResStr(this, R.string.s2009));
        } else if ("2".equals(bean.get(0).getStatus())) {
            ToastUtils(UiUtils.getResStr(this, R.string.s1079));
        } else if ("3".equals(bean.get(0).getStatus())) {
            ToastUtils(UiUtils.getResStr(this, R.string.s1080));
        }
        // Updates the matching coupon's status in place, then resets the adapter data so the row
        // redraws.
        List<JuanactivelistBean> cList = codeAdapter.getData();
        for (JuanactivelistBean listBean : cList) {
            if (listBean.getId().equals(bean.get(0).getId())) {
                listBean.setStatus(bean.get(0).getStatus());
                break;
            }
        }

        List<JuanactivelistBean> juanactivelist = result.getJuanactivelist();
        for (JuanactivelistBean listBean : juanactivelist) {
            if (listBean.getId().equals(bean.get(0).getId())) {
                break;
            }
        }

        codeAdapter.setNewData(cList);
        cxDialog.setData(juanactivelist);
    }

    @Override
    public void getGoodsSuccess(ShopGoodList result) {

    }

    @Override
    public void attendShopSuccess(String result) {
        // Both collect icons switch to the filled state, and isColl flips so the next tap deletes.
        ivColl.setImageResource(R.mipmap.iv_coll);
        ivCollTwo.setImageResource(R.mipmap.iv_coll);
        isColl = true;
        ToastUtils(UiUtils.getResStr(this, R.string.takeout_s012));
    }

    @Override
    public void delSuccess(String result) {
        // The two icons use different unfilled images.
        ivColl.setImageResource(R.mipmap.iv_takeout_collection);
        ivCollTwo.setImageResource(R.mipmap.iv_mersj_sc);
        isColl = false;
        ToastUtils(UiUtils.getResStr(this, R.string.takeout_s013));
    }

    @Override
    public void onShopNo() {
        // Shows the same blocking layout used for a shop with is_pass "2".
        llNo.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGoodsDialog(GoodsList bean) {
        // Runs the onPause save first, so the per-shop SPUtils entries are current when the dialog
        // opens.
        onPause();
        String sxId = null;
        // Finds the selected det of type 1; when several are selected, the last one wins.
        for (Goodsattr goodsattr : bean.getGoodsattr()) {
            for (Det det : goodsattr.getDet()) {
                if (det.getType() == 1 && det.getSelect() == 1) {
                    sxId = det.getId();
                }
            }
        }
        if (EmptyUtils.isEmpty(sxId)) {
            // With nothing selected, the first det of the first group is marked selected, so the
            // goods must have at least one group with one det.
            bean.getGoodsattr().get(0).getDet().get(0).setSelect(1);
            if ("1".equals(bean.getIs_det())) {
                sxId = bean.getGoodsattr().get(0).getDet().get(0).getId();
            } else {
                // Goods without spec details copy limitedbuy into limitnum. The first promotion
                // label is stamped on every det with cxtype 20.
                bean.setLimitnum(bean.getLimitedbuy());

                if (EmptyUtils.isNotEmpty(bean.getCxcontent()) && bean.getCxcontent().size() > 0) {
                    bean.setCxtype(20);
                    for (Goodsattr goodsattr : bean.getGoodsattr()) {
                        for (Det det : goodsattr.getDet()) {
                            det.setCxlabel(bean.getCxcontent().get(0));
                        }
                    }
                }
            }
        }
        bean.setShopId(shopid);
        attrDialog.show();
        // The dialog gets the current attrMap so it can show per-spec counts already in the cart.
        attrDialog.setData(bean, attrMap);
        // With a selected spec, its details are fetched and arrive in getAttrSuccess; otherwise
        // the dialog only refreshes its count.
        if (EmptyUtils.isNotEmpty(sxId)) {
            mPresenter.getAttr(bean.getId(), "2", sxId, shopid);
        } else {
            attrDialog.setCount();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause can run before init has built the fragments, and then there is nothing to save.
        if (EmptyUtils.isEmpty(firstFragment)) {
            return;
        }
        // 保存分类选中数量
        LinkedHashMap<String, Integer> selectData = new LinkedHashMap<>();
        LinkedHashMap<String, Integer> selectMap = new LinkedHashMap<>();
        List<TypeBean> typeAdapterData = firstFragment.getTypeAdapter().getData();
        for (TypeBean bean : typeAdapterData) {
            selectData.put(bean.getId(), bean.getSelect());
        }
        if (EmptyUtils.isNotEmpty(firstFragment.getFoodAdapter())) {
            List<GoodsList> foodAdapterData = firstFragment.getFoodAdapter().getData();
            for (GoodsList foodsBean : foodAdapterData) {
                // Only goods with a count save an entry: the shared total for spec goods, the
                // selected count for plain goods.
                if (foodsBean.getSelectCount() > 0) {
                    if ("1".equals(foodsBean.getIs_det()) || 1 == foodsBean.getIs_sx()) {
                        selectMap.put(foodsBean.getId(), Integer.parseInt("" + foodsBean.getTotal()));
                    } else {
                        selectMap.put(foodsBean.getId(), Integer.parseInt("" + foodsBean.getSelectCount()));
                    }
                }
            }
        }
        LinkedHashMap<String, Integer> sMap = new LinkedHashMap<>();
        for (GoodsList shopCarBean : carAdapter.getData()) {
            // Spec rows are keyed "attrs_sx". Other rows with a non-"null" attr are keyed by id
            // and sx with no separator; for example, id "12" with sx "5_6" gives "125_6". onResume
            // reads this map back into attrMap.
            if ("1".equals(shopCarBean.getIs_det()) || !"null".equals(shopCarBean.getAttr())) {
                if ("1".equals(shopCarBean.getIs_det())) {
                    sMap.put(shopCarBean.getAttrs() + "_" + shopCarBean.getSx(), shopCarBean.getSelectCount());
                } else {
                    sMap.put(shopCarBean.getId() + shopCarBean.getSx(), shopCarBean.getSelectCount());
                }
            }
        }
        SPUtils.getInstance().put("attrs" + shopid, sMap);
        SPUtils.getInstance().put("takeout_type" + shopid, selectData);
        SPUtils.getInstance().put("takeout_food" + shopid, selectMap);
        // Stored with its trailing comma; getDataForCart strips it when reading.
        SPUtils.getInstance().put("takeout_goodsValue+" + shopid, goodsValue.toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init.
        unregisterReceiver(broadcastReceiver);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code used when opening the address screen. The chosen location is
        // kept so later requests prefer it, and the shop home is reloaded with it.
        if (EmptyUtils.isNotEmpty(data) && requestCode == 1000) {
            chooseAdcode = data.getStringExtra("adcode");
            chooseLat = data.getStringExtra("lat");
            chooseLng = data.getStringExtra("lng");
            //重新调选完地址后，重新调用接口刷新全局数据
            mPresenter.getUser_shophome(shopid, data.getStringExtra("adcode"), SPUtils.getInstance().getString("uid"), data.getStringExtra("lat"), data.getStringExtra("lng"));
        } else if (requestCode == 1002) {
            // Any result for request code 1002 simply reloads the shop home data.
            getData();
        }
    }

    @Override
    public void codeAdapterClick(String id) {
        // The result of claiming a coupon comes back in getCodeResult.
        mPresenter.getCode(id, "shophome");
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the two registered actions are handled; anything else is ignored.
            switch (intent.getAction()) {
                case "handleCar":
                    GoodsList foodsBean = (GoodsList) intent.getSerializableExtra("foodbean");
                    // When the position is missing (-1) or beyond the list, the goods row is found
                    // by id instead; otherwise the row at that position is updated directly.
                    int pos = intent.getIntExtra("position", -1);
                    if (pos < 0 || pos >= firstFragment.getFoodAdapter().getItemCount()) {
                        for (int i = 0; i < firstFragment.getFoodAdapter().getItemCount(); i++) {
                            GoodsList bean = firstFragment.getFoodAdapter().getItem(i);
                            if (bean.getId().equals(foodsBean.getId())) {
                                bean.setSelectCount(foodsBean.getSelectCount());
                                firstFragment.getFoodAdapter().setData(i, bean);
                                break;
                            }

                        }
                    } else {
                        GoodsList bean = firstFragment.getFoodAdapter().getItem(pos);
                        bean.setSelectCount(foodsBean.getSelectCount());
                        firstFragment.getFoodAdapter().setData(pos, bean);
                    }

                    // Sends the received count with type 0. The extra argument is a fresh random
                    // number string on every call.
                    mPresenter.addCart(0, foodsBean.getOldcost(), foodsBean.getCost(), foodsBean.getAttrs(), foodsBean.getId(), "" + foodsBean.getSelectCount(), shopid, foodsBean, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng, "" + Math.random());

                    break;
                case "clearCar":
                    clearCar();
                    break;
                default:
                    break;
            }
        }
    };
}

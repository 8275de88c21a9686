/*
 * Runs a shop page for booking-style ordering. init prepares dialogs, lists and the cart bottom
 * sheet, then asks the presenter for shop info. The getCateShopInfo callback fills the header,
 * stores state and limitPs, and only then requests the goods list and the cart, which return
 * through getGoodsSuccess and getCartSuccess. The cart is sent to the presenter as a goodsValue
 * string of the form "shopid||id|count|1|attrs|sx,..." and each cart response rebuilds the bottom
 * sheet and saveList. Per-shop badge counts, goods counts, spec counts and goodsValue go to
 * SPUtils in onPause and are read back in init, onResume and getDataForCart. clearCar wipes both
 * the on-screen state and those keys.
 */
package com.brirorex.catering.activity.cateshop;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ArcView;
import com.brirorex.baselib.view.MyLinearlayout;
import com.brirorex.catering.R;
import com.brirorex.catering.activity.cateshop.adapter.ContentAdapter;
import com.brirorex.catering.activity.cateshopxd.CateShopXdActivity;
import com.brirorex.catering.bean.CateShopInfo;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.brirorex.catering.dagger.DaggerCateComponent;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.DeskinfoBean;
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
import com.brirorex.common.dialog.ScheduledDialog;
import com.brirorex.common.dialog.ShopCxDialog;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.common.view.AddWidget;
import com.brirorex.common.view.ListContainer;
import com.brirorex.common.view.ShopCarView;
import com.brirorex.common.view.ViewUtils;
import com.brirorex.common.view.adapter.CarAdapter;
import com.brirorex.common.view.adapter.CartGiftAdapter;
import com.brirorex.common.view.adapter.CodeAdapter;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 商铺详情
 */
public class CateShopActivity extends BaseActivity<CateShopPresenter>
        implements AddWidget.OnAddClick, CateShopContract.View, ShopCxDialog.OnGoodsDialogClickListener,
        ScheduledDialog.OnScheduledDialogClickListener,
        ListContainer.OnGoodsChildClickListener, GoodsDetailAttrDialog.OnAttrDialogClickListener {

    /**
     * ButterKnife fills each view field from the id in its annotation, so none of these fields may
     * be read before the views are bound.
     */
    @BindView(6916)
    RecyclerView rvContent;
    @BindView(7811)
    TextView tvNotice;
    @BindView(6562)
    MyLinearlayout llCute;
    @BindView(7773)
    TextView tv_reduce_number;
    @BindView(5719)
    ShopCarView shopCarView;
    @BindView(5723)
    RecyclerView carRecView;
    @BindView(6395)
    ListContainer listContainer;
    @BindView(5613)
    ArcView arcView;
    @BindView(5610)
    AppBarLayout appbar;
    @BindView(6408)
    LinearLayout llBg;
    @BindView(6319)
    ImageView ivShop;
    @BindView(7810)
    TextView tvShopName;
    @BindView(6935)
    RecyclerView rvCode;
    @BindView(7084)
    CoordinatorLayout rootview;
    @BindView(6420)
    LinearLayout llCartReduce;
    @BindView(6419)
    LinearLayout ll_cart_data;
    @BindView(7320)
    Toolbar toolbar;
    @BindView(6272)
    ImageView iv_gr;
    @BindView(7517)
    TextView tv_gr;
    @BindView(7398)
    TextView tv_clear_wrong;
    @BindView(6298)
    ImageView iv_more;
    @BindView(6229)
    ImageView iv;
    /**
     * shopid is part of every SPUtils key and every presenter call. goodsId comes from the
     * "goodsid" extra and marks a goods item to highlight and scroll to. adcode is chosen in init
     * and sent with every cart change.
     */
    private String goodsId, shopid, adcode;
    /**
     * This is set only by getCateShopInfo. The reduce-label and iv click branches dereference it,
     * so they rely on that callback having arrived first.
     */
    private CateShopInfo bean;
    private ContentAdapter contentAdapter;
    private ShopCxDialog cxDialog;
    private CodeAdapter codeAdapter;
    private int width;
    /**
     * This becomes true once the posted measurement finds the notice close to full width. Only
     * then does a tap on the notice switch it to two lines and remove the arrow.
     */
    private boolean canClick;
    private TextView bagPrice;
    /**
     * Both maps hold cached counts read in init from SPUtils and written back in onPause. foods is
     * keyed by goods id and types by category id.
     */
    private Map<String, Integer> foods;
    private Map<String, Integer> types;
    /**
     * This holds the serialized cart sent to getShopCart, "shopid||" followed by
     * "id|count|1|attrs|sx," for each line. It is persisted in onPause, so it must match the cart
     * on screen at that point.
     */
    private StringBuilder goodsValue;
    private ScheduledDialog dialog;
    private GoodsDetailAttrDialog attrDialog;
    private int count;
    private BottomSheetBehavior behavior;
    private CarAdapter carAdapter;
    private CartGiftAdapter giftAdapter;
    /**
     * limitPs is parsed from shop_base limitcost. goAccount moves on to the order screen only when
     * allCost, taken from alloldcost of the last cart response, is at least this value.
     */
    private double limitPs;
    private double allCost;
    private View line;
    private LinearLayout ll_bag;
    private DeskinfoBean deskinfoBean;
    private String backtime;
    /**
     * Any non-zero value marks every goods item as no-sale, shows the closed tip in the cart view,
     * and keeps the badge from being updated in getCartSuccess.
     */
    private int state; // 商铺状态，0为正常营业

    /**
     * Keys are "attrs_sx" and values are counts. The map is replaced from SPUtils on every
     * onResume, handed to attrDialog, and changed in place by the plus and minus callbacks.
     */
    private LinkedHashMap<String, Integer> attrMap = new LinkedHashMap<>(); // 规格数据

    /**
     * This is a local mirror of the cart lines. Every cart response replaces it, addCart edits it
     * before re-serializing, and goAccount builds the order string from it.
     */
    private List<GoodsList> saveList = new ArrayList<>();

    /**
     * range stays 1 here; it is copied onto every goods item and passed to the search screen.
     */
    private int range = 1;
    View view_layout_caritme;

    /**
     * chooseData fills this with the chosen desk, time and shopid. It is passed to the search
     * screen and to CateShopXdActivity.
     */
    private CateUserOrderdeskBean orderdeskBean = new CateUserOrderdeskBean();

    @Override
    protected int getContentViewId() {
        return R.layout.cate_activity_shop;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity wrapped in PrensterModule and injects
        // this activity's dependencies into it.
        DaggerCateComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        // Sets up the dialogs, the fading toolbar, the tip and coupon lists, the cart sheet and
        // the broadcast receiver, then starts the shop-info request that drives all later loading.
        iv_gr.setImageResource(R.mipmap.iv_dcsp_qd);
        tv_gr.setText(UiUtils.getResStr(this, R.string.s216));
        setStateBarTranslucent(toolbar);
        dialog = new ScheduledDialog(this);
        dialog.setOnShopDialogClickListener(this);
        attrDialog = new GoodsDetailAttrDialog(this, false);
        attrDialog.setOnAttrDialogClickListener(this);
        // Pressing back while the scheduled dialog is open finishes the whole activity rather than
        // only dismissing the dialog. Other keys return false so the dialog handles them normally.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent event) {
                if (i == KeyEvent.KEYCODE_BACK) {//处理返回逻辑
                    finish();
                    return true;
                } else {
                    return false;
                }
            }
        });
        arcView.setBgColor(ContextCompat.getColor(this, R.color.color_FF8600));
        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // The toolbar alpha follows the collapse offset over the first 250 px. For
                // example, an offset of -125 gives a ratio of 0.5 and alpha 127 on colour
                // 255,134,0. Beyond 250 px the opaque colour resource is used instead.
                int targetHeight = 250;
                if (Math.abs(i) <= targetHeight) {
                    float ratio = Math.abs(i * 1.0f) / targetHeight;
                    toolbar.setBackgroundColor(Color.argb((int) (ratio * 255), 255, 134, 0));
                } else {
                    toolbar.setBackgroundColor(ContextCompat.getColor(CateShopActivity.this, R.color.baselib_color_FF8600));
                }
            }
        });
        shopid = getIntent().getStringExtra("shopid");
        goodsId = getIntent().getStringExtra("goodsid");
        getIntent().getStringExtra("type");
        goodsValue = new StringBuilder();

        // The cached badge and count maps are per shop. Nothing in this class checks them for null
        // before getGoodsSuccess tests them with isNotEmpty.
        types = SPUtils.getInstance().getMap("waimaiyu_type" + shopid);
        foods = SPUtils.getInstance().getMap("waimaiyu_food" + shopid);

        cxDialog = new ShopCxDialog(this).builder().setCanceledOnTouchOutside(true);
        cxDialog.setOnGoodsDialogClickListener(this);
        // 内容
        contentAdapter = new ContentAdapter(R.layout.com_takeout_item_content, new ArrayList<>());
        rvContent.setAdapter(contentAdapter);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvContent.setLayoutManager(linearLayoutManager1);

        // 注册跟新购物车广播
        IntentFilter intentFilter = new IntentFilter("handleCar");
        intentFilter.addAction("clearCar");
        // Only "handleCar" and "clearCar" are listened for. RECEIVER_NOT_EXPORTED keeps other apps
        // from delivering them, and onDestroy unregisters this receiver.
        ContextCompat.registerReceiver(this, broadcastReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        contentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only tips whose click flag is 1 open a map. The result of
                // CheckSecondAppUtil.isExist picks between the "/map/googlemap" and "/map/route"
                // paths, and both get the tip's latitude and longitude.
                if (contentAdapter.getData().get(position).getClick() == 1) {
                    if (CheckSecondAppUtil.isExist(CateShopActivity.this)) {
                        ARouter.getInstance().build("/map/googlemap")
                                .withString("shoplat", contentAdapter.getData().get(position).getLat())
                                .withString("shoplng", contentAdapter.getData().get(position).getLng()).navigation();
                    } else {
                        ARouter.getInstance().build("/map/route")
                                .withString("shoplat", contentAdapter.getData().get(position).getLat())
                                .withString("shoplng", contentAdapter.getData().get(position).getLng()).navigation();
                    }
                }
            }
        });
        // code
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvCode.setLayoutManager(linearLayoutManager);
        // The coupon list starts empty; getCateShopInfo fills it once shop info arrives.
        ArrayList<JuanactivelistBean> codeList = new ArrayList<>();
        codeAdapter = new CodeAdapter(R.layout.com_takeout_item_code, codeList);
        rvCode.setAdapter(codeAdapter);
        initShopCar();
        // The "cadcode" value is preferred, and "adcode" is the fallback when "cadcode" is empty.
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        // Only shop info is requested here. Its callback goes on to request goods and cart, so
        // those never load before shop info.
        mPresenter.getCateShopInfo(shopid, SPUtils.getInstance().getString("uid"),
                SPUtils.getInstance().getString("longitude"), SPUtils.getInstance().getString("latitude"), "2");
        listContainer.setOnGoodsChildClickListener(this);
    }

    private void initShopCar() {
        // The bottom sheet and its dimming view are handed to shopCarView, which controls
        // expanding and collapsing. clearCar and goAccount later collapse it through behavior.
        behavior = BottomSheetBehavior.from(findViewById(R.id.car_container)); // 底部菜单栏
        View blackView = findViewById(R.id.blackview); // 底部半透明背景
        shopCarView.setBehavior(behavior, blackView); // 设置菜单栏基本属性
        //初始化列表数据
        view_layout_caritme = findViewById(R.id.view_layout_caritme);
        view_layout_caritme.setVisibility(View.GONE);
        carRecView.setLayoutManager(new LinearLayoutManager(this));
        //解决闪烁问题，默认动画
        ((DefaultItemAnimator) carRecView.getItemAnimator()).setSupportsChangeAnimations(false);
        carAdapter = new CarAdapter(new ArrayList<>(), this);
        carAdapter.bindToRecyclerView(carRecView);
        carRecView.setNestedScrollingEnabled(false);
        // The footer holds the gift list and the bag-price row. Because it is added to carAdapter,
        // gifts and the bag price scroll below the cart lines. getCartSuccess toggles ll_bag and
        // line and sets bagPrice.
        View giftFoot = getLayoutInflater().inflate(R.layout.com_takeout_cart_gift, null);
        ll_bag = giftFoot.findViewById(R.id.ll_bag);
        line = giftFoot.findViewById(R.id.line);
        bagPrice = giftFoot.findViewById(R.id.tv_bag_price);
        giftAdapter = new CartGiftAdapter(R.layout.com_takeout_item_cart_gift, new ArrayList<>());
        RecyclerView rvGift = giftFoot.findViewById(R.id.car_gift_recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvGift.setLayoutManager(linearLayoutManager);
        rvGift.setNestedScrollingEnabled(false);
        giftAdapter.bindToRecyclerView(rvGift);
        carAdapter.addFooterView(giftFoot);
        shopCarView.setCartAdapter(carAdapter);
    }

    private void getDataForCart() {
        // Reads the string onPause saved and strips its trailing comma before sending, so
        // "7||5|2|1|0|null," is sent as "7||5|2|1|0|null". It is also copied into goodsValue so
        // that a pause with no edits saves the same string again. If nothing was saved, an empty
        // goods string is sent.
        String string = SPUtils.getInstance().getString("waimaiyu_goodsValue+" + shopid);
        if (EmptyUtils.isNotEmpty(string)) {
            mPresenter.getShopCart(string.substring(0, string.toString().length() - 1), shopid);
            goodsValue.setLength(0);
            goodsValue.append(string);
        } else {
            mPresenter.getShopCart("", shopid);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Replaces attrMap with the per-shop copy saved in onPause, so spec counts shown in the
        // attribute dialog survive leaving and returning.
        attrMap = (LinkedHashMap) SPUtils.getInstance().getMap("yudingAttrs" + shopid);
    }

    @OnClick({6510, 6474, 6469, 6567, 6298, 6229, 6236, 7811, 7322, 6562, 7773})
    public void onViewClick(View view) {
        // The views are told apart by R.id. The reduce-label and iv branches read bean, and the
        // menu-item branches also hide the llBg overlay.
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.toolbar_search) {
            ARouter.getInstance()
                    .build("/common/searchgoods")
                    .withString("shopid", shopid).withString("type", "waimaiyu")
                    .withInt("range", range)
                    .withInt("state", state)
                    .withString("shopname", tvShopName.getText().toString())
                    .withDouble("limitPs", limitPs)
                    .withSerializable("dz", orderdeskBean)
                    .navigation();
        } else if (id == R.id.tv_shop_notice) {
            if (canClick) {
                tvNotice.setMaxLines(2);
                tvNotice.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            }
        } else if (id == R.id.ll_reduce || id == R.id.tv_reduce_number) {
            cxDialog.show(bean.getCxshoplist(), bean.getJuanactivelist());
        } else if (id == R.id.ll_mess) {
            llBg.setVisibility(View.GONE);
            // When messCan is true, a logged-in user gets the web page at messCenter and everyone
            // else gets the login page. Otherwise the message centre opens with a
            // LoginNavigationCallback.
            if (SPUtils.getInstance().getBoolean("messCan")) {
                //客服
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    ARouter.getInstance()
                            .build("/common/web")
                            .withString("url", SPUtils.getInstance().getString("messCenter"))
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/login/login")
                            .navigation();
                }
            } else {
                ARouter.getInstance()
                        .build("/common/messagecore").navigation(this, new LoginNavigationCallback());
            }
        } else if (id == R.id.iv) {
            // The imset needLogin flag decides whether a logged-out user is sent to login instead
            // of the imset web url.
            if (bean.getShop_base().getImset().isNeedLogin() && !SPUtils.getInstance().getBoolean("islogin")) {
                ARouter.getInstance()
                        .build("/login/login")
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/common/web")
                        .withString("url", bean.getShop_base().getImset().getUrl())
                        .navigation();
            }
        } else if (id == R.id.ll_home) {
            llBg.setVisibility(View.GONE);
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
        } else if (id == R.id.ll_gr) {
            ARouter.getInstance().build("/common/allorder").withInt("point", 0).navigation(this, new LoginNavigationCallback());
        } else if (id == R.id.ll_sc) {
            llBg.setVisibility(View.GONE);
            ARouter.getInstance().build("/common/mine/mycollection").navigation(this, new LoginNavigationCallback());
        } else if (id == R.id.ll_bg) {
            llBg.setVisibility(View.GONE);
        } else if (id == R.id.iv_more) {
            // The overlay is padded by the status-bar height plus 40 dp before it is shown, so its
            // content starts below the toolbar.
            llBg.setPadding(0, UiUtils.getStatusBarHeight(this) + UiUtils.dp2px(40), 0, 0);
            llBg.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getCateShopInfo(CateShopInfo bean) {
        // Fills the header from shop info, stores limitPs and state, posts shop_base as a sticky
        // event, opens the scheduled dialog for open shops, and finally requests goods and cart.
        this.bean = bean;

        if (bean.getShop_base().getImset().isCanshow()) {
            iv.setVisibility(View.VISIBLE);
        } else {
            iv.setVisibility(View.GONE);
        }

        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(this)
                .load(bean.getShop_base().getShoplogo())
                .apply(options)
                .into(ivShop);
        tvShopName.setText(bean.getShop_base().getShopname());
        if (EmptyUtils.isNotEmpty(bean.getShop_base().getShopnotice())) {
            tvNotice.setText(UiUtils.getResStr(this, R.string.cate_s34) + "：" + bean.getShop_base().getShopnotice());
            tvNotice.setVisibility(View.VISIBLE);
        } else {
            tvNotice.setVisibility(View.GONE);
        }
        // At most the first four coupons are shown; with six, only indices 0 to 3 reach the
        // adapter, while the dialog still gets the full list.
        if (EmptyUtils.isNotEmpty(bean.getJuanactivelist()) && bean.getJuanactivelist().size() > 0) {
            if (bean.getJuanactivelist().size() >= 4) {
                codeAdapter.setNewData(bean.getJuanactivelist().subList(0, 4));
            } else {
                codeAdapter.setNewData(bean.getJuanactivelist());
            }
            rvCode.setVisibility(View.VISIBLE);
        } else {
            rvCode.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(bean.getCxlabel()) && bean.getCxlabel().size() > 0) {
            llCute.setVisibility(View.VISIBLE);
            tv_reduce_number.setVisibility(View.VISIBLE);
            // The count label is the number of promotion labels followed by a string resource, and
            // each label is added as a small bordered TextView.
            tv_reduce_number.setText(bean.getCxlabel().size() + UiUtils.getResStr(this, R.string.s2212));
            llCute.removeAllViews();
            for (String str : bean.getCxlabel()) {
                TextView textView = new TextView(this);
                textView.setText(str);
                textView.setPadding(8, 4, 8, 4);
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fe5722_r2);
                textView.setBackground(drawable);
                llCute.addView(textView);
            }
        } else {
            llCute.setVisibility(View.GONE);
            tv_reduce_number.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(bean.getShoptipinfo()) && bean.getShoptipinfo().size() > 0) {
            contentAdapter.setNewData(bean.getShoptipinfo());
            contentAdapter.setSize(bean.getShoptipinfo().size() - 1);
        } else {
            rvContent.setVisibility(View.GONE);
        }
        codeAdapter.setOnItemClickListener((adapter, view, position) -> {
            cxDialog.show(bean.getCxshoplist(), bean.getJuanactivelist());
        });
        // The width is read after layout by posting to the view. If the notice is at least screen
        // width minus 50 dp wide, a down arrow is added and canClick is set. For example, a 1080
        // px screen at 3x density gives a 930 px threshold.
        tvNotice.post(new Runnable() {
            @Override
            public void run() {
                width = tvNotice.getWidth();
                tvNotice.getHeight();
                LoggerUtils.d("" + width);
                if (width >= (UiUtils.getScreenWidth(CateShopActivity.this) - UiUtils.dp2px(50))) {
                    Drawable drawable = ContextCompat.getDrawable(CateShopActivity.this, R.mipmap.iv_takeout_down);
                    tvNotice.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
                    canClick = true;
                }
            }
        });
        // limitcost is parsed as a double, and state copies the open style, which later callbacks
        // compare with 0.
        limitPs = Double.parseDouble(bean.getShop_base().getLimitcost());
        state = bean.getShop_base().getShopopeninfo().getStyle();

        // 发送粘性消息，商铺基本信息
        EventBus.getDefault().postSticky(bean.getShop_base());

        // A non-zero style only passes state to the cart view's tip. Style 0 shows the cart and
        // opens the desk and time dialog with the shop's desk info.
        if (bean.getShop_base().getShopopeninfo().getStyle() != 0) {
            shopCarView.updateCateTip(state);
        } else {
            shopCarView.setVisibility(View.VISIBLE);
            deskinfoBean = bean.getDeskinfo();
            backtime = bean.getCanrebacktime();
            dialog.show();
            dialog.setTitle(deskinfoBean);
        }
        // Goods and cart are requested only after state and limitPs are set, because
        // getGoodsSuccess and getCartSuccess both read them.
        mPresenter.getGoodsList(shopid);
        getDataForCart();
    }

    @Override
    public void getCodeResult(List<GetCodeBean> bean) {
        // Only the first result entry is used. Its status selects a toast, and the coupon with the
        // same id in the shown list is then set to status "2" and pushed to both the adapter and
        // the promotion dialog.
        switch (bean.get(0).getStatus()) {
            case "1":
                ToastUtils(UiUtils.getResStr(this, R.string.s2009));
                break;
            case "2":
                ToastUtils(UiUtils.getResStr(this, R.string.s1079));
                break;
            case "3":
                ToastUtils(UiUtils.getResStr(this, R.string.s1080));
                break;
            default:
                break;
        }
        List<JuanactivelistBean> showBeans = codeAdapter.getData();
        for (JuanactivelistBean showBean : showBeans) {
            if (showBean.getId().equals(bean.get(0).getId())) {
                showBean.setStatus("2");
            }
        }
        codeAdapter.setNewData(showBeans);
        cxDialog.setData(showBeans);
    }

    // 获取商品列表成功
    @Override
    public void getGoodsSuccess(ShopGoodList data) {
        // types缓存数据，显示角标数量
        if (EmptyUtils.isNotEmpty(types)) {
            // Restores category badge counts by matching cached category ids against the new
            // category list; ids that are no longer present are ignored.
            for (String key : types.keySet()) {
                for (TypeBean typeBean : data.getGoodscatlist()) {
                    if (key.equals(typeBean.getId())) {
                        typeBean.setSelect(types.get(key));
                    }
                }
            }
        }
        listContainer.setTypes(data.getGoodscatlist());
        int selectPos = 0;
        String selectName = "";
        String selectContent = "";
        List<GoodsList> list = new ArrayList<>();
        // Flattens every category's goods into one list and tags each item with its category id,
        // name, content, shopid and range. When goodsId is found, its category is checked in the
        // type list and its name and content are kept for moveToTop.
        for (int i = 0; i < data.getList().size(); i++) {
            for (GoodsList glist : data.getList().get(i).getGlist()) {
                glist.setType(data.getList().get(i).getId());
                glist.setpName(data.getList().get(i).getName());
                glist.setpContent(data.getList().get(i).getContent());
                glist.setShopId(shopid);
                glist.setRange(range);
                if (glist.getId().equals(goodsId)) {
                    listContainer.typeAdapter.setChecked(i);
                    selectName = data.getList().get(i).getName();
                    selectContent = data.getList().get(i).getContent();
                }
            }
            list.addAll(data.getList().get(i).getGlist());
        }
        // selectPos is the goods item's index in the flattened list. With categories of 3 and 4
        // goods and goodsId second in the second category, selectPos is 4.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(goodsId)) {
                list.get(i).setSelect(true);
                selectPos = i;
            }
            list.get(i).setRange(range);
        }
        // foods缓存数据，显示商品数量
        if (EmptyUtils.isNotEmpty(foods)) {
            for (String key : foods.keySet()) {
                for (GoodsList goodsList : list) {
                    if (key.equals(goodsList.getId())) {
                        // For goods with is_det "1" or is_sx 1, the cached value is also written
                        // as total, because onPause saves total for those goods. selectCount is
                        // set for every match.
                        if ("1".equals(goodsList.getIs_det()) || goodsList.getIs_sx() == 1) {
                            goodsList.setTotal(foods.get(key));
                        }
                        goodsList.setSelectCount(foods.get(key));
                    }
                }
            }
        }

        listContainer.setGoods(list);
        listContainer.setShopType("cate");
        // The list scrolls only when a goodsId was passed in; otherwise it stays at the top.
        if (EmptyUtils.isNotEmpty(goodsId)) {
            listContainer.moveToTop(selectPos, selectName, selectContent);
        }
        listContainer.setAddClick(this);

        if (list.size() > 0) {
            listContainer.setViewVisibility(false);
        } else {
            listContainer.setViewVisibility(true);
        }
        // When the shop is not open, every loaded goods item is marked no-sale and the list is
        // redrawn.
        if (state != 0) {
            for (GoodsList goodsList : listContainer.foodAdapter.getData()) {
                goodsList.setNoSale(true);
            }
            listContainer.foodAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 购物车数据
     *
     * @param bean
     */
    @Override
    public void getCartSuccess(WaiMaiCartBean bean) {
        // Only the first goodslisting entry is read. Its shopactive list both toggles the
        // promotion rows and, when present, rebuilds llCartReduce with one TextView per entry,
        // coloured by style 1 or otherwise.
        if (EmptyUtils.isNotEmpty(bean.getGoodslisting().get(0).getShopactive()) && bean.getGoodslisting().get(0).getShopactive().size() > 0) {
            shopCarView.llReduce.setVisibility(View.VISIBLE);
            llCartReduce.setVisibility(View.VISIBLE);
        } else {
            shopCarView.llReduce.setVisibility(View.GONE);
            llCartReduce.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(bean.getGoodslisting().get(0).getShopactive()) && bean.getGoodslisting().get(0).getShopactive().size() > 0) {
            shopCarView.update(bean.getGoodslisting().get(0).getShopactive());
            llCartReduce.removeAllViews();
            for (Shopactive card : bean.getGoodslisting().get(0).getShopactive()) {
                TextView textView = new TextView(this);
                textView.setText(ArithUtil.subZeroAndDot(card.getValue()));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                if (card.getStyle() == 1) {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                } else {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }
                llCartReduce.addView(textView);
            }
        }
        saveList.clear();
        List<GoodsList> list = new ArrayList<>();
        int wrongNum = 0;
        // Each cart detail becomes a GoodsList row. getDet's goodsid is used as both goodsid and
        // id, so buyGoods and addCart can match rows by id.
        for (WaiMaiCartBean.CartDet det : bean.getGoodslisting().get(0).getDet()) {

            GoodsList goodsList = new GoodsList();
            goodsList.setName(det.getGoodsname());
            goodsList.setCost("" + det.getCost());
            goodsList.setOldcost(det.getOldcost() + "");

            // The attribute and spec name are joined with a comma only when both are non-empty;
            // otherwise they are simply concatenated.
            if (EmptyUtils.isNotEmpty(det.getGoodsattr()) && EmptyUtils.isNotEmpty(det.getAttrname())) {
                goodsList.setSubcontent(det.getGoodsattr() + "," + det.getAttrname());
            } else {
                goodsList.setSubcontent(det.getGoodsattr() + det.getAttrname());
            }
            goodsList.setCxname(det.getCxname());
            goodsList.setWrong(det.getWrong());
            goodsList.setGoodsid(det.getGoodsid());
            goodsList.setId(det.getGoodsid());
            goodsList.setIs_det("" + det.getIs_det());
            goodsList.setSelectCount(Integer.parseInt(det.getGoodsnum()));

            // An empty attr is stored as the string "null", the same placeholder the plus and
            // minus callbacks use for sx, so the three-field match in addCart compares like with
            // like.
            if (EmptyUtils.isNotEmpty(det.getAttr())) {
                goodsList.setSx(det.getAttr());
            } else {
                goodsList.setSx("null");
            }
            goodsList.setCount(Integer.parseInt(det.getCount()));
            goodsList.setAttrs(det.getGoodsdetid());
            goodsList.setImg(det.getImg());
            goodsList.setUinit(det.getUinit());
            goodsList.setLimitnum(det.getLimitnum());
            goodsList.setRange(range);
            goodsList.setOldtip(det.getOldtip());

            list.add(goodsList);
            // Rows with a non-zero wrong value are counted, and any such row shows the clear-wrong
            // button.
            if (det.getWrong() != 0) wrongNum++;
        }
        // saveList is replaced by the server's lines, so later addCart edits start from the
        // confirmed cart.
        saveList.addAll(list);
        carAdapter.setNewData(list);
        giftAdapter.setNewData(bean.getGiftlist());
        if (list.size() > 0) {
            view_layout_caritme.setVisibility(View.VISIBLE);
        } else {
            view_layout_caritme.setVisibility(View.GONE);
        }

        // The cart area wraps its content while goods and gifts together are at most three rows,
        // and is fixed at 400 dp otherwise. For example, two goods and two gifts give four rows
        // and use 400 dp.
        if (list.size() <= 3 && giftAdapter.getData().size() <= 3 && list.size() + giftAdapter.getData().size() <= 3) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ll_cart_data.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.dp2px(400));
            ll_cart_data.setLayoutParams(layoutParams);
        }
        if (wrongNum > 0) {
            tv_clear_wrong.setVisibility(View.VISIBLE);
        } else {
            tv_clear_wrong.setVisibility(View.GONE);
        }
        // allCost takes alloldcost, while the cart view gets both allcost and alloldcost together
        // with limitPs.
        allCost = Double.parseDouble(bean.getAlloldcost());
        shopCarView.updateYuDingCart(Double.parseDouble(bean.getAllcost()), Double.parseDouble(bean.getAlloldcost()), limitPs);
        // The badge is the sum of goodsnum across cart lines plus each gift's goodsnum; 2 + 1
        // goods and 1 gift show 4. It is updated only while state is 0.
        int total = 0;
        for (WaiMaiCartBean.CartDet det : bean.getGoodslisting().get(0).getDet()) {
            total += Integer.parseInt(det.getGoodsnum());
        }
        for (Giftlist gift : giftAdapter.getData()) {
            total += gift.getGoodsnum();
        }
        if (state == 0) {
            shopCarView.showBadge(total);
        }
        // The bag row and its divider are hidden when bagcost parses to exactly zero.
        if (0.00 == Double.parseDouble(bean.getBagcost())) {
            ll_bag.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            ll_bag.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        }
        bagPrice.setText(ArithUtil.subZeroAndDot(bean.getBagcost()));
    }

    @Override
    public void getAttrSuccess(ComGoodsDetailBean bean) {
        // The detail requested by getAttr in showGoodsDialog or updateGoodsMess is passed on to
        // the attribute dialog.
        attrDialog.updateData(bean);
    }

    /**
     * 添加购物车回调
     *
     * @param foodsBean
     */
    @Override
    public void addCart(GoodsList foodsBean, String oldPrice, String price, String goodsdetid) {
        // First copies the new count and total onto the matching item in the goods list, so the
        // list shows the change before the server replies.
        for (GoodsList d : listContainer.foodAdapter.getData()) {
            if (d.getId().equals(foodsBean.getId())) {
                d.setSelectCount(foodsBean.getSelectCount());
                d.setTotal(foodsBean.getTotal());
            }
        }
        listContainer.foodAdapter.notifyDataSetChanged();
        goodsValue.setLength(0);
        goodsValue.append(shopid).append("||");
        GoodsList goodsList = new GoodsList();
        goodsList.setId(foodsBean.getId());
        goodsList.setSelectCount(foodsBean.getSelectCount());
        goodsList.setAttrs(foodsBean.getAttrs());
        goodsList.setSx(foodsBean.getSx());
        goodsList.setCost(price);
        goodsList.setOldcost(oldPrice);
        goodsList.setAttr(foodsBean.getAttr());
        goodsList.setIs_det(foodsBean.getIs_det());
        goodsList.setIs_sx(foodsBean.getIs_sx());
        goodsList.setImg(foodsBean.getImg());
        goodsList.setSubcontent(foodsBean.getSubcontent());
        goodsList.setName(foodsBean.getName());
        goodsList.setCount(foodsBean.getCount());
        if (EmptyUtils.isNotEmpty(foodsBean.getCxcontent()) && foodsBean.getCxcontent().size() > 0) {
            goodsList.setCxname(foodsBean.getCxcontent().get(0));
        }
        // With an empty saveList, the new line is added first and then matched by the loop below,
        // so it is neither duplicated nor kept when its count is 0.
        if (saveList.size() == 0) {
            saveList.add(goodsList);
        }
        boolean contains = false;
        // A line matches only when id, attrs and sx are all equal. A count of 0 removes the line
        // and any other count replaces it; if nothing matches, the new line is appended.
        for (Iterator<GoodsList> iterator = saveList.iterator(); iterator.hasNext(); ) {
            GoodsList g = iterator.next();
            if (g.getId().equals(foodsBean.getId()) && g.getAttrs().equals(foodsBean.getAttrs()) && g.getSx().equals(foodsBean.getSx())) {
                if (foodsBean.getSelectCount() == 0) {
                    iterator.remove();
                } else {
                    g.setSelectCount(foodsBean.getSelectCount());
                }
                contains = true;
                break;
            }
        }
        if (!contains) {
            saveList.add(goodsList);
        }
        int noSelectNum = 0;
        // Lines with a count are serialized after the "shopid||" prefix. For example, shop 7 with
        // (5, count 2, attrs 0, sx null) and (9, count 1, attrs 3, sx 4) gives
        // "7||5|2|1|0|null,9|1|1|3|4,". If every line is at 0, saveList is emptied.
        for (GoodsList saveGoods : saveList) {
            if (saveGoods.getSelectCount() != 0) {
                goodsValue.append(saveGoods.getId()).append("|").append(saveGoods.getSelectCount()).append("|")
                        .append("1").append("|").append(saveGoods.getAttrs()).append("|").append(saveGoods.getSx()).append(",");
            } else {
                noSelectNum += 1;
            }
        }
        if (noSelectNum == saveList.size()) {
            saveList.clear();
        }
        dealCar(goodsList);
        // An empty cart clears all local state and requests an empty cart. Otherwise the string is
        // sent without its trailing comma.
        if (saveList.size() == 0) {
            goodsValue.setLength(0);

            clearCar();
            giftAdapter.setNewData(new ArrayList<>());
            mPresenter.getShopCart("", shopid);
        } else {
            mPresenter.getShopCart(goodsValue.substring(0, goodsValue.toString().length() - 1), shopid);
        }
    }

    @Override
    public void showLoading() {
        // Loading and message callbacks use the inherited dialog and toast helpers.
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void codeAdapterClick(String id) {
        // Requests the coupon with the source tag "shophome"; the answer comes back through
        // getCodeResult.
        mPresenter.getCode(id, "shophome");
    }

    /**
     * 清空购物车
     */
    private void clearCar() {
        // Resets counts in the cart, goods list and category badges, collapses the sheet, empties
        // saveList, goodsValue and attrMap, and removes all four per-shop SPUtils keys. It makes
        // no server call itself; addCart follows it with an empty getShopCart request.
        List<GoodsList> lists = carAdapter.getData();
        for (int i = 0; i < lists.size(); i++) {
            lists.get(i).setSelectCount(0);
        }
        carAdapter.setNewData(new ArrayList<>());
        llCartReduce.setVisibility(View.GONE);
        for (GoodsList f : listContainer.foodAdapter.getData()) {
            f.setSelectCount(0);
            f.setTotal(0);
        }
        listContainer.foodAdapter.notifyDataSetChanged();
        for (TypeBean t : listContainer.typeAdapter.getData()) {
            t.setSelect(0);
        }
        listContainer.typeAdapter.updateBadge(new HashMap<>());
        listContainer.typeAdapter.notifyDataSetChanged();
        shopCarView.showBadge(0);
        shopCarView.updateYuDingCart(0, 0, limitPs);
        saveList.clear();
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        view_layout_caritme.setVisibility(View.GONE);
        goodsValue.setLength(0);
        attrMap.clear();
        SPUtils.getInstance().remove("yudingAttrs" + shopid);
        SPUtils.getInstance().remove("waimaiyu_type" + shopid);
        SPUtils.getInstance().remove("waimaiyu_food" + shopid);
        SPUtils.getInstance().remove("waimaiyu_goodsValue+" + shopid);
    }

    /**
     * 店铺列表界面加减号的回调
     *
     * @param v
     * @param data
     */
    @Override
    public void onAddClick(View v, GoodsList data, TextView tvNum) {
        // Goods with is_det "1" or is_sx 1 are checked against stock. The new total is the listed
        // item's total plus 1. If that exceeds count, the number and selectCount are rolled back
        // by one and no request is sent. For example, a total of 4 with count 4 gives 5, which is
        // rejected.
        if ("1".equals(data.getIs_det()) || "1".equals(data.getIs_sx() + "")) {
            data.setAttrs(data.getAttrs());
            data.setSx(data.getSx());
            for (GoodsList g : listContainer.foodAdapter.getData()) {
                if (g.getId().equals(data.getId())) {
                    data.setTotal(g.getTotal() + 1);
                }
            }
            if (data.getTotal() > data.getCount()) {
                ToastUtils.show("商品库存不足");
                tvNum.setText("" + (data.getSelectCount() - 1));
                data.setSelectCount(data.getSelectCount() - 1);
                return;
            }
        } else {
            // Goods without specs are sent with attrs "0", and a missing sx becomes "null",
            // matching the fields used in goodsValue.
            data.setAttrs("0");
            data.setSx(data.getSx() == null ? "null" : data.getSx());
        }
        // The leading 1 marks an add; the presenter's result is expected to come back through
        // addCart, which re-serializes the cart.
        mPresenter.addCart(1, data.getOldcost(), data.getCost(), data.getAttrs(), data.getId(), data.getSelectCount() + "", shopid, data, adcode,
                SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"));
        // Only an existing "attrs_sx" key is incremented; a combination missing from attrMap is
        // not added here.
        for (Object o : attrMap.keySet()) {
            String key = (String) o;
            if ((data.getAttrs() + "_" + data.getSx()).equals(key)) {
                attrMap.put(key, (int) attrMap.get(key) + 1);
                break;
            }
        }
        // 抛物线
        ViewUtils.addTvAnim(v, shopCarView.carLoc, this, rootview);
    }

    @Override
    public void onSubClick(GoodsList data, int number) {
        // Mirrors onAddClick with total minus 1 and a leading 0, with no stock check and no fly
        // animation. An existing attrMap entry is decremented.
        if ("1".equals(data.getIs_det()) || "1".equals(data.getIs_sx() + "")) {
            data.setAttrs(data.getAttrs());
            data.setSx(data.getSx());
            for (GoodsList g : listContainer.foodAdapter.getData()) {
                if (g.getId().equals(data.getId())) {
                    data.setTotal(g.getTotal() - 1);
                }
            }
        } else {
            data.setAttrs("0");
            data.setSx(data.getSx() == null ? "null" : data.getSx());
        }
        mPresenter.addCart(0, data.getOldcost(), data.getCost(), data.getAttrs(), data.getId(), data.getSelectCount() + "", shopid, data, adcode,
                SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"));
        for (Object o : attrMap.keySet()) {
            String key = (String) o;
            if ((data.getAttrs() + "_" + data.getSx()).equals(key)) {
                attrMap.put(key, (int) attrMap.get(key) - 1);
                break;
            }
        }
    }


    /**
     * 处理购物车数据
     *
     * @param foodsBean 购物车数据
     */
    private void dealCar(GoodsList foodsBean) {
        // Badges are summed per category id: total for spec goods and selectCount for the rest.
        // For example, a plain item at 2 and a spec item at total 3 in the same category give 5.
        // The list is redrawn first only when the sheet is expanded.
        HashMap<String, Integer> badge = new HashMap<>();
        if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            listContainer.foodAdapter.notifyDataSetChanged();
        }
        for (GoodsList goodsList : listContainer.foodAdapter.getData()) {
            if (badge.containsKey(goodsList.getType())) {
                if ("1".equals(goodsList.getIs_det()) || goodsList.getIs_sx() == 1) {
                    badge.put(goodsList.getType(), badge.get(goodsList.getType()) + goodsList.getTotal());
                } else {
                    badge.put(goodsList.getType(), badge.get(goodsList.getType()) + goodsList.getSelectCount());
                }
            } else {
                if ("1".equals(goodsList.getIs_det()) || goodsList.getIs_sx() == 1) {
                    badge.put(goodsList.getType(), goodsList.getTotal());
                } else {
                    badge.put(goodsList.getType(), goodsList.getSelectCount());
                }
            }
        }
        listContainer.typeAdapter.updateBadge(badge);
    }

    /**
     * 结算
     *
     * @param view
     */
    public void goAccount(View view) {
        // Logged-out users are sent to login. Otherwise the order string is built from saveList,
        // leaving out lines with a non-zero wrong value.
        if (CheckLogin.getInstance().isLogin(this)) {
            StringBuilder builder = new StringBuilder();
            builder.append(shopid).append("||");
            for (GoodsList saveGoods : saveList) {
                if (saveGoods.getWrong() == 0) {
                    builder.append(saveGoods.getId()).append("|")
                            .append(saveGoods.getSelectCount()).append("|")
                            .append("1").append("|")
                            .append(saveGoods.getAttrs()).append("|")
                            .append(saveGoods.getSx()).append(",");
                }
            }
            // Checkout proceeds only when allCost reaches limitPs and the cart has rows. With
            // limitPs 20 and allCost 18.5, nothing happens. The string is passed without its
            // trailing comma, together with the shop name, shopid and orderdeskBean.
            if (allCost >= limitPs && carAdapter.getData().size() > 0) {
                Intent intent = new Intent(this, CateShopXdActivity.class);
                intent.putExtra("goodsvalue", builder.substring(0, builder.toString().length() - 1));
                intent.putExtra("titbar", tvShopName.getText().toString());
                intent.putExtra("dingtype", "2");
                intent.putExtra("id", shopid);
                intent.putExtra("beansf", orderdeskBean);
                startActivity(intent);
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                view_layout_caritme.setVisibility(View.GONE);
            }
        } else {
            ARouter.getInstance().build("/login/login").navigation();
        }
    }

    /**
     * 清空购物车
     *
     * @param view
     */
    public void clearCar(View view) {
        // The local clear runs only after the user confirms in the dialog shown by ViewUtils.
        ViewUtils.showClearCar(this, view1 -> clearCar());
    }

    /**
     * 清除问题菜品
     *
     * @param view
     */
    public void clearWrong(View view) {
        for (GoodsList bean : carAdapter.getData()) {
            // For each wrong row, its own count is subtracted from a non-zero total, its count is
            // set to 0, and the presenter is asked to set the line to 0.
            if (bean.getWrong() != 0) { // 遍历调用接口，将问题菜品数量设置为0
                if (bean.getTotal() != 0) {
                    bean.setTotal(bean.getTotal() - bean.getSelectCount());
                }
                bean.setSelectCount(0);
                mPresenter.addCart(0, bean.getOldcost(), bean.getCost(), bean.getAttrs(), bean.getId(), 0 + "", shopid, bean, adcode,
                        SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"));
            }
            for (Object o : attrMap.keySet()) {
                String key = (String) o;
                if ((bean.getAttrs() + "_" + bean.getSx()).equals(key)) {
                    attrMap.remove(key);
                    break;
                }
            }
        }
    }

    @Override
    public void closeDialog() {
        // These close callbacks come from the attribute dialog and the scheduled dialog.
        attrDialog.dismiss();
    }

    @Override
    public void closeScheduledDialog() {
        dialog.dismiss();
    }

    @Override
    public void onNoNetRefresh() {
    }

    /**
     * 查看详情和单独购买的回调
     *
     * @param goods
     * @param orderPrice
     * @param count
     * @param isAttr
     */
    @Override
    public void buyGoods(GoodsList goods, String orderPrice, String count, String isAttr, int selectCount) {
        LoggerUtils.d("cids", isAttr);
        // isAttr may start with the goods id, which is stripped first. For example, id "15" and
        // "1532_8" give "32_8". With is_det "1" and is_sx 1, this splits into attrs "32" and sx
        // "8". With is_det "1" and is_sx 0, sx becomes "null". All other cases use attrs "0" and
        // the whole string as sx.
        String str = isAttr.startsWith(goods.getId()) ? isAttr.substring(goods.getId().length()) : isAttr;
        if ("1".equals(goods.getIs_det()) && 1 == goods.getIs_sx()) {
            goods.setAttrs(str.split("_")[0]);
            goods.setSx(str.substring(str.split("_")[0].length() + 1));
        } else if ("1".equals(goods.getIs_det()) && goods.getIs_sx() == 0) {
            goods.setAttrs(str.split("_")[0]);
            goods.setSx("null");
        } else if ("0".equals(goods.getIs_det()) && 1 == goods.getIs_sx()) {
            goods.setAttrs("0");
            goods.setSx(str);
        } else {
            goods.setAttrs("0");
            goods.setSx(str);
        }
        // If the cart already has this exact goods, attrs and sx, the existing count is added, so
        // the server gets the cumulative number. For example, 2 in the cart plus 1 sends 3.
        for (GoodsList d : carAdapter.getData()) {
            if (d.getGoodsid().equals(goods.getId()) && goods.getAttrs().equals(d.getAttrs()) && d.getSx().equals(goods.getSx())) {
                goods.setSelectCount(d.getSelectCount() + goods.getSelectCount());
                break;
            }
        }
        mPresenter.addCart(selectCount, orderPrice, count, goods.getAttrs(), goods.getId(), goods.getSelectCount() + "", shopid, goods, adcode,
                SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"));
    }

    /**
     * 更新购物车信息
     *
     * @param id
     * @param count
     * @param attr
     */
    public void updateGoodsMess(String id, String count, String attr, String ids) {
        // Asks for attribute detail with count plus one and only the first comma-separated attr
        // value; count "2" and attr "32,8" send "3" and "32". The result arrives in
        // getAttrSuccess.
        mPresenter.getAttr(id, "" + (Integer.valueOf(count) + 1), attr.split(",")[0], shopid);
    }

    /**
     * 选择桌位和时间
     *
     * @param deskinfoBean
     * @param backtime
     */
    @Override
    public void chooseData(DeskinfoBean deskinfoBean, String backtime) {
        // The chosen desk and time are kept in orderdeskBean, which is passed to the search and
        // order screens, and are also posted as a sticky event.
        orderdeskBean.setDeskinfo(deskinfoBean);
        orderdeskBean.setCanrebacktime(backtime);
        orderdeskBean.setShopid(shopid);
        EventBus.getDefault().postSticky(orderdeskBean);
    }

    @Override
    public void showGoodsDialog(GoodsList bean) {
        // did ends as the id of the last det with type 1 and select 1 across all attribute groups.
        // If there is none, the first det of the first group is selected and used.
        String did = null;
        for (Goodsattr goodsattr : bean.getGoodsattr()) {
            for (Det det : goodsattr.getDet()) {
                if (det.getType() == 1 && det.getSelect() == 1) {
                    did = det.getId();
                }
            }
        }
        if (EmptyUtils.isEmpty(did)) { // 没有选中的规格时默认选中第一个
            bean.getGoodsattr().get(0).getDet().get(0).setSelect(1);
            did = bean.getGoodsattr().get(0).getDet().get(0).getId();
        }
        bean.setShopId(shopid);
        attrDialog.show();
        attrDialog.setData(bean, attrMap);
        // After the defaulting above, the else branch runs only if that det's id is empty, in
        // which case the dialog computes its count without a request.
        if (EmptyUtils.isNotEmpty(did)) { // 存在默认attr规格
            mPresenter.getAttr(bean.getId(), "2", did, shopid);
        } else {
            attrDialog.setCount();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves everything that init, onResume and getDataForCart read back: category badge
        // counts, per-goods counts (total for spec goods, selectCount otherwise, and only when the
        // count is above 0), spec counts and the goodsValue string.
        LinkedHashMap<String, Integer> typeCars = new LinkedHashMap<>();
        LinkedHashMap<String, Integer> foodCars = new LinkedHashMap<>();
        for (TypeBean typeBean : listContainer.typeAdapter.getData()) {
            typeCars.put(typeBean.getId(), typeBean.getSelect());
        }
        if (EmptyUtils.isNotEmpty(listContainer.foodAdapter)) {
            for (GoodsList goodsList : listContainer.foodAdapter.getData()) {
                if (goodsList.getSelectCount() > 0) {
                    if ("1".equals(goodsList.getIs_det()) || goodsList.getIs_sx() == 1) {
                        foodCars.put(goodsList.getId(), Integer.parseInt(goodsList.getTotal() + ""));
                    } else {
                        foodCars.put(goodsList.getId(), Integer.parseInt(goodsList.getSelectCount() + ""));
                    }
                }
            }
        }
        LinkedHashMap<String, Integer> saveAttrMap = new LinkedHashMap<>();
        // Spec counts are keyed "attrs_sx" for is_det "1" rows and by id followed by sx for the
        // rest. Rows that are not is_det "1" and whose attr is "null" are skipped.
        for (GoodsList b : carAdapter.getData()) {
            if (!"1".equals(b.getIs_det()) && "null".equals(b.getAttr())) {
                continue;
            }
            if ("1".equals(b.getIs_det())) {
                saveAttrMap.put(b.getAttrs() + "_" + b.getSx(), b.getSelectCount());
            } else {
                saveAttrMap.put(b.getId() + b.getSx(), b.getSelectCount());
            }
        }
        SPUtils.getInstance().put("yudingAttrs" + shopid, saveAttrMap);
        SPUtils.getInstance().put("waimaiyu_type" + shopid, typeCars);
        SPUtils.getInstance().put("waimaiyu_food" + shopid, foodCars);
        SPUtils.getInstance().put("waimaiyu_goodsValue+" + shopid, goodsValue.toString());
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // "handleCar" carries a serialized "foodbean" and an optional "position". A valid
            // position updates that row directly; otherwise the first row with the same id is
            // updated. The new count is then sent with a leading 0. "clearCar" only runs the local
            // clear.
            switch (intent.getAction()) {
                case "handleCar":
                    GoodsList foods = (GoodsList) intent.getSerializableExtra("foodbean");
                    int position = intent.getIntExtra("position", -1);
                    if (position >= 0 && position < listContainer.foodAdapter.getItemCount()) {
                        GoodsList goodsList = listContainer.foodAdapter.getItem(position);
                        goodsList.setSelectCount(foods.getSelectCount());
                        listContainer.foodAdapter.setData(position, goodsList);
                    } else {
                        for (int i = 0; i < listContainer.foodAdapter.getItemCount(); i++) {
                            GoodsList goodsList = listContainer.foodAdapter.getItem(i);
                            if (goodsList.getId().equals(foods.getId())) {
                                goodsList.setSelectCount(foods.getSelectCount());
                                listContainer.foodAdapter.setData(i, goodsList);
                                break;
                            }
                        }
                    }
                    mPresenter.addCart(0, foods.getOldcost(), foods.getCost(), foods.getAttrs(), foods.getId(), foods.getSelectCount() + "", shopid, foods, adcode,
                            SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"));
                    break;
                case "clearCar":
                    clearCar();
                    break;
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in init.
        this.unregisterReceiver(broadcastReceiver);
    }
}

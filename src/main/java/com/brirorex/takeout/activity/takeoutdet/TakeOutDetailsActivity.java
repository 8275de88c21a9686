/*
 * Shows one takeout goods item of a shop and lets the user change its quantity in that shop's
 * cart, which slides up from the bottom of the page. Each resume asks the presenter for the item
 * details. getGoodsDetailSuccess fills the page, builds the goodsList model for the item, then
 * asks for the cart using the cached goods string. Quantity changes come from the page buttons,
 * the attribute dialog (buyGoods) and the cart sheet rows (onAddClick, onSubClick), and each one
 * ends in mPresenter.addCart. Its callback addCart rebuilds goodsValue from saveList and requests
 * the cart again, and getCart then rebuilds saveList, the cart rows, the totals and the checkout
 * state. attrMap, goodsValue and saveList are shared across these paths; onPause writes the counts
 * and goodsValue to SPUtils under the shop id, and clearCar removes them.
 */
package com.brirorex.takeout.activity.takeoutdet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TextTagSpan;
import com.brirorex.baselib.utils.Truss;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CustomScrollView;
import com.brirorex.baselib.view.EasyDialog;
import com.brirorex.baselib.view.RecycleViewDivider;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Giftlist;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.Shopactive;
import com.brirorex.common.bean.Shopopeninfo;
import com.brirorex.common.bean.SureOrderSuccessEventBean;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.dialog.GoodsDetailAttrDialog;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.order.mergooddetails.adapter.GoodListPingJiaAdapter;
import com.brirorex.common.view.AddWidget;
import com.brirorex.common.view.ShopCarView;
import com.brirorex.common.view.ViewUtils;
import com.brirorex.common.view.adapter.CarAdapter;
import com.brirorex.common.view.adapter.CartGiftAdapter;
import com.brirorex.takeout.R;
import com.brirorex.takeout.activity.sureorder.TakeOutSureOrderActivity;
import com.brirorex.takeout.activity.takeoutdet.adapter.CxAdapter;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;
import com.hjq.toast.ToastUtils;
import com.youth.banner.Banner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view, as the listener of the attribute dialog, and as the add/subtract
 * listener passed to the cart rows through CarAdapter.
 */
public class TakeOutDetailsActivity extends BaseActivity<TakeOutDetailsPresenter> implements TakeOutDetailsContract.View, GoodsDetailAttrDialog.OnAttrDialogClickListener, AddWidget.OnAddClick {
    EasyDialog codDialog;
    /**
     * Static, so it can be reached without an instance of this activity; initShopCar assigns a new
     * adapter each time the activity is initialised.
     */
    public static CarAdapter carAdapter;
    public Handler mHandler;
    /**
     * Maps a "attrs_sx" key to a selected count. init replaces it with the map stored under
     * "attrs" plus the shop id. The increments and decrements below only change keys that already
     * exist and never add new ones.
     */
    LinkedHashMap<String, Integer> attrMap = new LinkedHashMap<>();
    @BindView(R.id.recycleView_pl)
    RecyclerView recycleViewPl;
    @BindView(R.id.tv_pjnum)
    TextView tvPjnum;
    @BindView(R.id.tv_sale_over)
    TextView tvSaleOver;
    @BindView(R.id.tv_subcontent)
    TextView tvSubcontent;
    @BindView(R.id.tv_zwpj)
    TextView tvZwpj;
    @BindView(R.id.img_left_fan)
    ImageView imgLeftFan;
    @BindView(R.id.img_hd_left_fan)
    ImageView imgHdLeftFan;
    @BindView(R.id.img_fx)
    ImageView imgFx;
    @BindView(R.id.img_hd_fx)
    ImageView imgHdFx;
    @BindView(R.id.line_detail)
    View lineDetail;
    @BindView(R.id.ll_fhitme)
    LinearLayout llFhitme;
    @BindView(R.id.ll_hdfhitme)
    LinearLayout llHdFhitme;
    @BindView(R.id.tv_gwc_num)
    TextView tvGwcNum;
    @BindView(R.id.rl_newjia)
    TextView tvNewjia;
    @BindView(R.id.tv_nocontent)
    TextView tvNoContent;
    @BindView(R.id.tv_jh_gwc)
    TextView tvJhGwc;
    @BindView(R.id.tv_oldjia)
    TextView tvOldjia;
    @BindView(R.id.tv_remove)
    TextView tvRemove;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.tv_start_buy)
    TextView tv_start_buy;
    @BindView(R.id.goodsname)
    TextView tvGoodname;
    @BindView(R.id.tv_yxl)
    TextView tvYxl;
    @BindView(R.id.tv_kcl)
    TextView tvKcl;
    @BindView(R.id.tv_spjsnr)
    TextView tvSpjsnr;
    @BindView(R.id.ll_ms)
    LinearLayout llMs;
    @BindView(R.id.rl_tcnr)
    RelativeLayout llTcnr;
    @BindView(R.id.rv_cx)
    RecyclerView rvCx;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.rl_contact)
    View rl_contact;
    @BindView(R.id.rootview)
    CoordinatorLayout rootview;
    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.scrollView)
    CustomScrollView scrollView;
    @BindView(R.id.rl_number)
    RelativeLayout rl_number;
    @BindView(R.id.tv_jinefig)
    TextView tv_jinefig;
    @BindView(R.id.ll_add)
    LinearLayout llAdd;
    /**
     * Bottom sheet that holds the cart list. goAccount and clearCar collapse it, and its callback
     * shows the discount labels only while it is expanded.
     */
    public BottomSheetBehavior behavior;
    private ShopCarView shopCarView;
    private RecyclerView carRecView;
    private LinearLayout ll_bag, llCartReduce, ll_cart_data;
    private View bagLine;
    private CartGiftAdapter giftAdapter;
    private TextView bagPice;
    private GoodListPingJiaAdapter mGoodListPingJiaAdapter;
    /**
     * Last detail response, kept so the share buttons can read the goods name and page url; it
     * stays null until the first load succeeds.
     */
    private ComGoodsDetailBean result;
    private GoodsDetailAttrDialog attrDialog;
    private ShareDialog shareDialog;
    private String img,url;
    private CxAdapter cxAdapter;
    /**
     * Starting counts passed in the intent: select seeds the stepper for plain goods, and total
     * seeds the badge for goods with attributes.
     */
    private int select, total;
    /**
     * position is returned unchanged in the "handleCar" broadcast. count holds the quantity that
     * the page buttons send to addCart, and the addCart callback then shows it in tvCount.
     */
    private int position, count;
    private int pos;
    private String goodsId, shopid, psPrice;
    /**
     * Set from the cart's alloldcost. goAccount compares it with limitPs to decide whether
     * checkout may proceed.
     */
    private double allCost;
    /**
     * Minimum order amount. It starts from the intent extra, then the detail response replaces it
     * with limitcost.
     */
    private double limitPs;
    /**
     * Stock of this goods, parsed from the detail response; the add and start-buy buttons refuse
     * to go above it.
     */
    private int goodsCount;
    private GoodsList goodsList;
    private int totalNumber;
    /**
     * isAttr becomes true once the goods has detail options (is_det "1") and makes the choose
     * button ask the presenter for attribute prices. isCleckADD marks a change made by the page's
     * own buttons, so the addCart callback updates tvCount. isAdd tells that callback which way
     * the count moved.
     */
    private boolean isAttr, isCleckADD, isAdd;
    /**
     * Cart request string in the form shopId||id|count|1|attrs|sx, with a trailing comma after
     * each entry. Readers drop the last character before they send it.
     */
    private StringBuilder goodsValue;
    /**
     * Cart rows as last known. addCart patches it locally, and getCart replaces it with the
     * server's rows.
     */
    private List<GoodsList> saveList = new ArrayList<>();
    private String adcode, lat, lng;
    /**
     * Filled by the sticky Shopopeninfo event. getCart uses style and range to decide on the
     * discount row, the purchase row and the address prompt, and goAccount forwards style to the
     * confirm page as "state".
     */
    private int style, range;
    private String tips;
    private View view_layout_caritme;
    private TextView tv_clear_wrong;
    /**
     * While true, checkout is refused with a toast. getCart sets it to true when a must-buy id
     * list is stored and to false once one of those ids is in the cart.
     */
    private boolean isShowMust = true;
    /**
     * Copied from the detail's imset. When true, the contact link sends users who are not logged
     * in to the login page first.
     */
    private boolean login;

    @Override
    protected int getContentViewId() {
        return R.layout.com_takeout_activity_details;
    }


    @Override
    protected void init() {
        setStateBarTranslucent(llFhitme);
        ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
        // Setting the banner height to the screen width makes the image area square, whatever the
        // layout file declares.
        layoutParams.height = UiUtils.getScreenWidth(TakeOutDetailsActivity.this);
        banner.setLayoutParams(layoutParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        tv_jinefig.setText(SPUtils.getInstance().getString("moneysign"));
        // The placeholder view is sized to the status bar height so the solid header that appears
        // on scroll sits below the status bar.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, UiUtils.getStatusBarHeight(TakeOutDetailsActivity.this));
        view.setLayoutParams(params);
        /**
         * 用户进入详情 取缓存中的经纬度   判断当前 切换的 没有返回默认地址  返回是改变的地址
         * */
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ?
                SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        lat = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ?
                SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude");
        lng = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ?
                SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude");
        shareDialog = new ShareDialog(this);
        // "id" is the shop id and "food" the goods id. Both are required, because every request
        // and every stored key below is built from them.
        shopid = getIntent().getStringExtra("id");
        goodsId = getIntent().getStringExtra("food");
        select = getIntent().getIntExtra("select", 0);
        total = getIntent().getIntExtra("count", 0);
        position = getIntent().getIntExtra("position", 0);
        limitPs = getIntent().getDoubleExtra("limitPs", 0);
        goodsValue = new StringBuilder();
        codDialog = new EasyDialog(TakeOutDetailsActivity.this);
        rvCx.setLayoutManager(new LinearLayoutManager(TakeOutDetailsActivity.this));
        cxAdapter = new CxAdapter(R.layout.com_takeout_item_detail_cx, new ArrayList<>());
        rvCx.setAdapter(cxAdapter);
        rvCx.setNestedScrollingEnabled(false);
        recycleViewPl.setLayoutManager(new LinearLayoutManager(TakeOutDetailsActivity.this));
        mGoodListPingJiaAdapter = new GoodListPingJiaAdapter(new ArrayList<>());
        recycleViewPl.addItemDecoration(new RecycleViewDivider(TakeOutDetailsActivity.this, LinearLayoutManager.VERTICAL, 2,
                ContextCompat.getColor(this, R.color.color_f5f5f5)));

        recycleViewPl.setAdapter(mGoodListPingJiaAdapter);
        recycleViewPl.setNestedScrollingEnabled(false);
        // Restores the counts saved by onPause for this shop. The cast only works if SPUtils
        // returns a LinkedHashMap for the stored map.
        attrMap = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("attrs" + shopid);
        attrDialog = new GoodsDetailAttrDialog(TakeOutDetailsActivity.this, true);
        attrDialog.setOnAttrDialogClickListener(this);
        // initShopCar must run before any presenter callback, because getGoodsDetailSuccess and
        // getCart use shopCarView, the cart adapters and the views it looks up.
        setView();
        initShopCar();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Details are fetched on every resume, not only once, and each success also re-fetches the
        // cart. Returning from another screen therefore refreshes both price and cart.
        getGoodsDetail();
    }

    /**
     * Asks for the cart using the string that onPause cached for this shop, or with an empty
     * string when nothing is cached.
     */
    private void getDataForCart() {
        String goodsValue = SPUtils.getInstance().getString("takeout_goodsValue+" + shopid);
        if (EmptyUtils.isNotEmpty(goodsValue)) {
            // substring drops the trailing comma, so "7||12|2|1|0|null," is sent as
            // "7||12|2|1|0|null". This relies on the cached value ending in one separator
            // character.
            mPresenter.getCart(goodsValue.substring(0, goodsValue.toString().length() - 1), shopid, EmptyUtils.isEmpty(adcode) ? SPUtils.getInstance().getString("adcode") : adcode,
                    EmptyUtils.isEmpty(lat) ? SPUtils.getInstance().getString("latitude") : lat,
                    EmptyUtils.isEmpty(lng) ? SPUtils.getInstance().getString("longitude") : lng);
            // The field is cleared and then filled with the cached value, so repeated calls do not
            // duplicate the entries.
            this.goodsValue.setLength(0);
            this.goodsValue.append(goodsValue);
        } else {
            // Unlike the branch above, adcode is passed as it is here, without the fallback to the
            // stored "adcode".
            mPresenter.getCart("", shopid, adcode, EmptyUtils.isEmpty(lat) ? SPUtils.getInstance().getString("latitude") : lat,
                    EmptyUtils.isEmpty(lng) ? SPUtils.getInstance().getString("longitude") : lng);
        }
    }

    @Override

    public void setupActivityComponent() {
        // Dagger builds the component from the app component and injects this activity, which is
        // what fills mPresenter before it is used.
        DaggerTakeOutComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }


    private void setView() {
        scrollView.setCallbacks(new CustomScrollView.Callbacks() {
            @Override
            public void onScrollChanged(int x, int y, int oldX, int oldY) {
                // Whenever the scroll offset passes the top of the goods name, the solid header
                // replaces the transparent one. For example, with the name's top at 600 and y at
                // 650, headerHeight is 650 and the solid header shows. At y 300 headerHeight is
                // 600, which is not greater than 600, so the transparent header returns.
                int headerHeight = Math.max(y, tvGoodname.getTop());
                if (headerHeight > tvGoodname.getTop()) {
                    llHdFhitme.setVisibility(View.VISIBLE);
                    view.setVisibility(View.VISIBLE);
                    llFhitme.setVisibility(View.GONE);
                } else if (headerHeight <= tvGoodname.getTop()) {
                    view.setVisibility(View.GONE);
                    llHdFhitme.setVisibility(View.GONE);
                    llFhitme.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Checkout button handler. The checks run in order: login, the must-buy rule, then the minimum
     * amount with a non-empty cart. When the minimum is not met, nothing happens and no message is
     * shown.
     */
    public void goAccount(View view) {
        if (!CheckLogin.getInstance().isLogin(TakeOutDetailsActivity.this)) {
            return;
        }
        if (isShowMust) {// 不显示去结算
            ToastUtils.setGravity(Gravity.CENTER, 0, 0);
            ToastUtils(UiUtils.getResStr(this, R.string.com_s446));
            return;
        }
        // For example, with limitPs 20 and allCost 18, the method does nothing. allCost is the
        // cart's alloldcost and is refreshed by every getCart.
        if (allCost >= limitPs && carAdapter.getData().size() > 0) {
            StringBuilder goodsValue = new StringBuilder();
            goodsValue.append(shopid).append("||");
            for (GoodsList goodsList : saveList) {
                // Rows the server flagged with a non-zero wrong value are left out of the order
                // string, but they stay in the cart.
                if (goodsList.getWrong() == 0) {
                    goodsValue.append(goodsList.getId()).append("|").append(goodsList.getSelectCount()).append("|")
                            .append("1").append("|").append(goodsList.getAttrs())
                            .append("|").append(goodsList.getSx()).append(",");
                }
            }
            // 是否登录
            if (!SPUtils.getInstance().getBoolean("islogin")) {
                ARouter.getInstance().build("/login/login").navigation();
                return;
            }
            Intent intent = new Intent(TakeOutDetailsActivity.this, TakeOutSureOrderActivity.class);
            // The trailing comma is removed before the string is handed to the confirm page.
            intent.putExtra("goodsvalue", goodsValue.substring(0, goodsValue.toString().length() - 1));
            intent.putExtra("state", style);
            startActivity(intent);
            // Collapses the cart sheet and hides its list so the page comes back closed when the
            // user returns.
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            view_layout_caritme.setVisibility(View.GONE);

        }
    }


    private void getGoodsDetail() {
        // When the location fields are empty, the stored default latitude and longitude are used;
        // the same fallback is repeated in every request in this class.
        mPresenter.getDetail(goodsId, adcode, EmptyUtils.isEmpty(lat) ? SPUtils.getInstance().getString("latitude") : lat,
                EmptyUtils.isEmpty(lng) ? SPUtils.getInstance().getString("longitude") : lng);
    }

    /**
     * 初始化购物车
     */
    private void initShopCar() {
        // The sheet is looked up by id from the activity layout, so car_container and the views
        // below must exist in com_takeout_activity_details.
        behavior = BottomSheetBehavior.from(findViewById(R.id.car_container));
        shopCarView = (ShopCarView) findViewById(R.id.car_mainfl);
        tv_clear_wrong = findViewById(R.id.tv_clear_wrong);
        View blackView = findViewById(R.id.blackview);
        shopCarView.setBehavior(behavior, blackView);
        carRecView = (RecyclerView) findViewById(R.id.car_recyclerview);
        view_layout_caritme = findViewById(R.id.view_layout_caritme);
        view_layout_caritme.setVisibility(View.GONE);
        llCartReduce = findViewById(R.id.ll_cart_reduce);
        ll_cart_data = findViewById(R.id.ll_cart_data);

        carRecView.setLayoutManager(new LinearLayoutManager(this));
        ((DefaultItemAnimator) carRecView.getItemAnimator()).setSupportsChangeAnimations(false);
        carAdapter = new CarAdapter(new ArrayList<>(), this);
        carAdapter.bindToRecyclerView(carRecView);
        carRecView.setNestedScrollingEnabled(false);

        // The bag-fee and gift block is added as a footer of the cart list, so it scrolls with the
        // rows. It is inflated without a parent and attached through addFooterView.
        View headView = getLayoutInflater().inflate(R.layout.com_takeout_cart_gift, null);
        ll_bag = (LinearLayout) headView.findViewById(R.id.ll_bag);
        bagLine = headView.findViewById(R.id.line);
        bagPice = (TextView) headView.findViewById(R.id.tv_bag_price);
        giftAdapter = new CartGiftAdapter(R.layout.com_takeout_item_cart_gift, new ArrayList<>());
        TextView priceSign = headView.findViewById(R.id.tv_price_sign);
        priceSign.setText(SPUtils.getInstance().getString("moneysign"));
        RecyclerView giftRec = (RecyclerView) headView.findViewById(R.id.car_gift_recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        giftRec.setLayoutManager(linearLayoutManager);
        giftRec.setNestedScrollingEnabled(false);
        giftAdapter.bindToRecyclerView(giftRec);

        carAdapter.addFooterView(headView);
        shopCarView.setCartAdapter(carAdapter);
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Discount labels are shown only while the sheet is fully expanded and only if
                // getCart added at least one label; every other state hides them.
                if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    if (llCartReduce.getChildCount() > 0) {
                        llCartReduce.setVisibility(View.VISIBLE);
                    }
                } else {
                    llCartReduce.setVisibility(View.INVISIBLE);
                }

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default exit transition with a slide to the bottom.
        overridePendingTransition(0, R.anim.takeout_anim_bottom_out);
    }

    @OnClick({R.id.rl_contact, R.id.rl_contact_two, R.id.tv_pjnum, R.id.img_left_fan, R.id.img_hd_left_fan, R.id.img_fx, R.id.img_hd_fx
            , R.id.tv_jh_gwc, R.id.tv_remove, R.id.tv_add, R.id.tv_start_buy})
    public void onClick(View view) {
        // Handles the back, reviews, contact, share, choose-options, stepper and start-buy
        // buttons.
        int id = view.getId();
        if (id == R.id.img_left_fan || id == R.id.img_hd_left_fan) {
            finish();
        } else if (id == R.id.tv_pjnum) {
            ARouter.getInstance().build("/common/order/quanpingjia")
                    .withString("id", goodsId)
                    .withString("type", "waimai")
                    .navigation();
        } else if (id == R.id.rl_contact || id == R.id.rl_contact_two) {
            // The login check applies only when the detail's imset asked for it; otherwise the web
            // page opens with the url from the last detail response.
            if (login) {
                if (!SPUtils.getInstance().getBoolean("islogin")) {
                    ARouter.getInstance().build("/login/login").navigation();
                    return;
                }
            }
            ARouter.getInstance().build("/common/web")
                    .withString("url", url)
                    .navigation();
        } else if (id == R.id.img_fx) {
            // Sharing works only after details have loaded. The banner view is captured as a
            // bitmap for the share card.
            if (EmptyUtils.isNotEmpty(result)) {
                shareDialog.setMessage(result.getGoodsinfo().getName(), UiUtils.getResStr(TakeOutDetailsActivity.this, R.string.com_s347), img, result.getPageurl(), ConvertUtils.view2Bitmap(banner));
                shareDialog.show();
            }
        } else if (id == R.id.img_hd_fx) {
            if (EmptyUtils.isNotEmpty(result)) {
                shareDialog.setMessage(result.getGoodsinfo().getName(), UiUtils.getResStr(TakeOutDetailsActivity.this, R.string.com_s347), img, result.getPageurl(), ConvertUtils.view2Bitmap(banner));
                shareDialog.show();
            }
        } else if (id == R.id.tv_jh_gwc) {
            String minId = "";
            // Takes the id of the last selected option of type 1 across all attribute groups. If
            // none is selected, the first option of the first group is marked selected, which
            // changes goodsList. At least one group with one option is needed.
            for (Goodsattr goodsattr : goodsList.getGoodsattr()) {
                for (Det det : goodsattr.getDet()) {
                    if (det.getType() == 1 && det.getSelect() == 1) {
                        minId = det.getId();
                    }
                }
            }
            if (EmptyUtils.isEmpty(minId)) {
                goodsList.getGoodsattr().get(0).getDet().get(0).setSelect(1);
                minId = goodsList.getGoodsattr().get(0).getDet().get(0).getId();
            }
            attrDialog.show();
            attrDialog.setData(goodsList, attrMap);
            // For goods without detail options the dialog only needs its count set. Otherwise the
            // presenter is asked for the price of the chosen option, and getAttrSuccess passes the
            // result to the dialog.
            if (!isAttr) {
                attrDialog.setCount();
            } else {
                mPresenter.getAttr(goodsList.getId(), "2", minId, shopid);
            }
        } else if (id == R.id.tv_add) {
            isAdd = true;
            // Checks stock before adding one. For example, with stock 5 and 5 already selected, 6
            // is above 5, so a toast shows and nothing is sent.
            if (goodsList.getSelectCount() + 1 > goodsCount) {
                ToastUtils(UiUtils.getResStr(this, R.string.takeout_s010));
                return;
            }
            count = goodsList.getSelectCount();
            count += 1;
            if (count > 0) {
                tvCount.setVisibility(View.VISIBLE);
                tvRemove.setVisibility(View.VISIBLE);
            }
            addGoods(1);
        } else if (id == R.id.tv_start_buy) {
            isAdd = true;
            // First purchase must be the minimum quantity. For example, with a minimum of 3, none
            // selected and stock 2, 0 + 3 > 2 refuses the purchase. Otherwise count becomes 3 and
            // addGoods sends 3.
            if (goodsList.getSelectCount() + goodsList.getBuylimitcount() > goodsCount) {
                ToastUtils(UiUtils.getResStr(this, R.string.takeout_s010));
                return;
            }
            count = goodsList.getBuylimitcount();
            llAdd.setVisibility(View.VISIBLE);
            tvCount.setVisibility(View.VISIBLE);
            tvRemove.setVisibility(View.VISIBLE);
            tv_start_buy.setVisibility(View.GONE);
            addGoods(goodsList.getBuylimitcount());
        } else if (id == R.id.tv_remove) {
            isAdd = false;
            count = goodsList.getSelectCount();
            // Above the minimum, the count drops by one; at exactly the minimum it drops to zero.
            // For example, with a minimum of 3, a count of 5 becomes 4, and 3 becomes 0. A count
            // below the minimum is sent unchanged.
            if (count > goodsList.getBuylimitcount()) {
                count -= 1;
            } else if (count == goodsList.getBuylimitcount()) {
                count = 0;
            }
            if (count == 0) {
                tvCount.setVisibility(View.INVISIBLE);
                tvRemove.setVisibility(View.INVISIBLE);
                // Once the count reaches zero and a minimum above one applies, the start-buy
                // button replaces the stepper again.
                if (goodsList.getBuylimitcount() > 1) {
                    llAdd.setVisibility(View.GONE);
                    tv_start_buy.setVisibility(View.VISIBLE);
                }
            }
            removeGoods();
        }
    }

    /**
     * Sends the new absolute count with 0 as the first argument.
     */
    private void removeGoods() {
        isCleckADD = true;
        // Goods with options keep their own attrs and sx. Plain goods use attrs "0" and the text
        // "null" for a missing sx, which matches the sx that getCart gives rows without an
        // attribute, so the rows line up.
        if ("1".equals(goodsList.getIs_det()) || "1".equals(goodsList.getIs_sx() + "")) {
        } else {
            goodsList.setAttrs("0");
            goodsList.setSx(goodsList.getSx() == null ? "null" : goodsList.getSx());
        }
        mPresenter.addCart(0, goodsList, goodsList.getOldcost(), goodsList.getCost(), goodsList.getAttrs(),
                goodsList.getId(), count + "", shopid, adcode, EmptyUtils.isEmpty(lat) ? SPUtils.getInstance().getString("latitude") : lat,
                EmptyUtils.isEmpty(lng) ? SPUtils.getInstance().getString("longitude") : lng);

    }

    /**
     * Same as removeGoods, but passes the number added (1 from the plus button, the minimum from
     * start-buy) as the first argument.
     */
    private void addGoods(int add) {
        isCleckADD = true;
        if ("1".equals(goodsList.getIs_det()) || "1".equals(goodsList.getIs_sx() + "")) {
        } else {
            goodsList.setAttrs("0");
            goodsList.setSx(goodsList.getSx() == null ? "null" : goodsList.getSx());
        }
        mPresenter.addCart(add, goodsList, goodsList.getOldcost(), goodsList.getCost(), goodsList.getAttrs(),
                goodsList.getId(), count + "", shopid, adcode, EmptyUtils.isEmpty(lat) ? SPUtils.getInstance().getString("latitude") : lat,
                EmptyUtils.isEmpty(lng) ? SPUtils.getInstance().getString("longitude") : lng);
    }

    public void clearCar(View view) {
        // Shows a confirmation first; clearCar runs only from the dialog's callback.
        ViewUtils.showClearCar(this, view1 -> clearCar());
    }


    /**
     * Empties every cart row the server flagged as wrong by sending a count of "0" for it.
     * isCleckADD is cleared so the addCart callback leaves the page's stepper alone.
     */
    public void clearWrong(View view) {
        List<GoodsList> goodsLists = carAdapter.getData();
        for (GoodsList goodsList : goodsLists) {
            if (goodsList.getWrong() != 0) {
                // The row's total is reduced by its own selected count before that count is
                // zeroed, so the subtraction uses the old value.
                if (goodsList.getTotal() != 0) {
                    goodsList.setTotal(goodsList.getTotal() - goodsList.getSelectCount());
                }
                goodsList.setSelectCount(0);
                isCleckADD = false;
                mPresenter.addCart(0, goodsList, goodsList.getOldcost(), goodsList.getCost(), goodsList.getAttrs(),
                        goodsList.getId(), "0", shopid, adcode, lat == null ? SPUtils.getInstance().getString("latitude") : lat,
                        lng == null ? SPUtils.getInstance().getString("longitude") : lng);
            }
            // The lookup key is attrs and sx joined by "_", the same format used for attrMap
            // everywhere else. Only the first match is removed, and the loop stops at once.
            for (String s : attrMap.keySet()) {
                if ((goodsList.getAttrs() + "_" + goodsList.getSx()).equals(s)) {
                    attrMap.remove(s);
                    break;
                }
            }
        }
    }

    /**
     * Resets the cart both on the server (an empty goods string) and locally: totals, badge,
     * saveList, goodsValue, attrMap, the stored shop keys and the page stepper. It also broadcasts
     * "clearCar". goodsList must already be set by a detail load.
     */
    private void clearCar() {
        mPresenter.getCart("", shopid, adcode, EmptyUtils.isEmpty(lat) ? SPUtils.getInstance().getString("latitude") : lat,
                EmptyUtils.isEmpty(lng) ? SPUtils.getInstance().getString("longitude") : lng);
        llCartReduce.setVisibility(View.GONE);
        shopCarView.showBadge(0);
        // Shows a zero amount with the current minimum and delivery price, and true keeps checkout
        // blocked until the next getCart.
        shopCarView.updateAmount(limitPs, new BigDecimal(0), "0", psPrice, "0", true);
        saveList.clear();
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        view_layout_caritme.setVisibility(View.GONE);
        goodsValue.setLength(0);
        attrMap.clear();
        SPUtils.getInstance().remove("attrs" + shopid);
        SPUtils.getInstance().remove("takeout_type" + shopid);
        SPUtils.getInstance().remove("takeout_food" + shopid);
        SPUtils.getInstance().remove("takeout_goodsValue+" + shopid);
        sendBroadcast(new Intent("clearCar"));
        tvGwcNum.setVisibility(View.GONE);
        count = 0;
        tvCount.setVisibility(View.INVISIBLE);
        tvRemove.setVisibility(View.INVISIBLE);
        tvGwcNum.setText("" + count);
        tvCount.setText("" + count);
        goodsList.setSelectCount(count);
        goodsList.setTotal(count);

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
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {
        // The network error dialog comes from the base activity; retrying reloads the details, and
        // the details then reload the cart.
        netErrorsDialog.dismiss();
        getGoodsDetail();
    }

    @Override
    public void getGoodsDetailSuccess(ComGoodsDetailBean result) {
        // Without imset, the contact link, the login rule and the url keep their previous values.
        if(EmptyUtils.isNotEmpty(result.getImset())){
            if(result.getImset().isCanshow()){
                rl_contact.setVisibility(View.VISIBLE);
            }else {
                rl_contact.setVisibility(View.GONE);
            }
           login= result.getImset().isNeedLogin();
            url = result.getImset().getUrl();
        }
        this.result = result;
        // limitcost and the goods count are parsed directly, so a non-numeric value from the
        // server throws NumberFormatException and the page stops filling.
        limitPs = Double.parseDouble(result.getLimitcost());
        shopCarView.updateLimitPs(limitPs, result.getShopps(), result.getIs_invite(), result.getCity_ps_open());
        goodsCount = Integer.parseInt(result.getGoodsinfo().getCount());
        // A new goodsList is built on every load and seeded with the intent's select and total,
        // not with counts from earlier changes; the following getCart and addCart callbacks update
        // it.
        goodsList = new GoodsList();
        goodsList.setShopId(shopid);
        goodsList.setGoodsattr(result.getGoodsattr());
        goodsList.setLimitnum(Integer.parseInt(result.getGoodsinfo().getLimitid()));
        goodsList.setId(result.getGoodsinfo().getId());
        goodsList.setIs_det(result.getGoodsinfo().getIs_det());
        goodsList.setImg(result.getGoodsinfo().getImg());
        goodsList.setUinit("份");
        goodsList.setName(result.getGoodsinfo().getName());
        goodsList.setCost(result.getGoodsinfo().getCost());
        goodsList.setOldcost(result.getGoodsinfo().getOldcost());
        goodsList.setCount(Integer.parseInt(result.getGoodsinfo().getCount()));
        goodsList.setIs_sx(result.getGoodsinfo().getIs_sx());
        goodsList.setSelectCount(select);
        goodsList.setTotal(total);
        goodsList.setBuylimitcount(result.getGoodsinfo().getBuylimitcount());
        psPrice = result.getShopps();
        this.banner.setImages(result.getGoodsinfo().getImglist());
        this.banner.setImageLoader(new GlideImageLoader("0"));
        this.banner.start();
        // isAttr is only ever set to true here, so it stays true for the rest of the activity's
        // life.
        if ("1".equals(result.getGoodsinfo().getIs_det())) {
            isAttr = true;
        }
        // The first banner image is kept as the share thumbnail, or an empty string when there are
        // no images.
        img = EmptyUtils.isNotEmpty(result.getGoodsinfo().getImglist()) ? result.getGoodsinfo().getImglist().get(0) : "";
        if (EmptyUtils.isNotEmpty(result.getGoodsinfo().getSubcontent())) {
            Truss truss = new Truss();
            // When a subtitle exists, the name is prefixed with a tag-styled label drawn by
            // TextTagSpan, and the subtitle block is shown.
            truss.pushSpan(new TextTagSpan(this, UiUtils.dip2px(30), UiUtils.dip2px(15))
                    .setRightMargin(UiUtils.dip2px(3)).setTextColor(Color.WHITE).setTextSize(UiUtils.sp2px(11))
                    .setBackground(R.drawable.bg_txt_ff8600_r1)).append(UiUtils.getResStr(this, R.string.takeout_s93)).popSpan().append(result.getGoodsinfo().getName());
            tvGoodname.setText(truss.build());
            tvSubcontent.setText(result.getGoodsinfo().getSubcontent());
            llTcnr.setVisibility(View.VISIBLE);
        } else {
            llTcnr.setVisibility(View.GONE);
            tvGoodname.setText(result.getGoodsinfo().getName());
        }

        if (EmptyUtils.isNotEmpty(result.getGoodsinfo().getInstro())) {
            tvSpjsnr.setText(result.getGoodsinfo().getInstro());
            llMs.setVisibility(View.VISIBLE);
        } else {
            llMs.setVisibility(View.GONE);
        }
        // The divider below the description is hidden only when there is neither an intro nor a
        // subtitle.
        if (EmptyUtils.isEmpty(result.getGoodsinfo().getInstro()) && EmptyUtils.isEmpty(result.getGoodsinfo().getSubcontent())) {
            lineDetail.setVisibility(View.GONE);
        }
        // With more than two reviews, the header shows the total and only the first two are
        // listed. For example, a count of 5 shows "(5)" and two rows; subList needs the list to
        // hold at least two entries.
        if (result.getComment_count() > 2) {
            tvPjnum.setText(getResources().getString(R.string.s522) + "(" + result.getComment_count() + ")");
            tvPjnum.setVisibility(View.VISIBLE);
            recycleViewPl.setVisibility(View.VISIBLE);
            tvZwpj.setVisibility(View.GONE);
            mGoodListPingJiaAdapter.setNewData(result.getComment_list().subList(0, 2));
        } else {
            if (result.getComment_count() > 0) {
                mGoodListPingJiaAdapter.setNewData(result.getComment_list());
                recycleViewPl.setVisibility(View.VISIBLE);
                tvZwpj.setVisibility(View.GONE);
            } else {
                tvZwpj.setVisibility(View.VISIBLE);
                recycleViewPl.setVisibility(View.GONE);
            }
            tvPjnum.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(result.getGoodsinfo().getContent())) {
            webView.getSettings().setJavaScriptEnabled(true);
            // Injected script that, once the page loads, stretches every image to full width with
            // automatic height.
            String con = "<script type='text/javascript'> \nwindow.onload = function()\n" +
                    "{var $img = document.getElementsByTagName('img');for(var p in  $img){" +
                    "$img[p].style.width = '100%'; $img[p].style.height ='auto'}}</script>";

            String hh = result.getGoodsinfo().getContent();
            // Inline pixel sizes are rewritten so images do not overflow the WebView. For example,
            // "width:320px" becomes width="100%", and "height:240.5px" becomes height="auto". The
            // character class accepts digits, dots and plus signs.
            hh = hh.replaceAll("width:[\\d+\\.]+px", "width=\"100%\"");
            hh = hh.replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
            // A null base URL loads the HTML as a standalone document, so relative links inside it
            // have no base to resolve against.
            webView.loadDataWithBaseURL(null, con + hh, "text/html", "UTF-8", null);
            tvNoContent.setVisibility(View.GONE);
        } else {
            tvNoContent.setVisibility(View.VISIBLE);
        }
        if (EmptyUtils.isNotEmpty(result.getGoodsinfo().getSellcount())) {
            tvYxl.setVisibility(View.VISIBLE);
            tvYxl.setText(result.getGoodsinfo().getSellcount());
        } else {
            tvYxl.setVisibility(View.GONE);
        }
        // A countlimit of "1" hides the stock line; any other value shows the stock count.
        if ("1".equals(result.getGoodsinfo().getCountlimit())) {
            tvKcl.setText("");
        } else {
            tvKcl.setText(getResources().getString(R.string.s74) + result.getGoodsinfo().getCount());
        }

        // The old price is shown only when it is present and not "0" or "0.00". The strike-through
        // flag is applied in every case.
        if (EmptyUtils.isNotEmpty(result.getGoodsinfo().getOldcost()) && !"0".equals(result.getGoodsinfo().getOldcost())
                && !"0.00".equals(result.getGoodsinfo().getOldcost())) {
            tvOldjia.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(result.getGoodsinfo().getOldcost()));
        }
        tvOldjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldjia.getPaint().setAntiAlias(true);
        if (EmptyUtils.isNotEmpty(result.getGoodcxlist()) && result.getGoodcxlist().size() > 0) {
            rvCx.setVisibility(View.VISIBLE);
            cxAdapter.setNewData(result.getGoodcxlist());
        } else {
            rvCx.setVisibility(View.GONE);
        }

        // Plain goods (no detail options, no sx) get the inline stepper, or the start-buy button
        // when the minimum is above one. A positive intent count goes straight to the stepper. All
        // other goods get the choose button, and the badge shows their intent total.
        if ("0".equals(result.getGoodsinfo().getIs_det()) && result.getGoodsinfo().getIs_sx() == 0) {
            llAdd.setVisibility(View.VISIBLE);
            tvJhGwc.setVisibility(View.GONE);
            tvGwcNum.setVisibility(View.GONE);
            if (result.getGoodsinfo().getBuylimitcount() > 1) {
                tv_start_buy.setVisibility(View.VISIBLE);
                llAdd.setVisibility(View.GONE);
                tv_start_buy.setText(String.format(UiUtils.getRes().getString(R.string.com_s444), result.getGoodsinfo().getBuylimitcount()));
            }
            if (select > 0) {
                tv_start_buy.setVisibility(View.GONE);
                tvRemove.setVisibility(View.VISIBLE);
                tvAdd.setVisibility(View.VISIBLE);
                tvCount.setVisibility(View.VISIBLE);
                tvCount.setText("" + select);
                count = select;
            }
            tvNewjia.setText(ArithUtil.subZeroAndDot(result.getGoodsinfo().getCost()));
        } else {
            llAdd.setVisibility(View.GONE);
            tvJhGwc.setVisibility(View.VISIBLE);
            if (total > 0) {
                tvGwcNum.setVisibility(View.VISIBLE);
                tvGwcNum.setText("" + total);
            }
            SpannableString styledText
                    = new SpannableString(String.format(UiUtils.getResStr(TakeOutDetailsActivity.this, R.string.takeout_s89), ArithUtil.subZeroAndDot(result.getGoodsinfo().getCost())));
            if (SPUtils.getInstance().getString("LANGUAGE").contains("en")) {
                // Which characters shrink depends on the stored language. For "en", the 6
                // characters after the price shrink; for "it", the first 3; otherwise the 1
                // character after the price. For example, for price "12.5" in English, the span
                // covers characters 4 to 10.
                styledText.setSpan(new RelativeSizeSpan(0.7f), ArithUtil.subZeroAndDot(result.getGoodsinfo().getCost()).length(), ArithUtil.subZeroAndDot(result.getGoodsinfo().getCost()).length() + 6, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            } else if (SPUtils.getInstance().getString("LANGUAGE").contains("it")) {
                styledText.setSpan(new RelativeSizeSpan(0.7f), 0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            } else {
                styledText.setSpan(new RelativeSizeSpan(0.7f), ArithUtil.subZeroAndDot(result.getGoodsinfo().getCost()).length(), ArithUtil.subZeroAndDot(result.getGoodsinfo().getCost()).length() + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
            tvNewjia.setText(styledText);
        }
        // The purchase row appears only when stock is above zero and is_show is not "2". Otherwise
        // a sold-out label shows, with its own text when is_show is "2".
        if ((Integer.parseInt(result.getGoodsinfo().getCount()) > 0) && !"2".equals(result.getGoodsinfo().getIs_show())) {
            tvSaleOver.setVisibility(View.GONE);
            rl_number.setVisibility(View.VISIBLE);
        } else {
            rl_number.setVisibility(View.GONE);
            tvSaleOver.setVisibility(View.VISIBLE);
            if ("2".equals(result.getGoodsinfo().getIs_show())) {
                tvSaleOver.setText(UiUtils.getResStr(TakeOutDetailsActivity.this, R.string.takeout_s104));
            }
        }
        getDataForCart();// 获取一次购物车信息
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with the unregistration in onDestroy, so events stop
        // arriving once the activity is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sticky, so the last posted shop status is delivered right after registration even if it was
     * posted before this activity existed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updateCart(Shopopeninfo shopopeninfo) {
        style = shopopeninfo.getStyle();
        range = shopopeninfo.getRange();
        tips = shopopeninfo.getTipname();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sureSuccess(SureOrderSuccessEventBean sureOrderSuccessEventBean) {
        clearCar();
    }

    @Override
    public void getAttrSuccess(ComGoodsDetailBean result) {
        attrDialog.updateData(result);
    }

    /**
     * 加入购物车后更新数量并刷新购物车
     */
    @Override
    public void addCart(GoodsList goodsList, String sumPrice, String or, String cost) {
        for (int i = 0; i < shopCarView.getCarAdapter().getData().size(); i++) {
            // Shows a toast if a promotional row in the cart has the same id and the returned
            // goods is marked hotcx "1". The break only leaves the loop at the first such match.
            if (!"0".equals(shopCarView.getCarAdapter().getData().get(i).getCxtype())) {
                if (shopCarView.getCarAdapter().getData().get(i).getId().equals(goodsList.getId())) {
                    if ("1".equals(goodsList.getHotcx())) {
                        ToastUtils(UiUtils.getResStr(this, R.string.s2037));
                        break;
                    }
                }
            }

        }
        // Only changes made through the page's own buttons copy count into the model and the
        // label. The attrMap key for this goods moves by one in the matching direction, and an add
        // also plays the fly-to-cart animation.
        if (isCleckADD) {
            tvCount.setText(count + "");
            this.goodsList.setSelectCount(count);
            this.goodsList.setTotal(count);
            if (isAdd) {
                for (String s : attrMap.keySet()) {
                    if ((this.goodsList.getAttrs() + "_" + this.goodsList.getSx()).equals(s)) {
                        attrMap.put(s, attrMap.get(s) + 1);
                        break;
                    }
                }
                ViewUtils.addTvAnim(tvAdd, shopCarView.carLoc, this, rootview);
            } else {
                for (String s : attrMap.keySet()) {
                    if ((this.goodsList.getAttrs() + "_" + this.goodsList.getSx()).equals(s)) {
                        attrMap.put(s, attrMap.get(s) - 1);
                        break;
                    }
                }
            }
        }
        if (goodsList.getId().equals(this.goodsList.getId())) {
            // For goods with options, the page shows a badge with the total. For plain goods, the
            // stepper's visibility follows the selected count, and the model takes the count
            // returned by the server.
            if ("1".equals(this.goodsList.getIs_det()) || this.goodsList.getIs_sx() == 1) {
                tvGwcNum.setText(this.goodsList.getTotal() + "");
                tvGwcNum.setVisibility(View.VISIBLE);
            } else {
                if (this.goodsList.getSelectCount() > 0) {
                    tvRemove.setVisibility(View.VISIBLE);
                    tvCount.setVisibility(View.VISIBLE);
                } else {
                    tvRemove.setVisibility(View.INVISIBLE);
                    tvCount.setVisibility(View.INVISIBLE);
                }
                this.goodsList.setSelectCount(goodsList.getSelectCount());
                tvCount.setText(this.goodsList.getSelectCount() + "");
            }
        }
        goodsValue.setLength(0);
        goodsValue.append(shopid).append("||");
        // A separate copy, so saveList does not hold the same object the presenter returned. It
        // uses the cost and old cost from the callback.
        GoodsList currentAttrGood = new GoodsList();
        currentAttrGood.setId(goodsList.getId());
        currentAttrGood.setSelectCount(goodsList.getSelectCount());
        currentAttrGood.setAttrs(goodsList.getAttrs());
        currentAttrGood.setSx(goodsList.getSx());
        currentAttrGood.setCost(cost);
        currentAttrGood.setOldcost(or);
        currentAttrGood.setAttr(goodsList.getAttr());
        currentAttrGood.setIs_det(goodsList.getIs_det());
        currentAttrGood.setIs_sx(goodsList.getIs_sx());
        currentAttrGood.setImg(goodsList.getImg());
        currentAttrGood.setSubcontent(goodsList.getSubcontent());
        currentAttrGood.setName(goodsList.getName());
        currentAttrGood.setCount(goodsList.getCount());
        if (EmptyUtils.isNotEmpty(goodsList.getCxcontent()) && goodsList.getCxcontent().size() > 0) {
            currentAttrGood.setCxname(goodsList.getCxcontent().get(0));
        }
        // On an empty list the copy is added first, and the search below then finds it, so the row
        // is added only once.
        if (saveList.size() == 0) {
            saveList.add(currentAttrGood);
        }
        boolean isFind = false;
        for (GoodsList good2 : saveList) {
            // Rows match on id, attrs and sx together. A returned count of zero removes the row;
            // removing inside the for-each is followed by an immediate break, so iteration never
            // continues over the changed list.
            if (good2.getId().equals(goodsList.getId()) && good2.getAttrs().equals(goodsList.getAttrs()) && good2.getSx().equals(goodsList.getSx())) {
                if (goodsList.getSelectCount() == 0) {
                    saveList.remove(good2);
                } else {
                    good2.setSelectCount(goodsList.getSelectCount());
                }
                isFind = true;
                break;
            }
        }
        if (!isFind) {
            saveList.add(currentAttrGood);
        }
        int wrongCount = 0;
        // Only rows with a non-zero count are written to goodsValue. For example, rows 12 (count
        // 2, attrs 0, sx null) and 15 (count 1, attrs 4, sx 7) in shop 7 give
        // "7||12|2|1|0|null,15|1|1|4|7,". If every row is zero, saveList is cleared.
        for (GoodsList good2 : saveList) {
            if (good2.getSelectCount() != 0) {
                goodsValue.append(good2.getId()).append("|").append(good2.getSelectCount()).append("|").append("1").append("|")
                        .append(good2.getAttrs()).append("|").append(good2.getSx()).append(",");
            } else {
                wrongCount++;
            }
        }
        if (wrongCount == saveList.size()) {
            saveList.clear();
        }
        // An empty cart goes through clearCar and clears the gift list. Otherwise the rebuilt
        // string, without its trailing comma, is sent so getCart can refresh totals.
        if (saveList.size() == 0) {
            goodsValue.setLength(0);
            clearCar();
            giftAdapter.setNewData(new ArrayList<>());
            mPresenter.getCart("", shopid, adcode, EmptyUtils.isEmpty(lat) ? SPUtils.getInstance().getString("latitude") : lat,
                    EmptyUtils.isEmpty(lng) ? SPUtils.getInstance().getString("longitude") : lng);
        } else {
            mPresenter.getCart(goodsValue.substring(0, goodsValue.toString().length() - 1), shopid, adcode, EmptyUtils.isEmpty(lat) ? SPUtils.getInstance().getString("latitude") : lat,
                    EmptyUtils.isEmpty(lng) ? SPUtils.getInstance().getString("longitude") : lng);
        }
        // Broadcasts the changed goods together with the list position received in the intent, so
        // other receivers of "handleCar" can update their copy.
        Intent car = new Intent("handleCar");
        car.putExtra("position", position);
        car.putExtra("foodbean", goodsList);
        sendBroadcast(car);
    }

    /**
     * 获取购物车
     */
    @Override
    public void getCart(WaiMaiCartBean result) {
        if (EmptyUtils.isNotEmpty(result.getGoodslisting().get(0).getShopactive()) && result.getGoodslisting().get(0).getShopactive().size() > 0) {
            // When the shop has promotions, the discount row under the cart is still hidden when
            // style is 2 or 3 or when range is 0.
            if (style == 2 || style == 3 || range == 0) {
                shopCarView.llReduce.setVisibility(View.GONE);
            } else {

                shopCarView.llReduce.setVisibility(View.VISIBLE);
            }
            isShow = true;
        } else {
            isShow = false;
            shopCarView.llReduce.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(result.getGoodslisting().get(0).getShopactive()) && result.getGoodslisting().get(0).getShopactive().size() > 0) {
            shopCarView.update(result.getGoodslisting().get(0).getShopactive());
            // The old labels are removed first, so repeated cart loads do not stack duplicates.
            // Each promotion adds one small label, coloured differently when its style is 1.
            llCartReduce.removeAllViews();
            for (Shopactive shopactive : result.getGoodslisting().get(0).getShopactive()) {
                TextView textView = new TextView(this);
                textView.setText(ArithUtil.subZeroAndDot(shopactive.getValue()));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                if (shopactive.getStyle() == 1) {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                } else {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }
                llCartReduce.addView(textView);
            }
        }
        // The server's rows replace saveList completely, which undoes any local changes made by
        // addCart.
        saveList.clear();
        List<GoodsList> goodsLists = new ArrayList<>();
        int wrong = 0;
        for (WaiMaiCartBean.CartDet det : result.getGoodslisting().get(0).getDet()) {
            GoodsList goodsList = new GoodsList();
            goodsList.setName(det.getGoodsname());
            goodsList.setCost(det.getCost() + "");
            goodsList.setOldcost(det.getOldcost() + "");
            if (EmptyUtils.isNotEmpty(det.getGoodsattr()) && EmptyUtils.isNotEmpty(det.getAttrname())) {
                // The subtitle is the goods attribute and the option name, joined by a comma only
                // when both are present.
                goodsList.setSubcontent(det.getGoodsattr() + "," + det.getAttrname());
            } else {
                goodsList.setSubcontent(det.getGoodsattr() + det.getAttrname());
            }
            goodsList.setCxname(det.getCxname());
            goodsList.setWrong(det.getWrong());
            goodsList.setGoodsid(det.getGoodsid());
            goodsList.setId(det.getGoodsid());
            goodsList.setIs_det(det.getIs_det() + "");
            goodsList.setSelectCount(Integer.parseInt(det.getGoodsnum()));
            if (EmptyUtils.isNotEmpty(det.getAttr())) {
                goodsList.setSx(det.getAttr());
            } else {
                // 加入购物车时不传 sx 传“null”，所以取到的 sx 也为“null”
                goodsList.setSx("null");
            }
            goodsList.setCount(Integer.parseInt(det.getCount()));
            goodsList.setAttrs(det.getGoodsdetid());
            goodsList.setImg(det.getImg());
            goodsList.setUinit(det.getUinit());
            goodsList.setLimitnum(det.getLimitnum());
            goodsList.setRange(range);
            goodsList.setOldtip(det.getOldtip());
            goodsList.setBuylimitcount(det.getBuylimitcount());
            goodsLists.add(goodsList);
            if (det.getWrong() != 0) {
                wrong++;
            }
        }
        // 设置了必选商品而购物车里没有时，不能去结算
        isShowMust = EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("MUST_GOODS_ID"));
        // MUST_GOODS_ID holds comma-separated ids. For example, with "3,8" stored and goods id 8
        // in the cart, isShowMust becomes false and checkout is allowed. With nothing stored, it
        // is false from the start.
        for (GoodsList goodsList : goodsLists) {
            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("MUST_GOODS_ID")) &&
                    Arrays.asList(SPUtils.getInstance().getString("MUST_GOODS_ID").split(",")).contains(goodsList.getGoodsid())) {
                isShowMust = false;
                break;
            }
        }
        saveList.addAll(goodsLists);
        carAdapter.setNewData(goodsLists);
        if (goodsLists.size() > 0) {
            view_layout_caritme.setVisibility(View.VISIBLE);
        } else {
            view_layout_caritme.setVisibility(View.GONE);
        }
        if (wrong > 0) {
            tv_clear_wrong.setVisibility(View.VISIBLE);
        } else {
            tv_clear_wrong.setVisibility(View.GONE);
        }
        giftAdapter.setNewData(result.getGiftlist());

        // The old-price total is what goAccount compares against the minimum, while the current
        // total is what the cart bar displays.
        allCost = Double.parseDouble(result.getAlloldcost());
        shopCarView.updateAmount(Double.parseDouble(result.getLimitcost()), new BigDecimal(result.getAllcost()),
                result.getAlloldcost(), result.getShopps(), result.getOldshopps(),
                isShowMust);
        totalNumber = 0;
        // The cart list wraps its content when rows plus gifts number three or fewer, and is fixed
        // at 400dp otherwise. For example, 2 goods and 1 gift wrap; 3 goods and 1 gift use 400dp.
        if (goodsLists.size() <= 3 && giftAdapter.getData().size() <= 3
                && goodsLists.size() + giftAdapter.getData().size() <= 3) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            ll_cart_data.setLayoutParams(linearParams);
        } else {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    UiUtils.dp2px(400));
            ll_cart_data.setLayoutParams(linearParams);
        }
        // The badge counts every goods quantity plus every gift quantity, not the number of rows.
        for (WaiMaiCartBean.CartDet cartDet : result.getGoodslisting().get(0).getDet()) {
            totalNumber += Integer.parseInt(cartDet.getGoodsnum());
        }
        for (Giftlist giftlist : giftAdapter.getData()) {
            totalNumber += giftlist.getGoodsnum();
        }
        shopCarView.showBadge(totalNumber);
        // The bag fee line is hidden when the fee parses to zero; its price text is set in either
        // case.
        if (0 == Double.parseDouble(result.getBagcost())) {
            ll_bag.setVisibility(View.GONE);
            bagLine.setVisibility(View.GONE);
        } else {
            ll_bag.setVisibility(View.VISIBLE);
            bagLine.setVisibility(View.VISIBLE);
        }
        bagPice.setText(ArithUtil.subZeroAndDot(result.getBagcost()));

        shopCarView.updateState(style, tips);
        // For style 0 or 1 with range 0, the purchase row is hidden and the cart bar shows the
        // address prompt. With a non-zero range, the badge is shown again. Any other style hides
        // the purchase row.
        if (style == 0 || style == 1) {
            if (range == 0) {
                rl_number.setVisibility(View.GONE);
                shopCarView.updateAddress(this, "waimaidetail");
            } else {
                shopCarView.goneAddress();
                shopCarView.showBadge(totalNumber);
            }
        } else {
            rl_number.setVisibility(View.GONE);
        }
    }

    private boolean isShow;

    @Override
    public void closeDialog() {
        // Called by the presenter once a dialog purchase has been handled.
        attrDialog.dismiss();
    }

    @Override
    public void buyGoods(GoodsList food, String sumPrice, String or, String goodsid, int count) {
        // Strips this goods id out of the combined key, leaving the variant part. For example, id
        // "12" and goodsid "125_3" leave content "5_3". Only the leading id is removed.
        String content = goodsid.startsWith(food.getId()) ? goodsid.substring(food.getId().length()) : goodsid;
        // Splits the remaining key into attrs and sx according to the goods type. For example,
        // with options and sx, "5_3_9" gives attrs "5" and sx "3_9". With options only, attrs is
        // "5" and sx is "null". Otherwise attrs is "0" and sx is the whole remainder.
        if ("1".equals(food.getIs_det()) && 1 == food.getIs_sx()) {
            food.setAttrs(content.split("_")[0]);
            food.setSx(content.substring(content.split("_")[0].length() + 1));
        } else if (("1".equals(food.getIs_det()) && food.getIs_sx() == 0)) {
            food.setAttrs(content.split("_")[0]);
            food.setSx("null");
        } else if ("0".equals(food.getIs_det()) && 1 == food.getIs_sx()) {
            food.setAttrs("0");
            food.setSx(content);
        } else {
            food.setAttrs("0");
            food.setSx(content);
        }
        // If the cart already has this id, attrs and sx, the dialog's count is added to that row's
        // count, so the request carries the new absolute total.
        for (GoodsList goodsList : carAdapter.getData()) {
            if (goodsList.getGoodsid().equals(food.getId()) && String.valueOf(goodsList.getAttrs()).equals(food.getAttrs())
                    && goodsList.getSx().equals(food.getSx())) {
                food.setSelectCount(goodsList.getSelectCount() + count);
                break;
            }
        }

        isCleckADD = false;
        mPresenter.addCart(count, food, sumPrice, or, food.getAttrs(), food.getId(), food.getSelectCount() + "", shopid, adcode, EmptyUtils.isEmpty(lat) ? SPUtils.getInstance().getString("latitude") : lat,
                EmptyUtils.isEmpty(lng) ? SPUtils.getInstance().getString("longitude") : lng);
    }

    /**
     * 更新数据
     */
    public void updateGoodsMess(String adapterPosition, String carCount, String sx, String ids) {
        // Passes the cart count plus one and the first comma-separated part of sx to getAttr.
        // carCount must be a decimal integer, or Integer.valueOf throws.
        mPresenter.getAttr(adapterPosition, (Integer.valueOf(carCount) + 1) + "", sx.split(",")[0], shopid);
    }


    @Override
    public void onAddClick(View v, GoodsList food, TextView carCount) {
        if ("1".equals(food.getIs_det()) || "1".equals(food.getIs_sx() + "")) {
            food.setAttrs(food.getAttrs());
            food.setSx(food.getSx());
            food.setTotal(0);
            for (GoodsList goodsList : carAdapter.getData()) {
                if (goodsList.getId().equals(food.getId())) {
                    food.setTotal(food.getTotal() + goodsList.getSelectCount());
                }
            }
            // For example, with stock 10 and all rows for the id adding up to 10, 11 is above 10,
            // so the row's count and label step back by one and nothing is sent.
            if (food.getTotal() + 1 > food.getCount()) {
                ToastUtils.show(UiUtils.getResStr(this, R.string.takeout_s010));
                carCount.setText(food.getSelectCount() - 1 + "");
                food.setSelectCount(food.getSelectCount() - 1);
                return;
            }
        } else {
            food.setAttrs("0");
            food.setSx(food.getSx() == null ? "null" : food.getSx());
        }
        isCleckADD = false;
        mPresenter.addCart(1, food, food.getOldcost(), food.getCost(), food.getAttrs(), food.getId(), food.getSelectCount() + "", shopid, adcode, EmptyUtils.isEmpty(lat) ? SPUtils.getInstance().getString("latitude") : lat,
                EmptyUtils.isEmpty(lng) ? SPUtils.getInstance().getString("longitude") : lng);
        // The stored count for the matching "attrs_sx" key grows by one. The request above is
        // already sent, so this does not wait for the server.
        for (String s : attrMap.keySet()) {
            if ((food.getAttrs() + "_" + food.getSx()).equals(s)) {
                attrMap.put(s, attrMap.get(s) + 1);
                break;
            }
        }
    }


    @Override
    public void onSubClick(GoodsList food, int count) {
        if ("1".equals(food.getIs_det()) || "1".equals(food.getIs_sx() + "")) {
            food.setAttrs(food.getAttrs());
            food.setSx(food.getSx());
        } else {
            food.setAttrs("0");
            food.setSx(food.getSx() == null ? "null" : food.getSx());
        }

        isCleckADD = false;
        mPresenter.addCart(0, food, food.getOldcost(), food.getCost(), food.getAttrs(), food.getId(), food.getSelectCount() + "", shopid, adcode, EmptyUtils.isEmpty(lat) ? SPUtils.getInstance().getString("latitude") : lat,
                EmptyUtils.isEmpty(lng) ? SPUtils.getInstance().getString("longitude") : lng);
        for (String s : attrMap.keySet()) {
            if ((food.getAttrs() + "_" + food.getSx()).equals(s)) {
                attrMap.put(s, attrMap.get(s) - count);
                break;
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        //进行保存操作
        LinkedHashMap<String, LinkedList<String>> linkedHashMap = new LinkedHashMap<>();
        LinkedHashMap<String, String> stringStringLinkedHashMap = new LinkedHashMap<>();
        LinkedHashMap<String, Integer> hashMap = new LinkedHashMap<>();
        for (GoodsList goodsList : carAdapter.getData()) {
            // Rows without options whose attr is "null" are skipped. Rows with options use the key
            // attrs_sx; for example, attrs 5 and sx 3 with count 2 store "5_3" mapped to 2. Other
            // rows use the id and sx joined without a separator.
            if (!"1".equals(goodsList.getIs_det()) && "null".equals(goodsList.getAttr())) {
                continue;
            }
            if ("1".equals(goodsList.getIs_det())) {
                hashMap.put(goodsList.getAttrs() + "_" + goodsList.getSx(), goodsList.getSelectCount());
            } else {
                hashMap.put(goodsList.getId() + goodsList.getSx(), goodsList.getSelectCount());
            }
        }
        SPUtils.getInstance().put("attrs" + shopid, hashMap);
        SPUtils.getInstance().put("takeout_goodsValue+" + shopid, goodsValue.toString());
    }

    /**
     * 选择地址后按新的位置重新加载商品详情
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        // Only a successful result for request 1000 is used. The new location replaces the current
        // one and the details are reloaded, and that reload also refreshes the cart.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            adcode = data.getStringExtra("adcode");
            lat = data.getStringExtra("lat");
            lng = data.getStringExtra("lng");
            mPresenter.getDetail(goodsId, data.getStringExtra("adcode"), data.getStringExtra("lat"), data.getStringExtra("lng"));
        }
    }


}

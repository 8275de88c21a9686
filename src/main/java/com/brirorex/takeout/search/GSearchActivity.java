/*
 * A shop-scoped search screen that filters one shop's goods by name and lets the user edit that
 * shop's cart from the results. Intent extras set the shop and its state, and an empty type
 * selects the takeout storage keys and loading path. getGoodsSuccess fills glist and the filtered
 * newGoodsList, and the search box re-filters as the user types. Add and remove clicks change
 * select counts and call the presenter. Its addCart callback runs addCartNext, which rebuilds and
 * stores the goods string, then getDataForCart refetches the cart and getCart redraws the cart
 * panel, totals and checkout button. onPause saves the selections and clearCar wipes them,
 * including when an order-success event arrives.
 */
package com.brirorex.takeout.search;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.Giftlist;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.Shopactive;
import com.brirorex.common.bean.SureOrderSuccessEventBean;
import com.brirorex.common.bean.TypeAndGoodsList;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.view.ViewUtils;
import com.brirorex.common.view.adapter.CartGiftAdapter;
import com.brirorex.takeout.R;
import com.brirorex.takeout.R2;
import com.brirorex.takeout.activity.shop.GShopMessActivity;
import com.brirorex.takeout.activity.shop.adapter.GCarAdapter;
import com.brirorex.takeout.activity.shop.adapter.GoogleSGoodsAdapter;
import com.brirorex.takeout.bean.ShopDetailBean;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 外卖搜索
 **/
public class GSearchActivity extends BaseActivity<SearchPresenter> implements SearchContract.View {
    @BindView(7424)
    Toolbar toolbar;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_cart)
    LinearLayout ll_cart;
    @BindView(R2.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(7385)
    EditText etSearch;
    @BindView(6324)
    ImageView ivClear;
    @BindView(R2.id.tv_discount)
    TextView tv_discount;
    @BindView(R2.id.tv_old_price)
    TextView tv_old_price;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_post)
    TextView tv_post;
    @BindView(R2.id.tv_min_money)
    TextView tv_min_money;
    @BindView(R2.id.ll_post)
    ShapeLinearLayout ll_post;
    @BindView(R2.id.car_container)
    LinearLayout car_container;
    @BindView(R2.id.tv_goods_number)
    TextView tv_goods_number;

    /**
     * Static, so it is reachable without this instance; initShopCar replaces it with a new adapter
     * each time an instance initialises.
     */
    public static GCarAdapter carAdapter;
    private GoogleSGoodsAdapter foodAdapter;
    /**
     * allCost is compared against limitPs to enable the checkout button and to allow goAccount to
     * proceed; getCart overwrites both from each cart response.
     */
    private double limitPs, allCost;
    /**
     * An empty type selects the takeout branch: the takeout_food and attrs storage keys, location
     * lookup, and the initial getGoodsList and getCart requests. A non-empty type reads the
     * yudingAttrs and waimaiyu_food keys and skips both requests. value is the initial search
     * text.
     */
    private String shopid, value, psPrice, type, adcode, chooseAdcode, chooseLng, chooseLat;
    private String shopname;
    /**
     * When range is 1, getCart shows the item-count badge; when it is 0, the discount views are
     * hidden. A state of 2 or 3 marks goods as not for sale and hides the discount views.
     */
    private int range, state, total;
    /**
     * Tracks whether the cart panel is open, so getCart can keep the panel's visibility unchanged
     * when it redraws.
     */
    private boolean showCart;
    private CartGiftAdapter giftAdapter;
    private LinearLayout ll_bag;
    private TextView bagPrice;
    View line;
    private String tips;
    /**
     * Goods id mapped to a count, restored from storage. onPause writes the variant total for
     * goods with Is_det "1" or Is_sx 1, and the plain select count for other goods.
     */
    private Map<String, Integer> foods;
    /**
     * Keys have the form attrs + "_" + sx. onAddClick and onSubClick adjust the matching entry's
     * count, and clearWrong and clearCar remove entries.
     */
    LinkedHashMap<String, Integer> attrMap = new LinkedHashMap<>();
    View blackView;
    /**
     * While true, goAccount shows a toast and stops. getCart recomputes it from the cart contents
     * and the stored MUST_GOODS_ID.
     */
    private boolean isShowMust = true;
    private TextView tv_clear_wrong;
    private LinearLayout llCartReduce;
    private LinearLayout ll_cart_data;
    View view_layout_caritme;
    private RecyclerView carRecView;
    @BindView(R2.id.ll_choose)
    RelativeLayout llChoose;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_gsearch;
    }

    /**
     * Builds the component with this activity as the view for PrensterModule and injects this
     * activity's fields, including the presenter that every request below goes through.
     */
    @Override
    public void setupActivityComponent() {
        DaggerTakeOutComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Registration pairs with the unregister in onDestroy; it lets sureSuccess receive order
        // events while the screen exists.
        EventBus.getDefault().register(this);
        setStateBarWhite(toolbar);
        // Must run before any getCart response arrives, because getCart uses the cart views,
        // ll_bag, line, bagPrice and giftAdapter set up here.
        initShopCar();

        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tv_old_price.getPaint().setAntiAlias(true);//抗锯齿
        // Created before getDataForCart below, which may fill it from storage.
        goodsValue = new StringBuilder();
        shopid = getIntent().getStringExtra("shopid");
        range = getIntent().getIntExtra("range", 0);
        state = getIntent().getIntExtra("state", 0);
        tips = getIntent().getStringExtra("tips");
        psPrice = getIntent().getStringExtra("ps");
        type = getIntent().getStringExtra("type");
        shopname = getIntent().getStringExtra("shopname");
        limitPs = getIntent().getDoubleExtra("limitPs", 0.00);
        value = getIntent().getStringExtra("value");
        etSearch.setText(value);
        if (EmptyUtils.isEmpty(type)) {
            foods = SPUtils.getInstance().getMap("takeout_food" + shopid);
            // Each location value prefers the stored key with the leading c and falls back to the
            // plain key when that one is empty.
            chooseAdcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
            chooseLat = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude");
            chooseLng = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude");
            // chooseAdcode was just resolved from the same pair of keys, so adcode comes out equal
            // to it in both branches.
            adcode = EmptyUtils.isEmpty(chooseAdcode) ? (EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode")) : chooseAdcode;

            // Replaces the empty map from the field initialiser with the map stored for this shop.
            attrMap = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("attrs" + shopid);
        } else {
            attrMap = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("yudingAttrs" + shopid);
            foods = SPUtils.getInstance().getMap("waimaiyu_food" + shopid);
            adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        }
        foodAdapter = new GoogleSGoodsAdapter(new ArrayList<>(), R.layout.takeout_item_food);
        recyclerView.setAdapter(foodAdapter);
        foodAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            int id = view.getId();
            // On the first add of a goods with buylimitcount above zero, the count jumps straight
            // to that minimum. For example, select 0 with buylimitcount 3 becomes 3; otherwise it
            // goes up by one.
            if (id == R.id.iv_add) {//加
                if (foodAdapter.getData().get(i).getSelectCount() == 0 && foodAdapter.getData().get(i).getBuylimitcount() > 0) {
                    foodAdapter.getData().get(i).setSelectCount(foodAdapter.getData().get(i).getBuylimitcount());
                } else {
                    foodAdapter.getData().get(i).setSelectCount(foodAdapter.getData().get(i).getSelectCount() + 1);
                }
                onAddClick(view, foodAdapter.getData().get(i));
            } else if (id == R.id.iv_remove) {//减
                // When the count sits exactly at a positive buylimitcount, removing drops the
                // whole minimum at once, for example 3 down to 0. Otherwise it removes one.
                if (foodAdapter.getData().get(i).getSelectCount() == foodAdapter.getData().get(i).getBuylimitcount() && foodAdapter.getData().get(i).getBuylimitcount() > 0) {
                    onSubClick(foodAdapter.getData().get(i), foodAdapter.getData().get(i).getBuylimitcount());
                } else {
                    onSubClick(foodAdapter.getData().get(i), 1);
                }
            } else if (id == R.id.tv_choose_attr) {//选规格
                // Opens the goods detail for a choice of spec. The detail screen returns through
                // onActivityResult with request code 1003, and position is passed along with it.
                ARouter.getInstance()
                        .build("/takeout/activity/gtakeoutdet")
                        .withString("food", foodAdapter.getData().get(i).getId())
                        .withString("id", shopid)
                        .withInt("select", foodAdapter.getData().get(i).getSelectCount())
                        .withInt("total", foodAdapter.getData().get(i).getTotal())
                        .withInt("position", i)
                        .navigation(this, 1003);
            }
        });
        foodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // A row tap opens the same detail screen, but it passes the total under "count"
                // rather than "total" and takes the shop id from the goods itself.
                ARouter.getInstance()
                        .build("/takeout/activity/gtakeoutdet")
                        .withString("food", foodAdapter.getData().get(i).getId())
                        .withString("id", foodAdapter.getData().get(i).getShopId())
                        .withInt("select", foodAdapter.getData().get(i).getSelectCount())
                        .withInt("count", foodAdapter.getData().get(i).getTotal())
                        .withInt("position", i)
                        .navigation(GSearchActivity.this, 1003);
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Pattern.quote treats the trimmed text as a literal, so a query such as "a.b"
                // matches only that exact substring, ignoring case. Empty text only hides the
                // clear icon and leaves the last filtered list showing.
                if (s.toString().trim().length() > 0) {
                    ivClear.setVisibility(View.VISIBLE);
                    //正则表达式匹配
                    newGoodsList.clear();
                    for (GoodsList g : glist) {
                        Pattern pattern = Pattern.compile(Pattern.quote(s.toString().trim()), Pattern.CASE_INSENSITIVE);//不区分大小写
                        Matcher matcher = pattern.matcher(g.getName());
                        if (matcher.find()) {
                            newGoodsList.add(g);
                        }
                    }
                    // newGoodsList is reused, so the adapter data and this list are rebuilt
                    // together on each keystroke.
                    foodAdapter.setNewData(newGoodsList);
                    if (newGoodsList.size() == 0) {
                        ll_empty.setVisibility(View.VISIBLE);
                    } else {
                        ll_empty.setVisibility(View.GONE);
                    }
                } else {
                    ivClear.setVisibility(View.GONE);
                }
            }
        });
        ivClear.setOnClickListener(v -> etSearch.setText(""));

        // Both calls run before the goods list arrives. Only the takeout branch, with an empty
        // type, loads the goods, and getDataForCart itself also does nothing unless type is empty.
        getDataForCart();
        if (EmptyUtils.isEmpty(type))
            mPresenter.getGoodsList(shopid);
    }

    @OnClick({R2.id.iv_back, R2.id.blackview, R2.id.iv_clear, R2.id.iv_car, R2.id.ll_post, R2.id.ll_choose, R2.id.tv_cancel, R2.id.tv_sure})
    public void onViewClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.ll_post) {
            goAccount();

        } else if (i == R.id.ll_choose) {
        } else if (i == R.id.tv_cancel) {
            // Both buttons hide the choose overlay; only tv_sure goes on to open the address
            // search, whose result comes back under request code 1000.
            llChoose.setVisibility(View.GONE);

        } else if (i == R.id.tv_sure) {
            llChoose.setVisibility(View.GONE);
            ARouter.getInstance()
                    .build("/map/searchaddress")
                    .withString("type", "waimaiindex")
                    .navigation(this, 1000);

        } else if (i == R.id.iv_clear) {
            clearCar();

        } else if (i == R.id.blackview) {
            blackView.setVisibility(View.GONE);
            car_container.setVisibility(View.GONE);

        } else if (i == R.id.iv_car) {
            // The panel only toggles while the cart has rows. The three views are shown or hidden
            // together, and showCart records which state they are in.
            if (carAdapter.getData().size() > 0) {
                if (showCart) {
                    showCart = false;
                    blackView.setVisibility(View.GONE);
                    car_container.setVisibility(View.GONE);
                    view_layout_caritme.setVisibility(View.GONE);
                } else {
                    showCart = true;
                    blackView.setVisibility(View.VISIBLE);
                    car_container.setVisibility(View.VISIBLE);
                    view_layout_caritme.setVisibility(View.VISIBLE);
                }
            }
        } else if (i == R.id.tv_more_notice) {
            Intent intent = new Intent(this, GShopMessActivity.class);
            intent.putExtra("shopid", shopid);
            startActivity(intent);
        }
    }

    /**
     * Stored strings end with a trailing comma that the server call must not receive. For example
     * "12||5|2|1|0|null," is sent as "12||5|2|1|0|null". With nothing stored, the cart is
     * requested with an empty goods string.
     */
    private void getDataForCart() {
        if (EmptyUtils.isEmpty(type)) {
            String lastValue = SPUtils.getInstance().getString("takeout_goodsValue+" + shopid);
            if (EmptyUtils.isNotEmpty(lastValue)) {
                mPresenter.getCart(lastValue.substring(0, lastValue.length() - 1), shopid
                        , adcode
                        , EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat
                        , EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng
                );
                // Keeps goodsValue in step with storage, so the write in onPause puts back the
                // same string.
                goodsValue.setLength(0);
                goodsValue.append(lastValue);
            } else {
                mPresenter.getCart("", shopid, adcode
                        , EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat
                        , EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng
                );
            }
        }
    }

    /**
     * The cart list gets a footer view that holds the bag-fee row and a nested gift list; getCart
     * later fills these through ll_bag, line, bagPrice and giftAdapter.
     */
    private void initShopCar() {
        tv_clear_wrong = findViewById(R.id.tv_clear_wrong);
        blackView = findViewById(R.id.blackview);
        view_layout_caritme = findViewById(R.id.view_layout_caritme);
        view_layout_caritme.setVisibility(View.GONE);
        carRecView = (RecyclerView) findViewById(R.id.car_recyclerview);
        llCartReduce = (LinearLayout) findViewById(R.id.ll_cart_reduce);
        ll_cart_data = (LinearLayout) findViewById(R.id.ll_cart_data);
        carRecView.setLayoutManager(new LinearLayoutManager(this));
        ((DefaultItemAnimator) carRecView.getItemAnimator()).setSupportsChangeAnimations(false);//防止刷新闪烁
        carAdapter = new GCarAdapter(new ArrayList<>());
        carAdapter.bindToRecyclerView(carRecView);
        carRecView.setNestedScrollingEnabled(false);
        View v = getLayoutInflater().inflate(R.layout.com_takeout_cart_gift, null);
        ll_bag = v.findViewById(R.id.ll_bag);
        line = v.findViewById(R.id.line);
        TextView tv_price_sign = v.findViewById(R.id.tv_price_sign);
        tv_price_sign.setText(SPUtils.getInstance().getString("moneysign"));
        bagPrice = v.findViewById(R.id.tv_bag_price);
        giftAdapter = new CartGiftAdapter(R.layout.takeout_item_gift_cart, new ArrayList<>());
        RecyclerView car_gift_recyclerview = v.findViewById(R.id.car_gift_recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        car_gift_recyclerview.setLayoutManager(linearLayoutManager);
        car_gift_recyclerview.setNestedScrollingEnabled(false);
        giftAdapter.bindToRecyclerView(car_gift_recyclerview);
        carAdapter.addFooterView(v);
        carAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                int id = view.getId();
                if (id == R.id.iv_add) {//加
                    // Cart adds are capped by the row's count: with count 5, a select of 4 becomes
                    // 5, and a select of 5 shows a toast and stays unchanged.
                    if (carAdapter.getData().get(i).getCount() >= (carAdapter.getData().get(i).getSelectCount() + 1)) {
                        carAdapter.getData().get(i).setSelectCount(carAdapter.getData().get(i).getSelectCount() + 1);
                        onAddClick(view, carAdapter.getData().get(i));
                    } else {
                        ToastUtils.show(UiUtils.getResStr(GSearchActivity.this, R.string.com_057));
                    }
                } else if (id == R.id.iv_remove) {//减
                    // At exactly buylimitcount, the whole minimum is removed at once; otherwise
                    // one is removed.
                    if (carAdapter.getData().get(i).getSelectCount() == carAdapter.getData().get(i).getBuylimitcount()) {
                        onSubClick(carAdapter.getData().get(i), carAdapter.getData().get(i).getBuylimitcount());
                    } else {
                        onSubClick(carAdapter.getData().get(i), 1);
                    }
                }
            }
        });
    }

    public void goAccount() {
        // Checkout needs all of the following: a login, isShowMust false, allCost at or above
        // limitPs, and at least one cart row. Rows with a nonzero wrong value are left out of the
        // goods string.
        if (CheckLogin.getInstance().isLogin(this)) {
            if (isShowMust) {
                ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                ToastUtils.show(UiUtils.getResStr(this, R.string.com_s446));
                return;
            }
            if (allCost >= limitPs && carAdapter.getData().size() > 0) {
                StringBuilder goodsvalue = new StringBuilder();
                // The format matches addCartNext: shopid||, then id|count|1|attrs|sx, for each
                // row.
                goodsvalue.append(shopid).append("||");
                for (GoodsList goodsList : saveList) {
                    if (goodsList.getWrong() == 0) {
                        goodsvalue.append(goodsList.getId())
                                .append("|")
                                .append(goodsList.getSelectCount())
                                .append("|")
                                .append("1")
                                .append("|")
                                .append(goodsList.getAttrs())
                                .append("|")
                                .append(goodsList.getSx())
                                .append(",");
                    }
                }
                // A second login check reads the stored islogin flag and routes to the login
                // screen instead of placing the order.
                if (!SPUtils.getInstance().getBoolean("islogin")) {
                    ARouter.getInstance().build("/login/login").navigation();
                    return;
                }
                if (EmptyUtils.isEmpty(type)) {
                    // The substring drops the trailing comma left by the loop. An empty type goes
                    // to the takeout order screen; any other type goes to the catering order
                    // screen with the "dz" extra passed through unchanged.
                    ARouter.getInstance().build("/takeout/sureorder")
                            .withString("goodsvalue", goodsvalue.substring(0, goodsvalue.toString().length() - 1))
                            .withInt("state", state)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/catering/activity/cateshopxd")
                            .withString("goodsvalue", goodsvalue.substring(0, goodsvalue.toString().length() - 1))
                            .withString("titbar", shopname)
                            .withString("dingtype", "2")
                            .withString("id", shopid)
                            .withSerializable("beansf", getIntent().getSerializableExtra("dz"))
                            .navigation();
                }
            }
        }
    }

    public void clearCar(View view) {
        // The cart is emptied only from the confirmation callback of ViewUtils.showClearCar.
        ViewUtils.showClearCar(this, view1 -> clearCar());
    }

    public void clearWrong(View view) {
        // For each cart row with a nonzero wrong value, the row's select count is taken off its
        // total and then set to zero. In the takeout branch, the zero count is also sent to the
        // server.
        for (GoodsList g : carAdapter.getData()) {
            if (g.getWrong() != 0) {
                if (g.getTotal() != 0)
                    g.setTotal(g.getTotal() - g.getSelectCount());
                g.setSelectCount(0);
                if (EmptyUtils.isEmpty(type)) {
                    mPresenter.addCart(0, g.getOldcost(), g.getCost(), g.getAttrs(), g.getId(), g.getSelectCount() + "", shopid, g,
                            adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
                }
            }
            // This lookup runs for every cart row, not only the rows marked wrong. The break after
            // remove is needed, because going on iterating keySet after a removal would throw
            // ConcurrentModificationException.
            for (String key : attrMap.keySet()) {
                if ((g.getAttrs() + "_" + g.getSx()).equals(key)) {
                    attrMap.remove(key);
                    break;
                }
            }
        }
    }

    /**
     * Resets the cart on screen and in storage: it requests the cart with an empty goods string,
     * zeroes the badge, empties saveList, goodsValue, attrMap and foods, and removes the four keys
     * stored for this shop.
     */
    private void clearCar() {
        blackView.setVisibility(View.GONE);
        car_container.setVisibility(View.GONE);
        mPresenter.getCart("", shopid, adcode
                , EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat
                , EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng
        );
        setTotal(0);
        saveList.clear();
        view_layout_caritme.setVisibility(View.GONE);
        goodsValue.setLength(0);
        attrMap.clear();
        foods = new LinkedHashMap<>();
        SPUtils.getInstance().remove("attrs" + shopid);
        SPUtils.getInstance().remove("takeout_type" + shopid);
        SPUtils.getInstance().remove("takeout_food" + shopid);
        SPUtils.getInstance().remove("takeout_goodsValue+" + shopid);
        // Reloads the goods. foods is now empty, so getGoodsSuccess restores no counts and every
        // goods row starts from its fresh server values.
        mPresenter.getGoodsList(shopid);
    }

    private void setTotal(int total) {
        tv_goods_number.setText(total + "");
        if (total > 0) {
            tv_goods_number.setVisibility(View.VISIBLE);
        } else {
            tv_goods_number.setVisibility(View.GONE);
        }
    }

    /**
     * Delivered on the main thread, so clearCar can touch views. A confirmed order clears this
     * shop's cart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sureSuccess(SureOrderSuccessEventBean sureSuccess) {
        clearCar();
    }

    @Override
    public void showMsg(String msg) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
    }

    @Override
    public void onNoNetRefresh() {
    }

    /**
     * Reached after an address change through request code 1000. It refreshes the shop's settings
     * and refetches the cart only when state is 0 or 1. Double.parseDouble throws
     * NumberFormatException if limitcost is not numeric.
     */
    @Override
    public void getUser_shophome(ShopDetailBean shopDetailBean) {
        range = shopDetailBean.getShop_base().getShopopeninfo().getRange();
        state = shopDetailBean.getShop_base().getShopopeninfo().getStyle();
        tips = shopDetailBean.getShop_base().getShopopeninfo().getTipname();
        limitPs = Double.parseDouble(shopDetailBean.getShop_base().getLimitcost());
        psPrice = shopDetailBean.getShop_base().getShopps();
        if (state == 0 || state == 1) {
            getDataForCart();
        }
    }

    /**
     * Set by onAddClick and onSubClick, and read by addCartNext to step a variant total by +1 or
     * -1.
     */
    private boolean isAdd;

    /**
     * i is the new select count for goodsid. For goods with specs or attributes, the total across
     * all variants changes by i - oldSelect when the result came from the detail screen (isOther).
     * Otherwise it changes by one step up or down. For plain goods, the total simply equals i.
     */
    private void addCartNext(int oldSelect, int i, String a, String xs, String goodsid) {
        // If goodsid is not in the adapter's current, possibly filtered, data, g stays an empty
        // GoodsList and the loop changes nothing.
        GoodsList g = new GoodsList();
        boolean isHas = false;
        for (GoodsList goodsList : foodAdapter.getData()) {
            if (goodsList.getId().equals(goodsid)) {
                if ("1".equals(goodsList.getIs_det()) || goodsList.getIs_sx() == 1) {
                    if (isOther) {
                        // For example, a total of 4 with oldSelect 1 and a new count of 3 becomes
                        // 4 + (3 - 1) = 6.
                        goodsList.setTotal(goodsList.getTotal() + (i - oldSelect));
                    } else {
                        goodsList.setTotal(goodsList.getTotal() + (isAdd ? 1 : -1));
                    }
                } else {
                    goodsList.setTotal(i);
                }
                goodsList.setSelectCount(i);
                goodsList.setAttrs(a);
                goodsList.setSx(xs);
                g = goodsList;
                break;
            }
        }
        foodAdapter.notifyDataSetChanged();
        goodsValue.setLength(0);
        goodsValue.append(shopid).append("||");
        // Seeding an empty list lets the loop below find g, so a first entry with a count of 0 is
        // removed at once instead of being added.
        if (saveList.size() == 0) {
            saveList.add(g);
        }
        Iterator<GoodsList> iterator = saveList.iterator();
        while (iterator.hasNext()) {
            GoodsList good = iterator.next();
            // Rows match only on id, attrs and sx together, so one goods with two different specs
            // occupies two rows.
            if (good.getId().equals(g.getId())
                    && good.getAttrs().equals(g.getAttrs())
                    && good.getSx().equals(g.getSx())) {
                if (g.getSelectCount() == 0) {
                    iterator.remove();
                } else {
                    good.setSelectCount(g.getSelectCount());
                }
                isHas = true;
                break;
            }
        }
        if (!isHas) {
            saveList.add(g);
        }
        // Only rows with a nonzero count are written. For example, shopid 12 with goods 5 at count
        // 2, attrs "0" and sx "null" gives "12||5|2|1|0|null,".
        for (GoodsList goodsList : saveList) {
            if (goodsList.getSelectCount() != 0)
                goodsValue.append(goodsList.getId())
                        .append("|")
                        .append(goodsList.getSelectCount())
                        .append("|")
                        .append("1")
                        .append("|")
                        .append(goodsList.getAttrs())
                        .append("|")
                        .append(goodsList.getSx())
                        .append(",");
        }
        // getDataForCart reads this key, trims the last comma and sends the result to the server.
        SPUtils.getInstance().put("takeout_goodsValue+" + shopid, goodsValue.toString());
    }

    @Override
    public void addCart(GoodsList g, String goodsid, String goodsdetid, String attrs) {
        // Called by the presenter after an add or remove request. oldSelect 0 matters only when
        // isOther is true, and onAddClick and onSubClick both clear isOther, so totals step by
        // one.
        addCartNext(0, g.getSelectCount(), g.getAttrs(), g.getSx(), g.getId());
        getDataForCart();
    }

    @Override
    public void getCart(WaiMaiCartBean data) {
        // Reads only the first goodslisting entry, so the response must contain at least one.
        // Discount rows show only when activities exist, state is not 2 or 3, and range is not 0.
        if (EmptyUtils.isNotEmpty(data.getGoodslisting().get(0).getShopactive()) && data.getGoodslisting().get(0).getShopactive().size() > 0) {
            if (state != 2 && state != 3) {
                if (range == 0) {
                    tv_discount.setVisibility(View.GONE);
                    llCartReduce.setVisibility(View.GONE);
                    ll_cart.setVisibility(View.GONE);
                } else {
                    StringBuilder ss = new StringBuilder();
                    llCartReduce.removeAllViews();
                    for (Shopactive active : data.getGoodslisting().get(0).getShopactive()) {
                        TextView textView = new TextView(this);
                        textView.setText(ArithUtil.subZeroAndDot(active.getValue()));
                        textView.setTextSize(11);
                        // Activities with style 1 use the highlight colour; all other styles use
                        // the dark text colour.
                        if (active.getStyle() == 1) {
                            textView.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                        } else {
                            textView.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                        }
                        ss.append(active.getValue());
                        llCartReduce.addView(textView);
                    }
                    tv_discount.setText(ss);
                    ll_cart.setVisibility(View.VISIBLE);
                    tv_discount.setVisibility(View.VISIBLE);
                    llCartReduce.setVisibility(View.VISIBLE);
                }
            } else {
                tv_discount.setVisibility(View.GONE);
                llCartReduce.setVisibility(View.GONE);
                ll_cart.setVisibility(View.GONE);
            }
        } else {
            tv_discount.setVisibility(View.GONE);
            llCartReduce.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(data.getGoodslisting().get(0).getShopactive()) && data.getGoodslisting().get(0).getShopactive().size() > 0) {
            // The reduce rows are rebuilt whenever activities exist, whatever the state or range.
            // The visibility chosen above is left unchanged.
            llCartReduce.removeAllViews();
            for (Shopactive active : data.getGoodslisting().get(0).getShopactive()) {
                TextView textView = new TextView(this);
                textView.setText(ArithUtil.subZeroAndDot(active.getValue()));
                textView.setTextSize(11);
                if (active.getStyle() == 1) {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                } else {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }
                llCartReduce.addView(textView);
            }
        }
        // saveList is rebuilt from the server cart, so after each fetch the server's lines replace
        // whatever addCartNext kept locally.
        saveList.clear();
        List<GoodsList> list = new ArrayList<>();
        int count = 0;
        for (WaiMaiCartBean.CartDet temp : data.getGoodslisting().get(0).getDet()) {
            GoodsList g1 = new GoodsList();
            g1.setName(temp.getGoodsname());
            g1.setCost(temp.getCost() + "");
            g1.setOldcost(temp.getOldcost() + "");
            // goodsattr and attrname are joined with a comma only when both are present. For
            // example "large" and "spicy" give "large,spicy"; when one is empty, the plain
            // concatenation leaves just the other.
            if (EmptyUtils.isNotEmpty(temp.getGoodsattr()) && EmptyUtils.isNotEmpty(temp.getAttrname())) {
                g1.setSubcontent(temp.getGoodsattr() + "," + temp.getAttrname());
            } else {
                g1.setSubcontent(temp.getGoodsattr() + temp.getAttrname());
            }
            g1.setCxname(temp.getCxname());
            g1.setWrong(temp.getWrong());
            g1.setGoodsid(temp.getGoodsid());
            g1.setId(temp.getGoodsid());
            g1.setIs_det(temp.getIs_det() + "");
            String goodsnum = temp.getGoodsnum();
            // Integer.parseInt throws NumberFormatException if goodsnum is not a whole number.
            int selectCount = Integer.parseInt(goodsnum);
            g1.setSelectCount(selectCount);
            if (EmptyUtils.isNotEmpty(temp.getAttr())) {
                // An empty attr becomes the literal string "null", the same fallback onAddClick
                // uses, so saveList matching and attrMap keys line up with local rows.
                g1.setSx(temp.getAttr());
            } else {
                g1.setSx("null");
            }
            g1.setCount(Integer.parseInt(temp.getCount()));
            // attrs carries goodsdetid, which the order and cart goods strings send in their
            // fourth field.
            g1.setAttrs(temp.getGoodsdetid());
            g1.setImg(temp.getImg());
            g1.setUinit(temp.getUinit());
            g1.setLimitnum(temp.getLimitnum());
            g1.setRange(range);
            g1.setOldtip(temp.getOldtip());
            g1.setBuylimitcount(temp.getBuylimitcount());

            list.add(g1);
            // The number of rows with a nonzero wrong value decides whether the clear-wrong button
            // is shown.
            if (temp.getWrong() != 0) {
                count++;
            }
        }
        // isShowMust starts true only when a required goods id is stored. Any cart goods id
        // that is one of its comma-separated ids clears it.
        isShowMust = EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("MUST_GOODS_ID"));
        for (GoodsList g : list) {
            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("MUST_GOODS_ID"))) {
                String s = SPUtils.getInstance().getString("MUST_GOODS_ID");
                String gId = g.getGoodsid();
                if (Arrays.asList(s.split(",")).contains(gId)) {
                    isShowMust = false;
                    break;
                }
            }
        }
        // saveList and list hold the same GoodsList objects, so a count changed through the cart
        // adapter's rows is also seen in saveList.
        saveList.addAll(list);
        carAdapter.setNewData(list);


        // When the cart has rows, the panel follows showCart. An empty cart hides only the item
        // container.
        if (list.size() > 0) {
            if (showCart) {
                view_layout_caritme.setVisibility(View.VISIBLE);
                car_container.setVisibility(View.VISIBLE);
                blackView.setVisibility(View.VISIBLE);
            } else {
                blackView.setVisibility(View.GONE);
                view_layout_caritme.setVisibility(View.GONE);
                car_container.setVisibility(View.GONE);
            }
        } else {
            view_layout_caritme.setVisibility(View.GONE);
        }
        giftAdapter.setNewData(data.getGiftlist());

        // The condition reduces to the combined count being above 3. For example, 2 goods and 2
        // gifts make 4, which gives the data area a fixed 400dp height; 3 or fewer lets it wrap
        // its content.
        if (list.size() > 3 || giftAdapter.getData().size() > 3 || list.size() + giftAdapter.getData().size() > 3) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    UiUtils.dp2px(400));
            layoutParams.setMargins(0, UiUtils.dp2px(10), 0, 0);
            ll_cart_data.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, UiUtils.dp2px(10), 0, 0);
            ll_cart_data.setLayoutParams(layoutParams);
        }
        if (count > 0) {
            tv_clear_wrong.setVisibility(View.VISIBLE);
        } else {
            tv_clear_wrong.setVisibility(View.GONE);
        }
        // allCost is taken from alloldcost rather than allcost, and the checkout threshold and
        // goAccount compare that value against limitcost.
        allCost = Double.parseDouble(data.getAlloldcost());
        limitPs = Double.parseDouble(data.getLimitcost());
        // This local shadows the total field. Goods counts and gift counts are summed; for
        // example, lines of 2 and 1 plus one gift of 1 show 4, but only when range is 1.
        int total = 0;
        for (WaiMaiCartBean.CartDet temp : data.getGoodslisting().get(0).getDet()) {
            total += Integer.parseInt(temp.getGoodsnum());
        }
        for (Giftlist gift : giftAdapter.getData()) {
            total += gift.getGoodsnum();
        }
        if (range == 1) {
            setTotal(total);
        }
        // The bag-fee row and its divider are hidden when bagcost parses to zero.
        if (0 == Double.parseDouble(data.getBagcost())) {
            ll_bag.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            ll_bag.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        }
        bagPrice.setText(ArithUtil.subZeroAndDot(data.getBagcost()));//打包费
        // The struck-through old price appears only when yhcost is nonzero.
        if (Double.parseDouble(data.getYhcost()) != 0) {
            tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + data.getAlloldcost());
        } else {
            tv_old_price.setText("");
        }
        tv_price.setText(SPUtils.getInstance().getString("moneysign") + data.getAllcost());
        // Reaching limitPs switches the button to the gradient with white text and hides the
        // minimum hint. Below it, the button turns grey and the hint shows limitcost with the
        // money sign, unless limitcost is zero or less.
        if (allCost >= limitPs) {
            ll_post.getShapeDrawableBuilder()
                    .setGradientColors(0xFFFF8600, 0xFFFE5722)
                    .intoBackground();
            tv_post.setTextColor(Color.WHITE);
            tv_min_money.setVisibility(View.GONE);
        } else {
            tv_post.setTextColor(0xFF999999);
            ll_post.getShapeDrawableBuilder()
                    .setSolidColor(0xFFF5F5F5)
                    .intoBackground();
            if (Double.parseDouble(data.getLimitcost()) > 0) {
                tv_min_money.setText(String.format(UiUtils.getResStr(this, R.string.com_s89), SPUtils.getInstance().getString("moneysign") + data.getLimitcost()));
                tv_min_money.setVisibility(View.VISIBLE);
            } else {
                tv_min_money.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getGoodsSuccess(ShopGoodList bean) {
        glist.clear();
        for (int i = 0; i < bean.getList().size(); i++) {
            // Categories with id "-1" or "0" are skipped. In state 2 or 3, every goods is flagged
            // as not for sale before being added to glist.
            if (!"-1".equals(bean.getList().get(i).getId()) && !"0".equals(bean.getList().get(i).getId())) {
                if (state == 2 || state == 3) {
                    for (GoodsList g : bean.getList().get(i).getGlist()) {
                        g.setNoSale(true);
                    }
                }
                glist.addAll(bean.getList().get(i).getGlist());
            }
        }
        newGoodsList.clear();
        for (GoodsList g : glist) {
            // value comes from the intent and must be non-null, because Pattern.quote dereferences
            // it. The same literal, case-insensitive match as the search box is used here.
            Pattern pattern = Pattern.compile(Pattern.quote(value), Pattern.CASE_INSENSITIVE);//不区分大小写
            Matcher matcher = pattern.matcher(g.getName());
            if (matcher.find()) {
                newGoodsList.add(g);
            }
        }
        if (newGoodsList.size() == 0) {
            ll_empty.setVisibility(View.VISIBLE);
        } else {
            ll_empty.setVisibility(View.GONE);
        }

        // Restores saved counts onto glist. Goods with Is_det "1" or Is_sx 1 also get their
        // variant total back. Range and shop id are set for each goods on every pass over the
        // keys.
        if (EmptyUtils.isNotEmpty(foods)) {
            for (String s : foods.keySet()) {
                for (GoodsList temp : glist) {
                    if (s.equals(temp.getId())) {
                        if ("1".equals(temp.getIs_det()) || temp.getIs_sx() == 1) {
                            temp.setTotal(foods.get(s));
                        }
                        temp.setSelectCount(foods.get(s));
                    }
                    temp.setRange(range);
                    temp.setShopId(shopid);
                }
            }
        } else {
            for (GoodsList goodsList : glist) {
                goodsList.setRange(range);
                goodsList.setShopId(shopid);
            }
        }
        foodAdapter.setNewData(newGoodsList);
        // The cart bar and discount are hidden when nothing matches or when the shop is in state 2
        // or 3.
        if (newGoodsList.size() == 0 || state == 2 || state == 3) {
            ll_cart.setVisibility(View.GONE);
            tv_discount.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the current goods string in the format shopid||id|count|1|attrs|sx, and is shared by
     * getDataForCart, addCartNext, clearCar and onPause.
     */
    private StringBuilder goodsValue;
    /**
     * saveList is the current cart lines, glist is every goods of the shop, and newGoodsList is
     * the filtered view shown by foodAdapter.
     */
    private List<GoodsList> saveList = new ArrayList<>();
    private List<GoodsList> glist = new ArrayList<>();
    private List<GoodsList> newGoodsList = new ArrayList<>();

    public void onAddClick(View view, GoodsList data) {
        isAdd = true;
        isOther = false;
        // Spec goods keep their attrs and sx. If the total already exceeds count, the increment
        // the caller made is undone and no request is sent; for example, a total of 6 with a count
        // of 5 is rejected.
        if ("1".equals(data.getIs_det()) || "1".equals(data.getIs_sx() + "")) {
            data.setAttrs(data.getAttrs());
            data.setSx(data.getSx());
            if (data.getTotal() > data.getCount()) {
                ToastUtils.show(UiUtils.getResStr(this, R.string.takeout_s010));
                data.setSelectCount(data.getSelectCount() - 1);
                return;
            }
        } else {
            // Plain goods are sent with attrs "0" and a non-null sx, so the goods-string fields
            // and saveList matching always have values.
            data.setAttrs("0");
            data.setSx(data.getSx() == null ? "null" : data.getSx());
        }
        // The first argument 1 marks an add. The presenter's response reaches addCart, which
        // updates local state and refetches the cart.
        mPresenter.addCart(1, data.getOldcost(), data.getCost(), data.getAttrs(), data.getId(), data.getSelectCount() + "", shopid, data,
                adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
        for (String key : attrMap.keySet()) {
            if ((data.getAttrs() + "_" + data.getSx()).equals(key)) {
                attrMap.put(key, attrMap.get(key) + 1);
                break;
            }
        }
    }

    private boolean isOther;

    public void onSubClick(GoodsList data, int count) {
        isAdd = false;
        isOther = false;
        // For spec goods, the new total comes from the matching row in the adapter minus count.
        // Both branches then lower the select count by count before sending it.
        if ("1".equals(data.getIs_det()) || "1".equals(data.getIs_sx() + "")) {
            data.setAttrs(data.getAttrs());
            data.setSx(data.getSx());
            for (GoodsList temp : foodAdapter.getData()) {
                if (temp.getId().equals(data.getId())) {
                    data.setTotal(temp.getTotal() - count);
                }
            }
            data.setSelectCount(data.getSelectCount() - count);
        } else {
            data.setAttrs("0");
            data.setSx(data.getSx() == null ? "null" : data.getSx());
            data.setSelectCount(data.getSelectCount() - count);
        }
        // The first argument 0 marks a removal. The new select count is sent as the quantity.
        mPresenter.addCart(0, data.getOldcost(), data.getCost(), data.getAttrs(), data.getId(), data.getSelectCount() + "", shopid, data
                , adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
        for (String key : attrMap.keySet()) {
            if ((data.getAttrs() + "_" + data.getSx()).equals(key)) {
                attrMap.put(key, attrMap.get(key) - count);
                break;
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Spec goods save their total across variants and plain goods save their select count,
        // which matches how getGoodsSuccess reads foods back.
        Map<String, Integer> foods = new LinkedHashMap<>();
        for (GoodsList good : glist) {
            if (good.getSelectCount() > 0) {
                if ("1".equals(good.getIs_det()) || good.getIs_sx() == 1) {
                    foods.put(good.getId(), Integer.parseInt(good.getTotal() + ""));
                } else {
                    foods.put(good.getId(), Integer.parseInt(good.getSelectCount() + ""));
                }
            }
        }
        Map<String, Integer> attr = new LinkedHashMap<>();
        for (GoodsList good : carAdapter.getData()) {
            // Goods with Is_det "1" are keyed as attrs_sx. Other goods are keyed as id followed by
            // sx with no separator, for example "5null".
            if ("1".equals(good.getIs_det()) || !"null".equals(good.getAttr())) {
                if ("1".equals(good.getIs_det())) {
                    attr.put(good.getAttrs() + "_" + good.getSx(), good.getSelectCount());
                } else {
                    attr.put(good.getId() + good.getSx(), good.getSelectCount());
                }
            }
        }
        // Only the takeout branch, with an empty type, writes to storage, so other types keep what
        // they stored before.
        if (EmptyUtils.isEmpty(type)) {
            SPUtils.getInstance().put("attrs" + shopid, attr);
            SPUtils.getInstance().put("takeout_food" + shopid, foods);
            SPUtils.getInstance().put("takeout_goodsValue+" + shopid, goodsValue.toString());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1000 comes back from the address search. It stores the new location and
        // refetches the shop settings, which leads to getUser_shophome.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            chooseAdcode = data.getStringExtra("adcode");
            adcode = chooseAdcode;
            chooseLat = data.getStringExtra("lat");
            chooseLng = data.getStringExtra("lng");
            mPresenter.getUser_shophome(shopid, data.getStringExtra("adcode"), SPUtils.getInstance().getString("uid"), data.getStringExtra("lat"), data.getStringExtra("lng"));
        } else if (resultCode == Activity.RESULT_OK && requestCode == 1003) {
            // Request 1003 comes back from the detail screen. isOther makes addCartNext step spec
            // totals by count minus oldSelect instead of by one.
            isOther = true;
            int position = data.getIntExtra("position", 0);
            addCartNext(data.getIntExtra("oldSelect", 0), data.getIntExtra("count", 0), data.getStringExtra("attr"), data.getStringExtra("xs"), data.getStringExtra("goodsid"));
            getDataForCart();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init, so events stop reaching this activity once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}

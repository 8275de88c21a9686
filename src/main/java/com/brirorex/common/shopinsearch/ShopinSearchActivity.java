/*
 * Shows the goods of one shop whose names contain a search keyword and lets the user change their
 * cart quantities, with the cart shown in a bottom sheet. The `type` extra picks the flow: when it
 * is empty, takeout requests and preference keys are used, and otherwise the catering ones are.
 * `init` restores saved counts from SPUtils and asks the presenter for the goods list and the
 * cart. `getGoodsSuccess` flattens the categories into `glist` and filters them into
 * `newGoodsList`. Each add, subtract or dialog purchase goes to the presenter, whose `addCart`
 * callback rebuilds `saveList` and `goodsValue` and re-requests the cart, which `getCart` then
 * renders. `onPause` writes the counts, attribute counts and `goodsValue` back per shop so the
 * next `init` or `getDataForCart` can read them.
 */
package com.brirorex.common.shopinsearch;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Giftlist;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.ShopDetailBean;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.Shopactive;
import com.brirorex.common.bean.SureOrderSuccessEventBean;
import com.brirorex.common.bean.TypeAndGoodsList;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.GoodsDetailAttrDialog;
import com.brirorex.common.view.AddWidget;
import com.brirorex.common.view.ShopCarView;
import com.brirorex.common.view.ViewUtils;
import com.brirorex.common.view.adapter.CarAdapter;
import com.brirorex.common.view.adapter.CartGiftAdapter;
import com.hjq.toast.ToastUtils;

import java.math.BigDecimal;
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
 * Acts as the presenter's view, and also receives plus and minus clicks from the item widgets and
 * purchase callbacks from the attribute dialog.
 */
public class ShopinSearchActivity extends BaseActivity<SearchPresenter> implements SearchContract.View, AddWidget.OnAddClick, GoodsDetailAttrDialog.OnAttrDialogClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.et_keyword)
    EditText etSearch;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R2.id.rootview)
    CoordinatorLayout rootview;

    /**
     * Shop status code, taken from the intent and replaced by `getUser_shophome`. Values 0 and 1
     * let the cart refresh after a location change and enable the address or badge logic. Values 2
     * and 3 mark every listed goods item as not for sale and hide the reduction rows.
     */
    private int state;
    /**
     * Status text passed to `shopCarView.updateState` together with `state`.
     */
    private String tips;
    /**
     * Fee string from the "ps" extra, later replaced by the shop's shopps value. `clearCar` passes
     * it when it resets the takeout amount.
     */
    private String psPrice;

    private SearchFoodAdapter foodAdapter;
    /**
     * Bottom sheet behaviour of the cart container; `clearCar` collapses it.
     */
    public BottomSheetBehavior behavior;
    private ShopCarView shopCarView;

    private TextView tv_clear_wrong;
    /**
     * Static, so anything reaching it through the class gets the adapter of whichever instance ran
     * `initShopCar` last.
     */
    public static CarAdapter carAdapter;
    private RecyclerView carRecView;
    private LinearLayout llCartReduce;
    private CartGiftAdapter giftAdapter;

    private View bagLine;
    private LinearLayout ll_bag;
    private TextView bagPice;

    private LinearLayout ll_cart_data;
    /**
     * Compared against `allCost` in `goAccount`; checkout proceeds only when `allCost` is at least
     * this value.
     */
    private double limitPs; //起送
    /**
     * Badge count, recomputed in `getCart` as the sum of goods quantities plus gift quantities.
     */
    private int total;
    /**
     * Parsed from the cart response's alloldcost and used only in the checkout minimum check.
     */
    private double allCost;
    private String shopid;
    private String shopname;
    /**
     * Initial keyword from the intent. It is shown in the search box and used by `getGoodsSuccess`
     * for the first filter.
     */
    private String value;
    /**
     * Cart lines mirrored from the last cart response, identified by goods id, attrs and sx.
     * `addCart` edits it to build `goodsValue`, and `goAccount` builds the checkout string from
     * it.
     */
    private List<GoodsList> saveList = new ArrayList<>();
    /**
     * Read from the intent or the shop info; 0 shows the address row and hides reductions, while 1
     * hides the address and shows the badge.
     */
    private int range;
    /**
     * Starts true, so checkout stays blocked until a cart response proves that a required goods
     * item is in the cart.
     */
    private boolean isShowMust = true;
    private GoodsDetailAttrDialog attrDialog;
    /**
     * Counts keyed by "attrs_sx". It is loaded from SPUtils in `init`, incremented and decremented
     * by the add and subtract clicks, and cleared by `clearCar`. The cast in `init` requires the
     * stored map to be a LinkedHashMap.
     */
    LinkedHashMap<String, Integer> attrMap = new LinkedHashMap<>();
    /**
     * Every goods item of every category except those with ids "-1" and "0"; the keyword filter
     * always runs over this list.
     */
    private List<GoodsList> glist = new ArrayList<>();
    /**
     * The filtered subset that the adapter shows; the keyboard listener also checks it to decide
     * whether to show `rootview` again.
     */
    private List<GoodsList> newGoodsList = new ArrayList<>();
    /**
     * Goods id to saved count, restored from preferences and applied to `glist` once the goods
     * list arrives.
     */
    private Map<String, Integer> foods;
    /**
     * Cart string "shopid||id|count|1|attrs|sx," with one comma-terminated entry per line.
     * Requests send it without its last character, and `onPause` persists it.
     */
    private StringBuilder goodsValue;
    /**
     * Area code for takeout cart requests, resolved in `init` from stored preferences.
     */
    private String adcode;
    /**
     * Empty means takeout endpoints and keys; any other value switches to catering endpoints and
     * the "yudingAttrs" and "waimaiyu_" keys.
     */
    private String type;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_search_result;
    }

    /**
     * Builds the Dagger component with this activity as the view of the presenter module, then
     * injects this activity.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        // Must run before anything touches `shopCarView`, `carAdapter` or `view_layout_caritme`,
        // because the text watcher and the cart callbacks below use them.
        initShopCar();
        ivBack.setOnClickListener(view -> ShopinSearchActivity.this.finish());
        // Created before `getDataForCart`, which may copy the saved cart string into it.
        goodsValue = new StringBuilder();
        shopid = getIntent().getStringExtra("shopid");
        range = getIntent().getIntExtra("range", 0);
        state = getIntent().getIntExtra("state", 0);
        tips = getIntent().getStringExtra("tips");
        psPrice = getIntent().getStringExtra("ps");
        type = getIntent().getStringExtra("type");
        shopname = getIntent().getStringExtra("shopname");
        limitPs = getIntent().getDoubleExtra("limitPs", 0);
        value = getIntent().getStringExtra("value");
        etSearch.setText(value);
        if (EmptyUtils.isEmpty(type)) {
            foods = SPUtils.getInstance().getMap("takeout_food" + shopid);
            // For each location value, the "c"-prefixed key is preferred when it is non-empty, and
            // otherwise the plain key is used; the same rule applies to the latitude and longitude
            // lines below.
            chooseAdcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
            chooseLat = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude");
            chooseLng = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude");
            // `chooseAdcode` was just resolved with the same fallback, so `adcode` ends up equal
            // to it. For example, with "cadcode" empty and "adcode" set to "310000", both fields
            // become "310000".
            adcode = EmptyUtils.isEmpty(chooseAdcode) ? (EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode")) : chooseAdcode;
            attrMap = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("attrs" + shopid);
        } else {
            attrMap = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("yudingAttrs" + shopid);
            foods = SPUtils.getInstance().getMap("waimaiyu_food" + shopid);
            adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        }
        // The dialog's second argument is true only when `type` equals "waimai".
        attrDialog = new GoodsDetailAttrDialog(this, "waimai".equals(type));
        attrDialog.setOnAttrDialogClickListener(this);
        foodAdapter = new SearchFoodAdapter(R.layout.com_item_food, new ArrayList<>(), this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Vertical list; `setNewData` calls on this adapter swap in the filtered list.
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(foodAdapter);

        // A child click opens the attribute dialog for the tapped goods item. The loop keeps the
        // id of the last selected type-1 option and collects the selected type-2 ids as "a_b_".
        // For example, selected type-2 ids 5 and 8 give "5_8_", which is sent as "5_8" after the
        // trailing underscore is cut.
        foodAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            final GoodsList item = foodAdapter.getData().get(i);
            String id = null;
            StringBuilder sb = new StringBuilder();
            for (Goodsattr attr : item.getGoodsattr()) {
                for (Det det : attr.getDet()) {
                    if (det.getType() == 1 && det.getSelect() == 1)
                        id = det.getId();
                    if (det.getType() == 2 && det.getSelect() == 1)
                        sb.append(det.getId()).append("_");
                }
            }

            // With no selected type-1 option, the first option of the first attribute group is
            // marked selected. This requires at least one group with at least one option.
            if (EmptyUtils.isEmpty(id)) {
                item.getGoodsattr().get(0).getDet().get(0).setSelect(1);
                // Goods with details use that first option as the spec id. Other goods refresh
                // their purchase limit and, if they have promotion content, take promo type 20 and
                // put its first entry as the label on every option.
                if ("1".equals(item.getIs_det())) {  //判断是否有属性
                    id = item.getGoodsattr().get(0).getDet().get(0).getId();
                } else {
                    item.setLimitnum(item.getLimitedbuy());//限购数量更新
                    if (EmptyUtils.isNotEmpty(item.getCxcontent()) && item.getCxcontent().size() > 0) {
                        item.setCxtype(20);
                        for (Goodsattr attr : item.getGoodsattr()) {
                            for (Det det : attr.getDet()) {
                                det.setCxlabel(item.getCxcontent().get(0));
                            }
                        }
                    }
                }
            }
            item.setShopId(shopid);
            // The dialog is shown before its data is set; `attrMap` lets it show the counts
            // already in the cart.
            attrDialog.show();
            attrDialog.setData(item, attrMap);
            // Only goods with details and a spec id trigger an attribute request with level "2".
            // The response reaches `getAttrSuccess`, which updates the open dialog. All other
            // goods just get their count refreshed.
            if (EmptyUtils.isNotEmpty(id) && "1".equals(item.getIs_det())) {
                if (sb.length() > 0) {
                    if (EmptyUtils.isEmpty(type)) {
                        mPresenter.getAttr(item.getId(), "2", id, shopid, sb.substring(0, sb.length() - 1));
                    } else {
                        mPresenter.getCateAttr(item.getId(), "2", id, shopid, sb.substring(0, sb.length() - 1));
                    }
                } else {
                    if (EmptyUtils.isEmpty(type)) {
                        mPresenter.getAttr(item.getId(), "2", id, shopid, "");
                    } else {
                        mPresenter.getCateAttr(item.getId(), "2", id, shopid, "");
                    }
                }
            } else {
                attrDialog.setCount();
            }
        });
        // A row tap opens the takeout or catering detail route and passes the goods id, shop id,
        // selected count, total and list position.
        foodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                if (EmptyUtils.isEmpty(type)) {
                    ARouter.getInstance().build("/takeout/activity/takeoutdet").withString("food", foodAdapter.getData().get(i).getId()).withString("id", foodAdapter.getData().get(i).getShopId()).withInt("select", foodAdapter.getData().get(i).getSelectCount()).withInt("count", foodAdapter.getData().get(i).getTotal()).withInt("position", i).navigation();
                } else {
                    ARouter.getInstance().build("/catering/activity/catefood").withString("food", foodAdapter.getData().get(i).getId()).withString("id", foodAdapter.getData().get(i).getShopId()).withInt("select", foodAdapter.getData().get(i).getSelectCount()).withInt("count", foodAdapter.getData().get(i).getTotal()).withInt("position", i).navigation();
                }
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A non-blank keyword refilters the full `glist`. A blank keyword only hides the
                // clear icon and leaves the last result on screen.
                if (editable.toString().trim().length() > 0) {
                    ivClear.setVisibility(View.VISIBLE);
                    newGoodsList.clear();
                    for (GoodsList goodsList : glist) {
                        // "(?i)" makes the match case-insensitive, and `Pattern.quote` makes the
                        // keyword match literally. For example, "a+b" matches only the text "a+b",
                        // not "aab".
                        Pattern pattern = Pattern.compile("(?i)" + Pattern.quote(editable.toString().trim()));
                        Matcher matcher = pattern.matcher(goodsList.getName());
                        if (matcher.find()) {
                            newGoodsList.add(goodsList);
                        }
                    }
                    // The adapter receives the `newGoodsList` instance itself, and the next
                    // keyword change clears and refills that same list.
                    foodAdapter.setNewData(newGoodsList);
                    // With no match, the empty view is shown and the cart's tip and pause rows are
                    // hidden.
                    if (newGoodsList.size() == 0) {
                        ll_empty.setVisibility(View.VISIBLE);
                        shopCarView.rl_tip.setVisibility(View.GONE);
                        shopCarView.ll_pause.setVisibility(View.GONE);
                    } else {
                        ll_empty.setVisibility(View.GONE);
                    }
                } else {
                    ivClear.setVisibility(View.GONE);
                }
            }
        });
        // Clearing the text fires `afterTextChanged` with a blank value, which hides this icon
        // again.
        ivClear.setOnClickListener(view -> etSearch.setText(""));
        getDataForCart();
        if (EmptyUtils.isEmpty(type)) {
            mPresenter.getGoodsList(shopid);
        } else {
            if (state != 0)
                shopCarView.updateCateTip(state);
            mPresenter.getCateGoodsList(shopid);
        }

        bottomListener();
    }

    /**
     * Treats the window as covered by the keyboard when the visible frame ends more than a quarter
     * of the root height above the bottom. For example, with a root height of 2000 and a frame
     * bottom of 1200, the difference of 800 exceeds 500, so `rootview` is hidden. `rootview` comes
     * back only if there are matching goods.
     */
    private void bottomListener() {
        final View decorView = getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int screenHeight = decorView.getRootView().getHeight();
                int heightDifference = screenHeight - rect.bottom;
                if (heightDifference > (screenHeight / 4)) {
                    rootview.setVisibility(View.GONE);
                } else {
                    if(newGoodsList.size()>0){
                        rootview.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * For states 0 and 1, range 0 hides the reduction row and shows the address, while range 1
     * hides the address and shows the badge. For any other state, only the reduction row is
     * hidden.
     */
    private void updateShopState() {
        shopCarView.updateState(state, tips);
        if (state == 0 || state == 1) {
            if (range == 0) {
                shopCarView.llReduce.setVisibility(View.GONE);
                shopCarView.updateAddress(this, "waimaisearch");
            } else {
                shopCarView.goneAddress();
                shopCarView.showBadge(total);
            }
        } else {
            shopCarView.llReduce.setVisibility(View.GONE);
        }
    }

    /**
     * Re-requests the cart from the saved string for this shop; the key contains a literal "+".
     * The last character, the trailing comma, is dropped before sending. The copy into
     * `goodsValue` means `onPause` saves the same string if nothing changes. With nothing saved,
     * an empty goods string is sent and `getCart` still runs.
     */
    private void getDataForCart() {
        if (EmptyUtils.isEmpty(type)) {
            String goods = SPUtils.getInstance().getString("takeout_goodsValue+" + shopid);
            if (EmptyUtils.isNotEmpty(goods)) {
                // Takeout requests also send `adcode` and coordinates, using the chosen latitude
                // and longitude when set and otherwise the stored ones. Catering requests send
                // only the goods string and the shop id.
                mPresenter.getCart(goods.substring(0, goods.length() - 1), shopid, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
                goodsValue.setLength(0);
                goodsValue.append(goods);
            } else {
                mPresenter.getCart("", shopid, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
            }
        } else {
            String goods = SPUtils.getInstance().getString("waimaiyu_goodsValue+" + shopid);
            if (EmptyUtils.isNotEmpty(goods)) {
                mPresenter.getCateCart(goods.substring(0, goods.length() - 1), shopid);
                goodsValue.setLength(0);
                goodsValue.append(goods);
            } else {
                mPresenter.getCateCart("", shopid);
            }
        }
    }

    /**
     * Wires the bottom-sheet cart. The sheet behaviour and the dim view go to `shopCarView`, and
     * the cart list hides its header row until it has lines. The gift list and bag-fee row live in
     * a footer view inflated without a parent and attached to `carAdapter`.
     */
    private void initShopCar() {
        behavior = BottomSheetBehavior.from(findViewById(R.id.car_container));
        shopCarView = findViewById(R.id.car_mainfl);
        tv_clear_wrong = findViewById(R.id.tv_clear_wrong);
        View blackView = findViewById(R.id.blackview);
        shopCarView.setBehavior(behavior, blackView);
        carRecView = findViewById(R.id.car_recyclerview);
        llCartReduce = findViewById(R.id.ll_cart_reduce);
        ll_cart_data = findViewById(R.id.ll_cart_data);
        view_layout_caritme = findViewById(R.id.view_layout_caritme);
        view_layout_caritme.setVisibility(View.GONE);
        // Change animations are turned off so that item updates redraw without a crossfade
        // flicker.
        carRecView.setLayoutManager(new LinearLayoutManager(this));
        ((DefaultItemAnimator) carRecView.getItemAnimator()).setSupportsChangeAnimations(false);
        carAdapter = new CarAdapter(new ArrayList<>(), this);
        carAdapter.bindToRecyclerView(carRecView);
        carRecView.setNestedScrollingEnabled(false);

        View bagView = getLayoutInflater().inflate(R.layout.com_takeout_cart_gift, null);
        TextView signView = bagView.findViewById(R.id.tv_price_sign);
        signView.setText(SPUtils.getInstance().getString("moneysign"));
        ll_bag = bagView.findViewById(R.id.ll_bag);
        bagLine = bagView.findViewById(R.id.line);
        bagPice = bagView.findViewById(R.id.tv_bag_price);
        giftAdapter = new CartGiftAdapter(R.layout.com_takeout_item_cart_gift, new ArrayList<>());
        RecyclerView giftRecyclerView = bagView.findViewById(R.id.car_gift_recyclerview);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        giftRecyclerView.setLayoutManager(linearLayoutManager1);
        giftRecyclerView.setNestedScrollingEnabled(false);
        giftAdapter.bindToRecyclerView(giftRecyclerView);
        carAdapter.addFooterView(bagView);

        shopCarView.setCartAdapter(carAdapter);
    }

    /**
     * Checks run in order: login, then the required-goods block with a centred toast, then the
     * minimum amount with a non-empty cart. Lines with a non-zero wrong flag are left out of the
     * order string. Takeout goes to the order screen with the state, and catering goes with shop
     * name, id, type "2" and the "dz" extra.
     */
    public void goAccount(View view) {
        if (CheckLogin.getInstance().isLogin(this)) {
            if (isShowMust) {
                ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                ToastUtils(UiUtils.getResStr(this, R.string.com_s446));
                return;
            }
            if (allCost >= limitPs && carAdapter.getData().size() > 0) {
                StringBuilder data = new StringBuilder();
                data.append(shopid).append("||");
                for (GoodsList goodsList : saveList) {
                    if (goodsList.getWrong() == 0) {
                        data.append(goodsList.getId()).append("|").append(goodsList.getSelectCount()).append("|").append("1").append("|").append(goodsList.getAttrs()).append("|").append(goodsList.getSx()).append(",");
                    }
                }
                // A second check on the stored "islogin" flag sends the user to the login route
                // instead of the order screen.
                if (!SPUtils.getInstance().getBoolean("islogin")) {
                    ARouter.getInstance().build("/login/login").navigation();
                    return;
                }
                if (EmptyUtils.isEmpty(type)) {
                    // The trailing comma of the last entry is dropped before the string is passed
                    // on.
                    ARouter.getInstance().build("/takeout/sureorder").withString("goodsvalue", data.toString().substring(0, data.toString().length() - 1)).withInt("state", state).navigation();
                } else {
                    ARouter.getInstance().build("/catering/activity/cateshopxd").withString("goodsvalue", data.toString().substring(0, data.toString().length() - 1)).withString("titbar", shopname).withString("dingtype", "2").withString("id", shopid).withSerializable("beansf", getIntent().getSerializableExtra("dz")).navigation();
                }
            }
        }
    }

    /**
     * Clears the cart only after the confirmation dialog's action runs.
     */
    public void clearCar(View view) {
        ViewUtils.showClearCar(this, view1 -> clearCar());
    }

    /**
     * For each cart line with a non-zero wrong flag, its quantity is taken off its total (when the
     * total is non-zero) and a removal with count "0" is sent. In the catering branch only stored
     * coordinates are used.
     */
    public void clearWrong(View view) {
        for (GoodsList goodsList : carAdapter.getData()) {
            if (goodsList.getWrong() != 0) {
                if (goodsList.getTotal() != 0) {
                    goodsList.setTotal(goodsList.getTotal() - goodsList.getSelectCount());
                }
                goodsList.setSelectCount(0);
                if(EmptyUtils.isEmpty(type)){
                    mPresenter.addCart(0, goodsList.getOldcost(), goodsList.getCost(), goodsList.getAttrs(), goodsList.getId(), "" + goodsList.getSelectCount(), shopid, goodsList,adcode,EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude"):chooseLng,goodsList.getSx());
                }else{
                    mPresenter.addCateCart(0, goodsList.getOldcost(), goodsList.getCost(), goodsList.getAttrs(), goodsList.getId(), "" + goodsList.getSelectCount(), shopid, goodsList,adcode,SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"),goodsList.getSx());
                }
            }
            // Runs for every cart line and removes the first `attrMap` key equal to "attrs_sx".
            // The `break` stops iterating the key set right after the map is changed.
            for (String s : attrMap.keySet()) {
                if ((goodsList.getAttrs() + "_" + goodsList.getSx()).equals(s)) {
                    attrMap.remove(s);
                    break;
                }
            }
        }
    }

    /**
     * Requests an empty cart and resets every counter and view to zero. The saved attribute map is
     * removed, and for catering the catering keys are removed too. The three takeout keys are
     * removed in both modes. The "clearCar" broadcast lets other screens reset. Since `onPause`
     * saves `goodsValue`, `attrMap` and the goods counts, emptying them here keeps the next visit
     * empty.
     */
    private void clearCar() {
        mPresenter.getCart("", shopid, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude"):chooseLng);
        llCartReduce.setVisibility(View.GONE);
        for (GoodsList goodsList : foodAdapter.getData()) {
            goodsList.setSelectCount(0);
            goodsList.setTotal(0);
        }
        foodAdapter.notifyDataSetChanged();
        shopCarView.showBadge(0);
        if (EmptyUtils.isEmpty(type)) {
            shopCarView.updateAmount(limitPs, new BigDecimal(0), "0", psPrice, "0", true);
            SPUtils.getInstance().remove("attrs" + shopid);
        } else {
            shopCarView.updateYuDingCart(0, 0, limitPs);
            SPUtils.getInstance().remove("yudingAttrs" + shopid);
            SPUtils.getInstance().remove("waimaiyu_food" + shopid);
            SPUtils.getInstance().remove("waimaiyu_goodsValue+" + shopid);
        }
        SPUtils.getInstance().remove("takeout_type" + shopid);
        SPUtils.getInstance().remove("takeout_food" + shopid);
        SPUtils.getInstance().remove("takeout_goodsValue+" + shopid);
        saveList.clear();
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        sendBroadcast(new Intent("clearCar"));
        goodsValue.setLength(0);
        attrMap.clear();
        view_layout_caritme.setVisibility(View.GONE);
    }

    /**
     * Dismisses the network error dialog and reloads the goods list for the current mode.
     */
    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        if (EmptyUtils.isEmpty(type)) {
            mPresenter.getGoodsList(shopid);
        } else {
            mPresenter.getCateGoodsList(shopid);
        }
    }

    /**
     * Receives shop info after a location change. It refreshes range, state, tips, the minimum and
     * the fee. `parseDouble` throws if limitcost is not numeric. The cart is re-requested only for
     * states 0 and 1.
     */
    @Override
    public void getUser_shophome(ShopDetailBean shopDetailBean) {
        range = shopDetailBean.getShop_base().getShopopeninfo().getRange();
        state = shopDetailBean.getShop_base().getShopopeninfo().getStyle();
        tips = shopDetailBean.getShop_base().getShopopeninfo().getTipname();
        limitPs = Double.parseDouble(shopDetailBean.getShop_base().getLimitcost());
        shopCarView.updateLimitPs(limitPs, shopDetailBean.getShop_base().getShopps(), shopDetailBean.getShop_base().getIs_invite(), shopDetailBean.getShop_base().getCity_ps_open());
        psPrice = shopDetailBean.getShop_base().getShopps();
        shopCarView.updateState(shopDetailBean.getShop_base().getShopopeninfo().getStyle(), shopDetailBean.getShop_base().getShopopeninfo().getTipname());
        if (state == 0 || state == 1) {
            getDataForCart();
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    @Override
    public void getAttrSuccess(ComGoodsDetailBean attrBean) {
        attrDialog.updateData(attrBean);
    }

    /**
     * Runs after the presenter has applied an add or remove. It mirrors the new counts, rebuilds
     * `saveList` and `goodsValue`, re-requests the cart and broadcasts "handleCar" with position
     * -1. The first loop shows the s2037 message at most once per call.
     */
    @Override
    public void addCart(GoodsList food, String operate, String oldCost, String cost) {
        for (int i = 0; i < shopCarView.getCarAdapter().getData().size(); i++) {
            if (!"0".equals(shopCarView.getCarAdapter().getData().get(i).getCxtype()) && shopCarView.getCarAdapter().getData().get(i).getId().equals(food.getId()) && "1".equals(food.getHotcx())) {
                ToastUtils(UiUtils.getResStr(this, R.string.s2037));
                break;
            }
        }

        // Every displayed item with the same goods id takes the new selected count and total.
        for (GoodsList goodsList : foodAdapter.getData()) {
            if (goodsList.getId().equals(food.getId())) {
                goodsList.setSelectCount(food.getSelectCount());
                goodsList.setTotal(food.getTotal());
            }
        }
        foodAdapter.notifyDataSetChanged();
        this.goodsValue.setLength(0);
        this.goodsValue.append(shopid).append("||");
        GoodsList goodsList1 = new GoodsList();
        goodsList1.setId(food.getId());
        goodsList1.setSelectCount(food.getSelectCount());
        goodsList1.setAttrs(food.getAttrs());
        goodsList1.setSx(food.getSx());
        goodsList1.setCost(cost);
        goodsList1.setOldcost(oldCost);
        goodsList1.setAttr(food.getAttr());
        goodsList1.setIs_det(food.getIs_det());
        goodsList1.setIs_sx(food.getIs_sx());
        goodsList1.setImg(food.getImg());
        goodsList1.setSubcontent(food.getSubcontent());
        goodsList1.setName(food.getName());
        goodsList1.setCount(food.getCount());
        if (EmptyUtils.isNotEmpty(food.getCxcontent()) && food.getCxcontent().size() > 0) {
            goodsList1.setCxname(food.getCxcontent().get(0));
        }
        // An empty list gets the copy first, and the loop below then finds it. A count of 0
        // removes it again, and a non-zero count sets it. For example, with an empty list and a
        // count of 2, the list ends with one line of count 2.
        if (saveList.size() == 0) {
            saveList.add(goodsList1);
        }
        boolean k = false;
        for (Iterator<GoodsList> iterator = saveList.iterator(); iterator.hasNext(); ) {
            GoodsList s = iterator.next();
            // Lines match on goods id, attrs and sx together; the line's attrs and sx must be
            // non-null for `equals`.
            if (s.getId().equals(food.getId()) && s.getAttrs().equals(food.getAttrs()) && s.getSx().equals(food.getSx())) {
                if (food.getSelectCount() == 0) {
                    iterator.remove();
                } else {
                    s.setSelectCount(food.getSelectCount());
                }
                k = true;
                break;
            }
        }
        if (!k) {
            saveList.add(goodsList1);
        }
        // Only lines with a non-zero count go into the string. For example, shop "9" with goods
        // "3" at count 2, attrs "0" and sx "null" gives "9||3|2|1|0|null,", which is sent as
        // "9||3|2|1|0|null".
        int num = 0;
        for (GoodsList goodsList : saveList) {
            if (goodsList.getSelectCount() != 0) {
                this.goodsValue.append(goodsList.getId()).append("|").append(goodsList.getSelectCount()).append("|").append("1").append("|").append(goodsList.getAttrs()).append("|").append(goodsList.getSx()).append(",");
            } else {
                num++;
            }
        }

        // `num` counts zero-count lines; if all lines are zero, the list is emptied and handled as
        // an empty cart.
        if (num == saveList.size()) {
            saveList.clear();
        }
        // An empty cart goes through `clearCar` and also re-requests an empty cart for the current
        // mode.
        if (saveList.size() == 0) {
            this.goodsValue.setLength(0);
            clearCar();
            giftAdapter.setNewData(new ArrayList<>());
            if(EmptyUtils.isEmpty(type)){
                mPresenter.getCart("", shopid, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude"):chooseLng);
            }else{
                mPresenter.getCateCart("", shopid);
            }
        } else {
            if(EmptyUtils.isEmpty(type)){
                mPresenter.getCart(goodsValue.substring(0, goodsValue.toString().length() - 1), shopid,adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude"):chooseLng);
            }else{
                mPresenter.getCateCart(goodsValue.substring(0, goodsValue.toString().length() - 1), shopid);
            }
        }
        Intent intent = new Intent("handleCar");
        intent.putExtra("position", -1);
        intent.putExtra("foodbean", food);
        sendBroadcast(intent);
    }

    /**
     * Renders the cart response and uses only the first goodslisting entry, which must exist. The
     * reduction rows show only when shop activities exist, the state is neither 2 nor 3, and the
     * range is not 0. Each activity becomes an 11sp text, coloured differently when its style is
     * 1.
     */
    @Override
    public void getCart(WaiMaiCartBean waiMaiCartBean) {
        if (EmptyUtils.isNotEmpty(waiMaiCartBean.getGoodslisting().get(0).getShopactive()) && waiMaiCartBean.getGoodslisting().get(0).getShopactive().size() > 0) {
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
        if (EmptyUtils.isNotEmpty(waiMaiCartBean.getGoodslisting().get(0).getShopactive()) && waiMaiCartBean.getGoodslisting().get(0).getShopactive().size() > 0) {
            shopCarView.update(waiMaiCartBean.getGoodslisting().get(0).getShopactive());
            llCartReduce.removeAllViews();
            for (Shopactive activeBean : waiMaiCartBean.getGoodslisting().get(0).getShopactive()) {
                TextView textView = new TextView(this);
                textView.setText(ArithUtil.subZeroAndDot(activeBean.getValue()));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                if (activeBean.getStyle() == 1) {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                } else {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                }
                llCartReduce.addView(textView);
            }
        }
        // `saveList` is rebuilt from the server lines and holds the same objects that `carAdapter`
        // shows.
        saveList.clear();
        List<GoodsList> list = new ArrayList<>();
        int wrong = 0;
        for (WaiMaiCartBean.CartDet det : waiMaiCartBean.getGoodslisting().get(0).getDet()) {
            GoodsList item = new GoodsList();
            item.setName(det.getGoodsname());
            item.setCost(det.getCost() + "");
            item.setOldcost(det.getOldcost() + "");
            // The subtitle uses a comma only when both parts are non-empty; otherwise the two
            // values are concatenated.
            if (EmptyUtils.isNotEmpty(det.getGoodsattr()) && EmptyUtils.isNotEmpty(det.getAttrname())) {
                item.setSubcontent(det.getGoodsattr() + "," + det.getAttrname());
            } else {
                item.setSubcontent(det.getGoodsattr() + det.getAttrname());
            }
            item.setCxname(det.getCxname());
            item.setWrong(det.getWrong());
            item.setGoodsid(det.getGoodsid());
            item.setId(det.getGoodsid());
            item.setIs_det(det.getIs_det() + "");
            item.setSelectCount(Integer.parseInt(det.getGoodsnum()));
            // An empty attr becomes the text "null", matching the sx used in `goodsValue` entries
            // and `attrMap` keys.
            if (EmptyUtils.isNotEmpty(det.getAttr())) {
                item.setSx(det.getAttr());
            } else {
                item.setSx("null");
            }
            // `parseInt` on the count and goodsnum fields throws if the server sends non-numeric
            // text.
            item.setCount(Integer.parseInt(det.getCount()));
            item.setAttrs(det.getGoodsdetid());
            item.setImg(det.getImg());

            item.setUinit(det.getUinit());
            item.setLimitnum(det.getLimitnum());
            item.setRange(range);
            item.setOldtip(det.getOldtip());
            item.setBuylimitcount(det.getBuylimitcount());
            list.add(item);
            if (det.getWrong() != 0) {
                wrong++;
            }
        }
        // Checkout is blocked when a required-goods setting exists and no cart line's goods id
        // is one of its comma-separated ids.
        isShowMust = EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("MUST_GOODS_ID"));
        // For example, with MUST_GOODS_ID "4,9" and a cart line whose goods id is "9",
        // `isShowMust` becomes false.
        for (GoodsList food : list) {
            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("MUST_GOODS_ID")) && Arrays.asList(SPUtils.getInstance().getString("MUST_GOODS_ID").split(",")).contains(food.getGoodsid())) {
                isShowMust = false;
                break;
            }
        }
        saveList.addAll(list);
        carAdapter.setNewData(list);

        giftAdapter.setNewData(waiMaiCartBean.getGiftlist());

        // The cart header row is visible only when there is at least one goods line.
        if (list.size() > 0) {
            view_layout_caritme.setVisibility(View.VISIBLE);
        } else {
            view_layout_caritme.setVisibility(View.GONE);
        }
        // Because sizes are never negative, this is true exactly when goods plus gifts are at most
        // 3. Such carts wrap their content. For example, 2 goods and 2 gifts give 4, so the list
        // gets a fixed 400dp height.
        if (list.size() <= 3 && giftAdapter.getData().size() <= 3 && (list.size() + giftAdapter.getData().size()) <= 3) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearParams.setMargins(0, UiUtils.dp2px(10), 0, 0);
            ll_cart_data.setLayoutParams(linearParams);
        } else {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.dp2px(400));
            linearParams.setMargins(0, UiUtils.dp2px(10), 0, 0);
            ll_cart_data.setLayoutParams(linearParams);
        }
        // The clear-invalid button shows when any line has a non-zero wrong flag.
        if (wrong > 0) {
            tv_clear_wrong.setVisibility(View.VISIBLE);
        } else {
            tv_clear_wrong.setVisibility(View.GONE);
        }
        allCost = Double.parseDouble(waiMaiCartBean.getAlloldcost());
        // For example, goods quantities 2 and 1 plus a gift quantity of 1 give a badge of 4.
        total = 0;
        for (WaiMaiCartBean.CartDet det : waiMaiCartBean.getGoodslisting().get(0).getDet()) {
            total += Integer.parseInt(det.getGoodsnum());
        }
        for (Giftlist giftlist : giftAdapter.getData()) {
            total += giftlist.getGoodsnum();
        }
        // Takeout refreshes the minimum, the fee and the amount, passing `isShowMust`, and shows
        // the badge for range 1. Catering shows the cart totals and shows the badge only for state
        // 0.
        if (EmptyUtils.isEmpty(type)) {
            shopCarView.updateLimitPs(limitPs, waiMaiCartBean.getShopps(), waiMaiCartBean.getIs_invite(), waiMaiCartBean.getCity_ps_open());
            shopCarView.updateAmount(limitPs, new BigDecimal(waiMaiCartBean.getAllcost()), waiMaiCartBean.getAlloldcost(), waiMaiCartBean.getShopps(), waiMaiCartBean.getOldshopps(), isShowMust);
            if (range == 1) {
                shopCarView.showBadge(total);
            }
            updateShopState();
        } else {
            shopCarView.updateYuDingCart(Double.parseDouble(waiMaiCartBean.getAllcost()), Double.parseDouble(waiMaiCartBean.getAlloldcost()), limitPs);
            if (state == 0) {
                shopCarView.showBadge(total);
            }
        }
        // The bag row and its divider hide only when bagcost parses to exactly zero.
        if (0.00 == Double.parseDouble(waiMaiCartBean.getBagcost())) {
            ll_bag.setVisibility(View.GONE);
            bagLine.setVisibility(View.GONE);
        } else {
            ll_bag.setVisibility(View.VISIBLE);
            bagLine.setVisibility(View.VISIBLE);
        }
        bagPice.setText(ArithUtil.subZeroAndDot(waiMaiCartBean.getBagcost()));
    }

    /**
     * Collects goods from every category whose id is neither "-1" nor "0". For states 2 and 3 each
     * item is marked as not for sale. Items are appended to `glist`, then filtered by `value`.
     */
    @Override
    public void getGoodsSuccess(ShopGoodList shoplistBean) {
        for (int i = 0; i < shoplistBean.getList().size(); i++) {
            if (!"-1".equals(shoplistBean.getList().get(i).getId()) && !"0".equals(shoplistBean.getList().get(i).getId())) {
                if (state == 2 || state == 3) {
                    for (GoodsList item : shoplistBean.getList().get(i).getGlist()) {
                        item.setNoSale(true);
                    }
                }
                glist.addAll(shoplistBean.getList().get(i).getGlist());
            }
        }
        newGoodsList.clear();
        for (GoodsList goodsList : glist) {
            // `value` must be non-null here because `Pattern.quote` reads it. The CASE_INSENSITIVE
            // flag gives the same case-insensitive literal match as the text watcher.
            Pattern pattern = Pattern.compile(Pattern.quote(value), Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(goodsList.getName());
            if (matcher.find()) {
                newGoodsList.add(goodsList);
            }
        }
        if (newGoodsList.size() == 0) {
            rootview.setVisibility(View.GONE);
            ll_empty.setVisibility(View.VISIBLE);
        } else {
            rootview.setVisibility(View.VISIBLE);
            ll_empty.setVisibility(View.GONE);
        }

        // Restores saved counts by goods id. Items with details or attributes also get their
        // total, and every matching item gets its selected count. Range and shop id are set on
        // every item in both branches.
        if (EmptyUtils.isNotEmpty(foods)) {
            for (String key : foods.keySet()) {
                for (GoodsList goodsList : glist) {
                    if (key.equals(goodsList.getId())) {
                        if ("1".equals(goodsList.getIs_det()) || goodsList.getIs_sx() == 1) {
                            goodsList.setTotal(foods.get(key));
                        }
                        goodsList.setSelectCount(foods.get(key));
                    }
                    goodsList.setRange(range);
                    goodsList.setShopId(shopid);
                }
            }
        } else {
            for (GoodsList goodsList : glist) {
                goodsList.setRange(range);
                goodsList.setShopId(shopid);
            }
        }
        // The adapter gets the filtered list; the restored counts show because the items are
        // shared with `glist`.
        foodAdapter.setNewData(newGoodsList);
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void closeDialog() {
        // Called by the presenter to close the attribute dialog.
        attrDialog.dismiss();
    }

    /**
     * Splits the dialog's cids into spec id and option string after removing the leading goods
     * id. For example, with goods id "7" and cids "7|12_3_4" the remainder is "|12_3_4", so the
     * spec id becomes "|12" and the options become "3_4".
     */
    @Override
    public void buyGoods(GoodsList item, String oldCost, String cost, String cids, int op) {
        LoggerUtils.d("cids", cids);
        // The goods id prefix is removed only when cids starts with it; otherwise the whole string
        // is split.
        String ss = cids.startsWith(item.getId()) ? cids.substring(item.getId().length()) : cids;
        // Goods with both details and attributes need at least one "_" in the remainder, otherwise
        // the substring start passes the end and throws.
        if ("1".equals(item.getIs_det()) && 1 == item.getIs_sx()) {
            item.setAttrs(ss.split("_")[0]);
            item.setSx(ss.substring(ss.split("_")[0].length() + 1));
        } else if ("1".equals(item.getIs_det()) && item.getIs_sx() == 0) {
            item.setAttrs(ss.split("_")[0]);
            item.setSx("null");
        } else if ("0".equals(item.getIs_det()) && 1 == item.getIs_sx()) {
            item.setAttrs("0");
            item.setSx(ss);
        } else {
            item.setAttrs("0");
            item.setSx(ss);
        }

        // If the same goods, spec and sx are already in the cart, the existing count is added to
        // the dialog count, so the request carries the new absolute quantity. For example, 2 in
        // the cart plus 1 from the dialog sends "3".
        for (GoodsList goodsList : carAdapter.getData()) {
            if (goodsList.getGoodsid().equals(item.getId()) && item.getAttrs().equals(goodsList.getAttrs()) && goodsList.getSx().equals(item.getSx())) {
                item.setSelectCount(goodsList.getSelectCount() + item.getSelectCount());
                break;
            }
        }
        // The dialog's op is passed through unchanged, and the presenter reports back through
        // `addCart`.
        if(EmptyUtils.isEmpty(type)){
            mPresenter.addCart(op, oldCost, cost, item.getAttrs(), item.getId(), "" + item.getSelectCount(), shopid, item, adcode,EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude"):chooseLng,item.getSx());
        }else{
            mPresenter.addCateCart(op, oldCost, cost, item.getAttrs(), item.getId(), "" + item.getSelectCount(), shopid, item, adcode,SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"),item.getSx());
        }

    }

    @Override
    public void updateGoodsMess(String id, String type, String sx, String typeid) {
        // The `type` parameter shadows the field, so the mode check uses `this.type`.
        if(EmptyUtils.isEmpty(this.type)){
            // The level is incremented (for example, "1" becomes "2") and only the first
            // comma-separated part of sx is sent; `Integer.valueOf` throws on non-numeric text.
            mPresenter.getAttr(id, "" + (Integer.valueOf(type) + 1), sx.split(",")[0], shopid, typeid);
        }else{
            mPresenter.getCateAttr(id, "" + (Integer.valueOf(type) + 1), sx.split(",")[0], shopid, typeid);
        }
    }

    @Override
    public void onAddClick(View view, GoodsList item, TextView shopCount) {
        // For goods with details or attributes, the new total is the displayed item's total plus
        // one; when several rows share the id, the last one wins.
        if ("1".equals(item.getIs_det()) || "1".equals(item.getIs_sx() + "")) {
            item.setAttrs(item.getAttrs());
            item.setSx(item.getSx());
            for (GoodsList goodsList : foodAdapter.getData()) {
                if (goodsList.getId().equals(item.getId())) {
                    item.setTotal(goodsList.getTotal() + 1);
                }
            }

            // A total above the item's count rejects the add. The label and the selected count go
            // back by one and no request is sent. For example, with count 5 and a current total of
            // 5, the new total of 6 is rejected.
            if (item.getTotal() > item.getCount()) {
                ToastUtils.show(UiUtils.getResStr(this, R.string.com_takeout_s010));
                shopCount.setText(item.getSelectCount() - 1 + "");
                item.setSelectCount(item.getSelectCount() - 1);
                return;
            }
        } else {
            // Plain goods use attrs "0" and sx "null" when none is set, matching the cart entry
            // format.
            item.setAttrs("0");
            item.setSx(null == item.getSx() ? "null" : item.getSx());
        }
        if(EmptyUtils.isEmpty(type)){
            mPresenter.addCart(1, item.getOldcost(), item.getCost(), item.getAttrs(), item.getId(), "" + item.getSelectCount(), shopid, item,adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude"):chooseLng,item.getSx());
        }else{
            mPresenter.addCateCart(1, item.getOldcost(), item.getCost(), item.getAttrs(), item.getId(), "" + item.getSelectCount(), shopid, item,adcode, SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"),item.getSx());
        }
        // Increments only an existing "attrs_sx" entry; a missing key is not added.
        for (String s : attrMap.keySet()) {
            if ((item.getAttrs() + "_" + item.getSx()).equals(s)) {
                int count = attrMap.get(s);
                attrMap.put(s, count + 1);
                break;
            }
        }
        // Animates from the tapped view to the cart icon position inside `rootview`.
        ViewUtils.addSearchAnim(view, shopCarView.carLoc, this, rootview);
    }

    /**
     * `i` is the amount removed. Goods with details or attributes reduce the displayed total by
     * it, and the request uses op 0 with the item's current selected count.
     */
    @Override
    public void onSubClick(GoodsList item, int i) {
        if ("1".equals(item.getIs_det()) || "1".equals(item.getIs_sx() + "")) {
            item.setAttrs(item.getAttrs());
            item.setSx(item.getSx());
            for (GoodsList goodsList : foodAdapter.getData()) {
                if (goodsList.getId().equals(item.getId())) {
                    item.setTotal(goodsList.getTotal() - i);
                }
            }
        } else {
            item.setAttrs("0");
            item.setSx(null == item.getSx() ? "null" : item.getSx());
        }
        if(EmptyUtils.isEmpty(type)){
            mPresenter.addCart(0, item.getOldcost(), item.getCost(), item.getAttrs(), item.getId(), "" + item.getSelectCount(), shopid, item,adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude"):chooseLng,item.getSx());
        }else{
            mPresenter.addCateCart(0, item.getOldcost(), item.getCost(), item.getAttrs(), item.getId(), "" + item.getSelectCount(), shopid, item,adcode, SPUtils.getInstance().getString("latitude"), SPUtils.getInstance().getString("longitude"),item.getSx());
        }
        // Decrements the matching entry by `i`; an entry that reaches zero stays in the map.
        for (String s : attrMap.keySet()) {
            if ((item.getAttrs() + "_" + item.getSx()).equals(s)) {
                attrMap.put(s, attrMap.get(s) - i);
                break;
            }
        }
    }

    /**
     * No loading indicator is shown for presenter requests.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must stay paired with the unregister in `onDestroy` so EventBus does not
        // keep a reference to a destroyed activity.
        EventBus.getDefault().register(this);
    }

    /**
     * Delivered on the main thread after an order succeeds; the cart is cleared because it has
     * been ordered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sureSuccess(SureOrderSuccessEventBean eventBean) {
        clearCar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Keeps the soft keyboard hidden when this screen goes away.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-requests the cart so changes made on other screens, such as the detail page, appear
        // when returning.
        getDataForCart();
    }

    /**
     * Saves the per-shop cart state under the current mode's keys. The goods id maps to the total
     * for goods with details or attributes and to the selected count otherwise. Only goods with a
     * positive count are saved.
     */
    @Override
    protected void onPause() {
        super.onPause();
        LinkedHashMap<String, Integer> temp = new LinkedHashMap<>();

        for (GoodsList goodsList : glist) {
            if (goodsList.getSelectCount() > 0) {
                if ("1".equals(goodsList.getIs_det()) || goodsList.getIs_sx() == 1) {
                    temp.put(goodsList.getId(), Integer.parseInt("" + goodsList.getTotal()));
                } else {
                    temp.put(goodsList.getId(), Integer.parseInt("" + goodsList.getSelectCount()));
                }
            }
        }
        // Cart lines with details are keyed "attrs_sx" (for example, attrs "12" and sx "3_4" give
        // "12_3_4"). Other qualifying lines are keyed by id plus sx with no separator.
        LinkedHashMap<String, Integer> gouwuche = new LinkedHashMap<>();
        for (GoodsList goodsList : carAdapter.getData()) {
            if ("1".equals(goodsList.getIs_det()) || !"null".equals(goodsList.getAttr())) {
                if ("1".equals(goodsList.getIs_det())) {
                    gouwuche.put(goodsList.getAttrs() + "_" + goodsList.getSx(), goodsList.getSelectCount());
                } else {
                    gouwuche.put(goodsList.getId() + goodsList.getSx(), goodsList.getSelectCount());
                }
            }
        }
        if (EmptyUtils.isEmpty(type)) {
            SPUtils.getInstance().put("attrs" + shopid, gouwuche);
            SPUtils.getInstance().put("takeout_food" + shopid, temp);
            SPUtils.getInstance().put("takeout_goodsValue+" + shopid, goodsValue.toString());
        } else {
            SPUtils.getInstance().put("yudingAttrs" + shopid, gouwuche);
            SPUtils.getInstance().put("waimaiyu_food" + shopid, temp);
            SPUtils.getInstance().put("waimaiyu_goodsValue+" + shopid, goodsValue.toString());
        }
    }

    /**
     * Location chosen through the activity result. It overrides the stored location for takeout
     * requests and is also filled from preferences in `init`.
     */
    private String chooseAdcode;
    private String chooseLat;
    private String chooseLng;
    /**
     * Cart header row, visible only while the cart has lines.
     */
    View view_layout_caritme;

    /**
     * A successful result for request code 1000 carries adcode, lat and lng, and `data` is read
     * without a null check. The values are stored as the chosen location and used to request shop
     * info, which returns through `getUser_shophome`.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                chooseAdcode = data.getStringExtra("adcode");
                chooseLat =  data.getStringExtra("lat");
                chooseLng =  data.getStringExtra("lng");
                mPresenter.getUser_shophome(shopid, data.getStringExtra("adcode"), SPUtils.getInstance().getString("uid"),  data.getStringExtra("lat"),  data.getStringExtra("lng"));
            }
        }
    }
}

/*
 * Shows one shop's storefront: a header with logo, blurred banner, coupons and promotions, a
 * category menu kept in step with a scrolling goods list, and a cart bar with a slide-up cart
 * panel. init wires the views and listeners, then getData asks the presenter for the shop home.
 * Unless the shop is marked not passed, getUser_shophome fills the header, sets range and state,
 * may request the cart, and ends by requesting the goods list that getGoodsSuccess renders.
 * Quantity buttons reach the presenter through onAddClick or onSubClick, while detail-screen
 * results and the addCart callback go through addCartNext, which rebuilds goodsValue and saveList,
 * the encoded cart string and the local cart mirror that goAccount sends on. onPause saves
 * per-shop counts, attribute counts and goodsValue to SPUtils under keys that end with the shop
 * id, and onResume, getDataForCart and getGoodsSuccess read them back.
 */
package com.brirorex.takeout.activity.shop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.ScaleBitmapUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.ComGoodsDetailBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.Giftlist;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.bean.Shopactive;
import com.brirorex.common.bean.SureOrderSuccessEventBean;
import com.brirorex.common.bean.TypeAndGoodsList;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.dialog.MoreCLassDialog;
import com.brirorex.common.dialog.MoreMenuDialog;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.dialog.ShopCxDialog;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.common.shopmessage.adpter.ShopCxAdapter;
import com.brirorex.common.view.ViewUtils;
import com.brirorex.common.view.adapter.CartGiftAdapter;
import com.brirorex.takeout.R;
import com.brirorex.takeout.activity.shop.adapter.GCarAdapter;
import com.brirorex.takeout.activity.shop.adapter.GoogleGoodsAdapter;
import com.brirorex.takeout.activity.shop.adapter.GoogleTJGoodsAdapter;
import com.brirorex.takeout.activity.shop.adapter.MenuAdapter;
import com.brirorex.takeout.activity.sureorder.TakeOutSureOrderActivity;
import com.brirorex.takeout.activity.takeoutdet.GoogleGoodsDetailActivity;
import com.brirorex.takeout.bean.ShopDetailBean;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.toast.ToastUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商家主页面
 */
public class GoogleShopMainActivity extends BaseActivity<TShopDetailsPresenter> implements TShopDetailsContract.View, ShopCxDialog.OnGoodsDialogClickListener {

    /**
     * Full-screen panel shown instead of the shop when getUser_shophome sees is_pass "2" or when
     * onShopNo is called.
     */
    @BindView(R.id.ll_no_shop)
    LinearLayout llNo;
    /**
     * Logo in the list header; its on-screen y position drives the toolbar fade in the scroll
     * listener, and it is also turned into a bitmap for sharing.
     */
    ImageView ivShop;

    /**
     * Divider in the header, hidden only when the shop has neither coupons nor promotion labels.
     */
    View codeline;
    ShapeRelativeLayout cardView;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.ll_clear)
    LinearLayout ll_clear;
    @BindView(R.id.ll_choose)
    RelativeLayout llChoose;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_post)
    TextView tv_post;
    @BindView(R.id.ll_no)
    LinearLayout ll_no;
    @BindView(R.id.tv_goods_number)
    TextView tv_goods_number;
    @BindView(R.id.tv_min_money)
    TextView tv_min_money;
    @BindView(R.id.tv_old_price)
    TextView tv_old_price;
    @BindView(R.id.ll_post)
    ShapeLinearLayout ll_post;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.tv_bg)
    TextView tv_bg;
    @BindView(R.id.iv_car)
    ImageView iv_car;
    @BindView(R.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R.id.tv_empty)
    View tv_empty;
    @BindView(R.id.car_container)
    LinearLayout car_container;
    @BindView(R.id.iv_collection_two)
    ImageView ivCollTwo;
    @BindView(R.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R.id.ll_top_menu)
    LinearLayout ll_top_menu;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.recycler_menu)
    RecyclerView recycler_menu;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.iv_collection)
    ImageView ivColl;
    @BindView(R.id.shopcarview)
    LinearLayout shopCarView;
    @BindView(R.id.tv_discount)
    LinearLayout tv_discount;
    @BindView(R.id.ll_class_menu)
    LinearLayout ll_class_menu;
    @BindView(R.id.ll_ani_bg)
    RelativeLayout ll_ani_bg;
    /**
     * Header list of shop promotions; tapping it opens the promotion dialog.
     */
    RecyclerView llCute;
    TextView tv_moto;
    ImageView iv_moto;
    TextView tv_pick;
    ImageView iv_pick;
    TextView tvNotice;
    TextView tvShopName;
    /**
     * Dialog behind the "more" buttons, offering share and an IM entry whose visibility depends on
     * the shop's imcenter data.
     */
    MoreMenuDialog moreMenuDialog;
    /**
     * Dialog listing the same categories as menuAdapter; picking one scrolls the goods list the
     * same way the side menu does.
     */
    MoreCLassDialog moreCLassDialog;
    TextView tv_reduce_number;

    TextView tv_score;
    /**
     * Shop id from the launching intent; it is sent to every presenter call and suffixes every
     * SPUtils key this screen writes, so each shop keeps its own saved cart.
     */
    private String shopid;
    /**
     * Adapter of the cart panel, refilled from each cart response; goAccount and the cart icon
     * check its size to decide whether there is anything to show or order.
     */
    public GCarAdapter carAdapter;
    private RecyclerView carRecView;
    private ShopCxDialog cxDialog;
    private TextView tv_p_name;
    private LinearLayout ll_tj;
    private LinearLayoutManager layoutManger;
    MenuAdapter menuAdapter;
    View blackView;
    private CartGiftAdapter giftAdapter;
    private LinearLayout ll_bag;
    private TextView bagPrice;
    /**
     * Set to true when a category is picked from the menu or dialog, and reset to false as soon as
     * the goods list is dragged.
     */
    private boolean isClick;
    private TextView tv_p_content;
    /**
     * True when the first category from the server has id "-1"; that group's goods then go to the
     * header's horizontal list instead of the main list and menu.
     */
    private boolean isHave;

    /**
     * Coupons displayed in the header flow layout; rebuilt from the shop home response without
     * entries of status "3", and updated in place after a claim.
     */
    List<JuanactivelistBean> codeData;

    ShopCxAdapter cxAdapter;

    /**
     * Location picked by the user, read in onResume from the "c"-prefixed keys with the plain
     * device keys as fallback, or set from a location-picker result.
     */
    private String chooseAdcode;

    private String chooseLat;
    private String chooseLng;

    /**
     * Area code sent with cart and shop requests; getData sets it from chooseAdcode or from
     * SPUtils when none was chosen.
     */
    private String adcode = "";

    /**
     * Minimum order amount; ordering is allowed only when allCost reaches it. Set from the shop
     * home and overwritten by each cart response.
     */
    private double limitPs;
    private String tips;
    /**
     * Style code from the shop's open info. 0 and 1 load the cart; any other value hides the cart
     * bar, and 2 or 3 also mark all goods as not for sale.
     */
    private int state;

    private String goodsId;
    private LinearLayout llCartReduce;
    /**
     * 0 means the user is outside the delivery range: the cart bar is hidden, goods are marked not
     * for sale and the choice panel is shown. Forced to 1 for invited shops without city delivery.
     */
    private int range;
    private LinearLayout ll_cart_data;
    /**
     * Adapter position of the goods passed in by "goodsid", kept so the posted scroll runnable can
     * find its child view after layout.
     */
    private int selectPosition;
    private String psPrice;
    private View view_layout_caritme;
    private TextView tv_clear_wrong;
    private View line;
    /**
     * Whether the shop is in the user's collection; decides if the collect buttons delete or add.
     */
    private boolean isColl;
    private GoogleTJGoodsAdapter googleTJGoodsAdapter;
    private GoogleGoodsAdapter goodsAdapter;
    /**
     * Main-thread handler that receives the scaled logo bitmap from the worker thread in
     * getUser_shophome and loads it blurred into the banner.
     */
    private Handler handler;
    /**
     * Toggles the cart panel when the cart icon is tapped.
     */
    private boolean showCart;
    /**
     * Encoded cart as "shopid||" followed by "id|count|1|attrs|sx," per item, with a trailing
     * comma. It is saved to SPUtils in addCartNext and onPause and restored in getDataForCart.
     */
    private StringBuilder goodsValue;
    /**
     * Total before discounts from the last cart response, compared against limitPs to enable the
     * order button.
     */
    private double allCost;
    private ShareDialog shareDialog;
    /**
     * Held on the activity but not read or written in the code here.
     */
    private boolean move;
    private int width;

    @Override
    protected int getContentViewId() {
        return R.layout.takeout_acti_google_shop_main;
    }


    /**
     * Builds the dependency component and injects this activity, which provides the presenter used
     * through mPresenter everywhere below.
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

    /**
     * Order matters here: initViews creates the adapters and header views that the scroll listener
     * reads, the handler must exist before getUser_shophome may post to it, and initShopCar
     * creates carAdapter before any cart response arrives. getData goes last because it starts the
     * network chain.
     */
    @Override
    protected void init() {
        setStateBarTranslucent(toolbar);
        EventBus.getDefault().register(this);
        shopid = getIntent().getStringExtra("shopid");
        goodsId = getIntent().getStringExtra("goodsid");
        // The "show" extra is only reset to false by getCart and not otherwise read here.
        isShow = getIntent().getBooleanExtra("show", false);
        goodsValue = new StringBuilder();
        initViews();
        // Returning false lets the RecyclerView still handle the touch; only a drag clears the
        // menu-click flag.
        rvGoods.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    isClick = false;
                }
                return false;
            }
        });
        // On every scroll the header position fades the toolbar, the first visible item selects
        // the matching menu category, and the sticky category bar appears once the header scrolls
        // away.
        rvGoods.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                ivShop.getLocationInWindow(topLoc);
                // While the logo's window y is within 1..267 pixels the toolbar fades linearly.
                // For y = 200, v1 = 200/267 ≈ 0.749, so the toolbar alpha is (int)(255 × 0.251) =
                // 64, llMenu alpha 0.251 and ll_top_menu alpha 0.749.
                if (topLoc[1] <= 267 && topLoc[1] > 0) {
                    float v1 = Math.abs(topLoc[1] * 1f) / 267;
                    LoggerUtils.i(v1 + " topLoc[1] ");
                    toolbar.setBackgroundColor(Color.argb((int) (255 * (1 - v1)), 255, 255, 255));
                    llMenu.setAlpha(1 - v1);
                    ll_top_menu.setAlpha(v1);
                    ImmersionBar immersionBar = ImmersionBar.with(GoogleShopMainActivity.this);
                    immersionBar.statusBarDarkFont(false, 1.0f).init();
                } else if (topLoc[1] < 0) {
                    ImmersionBar immersionBar = ImmersionBar.with(GoogleShopMainActivity.this);
                    immersionBar.statusBarDarkFont(true, 0.2f).init();
                    toolbar.setBackgroundColor(Color.WHITE);
                    ll_top_menu.setAlpha(0);
                    llMenu.setAlpha(1);
                }
                // The first visible adapter position, which counts the header as position 0, is
                // used directly as an index into the goods data to find the category to highlight.
                int firstItemIndex = layoutManger.findFirstVisibleItemPosition();
                LoggerUtils.i(firstItemIndex + " 首个显示项 ");
                for (int i = 0; i < menuAdapter.getData().size(); i++) {

                    // Categories are matched by comparing the menu entry id to the type that
                    // getGoodsSuccess copied from the goods' group id.
                    if (menuAdapter.getData().get(i).getId().equals(goodsAdapter.getData().get(firstItemIndex).getType())) {
                        menuAdapter.setPositon(i);
                        recycler_menu.scrollToPosition(i);
                        break;
                    }
                }
                // The sticky category bar shows only after the header row has left the top of the
                // list.
                if (firstItemIndex >= 1) {
                    ll_class_menu.setVisibility(View.VISIBLE);
                } else {
                    ll_class_menu.setVisibility(View.GONE);
                }
            }
        });

        // Runs on the main thread. The bitmap is center-cropped and blurred with radius 100 before
        // going into the banner, and loading is skipped once the activity is destroyed, since the
        // worker thread may finish late.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                Bitmap bitmap = (Bitmap) msg.obj;
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_placeholder)
                        .error(R.mipmap.iv_error_new)
                        .fallback(R.mipmap.iv_error_new)
                        .priority(Priority.HIGH)
                        .transform(new CenterCrop(), new BlurTransformation(100));

                if (!isDestroyed()) {
                    Glide.with(GoogleShopMainActivity.this)
                            .load(bitmap)
                            .apply(options)
                            .into(ivBg);
                }

            }
        };
        initShopCar();
        getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume re-reads the chosen location: a non-empty "c"-prefixed value wins, otherwise
        // the plain device value is used.
        chooseAdcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        chooseLat = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude");
        chooseLng = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude");
        // Restores the per-shop attribute-count map that onPause saved; onAddClick and onSubClick
        // update it by key.
        attrMap = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("attrs" + shopid);
    }

    /**
     * Sets up the goods list with its inflated header, the horizontal featured list, the category
     * menu and its dialog, the promotion, share and more-menu dialogs, and the coupon flow layout,
     * all before any data arrives.
     */
    private void initViews() {
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        tv_old_price.getPaint().setAntiAlias(true);//抗锯齿
        layoutManger = new LinearLayoutManager(this);
        layoutManger.setOrientation(LinearLayoutManager.VERTICAL);
        rvGoods.setLayoutManager(layoutManger);

        // goodsLists is shared with getGoodsSuccess, which clears and refills it and then notifies
        // the adapter.
        goodsAdapter = new GoogleGoodsAdapter(goodsLists, R.layout.takeout_item_food);
        View view = LayoutInflater.from(this).inflate(R.layout.takeout_shop_header, null);
        // Because of this header, goods data index i sits at adapter position i + 1, which is why
        // the scroll code below adds 1.
        goodsAdapter.addHeaderView(view);
        rvGoods.setAdapter(goodsAdapter);
        ll_tj = view.findViewById(R.id.ll_tj);
        RecyclerView recycler_view = view.findViewById(R.id.recycle_view);
        tv_p_name = view.findViewById(R.id.tv_p_name);
        tv_p_content = view.findViewById(R.id.tv_p_content);
        ivShop = view.findViewById(R.id.iv_shop);
        tvShopName = view.findViewById(R.id.tv_shop_name);
        tvNotice = view.findViewById(R.id.tv_shop_notice);
        cardView = view.findViewById(R.id.card);
        rvCode = view.findViewById(R.id.recycle_view_code);
        codeline = view.findViewById(R.id.line);
        tv_score = view.findViewById(R.id.tv_score);
        tv_moto = view.findViewById(R.id.tv_moto);
        iv_moto = view.findViewById(R.id.iv_moto);
        iv_pick = view.findViewById(R.id.iv_pick);
        tv_pick = view.findViewById(R.id.tv_pick);
        TextView tv_more_notice = view.findViewById(R.id.tv_more_notice);
        llCute = view.findViewById(R.id.ll_reduce);
        recycler_view.setAdapter(googleTJGoodsAdapter = new GoogleTJGoodsAdapter(new ArrayList<>(), R.layout.takeout_item_food_h));
        // Both lists route taps the same way: child buttons go to onClickChild with the tapped
        // item, and a tap on the row opens the detail screen.
        googleTJGoodsAdapter.setOnItemChildClickListener((adapter, view1, position) -> onClickChild(view1.getId(), googleTJGoodsAdapter.getData().get(position), position, view1));
        googleTJGoodsAdapter.setOnItemClickListener((adapter, view1, position) -> {
            onSelectAttr(googleTJGoodsAdapter.getData().get(position), position);
        });
        goodsAdapter.setOnItemChildClickListener((adapter, view1, position) -> onClickChild(view1.getId(), goodsAdapter.getData().get(position), position, view1));
        goodsAdapter.setOnItemClickListener((adapter, view1, position) -> {
            onSelectAttr(goodsAdapter.getData().get(position), position);
        });


        tv_reduce_number = view.findViewById(R.id.tv_reduce_number);
        tv_more_notice.setOnClickListener(v -> {
            Intent intent = new Intent(GoogleShopMainActivity.this, GShopMessActivity.class);
            intent.putExtra("shopid", shopid);
            startActivity(intent);
        });
        // The count label, the promotion list and the coupon tags all open the same dialog with
        // the shop's promotions and coupons from the last shop home response.
        tv_reduce_number.setOnClickListener(v -> {
            cxDialog.show(result.getCxshoplist(), result.getJuanactivelist());
        });
        llCute.setOnClickListener(v -> {
            cxDialog.show(result.getCxshoplist(), result.getJuanactivelist());
        });
        moreCLassDialog = new MoreCLassDialog(this).builder();

        moreCLassDialog.setOnDialogClickListener(new MoreCLassDialog.OnClassItemClickListener() {
            @Override
            public void onGetClick(int position) {

                // Mirrors the side menu: highlight the category, scroll the menu to it, then
                // scroll the goods list to the first goods of that type, shifted by one for the
                // header.
                GoogleShopMainActivity.this.isClick = true;
                menuAdapter.setPositon(position);
                recycler_menu.smoothScrollToPosition(position);
                for (int i = 0; i < goodsAdapter.getData().size(); i++) {
                    if (menuAdapter.getData().get(position).getId().equals(goodsAdapter.getData().get(i).getType())) {
                        scollToPosition(i + 1);
                        break;
                    }
                }

            }
        });


        menuAdapter = new MenuAdapter(new ArrayList<>());
        recycler_menu.setAdapter(menuAdapter);
        // Finds the first goods whose type equals the picked category id and brings it to the top;
        // if none matches, the goods list does not move.
        menuAdapter.setOnItemClickListener((adapter, view1, position) -> {

            isClick = true;
            menuAdapter.setPositon(position);
            recycler_menu.smoothScrollToPosition(position);
            for (int i = 0; i < goodsAdapter.getData().size(); i++) {
                if (menuAdapter.getData().get(position).getId().equals(goodsAdapter.getData().get(i).getType())) {
                    scollToPosition(i + 1);
                    break;
                }
            }

        });

        // The activity listens for the dialog's callbacks, codeAdapterClick to claim a coupon and
        // addCart for goods added from it.
        cxDialog = new ShopCxDialog(this).builder().setCanceledOnTouchOutside(true);
        shareDialog = new ShareDialog(this);

        cxDialog.setOnGoodsDialogClickListener(this);
        cxAdapter = new ShopCxAdapter(R.layout.com_item_shop_cx, new ArrayList<>(), false);
        llCute.setAdapter(cxAdapter);
        moreMenuDialog = new MoreMenuDialog(this).builder().setCanceledOnTouchOutside(true);
        moreMenuDialog.setOnDialogClickListener(new MoreMenuDialog.OnItemClickListener() {
            @Override
            public void onShare() {
                // Share content comes from the last shop home response plus a bitmap taken from
                // the header logo view.
                shareDialog.setMessage(result.getShop_base().getShopname(), UiUtils.getResStr(GoogleShopMainActivity.this, R.string.com_takeout_s212), result.getShop_base().getShoplogo(), result.getPageurl()
                        , ConvertUtils.view2Bitmap(ivShop));
                shareDialog.show();

            }

            @Override
            public void toIm() {
                // With IM data present, login is required first when the shop demands it;
                // otherwise the IM web page opens only when canshow is set.
                if (EmptyUtils.isNotEmpty(result.getShop_base().getImcenter())) {
                    if (result.getShop_base().getImcenter().isNeedLogin() && !SPUtils.getInstance().getBoolean("islogin")) {
                        ARouter.getInstance().build("/login/login").navigation();
                    } else if (result.getShop_base().getImcenter().isCanshow()) {
                        ARouter.getInstance().build("/common/web").withString("url", result.getShop_base().getImcenter().getUrl()).navigation();
                    }
                }
            }
        });
        codeData = new ArrayList<>();
        // Each coupon shows the money sign plus maxcost when costtype is 2, otherwise cost. Status
        // "1" gets the chosen background in white text; "2" and "3" get the other background in
        // orange with a second label; any other status keeps the layout defaults.
        codeAdapter = new TagAdapter<JuanactivelistBean>(codeData) {
            @Override
            public View getView(FlowLayout parent, int position, JuanactivelistBean o) {
                LinearLayout layout = (LinearLayout) LayoutInflater.from(GoogleShopMainActivity.this).inflate(R.layout.com_takeout_item_code, rvCode, false);
                TextView tvCode = layout.findViewById(R.id.tv_code_one);
                TextView tvState = layout.findViewById(R.id.tv_state);
                LinearLayout llBg = layout.findViewById(R.id.ll_bg);
                JuanactivelistBean bean = codeData.get(position);
                tvCode.setText(SPUtils.getInstance().getString("moneysign") + (bean.getCosttype() == 2 ? bean.getMaxcost() : bean.getCost()));
                if (EmptyUtils.isNotEmpty(bean.getStatus())) {
                    switch (bean.getStatus()) {
                        case "1":
                            llBg.setBackgroundResource(R.mipmap.iv_code_choose);
                            tvCode.setTextColor(ContextCompat.getColor(GoogleShopMainActivity.this, R.color.color_FFFFFF));
                            tvState.setTextColor(ContextCompat.getColor(GoogleShopMainActivity.this, R.color.color_FFFFFF));
                            tvState.setText(UiUtils.getResStr(GoogleShopMainActivity.this, R.string.com_s126));
                            break;
                        case "2":
                            llBg.setBackgroundResource(R.mipmap.iv_code_no_choose);
                            tvCode.setTextColor(ContextCompat.getColor(GoogleShopMainActivity.this, R.color.color_FE5722));
                            tvState.setTextColor(ContextCompat.getColor(GoogleShopMainActivity.this, R.color.color_FE5722));
                            tvState.setText(UiUtils.getResStr(GoogleShopMainActivity.this, R.string.com_s127));
                            break;
                        case "3":
                            llBg.setBackgroundResource(R.mipmap.iv_code_no_choose);
                            tvCode.setTextColor(ContextCompat.getColor(GoogleShopMainActivity.this, R.color.color_FE5722));
                            tvState.setTextColor(ContextCompat.getColor(GoogleShopMainActivity.this, R.color.color_FE5722));
                            tvState.setText(UiUtils.getResStr(GoogleShopMainActivity.this, R.string.com_s127));
                            break;
                        default:
                            break;
                    }
                }
                return layout;
            }
        };
        rvCode.setAdapter(codeAdapter);
        // Returning true marks the tag click as handled by opening the promotion dialog.
        rvCode.setOnTagClickListener((view1, position, parent) -> {
            cxDialog.show(result.getCxshoplist(), result.getJuanactivelist());
            return true;
        });

    }

    /**
     * Brings adapter position p to the top of the goods list in one of three ways, depending on
     * whether p lies above, inside or below the visible range.
     */
    public void scollToPosition(int p) {
        //	p是要置顶的item项
        int firstItemPosition = layoutManger.findFirstVisibleItemPosition();
        int lastItemPosition = layoutManger.findLastVisibleItemPosition();
        // At or above the first visible item, scrollToPosition places p at the top; the posted
        // step then pulls back 35dp to reveal the space under the toolbar and forces the toolbar
        // to its scrolled look.
        if (p <= firstItemPosition) {
            rvGoods.scrollToPosition(p);
            // Posting waits until the layout after scrollToPosition has run, so
            // findFirstVisibleItemPosition and getChildAt see the new positions.
            rvGoods.post(() -> {
                int topPosition = layoutManger.findFirstVisibleItemPosition();
                View view = rvGoods.getChildAt(p - topPosition);

                if (view != null) {
                    int top = view.getTop();
                    rvGoods.scrollBy(0, -UiUtils.dip2px(35));
                    toolbar.setBackgroundColor(Color.WHITE);
                    ll_top_menu.setAlpha(0);
                    llMenu.setAlpha(1);

                }
            });

        } else if (p <= lastItemPosition) {
            // p is already on screen, so its child offset is p minus the first visible position.
            // For p = 5 with positions 2 to 8 visible, child 3's top is scrolled by.
            int top = rvGoods.getChildAt(p - firstItemPosition).getTop();
            rvGoods.scrollBy(0, top);
        } else {
            // Below the visible range scrollToPosition only brings p to the bottom edge, so after
            // layout the list scrolls by the child's top minus 35dp to lift it under the toolbar.
            rvGoods.scrollToPosition(p);
            rvGoods.post(() -> {
                int topPosition = layoutManger.findFirstVisibleItemPosition();
                View view = rvGoods.getChildAt(p - topPosition);
                if (view != null) {
                    int top = view.getTop();
                    rvGoods.scrollBy(0, top - UiUtils.dip2px(35));
                    toolbar.setBackgroundColor(Color.WHITE);
                    ll_top_menu.setAlpha(0);
                    llMenu.setAlpha(1);
                }
            });

        }
    }

    /**
     * Builds the cart panel: a goods list with change animations off, and a footer with bag cost
     * and gift list. Everything starts hidden until getCart fills it.
     */
    private void initShopCar() {
        tv_clear_wrong = findViewById(R.id.tv_clear_wrong);
        blackView = findViewById(R.id.blackview);
        view_layout_caritme = findViewById(R.id.view_layout_caritme);
        view_layout_caritme.setVisibility(View.GONE);
        carRecView = findViewById(R.id.car_recyclerview);
        llCartReduce = findViewById(R.id.ll_cart_reduce);
        ll_cart_data = findViewById(R.id.ll_cart_data);
        carRecView.setLayoutManager(new LinearLayoutManager(this));
        ((DefaultItemAnimator) carRecView.getItemAnimator()).setSupportsChangeAnimations(false);
        carAdapter = new GCarAdapter(new ArrayList<>());
        carAdapter.bindToRecyclerView(carRecView);
        carRecView.setNestedScrollingEnabled(false);
        View view = getLayoutInflater().inflate(R.layout.com_takeout_cart_gift, null);
        ll_bag = view.findViewById(R.id.ll_bag);
        line = view.findViewById(R.id.line);
        TextView tvPriceSign = view.findViewById(R.id.tv_price_sign);
        // The money sign comes from the SPUtils "moneysign" value.
        tvPriceSign.setText(SPUtils.getInstance().getString("moneysign"));
        bagPrice = view.findViewById(R.id.tv_bag_price);
        giftAdapter = new CartGiftAdapter(R.layout.takeout_item_gift_cart, new ArrayList<>());
        RecyclerView carRecView1 = view.findViewById(R.id.car_gift_recyclerview);
        LinearLayoutManager manger1 = new LinearLayoutManager(this);
        manger1.setOrientation(RecyclerView.VERTICAL);
        carRecView1.setLayoutManager(manger1);
        carRecView1.setNestedScrollingEnabled(false);
        giftAdapter.bindToRecyclerView(carRecView1);
        carAdapter.addFooterView(view);
        carAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                if (viewId == R.id.iv_add) {
                    // Plus in the cart is allowed only while the stock count is at least the new
                    // count; for count 5 and selectCount 5 the toast shows and nothing changes.
                    if (carAdapter.getData().get(position).getCount() >= carAdapter.getData().get(position).getSelectCount() + 1) {
                        carAdapter.getData().get(position).setSelectCount(carAdapter.getData().get(position).getSelectCount() + 1);
                        onAddClick(view, carAdapter.getData().get(position));
                    } else {
                        ToastUtils.show(UiUtils.getResStr(GoogleShopMainActivity.this, R.string.com_057));
                    }
                } else if (viewId == R.id.iv_remove) {
                    // When the count equals the minimum purchase, minus removes the whole minimum
                    // at once, so a goods with minimum 3 at count 3 goes straight to 0.
                    if (carAdapter.getData().get(position).getSelectCount() == carAdapter.getData().get(position).getBuylimitcount()) {
                        onSubClick(carAdapter.getData().get(position), carAdapter.getData().get(position).getBuylimitcount());
                    } else {
                        onSubClick(carAdapter.getData().get(position), 1);
                    }
                }
            }
        });
    }

    /**
     * Requests the server cart for this shop from the saved encoded cart. The trailing comma is
     * cut off before sending, and goodsValue is resynced from the saved string; with nothing
     * saved, an empty cart string is sent.
     */
    private void getDataForCart() {
        String goodsValue2 = SPUtils.getInstance().getString("takeout_goodsValue+" + shopid);
        if (EmptyUtils.isNotEmpty(goodsValue2)) {
            // Latitude and longitude fall back to the device values whenever no location was
            // chosen; the same fallback repeats in every request below.
            mPresenter.getCart(goodsValue2.substring(0, goodsValue2.toString().length() - 1), shopid, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
            goodsValue.setLength(0);
            goodsValue.append(goodsValue2);
        } else {
            mPresenter.getCart("", shopid, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);
        }
    }

    /**
     * Sets adcode from the chosen location or from SPUtils and asks for the shop home, whose
     * response starts the cart and goods requests.
     */
    private void getData() {
        if (EmptyUtils.isEmpty(chooseAdcode)) {
            adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
            chooseLat = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude");
            chooseLng = EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude");
        } else {
            adcode = chooseAdcode;
        }
        mPresenter.getUser_shophome(shopid, adcode, SPUtils.getInstance().getString("uid"), EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);


    }

    /**
     * One handler for all ButterKnife-bound clicks, dispatched by view id.
     */
    @OnClick({R.id.ll_top_menu, R.id.iv_back, R.id.toolbar_search, R.id.iv_more, R.id.iv_collection, R.id.iv_more_two,
            R.id.iv_collection_two, R.id.icon_search_black, R.id.toolbar_search_two, R.id.tv_cancel_clear,
            R.id.tv_cancel, R.id.tv_sure, R.id.ll_choose, R.id.iv_clear, R.id.tv_clear, R.id.blackview,
            R.id.iv_more_menu, R.id.iv_back_two, R.id.ll_post, R.id.iv_car, R.id.iv_back_no, R.id.tv_first})
    public void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back_no || viewId == R.id.iv_back || viewId == R.id.iv_back_two) {
            finish();
        } else if (viewId == R.id.icon_search_black || viewId == R.id.toolbar_search || viewId == R.id.toolbar_search_two) {
            // Search opens with the shop's delivery range, state, tip text, delivery price and
            // minimum order, so results can follow the same rules as this screen.
            ARouter.getInstance().build("/common/searchgoods")
                    .withString("shopid", shopid)
                    .withString("type", "waimai")
                    .withInt("range", range)
                    .withInt("state", state)
                    .withString("tips", tips)
                    .withString("ps", psPrice)
                    .withDouble("limitPs",limitPs)
                    .navigation();
        } else if (viewId == R.id.tv_first) {
            ARouter.getInstance().build("/takeout/activity/main").withString("fig","1").navigation();
        } else if (viewId == R.id.iv_collection || viewId == R.id.iv_collection_two) {
            // Collect needs login; success and failure come back through attendShopSuccess and
            // delSuccess, which flip isColl.
            if (CheckLogin.getInstance().isLogin(this)) {
                if (isColl) {
                    mPresenter.delCollShop(shopid);
                } else {
                    mPresenter.collShop(shopid, "1");
                }
            }
        } else if (viewId == R.id.iv_more || viewId == R.id.iv_more_two) {
            moreMenuDialog.show();
            // The IM entry in the more menu shows only when the shop has IM data with canshow set.
            if (EmptyUtils.isNotEmpty(result.getShop_base().getImcenter()) && result.getShop_base().getImcenter().isCanshow()) {
                moreMenuDialog.showIm(true);
            } else {
                moreMenuDialog.showIm(false);
            }
        } else if (viewId == R.id.tv_cancel || viewId == R.id.tv_cancel_clear) {
            llChoose.setVisibility(View.GONE);
        } else if (viewId == R.id.tv_sure) {
            finish();
        } else if (viewId == R.id.ll_post) {
            goAccount();
        } else if (viewId == R.id.iv_clear) {
            // The clear icon shows the confirm panel; tv_clear then actually clears the cart.
            ll_no.setVisibility(View.GONE);
            ll_clear.setVisibility(View.VISIBLE);
            llChoose.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.tv_clear) {
            ll_clear.setVisibility(View.GONE);
            llChoose.setVisibility(View.GONE);
            ll_clear.setVisibility(View.VISIBLE);
            clearCar();
        } else if (viewId == R.id.blackview) {
            blackView.setVisibility(View.GONE);
            car_container.setVisibility(View.GONE);
        } else if (viewId == R.id.iv_more_menu) {
            moreCLassDialog.show();
        } else if (viewId == R.id.iv_car) {
            // The cart panel toggles only when the cart has at least one entry; an empty cart
            // ignores the tap.
            if (carAdapter.getData().size() > 0) {
                if (showCart) {
                    showCart = false;
                    blackView.setVisibility(View.GONE);
                    car_container.setVisibility(View.GONE);
                    view_layout_caritme.setVisibility(View.GONE);
                } else {
                    showCart = true;
                    blackView.setVisibility(View.VISIBLE);
                    view_layout_caritme.setVisibility(View.VISIBLE);
                    car_container.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Recomputed in goAccount; true means a required goods is missing from the cart.
     */
    private boolean isShowMust = true;

    /**
     * Checks login, then the required-goods rule, then the minimum amount, and only then builds
     * the order string and opens the confirm screen.
     */
    public void goAccount() {
        if (CheckLogin.getInstance().isLogin(this)) {
            // With no required ids saved nothing is enforced. For the saved "3,8," split gives
            // ["3","8"], and any cart entry with goods id 3 or 8 lets the order go on.
            isShowMust = EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("MUST_GOODS_ID"));
            for (GoodsList g : carAdapter.getData()) {
                if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("MUST_GOODS_ID")) && Arrays.asList(SPUtils.getInstance().getString("MUST_GOODS_ID").split(",")).contains(g.getGoodsid())) {
                    isShowMust = false;
                    break;
                }
            }
            // A missing required goods shows a centered toast and scrolls the list to
            // mustIDPosition, the group index recorded in getGoodsSuccess.
            if (isShowMust) {
                ToastUtils.setGravity(Gravity.CENTER, 0, 0);
                ToastUtils(UiUtils.getResStr(this, R.string.com_s446));
                rvGoods.smoothScrollToPosition(mustIDPosition);
                return;
            }
            // The order needs a non-empty cart whose pre-discount total reaches the minimum;
            // otherwise a toast is shown.
            if (allCost >= limitPs && carAdapter.getData().size() > 0) {
                StringBuilder builder = new StringBuilder();
                builder.append(shopid);
                builder.append("||");
                // Entries with a non-zero wrong flag are left out of the order, using the same
                // "id|count|1|attrs|sx," layout as goodsValue.
                for (GoodsList bean : saveList) {
                    if (bean.getWrong() == 0) {
                        builder.append(bean.getId())
                                .append("|")
                                .append(bean.getSelectCount())
                                .append("|")
                                .append("1")
                                .append("|")
                                .append(bean.getAttrs())
                                .append("|")
                                .append(bean.getSx())
                                .append(",");
                    }
                }

                // The SPUtils login flag is checked again before leaving for the order screen.
                if (!SPUtils.getInstance().getBoolean("islogin")) {
                    ARouter.getInstance().build("/login/login").navigation();
                } else {
                    Intent intent = new Intent(this, TakeOutSureOrderActivity.class);
                    // Drops the trailing comma. For shop "7" with goods "12" at 2, attrs "0" and
                    // sx "null", the extra is "7||12|2|1|0|null".
                    intent.putExtra("goodsvalue", builder.substring(0, builder.toString().length() - 1));
                    intent.putExtra("state", state);
                    startActivity(intent);
                    view_layout_caritme.setVisibility(View.GONE);
                }

            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.com_takeout_s215));
            }
        }
    }

    /**
     * Last accepted shop home response; the dialogs and share action read from it, so they expect
     * getUser_shophome to have run.
     */
    private ShopDetailBean result;

    @Override
    public void getUser_shophome(ShopDetailBean r) {

        // A shop with is_pass "2" only gets its name and the closed panel; result stays unset and
        // no cart or goods requests follow.
        if ("2".equals(r.getShop_base().getIs_pass())) {
            tv_title_top.setText(r.getShop_base().getShopname());
            llNo.setVisibility(View.VISIBLE);
            shopCarView.setVisibility(View.GONE);
            return;
        }
        llNo.setVisibility(View.GONE);
        result = r;
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new);
        Glide.with(this).load(r.getShop_base().getShoplogo()).apply(options).into(ivShop);
        // Banner priority: the shop's home image if any; else, when bg_shoplogo is set, a blurred
        // copy of the logo; else a plain color behind tv_bg.
        if (EmptyUtils.isNotEmpty(r.getShop_base().getShophoomeimg())) {
            Glide.with(this).load(r.getShop_base().getShophoomeimg()).into(ivBg);
        } else {
            if (EmptyUtils.isNotEmpty(r.getShop_base().getBg_shoplogo())) {
                // Glide's submit().get() blocks until the image is loaded, so it runs on its own
                // thread and hands the result to the handler; load failures are only printed.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Bitmap srcBitmap = Glide.with(GoogleShopMainActivity.this)
                                    .asBitmap()
                                    .load(r.getShop_base().getShoplogo())
                                    .submit()
                                    .get();
                            // The bitmap is cut to a centered square at size 10 before the handler
                            // blurs it.
                            Bitmap bitmap = ScaleBitmapUtil.centerSquareScaleBitmap(srcBitmap, 10);
                            Message message = handler.obtainMessage();
                            message.obj = bitmap;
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
        // The promotion dialog gets the full coupon list, including entries with status "3" that
        // the header hides.
        cxDialog.setData(r.getJuanactivelist());
        tvShopName.setText(r.getShop_base().getShopname());

        if (EmptyUtils.isNotEmpty(r.getShop_base().getShopnotice())) {
            tvNotice.setText(UiUtils.getResStr(this, R.string.takeout_s209) + " " + r.getShop_base().getShopnotice());
            tvNotice.setVisibility(View.VISIBLE);
        } else {
            tvNotice.setVisibility(View.GONE);
        }
        isColl = r.isIs_collectshop();
        if (r.isIs_collectshop()) {
            ivColl.setImageResource(R.mipmap.iv_coll);
            ivCollTwo.setImageResource(R.mipmap.iv_coll);
        }
        if (EmptyUtils.isNotEmpty(r.getShop_base().getShoptipnewinfo())) {
            tv_score.setText(r.getShop_base().getShoptipnewinfo().getScore());
            if (EmptyUtils.isNotEmpty(r.getShop_base().getShoptipnewinfo().getPstime())) {
                // Delivery time and cost are joined with a middle dot; without a time, both the
                // text and its icon are hidden.
                tv_moto.setText(r.getShop_base().getShoptipnewinfo().getPstime() + "  ·  " + SPUtils.getInstance().getString("moneysign") + r.getShop_base().getShoptipnewinfo().getPscost());
            } else {
                tv_moto.setVisibility(View.GONE);
                iv_moto.setVisibility(View.GONE);
            }

            if (EmptyUtils.isNotEmpty(r.getShop_base().getShoptipnewinfo().getPickself())) {
                tv_pick.setText(r.getShop_base().getShoptipnewinfo().getPickself());
            } else {
                tv_pick.setVisibility(View.GONE);
                iv_pick.setVisibility(View.GONE);
            }


        }
        // Only coupons whose status is not "3" go into codeData; an empty or missing list hides
        // the flow layout.
        codeData.clear();
        if (EmptyUtils.isNotEmpty(r.getJuanactivelist()) && r.getJuanactivelist().size() > 0) {
            List<JuanactivelistBean> data = new ArrayList<>();

            for (JuanactivelistBean bean : r.getJuanactivelist()) {
                if(!"3".equals(bean.getStatus()))
                    data.add(bean);
            }
            codeData.addAll(data);
            codeAdapter.notifyDataChanged();
            rvCode.setVisibility(View.VISIBLE);
        } else {
            rvCode.setVisibility(View.GONE);
        }
        cxAdapter.setNewData(r.getCxshoplist());
        // Two or more promotion labels show the list plus a count label; fewer show the list
        // without the count.
        if (EmptyUtils.isNotEmpty(r.getCxlabel()) && r.getCxlabel().size() >= 2) {
            llCute.setVisibility(View.VISIBLE);
            tv_reduce_number.setVisibility(View.VISIBLE);
            tv_reduce_number.setText(r.getCxlabel().size() + UiUtils.getResStr(this, R.string.takeout_s011));
        } else if(EmptyUtils.isNotEmpty(r.getCxlabel()) && r.getCxshoplist().size() <2){
            llCute.setVisibility(View.VISIBLE);
            tv_reduce_number.setVisibility(View.GONE);
        } else {
            llCute.setVisibility(View.GONE);
            tv_reduce_number.setVisibility(View.GONE);
        }

        if((EmptyUtils.isEmpty(r.getJuanactivelist()) || r.getJuanactivelist().size() == 0 ) && (EmptyUtils.isEmpty(r.getCxlabel()) || r.getCxlabel().size() == 0)){
            codeline.setVisibility(View.GONE);
        }
        // A limitcost that is not a number makes parseDouble throw NumberFormatException here.
        limitPs = Double.parseDouble(r.getShop_base().getLimitcost());
        psPrice = r.getShop_base().getShopps();
        // The open info is posted sticky so subscribers that register later still receive it.
        EventBus.getDefault().postSticky(r.getShop_base().getShopopeninfo());
        // An invited shop with city delivery off always counts as in range; otherwise range comes
        // from the open info.
        if (r.getShop_base().getCity_ps_open() == 0 && r.getShop_base().getIs_invite() == 1) {
            range = 1;
        } else {
            range = r.getShop_base().getShopopeninfo().getRange();
        }
        tips = r.getShop_base().getShopopeninfo().getTipname();
        state = r.getShop_base().getShopopeninfo().getStyle();
        // States 0 and 1 fetch the cart (range 0 still hides the bar); other states hide the bar
        // and only restore goodsValue from SPUtils without asking the server.
        switch (state) {
            case 0:
            case 1:
                getDataForCart();
                if (range == 0) {
                    shopCarView.setVisibility(View.GONE);
                }
                break;
            default:
                shopCarView.setVisibility(View.GONE);
                String goodsValueStr = SPUtils.getInstance().getString("takeout_goodsValue+" + shopid);
                if (EmptyUtils.isNotEmpty(goodsValueStr)) {
                    goodsValue.setLength(0);
                    goodsValue.append(goodsValueStr);
                }
                break;
        }
        // Out of range shows the choice panel without a message. In range, states 1 and 2 share
        // one title, state 3 has another, each shows the tip text, and any other state hides the
        // panel.
        if (range == 0) {
            llChoose.setVisibility(View.VISIBLE);
            tv_content.setVisibility(View.GONE);

        } else {
            if (state == 3 || state == 2 || state == 1) {
                if (state == 1 || state == 2) {
                    tv_title.setText(UiUtils.getResStr(this, R.string.takeout_s216));

                } else if (state == 3) {
                    tv_title.setText(UiUtils.getResStr(this, R.string.takeout_s215));

                }
                tv_content.setText(tips);
                llChoose.setVisibility(View.VISIBLE);
                tv_content.setVisibility(View.VISIBLE);
            } else {
                llChoose.setVisibility(View.GONE);
            }

        }


        // The goods list is requested only after range and state are known, because
        // getGoodsSuccess reads both to mark goods as not for sale.
        mPresenter.getGoodsList(shopid);
    }


    TagFlowLayout rvCode;
    TagAdapter<JuanactivelistBean> codeAdapter;
    private static final int REQUESTCODE = 1003;
    /**
     * Direction of the last quantity step; addCartNext moves total by 1 in this direction when the
     * change did not come from the detail screen.
     */
    private boolean isAdd; //加减  加true 减false；
    /**
     * Comma-joined ids of goods in groups marked required, built in getGoodsSuccess and saved as
     * MUST_GOODS_ID.
     */
    private String mustID = "";
    private int mustIDPosition;
    /**
     * True only while handling a detail-screen result, which makes addCartNext apply the count
     * difference instead of ±1.
     */
    private boolean isOther;//自定义查食
    private boolean isShow;

    /**
     * Empties the cart on the server by sending an empty cart string, resets the badge, local
     * mirror and goodsValue, removes all four per-shop SPUtils keys, and reloads goods so their
     * counts reset.
     */
    private void clearCar() {
        blackView.setVisibility(View.GONE);
        car_container.setVisibility(View.GONE);
        mPresenter.getCart("", shopid, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);

        setTotal(0);
        saveList.clear();
        view_layout_caritme.setVisibility(View.GONE);
        goodsValue.setLength(0);
        // attrMap may be replaced in onResume by the map read from SPUtils, so this clear acts on
        // whatever map that read returned.
        attrMap.clear();
        SPUtils.getInstance().remove("attrs" + shopid);
        SPUtils.getInstance().remove("takeout_type" + shopid);
        SPUtils.getInstance().remove("takeout_food" + shopid);
        SPUtils.getInstance().remove("takeout_goodsValue+" + shopid);
        mPresenter.getGoodsList(shopid);

    }

    /**
     * A successful order anywhere in the app, delivered as an EventBus event on the main thread,
     * clears this shop's cart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sureSuccess(SureOrderSuccessEventBean bean) {
        clearCar();
    }

    /**
     * Renders the server cart. Only the first shop group in goodslisting is read. The method
     * rebuilds promotions, cart rows, gifts, badge, bag cost, prices and the order button state,
     * and replaces saveList with the server's view of the cart.
     */
    @Override
    public void getCart(WaiMaiCartBean r) {
        if (EmptyUtils.isNotEmpty(r.getGoodslisting().get(0).getShopactive())
                && r.getGoodslisting().get(0).getShopactive().size() > 0) {
            // Promotions are hidden, along with the whole cart bar, whenever ordering is closed or
            // out of range.
            if (state == 2 || state == 3 || range == 0) {
                tv_discount.setVisibility(View.GONE);
                llCartReduce.setVisibility(View.GONE);
                shopCarView.setVisibility(View.GONE);
            } else {
                llCartReduce.removeAllViews();
                tv_discount.removeAllViews();
                // Promotion values are appended without separators and colored by style. Values
                // "10" (style 1) then "5" (style 0) give "105", with "10" in 0xFFFE5722 and "5" in
                // 0xFF333333.
                SpannableStringBuilder builder = new SpannableStringBuilder();
                for (Shopactive active : r.getGoodslisting().get(0).getShopactive()) {
                    builder.append(ArithUtil.subZeroAndDot(active.getValue()));
                    if (active.getStyle() == 1) {
                        int latestIndex = builder.length();
                        builder.setSpan(new ForegroundColorSpan(0xFFFE5722), latestIndex -
                                ArithUtil.subZeroAndDot(active.getValue()).length(), latestIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    } else {
                        int latestIndex = builder.length();
                        builder.setSpan(new ForegroundColorSpan(0xFF333333), latestIndex -
                                ArithUtil.subZeroAndDot(active.getValue()).length(), latestIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    }
                }
                // Two TextViews are needed because one view can sit in only one parent: one for
                // the cart panel, one for the bar.
                TextView textView = new TextView(this);
                textView.setTextSize(11);
                TextView textView1 = new TextView(this);
                textView1.setTextSize(11);
                textView.setText(builder);
                textView1.setText(builder);
                llCartReduce.addView(textView);
                tv_discount.addView(textView1);
                shopCarView.setVisibility(View.VISIBLE);
                tv_discount.setVisibility(View.VISIBLE);
                llCartReduce.setVisibility(View.VISIBLE);
            }
        } else {

            tv_discount.setVisibility(View.GONE);
            llCartReduce.setVisibility(View.GONE);
        }
        // saveList is rebuilt from the server rows, so the entries addCartNext added locally are
        // replaced by the server's view after each fetch.
        saveList.clear();
        List<GoodsList> list = new ArrayList<>();
        int wrong = 0;
        for (WaiMaiCartBean.CartDet cartDet : r.getGoodslisting().get(0).getDet()) {
            GoodsList goodsList = new GoodsList();
            goodsList.setName(cartDet.getGoodsname());
            goodsList.setCost(cartDet.getCost() + "");
            goodsList.setOldcost(cartDet.getOldcost() + "");
            // The attribute text is comma-joined only when both parts are present; otherwise the
            // two are concatenated.
            if (EmptyUtils.isNotEmpty(cartDet.getGoodsattr()) && EmptyUtils.isNotEmpty(cartDet.getAttrname())) {
                goodsList.setSubcontent(cartDet.getGoodsattr() + "," + cartDet.getAttrname());
            } else {
                goodsList.setSubcontent(cartDet.getGoodsattr() + cartDet.getAttrname());
            }
            goodsList.setCxname(cartDet.getCxname());
            goodsList.setWrong(cartDet.getWrong());
            goodsList.setGoodsid(cartDet.getGoodsid());
            goodsList.setId(cartDet.getGoodsid());
            goodsList.setIs_det(cartDet.getIs_det() + "");
            // goodsnum and count are parsed as ints; a non-numeric value throws
            // NumberFormatException.
            goodsList.setSelectCount(Integer.parseInt(cartDet.getGoodsnum()));
            if (EmptyUtils.isNotEmpty(cartDet.getAttr())) {
                // A missing attribute becomes the text "null", which matches the placeholder
                // onAddClick and onSubClick use, so equals checks in addCartNext line up.
                goodsList.setSx(cartDet.getAttr());
            } else {
                goodsList.setSx("null");
            }
            goodsList.setCount(Integer.parseInt(cartDet.getCount()));
            goodsList.setAttrs(cartDet.getGoodsdetid());
            goodsList.setImg(cartDet.getImg());
            goodsList.setUinit(cartDet.getUinit());
            goodsList.setLimitnum(cartDet.getLimitnum());
            goodsList.setRange(range);
            goodsList.setOldtip(cartDet.getOldtip());
            goodsList.setBuylimitcount(cartDet.getBuylimitcount());
            list.add(goodsList);
            if (cartDet.getWrong() != 0) {
                wrong++;
            }

        }
        saveList.addAll(list);
        carAdapter.setNewData(list);
        giftAdapter.setNewData(r.getGiftlist());
        // The panel wraps its content when goods plus gifts come to at most 3 rows (2 goods + 1
        // gift wraps); 4 or more switch to a fixed 400dp height.
        if (list.size() <= 3 && giftAdapter.getData().size() <= 3 && list.size() + giftAdapter.getData().size() <= 3) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, UiUtils.dp2px(10), 0, 0);
            ll_cart_data.setLayoutParams(params);
        } else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UiUtils.dp2px(400));
            params.setMargins(0, UiUtils.dp2px(10), 0, 0);
            ll_cart_data.setLayoutParams(params);
        }
        if (wrong > 0) {
            tv_clear_wrong.setVisibility(View.VISIBLE);
        } else {
            tv_clear_wrong.setVisibility(View.GONE);
        }
        // Both amounts come from the cart response and override the shop-home minimum.
        allCost = Double.parseDouble(r.getAlloldcost());
        limitPs = Double.parseDouble(r.getLimitcost());
        // The badge counts goods quantities plus gift quantities, and is updated only when in
        // range.
        int total = 0;
        for (WaiMaiCartBean.CartDet d : r.getGoodslisting().get(0).getDet()) {
            total += Integer.parseInt(d.getGoodsnum());
        }
        for (Giftlist g : giftAdapter.getData()) {
            total += g.getGoodsnum();
        }
        if (range == 1) {
            setTotal(total);
        }

        if (0 == Double.parseDouble(r.getBagcost())) {
            ll_bag.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            ll_bag.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        }
        bagPrice.setText(ArithUtil.subZeroAndDot(r.getBagcost()));
        if (isShow) {
            isShow = false;
        }
        // The struck-through old price shows only when the discount amount yhcost is non-zero.
        if (Double.parseDouble(r.getYhcost()) != 0) {
            tv_old_price.setText(SPUtils.getInstance().getString("moneysign") + r.getAlloldcost());
            tv_old_price.setVisibility(View.VISIBLE);
        } else {
            tv_old_price.setVisibility(View.GONE);
        }
        tv_price.setText(SPUtils.getInstance().getString("moneysign") + r.getAllcost());
        // The order button turns to the orange gradient with white text when the minimum is met
        // and the cart is not empty; otherwise it is gray, and the minimum hint shows if the
        // minimum is above zero.
        if (allCost >= limitPs && carAdapter.getData().size() > 0) {
            ll_post.getShapeDrawableBuilder().setGradientColors(0xFFFF8600, 0xFFFE5722).intoBackground();
            tv_post.setTextColor(0xFFFFFFFF);
            tv_min_money.setVisibility(View.GONE);

        } else {
            tv_post.setTextColor(0xFF999999);
            ll_post.getShapeDrawableBuilder().setSolidColor(0xFFF5F5F5).intoBackground();

            if (Double.parseDouble(r.getLimitcost()) > 0) {
                tv_min_money.setText(String.format(UiUtils.getResStr(this, R.string.com_s89), SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(r.getLimitcost())));
                tv_min_money.setVisibility(View.VISIBLE);
            } else {
                tv_min_money.setVisibility(View.GONE);
            }

        }
    }

    /**
     * A total of 0 hides the badge instead of showing "0".
     */
    private void setTotal(int total) {
        tv_goods_number.setText(total + "");
        if (total > 0) {
            tv_goods_number.setVisibility(View.VISIBLE);
        } else {
            tv_goods_number.setVisibility(View.GONE);
        }
    }

    /**
     * Only the first element of msg is used, for both the toast and the status update; an unlisted
     * status shows no toast.
     */
    @Override
    public void getCodeResult(List<GetCodeBean> msg) {
        switch (msg.get(0).getStatus()) {
            case "1":
                ToastUtils(UiUtils.getResStr(this, R.string.s2009));
                break;
            case "2":
                ToastUtils(UiUtils.getResStr(this, R.string.s1079));
                break;
            case "3":
                ToastUtils(UiUtils.getResStr(this, R.string.s1080));
                break;
        }
        // The claimed coupon's new status goes into codeData, and the adapter is redrawn so its
        // background and colors follow the status.
        for (JuanactivelistBean b : codeData) {
            if (b.getId().equals(msg.get(0).getId())) {
                b.setStatus(msg.get(0).getStatus());
                break;
            }
        }
        List<JuanactivelistBean> data2 = result.getJuanactivelist();
        for (JuanactivelistBean b : data2) {
            if (b.getId().equals(msg.get(0).getId())) {
                break;
            }
        }
        codeAdapter.notifyDataChanged();
        cxDialog.setData(data2);


    }

    @Override
    public void attendShopSuccess(String s) {
        ivColl.setImageResource(R.mipmap.iv_coll);
        ivCollTwo.setImageResource(R.mipmap.iv_coll);
        isColl = true;
        ToastUtils(UiUtils.getResStr(this, R.string.takeout_s012));
    }

    @Override
    public void delSuccess(String s) {
        ivColl.setImageResource(R.mipmap.iv_takeout_collection);
        ivCollTwo.setImageResource(R.mipmap.iv_mersj_sc);
        isColl = false;
        ToastUtils(UiUtils.getResStr(this, R.string.takeout_s013));
    }

    /**
     * Backing list of goodsAdapter, refilled in getGoodsSuccess; entries are shared with the
     * adapter, so edits to them show after notify.
     */
    private List<GoodsList> goodsLists = new ArrayList<>();

    /**
     * Builds the menu and flat goods list from the category groups, restores saved counts from
     * SPUtils, records required groups, fills the featured header list, and scrolls to the goods
     * passed in the intent.
     */
    @Override
    public void getGoodsSuccess(ShopGoodList r) {
        // Counts saved in onPause are keyed by goods id; spec goods stored their total there,
        // plain goods their selectCount.
        foods = SPUtils.getInstance().getMap("takeout_food" + shopid);
        // A first category with id "-1" is dropped from the menu and the class dialog; its group
        // becomes the featured header list.
        if (EmptyUtils.isNotEmpty(r.getGoodscatlist()) && "-1".equals(r.getGoodscatlist().get(0).getId())) {
            isHave = true;
            menuAdapter.setNewData(r.getGoodscatlist().subList(1, r.getGoodscatlist().size()));
        } else {
            isHave = false;
            menuAdapter.setNewData(r.getGoodscatlist());
        }
        goodsLists.clear();
        moreCLassDialog.update(menuAdapter.getData());
        for (int i = 0; i < r.getList().size(); i++) {
            TypeAndGoodsList typeAndGoodsList = r.getList().get(i);
            List<GoodsList> glist = typeAndGoodsList.getGlist();
            for (GoodsList bean : glist) {
                // With ordering closed or out of range every goods is marked not for sale.
                if (state == 2 || state == 3 || range == 0) {
                    bean.setNoSale(true);
                }
                bean.setType(typeAndGoodsList.getId());
                bean.setpName(typeAndGoodsList.getName());
                bean.setpContent(typeAndGoodsList.getContent());
                if (EmptyUtils.isNotEmpty(foods)) {
                    for (String key : foods.keySet()) {
                        if (key.equals(bean.getId())) {
                            // For goods with specs or attributes the saved number restores both
                            // total and selectCount; plain goods restore only selectCount.
                            if ("1".equals(bean.getIs_det()) || bean.getIs_sx() == 1) {
                                bean.setTotal(foods.get(key));
                            }
                            bean.setSelectCount(foods.get(key));
                        }
                    }
                }
            }
            // If several groups are required, mustIDPosition keeps the last one's index, while
            // mustID collects all their ids.
            if (typeAndGoodsList.getIs_must() == 1) {
                mustIDPosition = i;
                for (GoodsList al : typeAndGoodsList.getGlist()) {
                    mustID += al.getId() + ",";

                }
            }

            // With a featured group, group 0 is left out of the main list so its goods only appear
            // in the header row.
            if (isHave) {
                if (i > 0) {
                    goodsLists.addAll(glist);
                }
            } else {
                goodsLists.addAll(glist);
            }

        }
        if (isHave) {
            ll_tj.setVisibility(View.VISIBLE);
            googleTJGoodsAdapter.setNewData(r.getList().get(0).getGlist());
            tv_p_name.setText(r.getList().get(0).getName());
            tv_p_content.setText(r.getList().get(0).getContent());

        } else {
            ll_tj.setVisibility(View.GONE);
        }

        // The required goods ids are stored as a comma-joined string. goAccount checks cart ids
        // against its ids one by one.
        SPUtils.getInstance().put("MUST_GOODS_ID", mustID);
        goodsAdapter.notifyDataSetChanged();
        // The goods passed in the intent is marked selected and brought to the top; i + 1 skips
        // the header, and the posted step aligns its top once layout is done.
        if (EmptyUtils.isNotEmpty(goodsId)) {
            for (int i = 0; i < goodsLists.size(); i++) {
                GoodsList bean = goodsLists.get(i);
                if (bean.getId().equals(goodsId)) {
                    bean.setSelect(true);
                    rvGoods.scrollToPosition(i + 1);
                    selectPosition = i + 1;
                    rvGoods.post(() -> {
                        int topPosition = layoutManger.findFirstVisibleItemPosition();
                        View child = rvGoods.getChildAt(selectPosition - topPosition);
                        if (child != null) {
                            int top = child.getTop();
                            rvGoods.scrollBy(0, top);
                        }

                    });
                    break;
                }
            }

        }
        // The empty view depends on whether the server sent any groups, not on the size of the
        // flattened list.
        if (r.getList().size() == 0) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onShopNo() {
        llNo.setVisibility(View.VISIBLE);
    }

    /**
     * Counts per "attrs_sx" key. onResume replaces it with the saved map, and onAddClick and
     * onSubClick only change keys already present.
     */
    private LinkedHashMap<String, Integer> attrMap = new LinkedHashMap<>();

    /**
     * Per-goods counts loaded from SPUtils in getGoodsSuccess.
     */
    private Map<String, Integer> foods;

    /**
     * Handles three request codes: 1000 with data sets a new location and reloads the shop home,
     * 1002 reloads with the current location, and REQUESTCODE with RESULT_OK applies a quantity
     * change from the detail screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The 1000 result's location is used directly for this request and also stored so later
        // cart calls use it.
        if (EmptyUtils.isNotEmpty(data) && requestCode == 1000) {
            chooseAdcode = data.getStringExtra("adcode");
            chooseLat = data.getStringExtra("lat");
            chooseLng = data.getStringExtra("lng");

            mPresenter.getUser_shophome(shopid, data.getStringExtra("adcode"), SPUtils.getInstance().getString("uid"), data.getStringExtra("lat"), data.getStringExtra("lng"));


        } else if (requestCode == 1002) {
            getData();

        }  else if (resultCode == RESULT_OK && requestCode == REQUESTCODE) {
            // Must be set before addCartNext so spec goods add the difference; addCart, onAddClick
            // and onSubClick reset it to false.
            isOther = true;
            // oldSelect is the count before the detail screen opened. Only the difference is added
            // to the total.
            int position = data.getIntExtra("position", 0);
            int selectCount = data.getIntExtra("count", 0);
            String attrs = data.getStringExtra("attr");
            String sx = data.getStringExtra("xs");
            String goodsid = data.getStringExtra("goodsid");
            // A missing oldSelect defaults to 0, so the whole new count is added to the total.
            addCartNext(data.getIntExtra("oldSelect", 0), selectCount, attrs, sx, goodsid);

            // After the local update the cart is refetched, so the server's totals and promotions
            // replace the local guess.
            getDataForCart();
        }
    }

    /**
     * Applies a quantity change to the matching goods in the featured and main lists, syncs
     * saveList, then rebuilds goodsValue and saves it. Goods are matched by goodsid only, so the
     * first entry with that id in each list is updated.
     */
    private void addCartNext(int oldSelect, int selectCount, String attrs, String sx, String goodsid) {
        boolean isCompare = false;
        GoodsList bean = new GoodsList();
        if (isHave) {
            for (GoodsList bean2 : googleTJGoodsAdapter.getData()) {
                if (!bean2.getId().equals(goodsid)) {

                } else {
                    // Spec goods track total across specs. From the detail screen it moves by the
                    // difference: old 1, new 3, total 4 gives 6. Otherwise it moves by one in the
                    // isAdd direction. Plain goods set total to the new count.
                    if ("1".equals(bean2.getIs_det()) || bean2.getIs_sx() == 1) {
                        if (isOther) {
                            bean2.setTotal(bean2.getTotal() + (selectCount - oldSelect));
                        } else {
                            bean2.setTotal(bean2.getTotal() + (isAdd ? 1 : -1));
                        }

                    } else {
                        bean2.setTotal(selectCount);
                    }
                    bean2.setSelectCount(selectCount);
                    bean2.setAttrs(attrs);
                    bean2.setSx(sx);
                    break;
                }
            }
            googleTJGoodsAdapter.notifyDataSetChanged();
        }
        for (GoodsList bean2 : goodsAdapter.getData()) {
            if (!bean2.getId().equals(goodsid)) {

            } else {
                if ("1".equals(bean2.getIs_det()) || bean2.getIs_sx() == 1) {
                    if (isOther) {
                        // In the main list, a detail-screen change adds the difference from the
                        // previous count to total.
                        bean2.setTotal(bean2.getTotal() + (selectCount - oldSelect));
                    } else {
                        bean2.setTotal(bean2.getTotal() + (isAdd ? 1 : -1));
                    }

                } else {
                    bean2.setTotal(selectCount);
                }
                bean2.setSelectCount(selectCount);
                bean2.setAttrs(attrs);
                bean2.setSx(sx);
                // Only the main-list match is kept as bean; if the goods is found only in the
                // featured list, bean stays a new empty GoodsList.
                bean = bean2;
                break;
            }
        }
        goodsAdapter.notifyDataSetChanged();
        // goodsValue is rebuilt from scratch each time, so it lists exactly the saveList entries
        // with a count above zero.
        goodsValue.setLength(0);
        goodsValue.append(shopid + "||");
        // An empty saveList gets bean added here, so the loop below finds it and updates it in
        // place instead of adding it twice.
        if (saveList.size() == 0) {
            saveList.add(bean);
        }
        // an entry with the same goods, spec and attribute is updated in place instead of added again
        for (GoodsList bean2 : saveList) {
            if (bean2.getId().equals(bean.getId()) && bean2.getAttrs().equals(bean.getAttrs()) && bean2.getSx().equals(bean.getSx())) {
                isCompare = true;
                // A count of 0 removes the entry; the loop breaks right after, so the list is not
                // iterated after the removal.
                if (bean.getSelectCount() == 0) {
                    saveList.remove(bean2);
                } else
                    bean2.setSelectCount(bean.getSelectCount());
                break;
            }

        }
        if (!isCompare) {
            saveList.add(bean);
        }
        // Entries at 0 are skipped, which keeps removed-but-present goods out of the cart string.
        for (GoodsList bean2 : saveList) {

            if (bean2.getSelectCount() != 0) {
                goodsValue.append(bean2.getId())
                        .append("|")
                        .append(bean2.getSelectCount())
                        .append("|")
                        .append("1")
                        .append("|")
                        .append(bean2.getAttrs())
                        .append("|")
                        .append(bean2.getSx())
                        .append(",");
            }
        }
        SPUtils.getInstance().put("takeout_goodsValue+" + shopid, goodsValue.toString());

    }

    /**
     * Coupon claims from the promotion dialog go to the presenter with the source "shophome"; the
     * answer arrives in getCodeResult.
     */
    @Override
    public void codeAdapterClick(String id) {
        mPresenter.getCode(id, "shophome");
    }

    /**
     * Local mirror of cart entries, one per goods id + attrs + sx. Replaced by server rows in
     * getCart, edited by addCartNext and read by goAccount to build the order string.
     */
    private List<GoodsList> saveList = new ArrayList<>();

    /**
     * Goods added from the promotion dialog are applied with oldSelect 0 and the cart is
     * refetched.
     */
    @Override
    public void addCart(GoodsList bean, String money, String oldMoney, String sx) {
        isOther = false;
        addCartNext(0, bean.getSelectCount(), bean.getAttrs(), bean.getSx(), bean.getId());
        getDataForCart();
    }

    /**
     * Scratch arrays for getLocationInWindow, reused to avoid allocating on every scroll or tap.
     */
    int[] carLoc = new int[2];
    int[] topLoc = new int[2];

    /**
     * Sends a plus step to the presenter with the already incremented count, updates the attribute
     * map and plays the fly-to-cart animation. Callers raise selectCount first; on a stock failure
     * it is rolled back here.
     */
    public void onAddClick(View v, GoodsList gCarList) {
        isAdd = true;
        isOther = false;
        // Spec goods check total against stock; plain goods are forced to attrs "0" and an sx of
        // "null" when missing, then checked by their own count.
        if ("1".equals(gCarList.getIs_det()) || "1".equals(gCarList.getIs_sx() + "")) {
            gCarList.setAttrs(gCarList.getAttrs());
            gCarList.setSx(gCarList.getSx());
            if (gCarList.getTotal() > gCarList.getCount()) {
                ToastUtils.show(UiUtils.getResStr(this, R.string.takeout_s010));
                gCarList.setSelectCount(gCarList.getSelectCount() - 1);
                return;
            }

        } else {
            gCarList.setAttrs("0");
            gCarList.setSx(gCarList.getSx() == null ? "null" : gCarList.getSx());
            if (gCarList.getSelectCount() > gCarList.getCount()) {
                ToastUtils.show(UiUtils.getResStr(this, R.string.takeout_s010));
                gCarList.setSelectCount(gCarList.getSelectCount() - 1);
                return;
            }
        }

        // The first argument 1 marks an add; onSubClick sends 0 with the same other arguments.
        mPresenter.addCart(1, gCarList.getOldcost(), gCarList.getCost(), gCarList.getAttrs(), gCarList.getId(), gCarList.getSelectCount() + "", shopid, gCarList, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);

        // Only an existing "attrs_sx" key is increased; a new combination is not inserted here.
        for (String sx : attrMap.keySet()) {
            if ((gCarList.getAttrs() + "_" + gCarList.getSx()).equals(sx)) {
                attrMap.put(sx, attrMap.get(sx) + 1);
                break;
            }
        }
        // The animation target is the horizontal center of the cart icon, shifted 10dp left.
        iv_car.getLocationInWindow(carLoc);
        carLoc[0] = carLoc[0] + iv_car.getWidth() / 2 - UiUtils.dip2px(this, 10);
        ViewUtils.addTvAnim(v, carLoc, this, ll_ani_bg);
    }


    /**
     * Handles the plus, attribute and minus buttons of list items. Plus applies stock,
     * minimum-purchase and purchase-limit rules before raising the count, then sends plain goods
     * to onAddClick and spec goods to the detail screen.
     */
    private void onClickChild(int viewId, GoodsList bean, int position, View view) {
        if (viewId == R.id.iv_add) {
            // Stops as soon as total reaches stock; for stock 5 and total 5 no step is taken.
            if(bean.getTotal() >= bean.getCount()){
                ToastUtils.show(UiUtils.getResStr(this,R.string.takeout_s010));
                return;
            }
            if (bean.getBuylimitcount() > bean.getCount()) {
                ToastUtils.show(UiUtils.getResStr(this, R.string.com_057));
                return;
            }
            // The first tap on a goods with a minimum purchase jumps straight to that minimum, so
            // a minimum of 3 goes from 0 to 3.
            if (bean.getBuylimitcount() > 0 && bean.getSelectCount() == 0) {
                bean.setSelectCount(bean.getBuylimitcount());

            } else {
                // At the promotion limit, cxtype 20 only shows a toast and keeps the count, cxtype
                // 3 shows a toast and still adds one, and any other cxtype leaves the count
                // unchanged without a toast.
                if (bean.getLimitedbuy() > 0 && bean.getLimitedbuy() == bean.getSelectCount()) {
                    if (bean.getCxtype() == 20) {
                        ToastUtils.show(String.format(UiUtils.getResStr(this, R.string.com_s447), bean.getLimitedbuy() + bean.getUinit()));
                    } else if (bean.getCxtype() == 3) {
                        ToastUtils.show(String.format(UiUtils.getResStr(this, R.string.com_s356), bean.getLimitedbuy() + bean.getUinit()));
                        bean.setSelectCount(bean.getSelectCount() + 1);
                    }

                } else {
                    bean.setSelectCount(bean.getSelectCount() + 1);
                }
            }
            // Goods with specs or attributes need a choice, so plus opens the detail screen rather
            // than adding.
            if (!"1".equals(bean.getIs_det()) && 1 != bean.getIs_sx()) {
                onAddClick(view, bean);
            } else {
                onSelectAttr(bean, position);
            }
        } else if (viewId == R.id.tv_choose_attr) {
            onSelectAttr(bean, position);
        } else if (viewId == R.id.iv_remove) {
            // With a minimum purchase, minus drops the whole minimum when the count (plain goods)
            // or total (spec goods) equals it, so the item never sits below the minimum; otherwise
            // it removes one.
            if (bean.getBuylimitcount() > 0) {
                if ("0".equals(bean.getIs_det()) && bean.getIs_sx() == 0) {
                    if (bean.getSelectCount() == bean.getBuylimitcount()) {
                        onSubClick(bean, bean.getBuylimitcount());
                    } else {
                        onSubClick(bean, 1);
                    }
                } else if ("1".equals(bean.getIs_det()) || bean.getIs_sx() == 1) {
                    if (bean.getTotal() == bean.getBuylimitcount()) {
                        onSubClick(bean, bean.getBuylimitcount());
                    } else {
                        onSubClick(bean, 1);
                    }
                } else {
                    onSubClick(bean, 1);
                }
            } else {
                onSubClick(bean, 1);
            }
        }
    }

    /**
     * Opens the detail screen for a result under REQUESTCODE, passing the goods id, shop id,
     * current count, total and list position; onActivityResult applies the change.
     */
    private void onSelectAttr(GoodsList bean, int position) {
        Intent intent = new Intent(this, GoogleGoodsDetailActivity.class);
        intent.putExtra("food", bean.getId());
        intent.putExtra("id", shopid);
        intent.putExtra("select", bean.getSelectCount());
        intent.putExtra("total", bean.getTotal());
        intent.putExtra("position", position);
        startActivityForResult(intent, REQUESTCODE);
        overridePendingTransition(R.anim.takeout_anim_top_in, R.anim.no_anim);
    }

    /**
     * Sends a minus step of number units to the presenter and lowers the matching attribute-map
     * entry. Spec goods take their new total from the main-list entry with the same id.
     */
    private void onSubClick(GoodsList bean, int number) {
        isAdd = false;
        isOther = false;
        if ("1".equals(bean.getIs_det()) || "1".equals(bean.getIs_sx() + "")) {
            bean.setAttrs(bean.getAttrs());
            bean.setSx(bean.getSx());
            for (GoodsList b : goodsAdapter.getData()) {
                if (b.getId().equals(bean.getId())) {
                    bean.setTotal(b.getTotal() - number);
                    bean.setSelectCount(bean.getSelectCount() - number);
                }
            }
        } else {
            // Plain goods use attrs "0" and an sx of "null" when missing, the same placeholders as
            // onAddClick, so keys match on add and remove.
            bean.setAttrs("0");
            bean.setSx(bean.getSx() == null ? "null" : bean.getSx());
            bean.setSelectCount(bean.getSelectCount() - number);
        }

        mPresenter.addCart(0, bean.getOldcost(), bean.getCost(), bean.getAttrs(), bean.getId(), bean.getSelectCount() + "", shopid, bean, adcode, EmptyUtils.isEmpty(chooseLat) ? SPUtils.getInstance().getString("latitude") : chooseLat, EmptyUtils.isEmpty(chooseLng) ? SPUtils.getInstance().getString("longitude") : chooseLng);

        // Only an existing "attrs_sx" key is decreased by number.
        for (String sx : attrMap.keySet()) {
            if ((bean.getAttrs() + "_" + bean.getSx()).equals(sx)) {
                attrMap.put(sx, attrMap.get(sx) - number);
                break;
            }
        }
    }


    /**
     * Saves this shop's state for the next visit: per-goods counts, per-attribute counts and
     * goodsValue, each under a key that ends with the shop id.
     */
    @Override
    protected void onPause() {
        super.onPause();
        LinkedHashMap<String, Integer> foods = new LinkedHashMap<>();
        // Spec goods save their total across specs, plain goods their count; goods at 0 are not
        // saved.
        if (EmptyUtils.isNotEmpty(goodsAdapter.getData())) {
            for (GoodsList bean : goodsAdapter.getData()) {
                if (bean.getSelectCount() > 0) {
                    if ("1".equals(bean.getIs_det()) || bean.getIs_sx() == 1) {
                        foods.put(bean.getId(), Integer.parseInt(bean.getTotal() + ""));
                    } else {
                        foods.put(bean.getId(), Integer.parseInt(bean.getSelectCount() + ""));

                    }
                }

            }
        }


        // Keys differ by kind: goods with is_det "1" use "attrs_sx", others use the id directly
        // joined to sx; entries that are not is_det "1" and whose attr is "null" are skipped.
        LinkedHashMap<String, Integer> attrMap = new LinkedHashMap<>();

        for (GoodsList bean : carAdapter.getData()) {
            if (!"1".equals(bean.getIs_det()) && "null".equals(bean.getAttr())) {

            } else {
                if ("1".equals(bean.getIs_det())) {
                    attrMap.put(bean.getAttrs() + "_" + bean.getSx(), bean.getSelectCount());
                } else {
                    attrMap.put(bean.getId() + bean.getSx(), bean.getSelectCount());
                }
            }
        }
        SPUtils.getInstance().put("attrs" + shopid, attrMap);
        SPUtils.getInstance().put("takeout_food" + shopid, foods);
        SPUtils.getInstance().put("takeout_goodsValue+" + shopid, goodsValue.toString());
    }

    /**
     * Unregisters from EventBus so order-success events stop reaching a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Contract callbacks this screen does not act on.
     */
    @Override
    public void getAttrSuccess(ComGoodsDetailBean r) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {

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
}

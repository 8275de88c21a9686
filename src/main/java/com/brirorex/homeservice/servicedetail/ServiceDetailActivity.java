/*
 * Shows one bookable service and drives its actions. init wires the lists, the title row and the
 * header fade, then asks the presenter for the detail with the stored location and uid.
 * getDetail(ServiceDetailBean) fills every section, takes the technician and time from the server
 * unless the buyer already chose them, and requests the shop's follow state. Spec changes arrive
 * over EventBus and are re-priced in getAttrSuccess, which patches the stored detail so buy()
 * books the chosen spec. The chooser returns through onActivityResult, and collect, follow and
 * coupon results come back through the view callbacks, which update the flags and redraw.
 */
package com.brirorex.homeservice.servicedetail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeCountUtilHMS;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.ShopDetailBean;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.common.order.mergooddetails.adapter.GoodListPingJiaAdapter;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.ClerkinfoBean;
import com.brirorex.homeservice.bean.ServiceDetailBean;
import com.brirorex.homeservice.bean.UpdateChooseEventBean;
import com.brirorex.homeservice.choosetechnician.ChooseTechnicianActivity;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.homeservice.servicedetail.adpter.GoodsActivityAdapter;
import com.brirorex.homeservice.servicedetail.adpter.GoodsAttrAdapter;
import com.brirorex.homeservice.servicedetail.adpter.GoodsLastRecommendAdapter;
import com.brirorex.homeservice.servicedetail.adpter.PriceAdapter;
import com.brirorex.homeservice.servicedetail.adpter.ShopRecommendGoodsAdapter;
import com.brirorex.homeservice.servicedetail.adpter.TitleAdapter;
import com.brirorex.homeservice.shophome.HomeCodeAdapter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Service detail (extras "id", optional "worker_uid"): banner, price or promotion countdown,
 * specs, coupons, shop, reviews and the html detail; collect, share, follow the shop, choose the
 * technician and time, and book it (/homeservice/sureorder). The views are bound by the
 * _ViewBinding.
 */
public class ServiceDetailActivity extends BaseActivity<ServiceDetailsPresenter> implements ServiceDetailsContract.View {
    /**
     * The request code for the technician chooser; onActivityResult accepts a result only when it
     * carries this code.
     */
    private static final int CHOOSE_TECHNICIAN = 1003;

    LinearLayout llNoNet;
    TextView tv_content_no;
    TextView tv_error_reason;
    NestedScrollView nestedScrollView;
    ImageView ivBackWhite;
    ImageView ivBackBlack;
    ImageView ivShareWhite;
    ImageView ivShareBlack;
    RecyclerView tabLayout;
    RelativeLayout rlHeader;
    RelativeLayout rlHeaderTwo;
    TextView tvQGM;
    TextView tvBuy;
    ImageView ivCollection;
    TextView tvEvaluateNumber;
    View view_sun;
    RelativeLayout rlPrice;
    TextView tvPrice;
    TextView tvOldPrice;
    LinearLayout llTime;
    TextView tvName;
    TextView tv_subcontent;
    TextView tvSale;
    Banner banner;
    RelativeLayout rlBanner;
    ImageView ivShop;
    TextView tvShopName;
    TextView tvShopPj;
    TextView tv_lv;
    RecyclerView recyclerActivity;
    TextView tvCx;
    LinearLayout llCode;
    RecyclerView rvCode;
    RelativeLayout rl_activity;
    TextView tvLq;
    TextView tvChoose;
    RelativeLayout rlCommend;
    RecyclerView recyclerRecommendGoods;
    RecyclerView recyclerEvaluate;
    WebView webView;
    TextView tvNoDetail;
    TextView tv_detail_title;
    RecyclerView lastRecycler;
    LinearLayout llRecommend;
    TextView tvPosition;
    TextView tvDay;
    TextView tvHour;
    TextView tvMinute;
    TextView tvSecond;
    TextView tv_sign;
    TextView tv_start;
    LinearLayout ll_normal;
    TextView tv_price_normal;
    TextView tv_price_unit;
    TextView tv_start_normal;
    TextView tv_sale_normal;
    TextView tv_yyj;
    TextView tv_save;
    LinearLayout ll_save;
    View view_line;
    RecyclerView recycle_view;
    ImageView iv_up_down;
    LinearLayout llPjlbView;
    LinearLayout llGoodxq;
    RelativeLayout rlContent;
    RelativeLayout toolbar;
    TextView tv_attention;
    TextView tvEvaluate;
    View line;
    RelativeLayout rlChoose;
    RelativeLayout rl_price_list;
    RecyclerView recycle_price;
    RelativeLayout ll_shop;
    LinearLayout ll_tip;
    TextView tv_title;
    TextView tv_content;
    TextView tv_collection;
    LinearLayout ll_contact;
    LinearLayout ll_choose;
    CircleImageView iv_avatar;
    TextView tv_pt;
    TextView tv_time;
    TextView tv_choose_tech;

    /**
     * goodsId comes from the intent and keys every request for this service; shopId starts empty
     * until the detail response supplies it.
     */
    private String goodsId;
    private String shopId = "";
    /**
     * The current technician and time choice. It is seeded from the intent's worker_uid, then from
     * the detail response, then replaced by the chooser's result, and buy() forwards all of it to
     * the booking page.
     */
    private String workerUid;
    private String workerName;
    private String workerUrl;
    private String date;
    private String time;
    private String chuo;
    /**
     * The last detail response, null until the first load succeeds; the share, collect, follow,
     * reviews and buy handlers do nothing while it is null.
     */
    private ServiceDetailBean detail;
    /**
     * Set from the responses and flipped only by the success callbacks; the click handler reads
     * them to choose between adding and removing.
     */
    private boolean isColl;
    private boolean isAttention;
    private String phone;
    private ShareDialog shareDialog;
    private TitleAdapter titleAdapter;
    private GoodsAttrAdapter attrAdapter;
    private HomeCodeAdapter codeAdapter;
    private GoodListPingJiaAdapter pingJiaAdapter;
    private GoodsLastRecommendAdapter lastAdapter;
    private PriceAdapter priceAdapter;
    /**
     * setPrice cancels the previous countdown before starting another, and onDestroy cancels the
     * last one.
     */
    private TimeCountUtilHMS timeCount;

    @Override
    protected int getContentViewId() {
        return R.layout.home_service_activity_service_detail;
    }

    @Override
    public void setupActivityComponent() {
        DaggerHomeServiceComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Registered here and unregistered in onDestroy, so spec-change events reach
        // onChooseChanged only while the screen exists.
        EventBus.getDefault().register(this);
        setStateBarTranslucent(toolbar);
        goodsId = getIntent().getStringExtra("id");
        // May be null; it goes into the first detail request and is overwritten when the response
        // carries a clerk and no name has been chosen yet.
        workerUid = getIntent().getStringExtra("worker_uid");
        shareDialog = new ShareDialog(this);
        tv_sign.setText(SPUtils.getInstance().getString("moneysign"));
        // setFlags replaces all of the paint's flags, so strike-through and anti-aliasing are set
        // together to keep the text smooth.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tv_content_no.setText(UiUtils.getResStr(this, R.string.home_service_detail_gone));

        // The title row scrolls to its section: service, reviews, detail, recommended.
        titleAdapter = new TitleAdapter(new ArrayList<>(Arrays.asList(
                UiUtils.getResStr(this, R.string.home_service_tab_service), UiUtils.getResStr(this, R.string.home_service_tab_reviews),
                UiUtils.getResStr(this, R.string.home_service_tab_detail), UiUtils.getResStr(this, R.string.home_service_tab_recommend))));
        tabLayout.setLayoutManager(new GridLayoutManager(this, 4));
        tabLayout.setAdapter(titleAdapter);
        titleAdapter.setOnItemClickListener((adapter, view, position) -> {
            titleAdapter.checkPosition(position);
            View[] sections = {rlBanner, llPjlbView, llGoodxq, llRecommend};
            // Subtracting the toolbar height keeps the section from sitting under the toolbar. For
            // example, a section at 900px with a 150px toolbar scrolls to 750, while the banner at
            // 0 clamps to 0 rather than -150.
            nestedScrollView.smoothScrollTo(0, Math.max(sections[position].getTop() - toolbar.getHeight(), 0));
        });
        // The white header over the banner gives way to the solid one while scrolling down.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Fades over the first 200dp of scroll: alpha = (base - scrollY) / base, floored at 0.
            // With base 600px, scrollY 150 gives 0.75, so the white header shows at 0.75, the
            // solid one at 0.25, and the toolbar background at alpha (int)(255 * 0.25) = 63. From
            // 600px on, the solid header and a white toolbar show fully.
            float base = UiUtils.dp2px(200);
            float alpha = Math.max((base - scrollY) / base, 0);
            rlHeader.setAlpha(alpha);
            rlHeaderTwo.setAlpha(1 - alpha);
            // The solid header leaves the layout only at the very top, where alpha is 1, so its
            // icons take no touches there.
            rlHeaderTwo.setVisibility(alpha < 1 ? View.VISIBLE : View.GONE);
            toolbar.setBackgroundColor(Color.argb((int) (255 * (1 - alpha)), 255, 255, 255));
        });

        recyclerActivity.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off on every list inside the NestedScrollView, here and
        // below, so the page scrolls as one.
        recyclerActivity.setNestedScrollingEnabled(false);
        LinearLayoutManager codeManager = new LinearLayoutManager(this);
        codeManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvCode.setLayoutManager(codeManager);
        codeAdapter = new HomeCodeAdapter(R.layout.home_service_item_code, new ArrayList<>());
        rvCode.setAdapter(codeAdapter);
        // Claiming a coupon is gated by the login check; the reply arrives in getCodeResult.
        codeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (CheckLogin.getInstance().isLogin(this)) {
                mPresenter.getCode(codeAdapter.getData().get(position).getId());
            }
        });
        recycle_view.setLayoutManager(new LinearLayoutManager(this));
        recycle_view.setNestedScrollingEnabled(false);
        attrAdapter = new GoodsAttrAdapter(R.layout.home_service_item_attr, new ArrayList<>());
        recycle_view.setAdapter(attrAdapter);
        // Opens when the list is anything but visible, including GONE as set by getDetail, and
        // turns the arrow 180 degrees with it.
        rlChoose.setOnClickListener(v -> {
            boolean open = recycle_view.getVisibility() != View.VISIBLE;
            recycle_view.setVisibility(open ? View.VISIBLE : View.GONE);
            iv_up_down.setRotation(open ? 180 : 0);
        });
        recycle_price.setLayoutManager(new LinearLayoutManager(this));
        recycle_price.setNestedScrollingEnabled(false);
        priceAdapter = new PriceAdapter(R.layout.home_service_item_price, new ArrayList<>());
        recycle_price.setAdapter(priceAdapter);
        LinearLayoutManager goodsManager = new LinearLayoutManager(this);
        goodsManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerRecommendGoods.setLayoutManager(goodsManager);
        recyclerEvaluate.setLayoutManager(new LinearLayoutManager(this));
        recyclerEvaluate.setNestedScrollingEnabled(false);
        pingJiaAdapter = new GoodListPingJiaAdapter(new ArrayList<>());
        recyclerEvaluate.setAdapter(pingJiaAdapter);
        lastRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        lastRecycler.setNestedScrollingEnabled(false);
        lastAdapter = new GoodsLastRecommendAdapter(R.layout.home_service_item_recommend_goods, new ArrayList<>());
        lastRecycler.setAdapter(lastAdapter);
        // Recommended items open a new detail screen rather than reloading this one, so back
        // returns here.
        lastAdapter.setOnItemClickListener((adapter, view, position) -> openService(lastAdapter.getData().get(position).getId()));
        banner.setOnPageChangeListener(new androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The counter reads position+1 over the image count, so the third of five images
                // shows 3/5; it is skipped until a detail exists or when the list is null.
                if (detail != null && detail.getGoodsinfo().getImglist() != null) {
                    tvPosition.setText((position + 1) + "/" + detail.getGoodsinfo().getImglist().size());
                }
            }
        });
        // The first load; onNoNetRefresh calls the same method to retry.
        getDetail();
    }

    private void getDetail() {
        // The area code, latitude and longitude prefer the stored cadcode, clatitude and
        // clongitude, and fall back to adcode, latitude and longitude when those are empty; chuo
        // is null on the first load.
        String adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        mPresenter.getDetail(goodsId, lat(), lng(), adcode, SPUtils.getInstance().getString("uid"), workerUid, chuo);
    }

    private String lat() {
        return EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude");
    }

    private String lng() {
        return EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude");
    }

    private void openService(String id) {
        Intent intent = new Intent(this, ServiceDetailActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    @Override
    public void getDetail(ServiceDetailBean bean) {
        // Stored first, so the banner counter, spec re-pricing and buy() all read this response.
        detail = bean;
        llNoNet.setVisibility(View.GONE);
        ServiceDetailBean.Goodsinfo info = bean.getGoodsinfo();
        // shopId feeds the follow, shop home and booking calls, so it is set before any of them.
        shopId = info.getShopid();
        String sign = SPUtils.getInstance().getString("moneysign");

        List<String> imgs = info.getImglist() == null ? new ArrayList<>() : info.getImglist();
        // The banner's height is set to the screen width under a full-width box, which makes it
        // square.
        rlBanner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UiUtils.getScreenWidth(this)));
        tvPosition.setText("1/" + imgs.size());
        // The counter hides for a single image or none.
        tvPosition.setVisibility(imgs.size() > 1 ? View.VISIBLE : View.GONE);
        banner.setImages(imgs);
        banner.setImageLoader(new GlideImageLoader("1"));
        banner.start();

        tvName.setText(info.getName());
        tv_subcontent.setText(info.getSubcontent());
        tv_subcontent.setVisibility(EmptyUtils.isNotEmpty(info.getSubcontent()) ? View.VISIBLE : View.GONE);
        // A unit "x" becomes the suffix "/x", and empty gives "". The start text appears only when
        // the minimum count is above 1: count 3 fills the format with 3, while 1 or empty gives
        // "".
        String unit = EmptyUtils.isEmpty(info.getUinit()) ? "" : "/" + info.getUinit();
        String start = EmptyUtils.isNotEmpty(info.getCount()) && Integer.parseInt(info.getCount()) > 1
                ? String.format(UiUtils.getResStr(this, R.string.home_service_start_count), info.getCount()) : "";
        // A missing sell count shows as 0.
        String sale = String.format(UiUtils.getResStr(this, R.string.home_service_sold), info.getSellcount() == null ? "0" : info.getSellcount());
        // Model "2" takes no booking price label.
        tv_yyj.setVisibility("2".equals(info.getService_xiadan_model()) ? View.GONE : View.VISIBLE);
        // unit, start and sale are built once here and written into whichever price row setPrice
        // shows, so getAttrSuccess can read them back from that row.
        setPrice(info, bean.getGoodcxinfoxx(), sign, unit, start, sale);

        // Price list of the service, when it has one.
        if (EmptyUtils.isNotEmpty(info.getPricelist())) {
            rl_price_list.setVisibility(View.VISIBLE);
            priceAdapter.setNewData(info.getPricelist());
        } else {
            rl_price_list.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(bean.getGoodcxlist())) {
            rl_activity.setVisibility(View.VISIBLE);
            tvCx.setVisibility(View.VISIBLE);
            recyclerActivity.setAdapter(new GoodsActivityAdapter(R.layout.home_service_item_goods_activity, bean.getGoodcxlist()));
        } else {
            rl_activity.setVisibility(View.GONE);
            tvCx.setVisibility(View.GONE);
        }
        // Coupons with status "3" are dropped; if none remain, the coupon row and its label both
        // hide.
        List<JuanactivelistBean> codes = new ArrayList<>();
        if (bean.getJuanactivelist() != null) {
            for (JuanactivelistBean code : bean.getJuanactivelist()) {
                if (!"3".equals(code.getStatus())) {
                    codes.add(code);
                }
            }
        }
        llCode.setVisibility(codes.isEmpty() ? View.GONE : View.VISIBLE);
        tvLq.setVisibility(codes.isEmpty() ? View.GONE : View.VISIBLE);
        codeAdapter.setNewData(codes);

        // Specs: the chosen values show in one line; the groups open below it.
        if ("1".equals(info.getIs_det()) && EmptyUtils.isNotEmpty(bean.getGoodsattr())) {
            rlChoose.setVisibility(View.VISIBLE);
            tvChoose.setText(info.getGg_attrname());
            attrAdapter.setNewData(bean.getGoodsattr());
        } else {
            rlChoose.setVisibility(View.GONE);
            // Hiding rlChoose alone would leave an opened spec list on screen, so the list is
            // hidden too.
            recycle_view.setVisibility(View.GONE);
        }

        // Technician and time: only for services that let the buyer choose.
        ll_choose.setVisibility(bean.getCan_select() == 1 ? View.VISIBLE : View.GONE);
        view_line.setVisibility(bean.getCan_select() == 1 ? View.VISIBLE : View.GONE);
        ClerkinfoBean clerk = bean.getClerkinfo();
        // The server's clerk is taken only while no technician name is set, so after the chooser
        // returns a name, a reload keeps the buyer's pick.
        if (clerk != null && EmptyUtils.isEmpty(workerName)) {
            workerUid = clerk.getUid();
            workerName = clerk.getUsername();
            workerUrl = clerk.getLogo();
            date = clerk.getDate();
            time = clerk.getTime();
            chuo = clerk.getTime_chuo();
        }
        // Drawn after the fields settle, whether they came from the server or from an earlier
        // choice.
        showChoice();

        if (bean.getReminderset() != null && bean.getReminderset().getIs_open() == 1) {
            ll_tip.setVisibility(View.VISIBLE);
            tv_title.setText(UiUtils.getResStr(this, R.string.home_service_tip_title));
            tv_content.setText(bean.getReminderset().getContent());
        } else {
            ll_tip.setVisibility(View.GONE);
        }

        // Shop details also trigger the follow-state request; without shop_base, isAttention keeps
        // its last value and the follow text is not refreshed.
        if (bean.getShop_base() != null) {
            phone = bean.getShop_base().getPhone();
            // Shows the placeholder while loading, and the error image both for a null address
            // (fallback) and for a failed load.
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                    .fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
            Glide.with(this).load(bean.getShop_base().getShoplogo()).apply(options).into(ivShop);
            tvShopName.setText(bean.getShop_base().getShopname());
            tvShopPj.setText(String.format(UiUtils.getResStr(this, R.string.home_service_shop_reviews), EmptyUtils.isEmpty(bean.getShop_base().getPointcount()) ? "0" : bean.getShop_base().getPointcount()));
            tv_lv.setText(String.format(UiUtils.getResStr(this, R.string.home_service_shop_score), EmptyUtils.isEmpty(bean.getShop_base().getPoint()) ? "0" : bean.getShop_base().getPoint()));
            mPresenter.getUser_shophome(shopId, lat(), lng());
        }
        if (EmptyUtils.isNotEmpty(bean.getGoods_shopcom())) {
            rlCommend.setVisibility(View.VISIBLE);
            // Capped at 10 items; subList is a view of the response list, not a copy. Each click
            // opens that item's own detail screen.
            ShopRecommendGoodsAdapter goodsAdapter = new ShopRecommendGoodsAdapter(R.layout.home_service_item_goods_recommend,
                    bean.getGoods_shopcom().size() > 10 ? bean.getGoods_shopcom().subList(0, 10) : bean.getGoods_shopcom());
            goodsAdapter.setOnItemClickListener((adapter, view, position) -> openService(goodsAdapter.getData().get(position).getId()));
            recyclerRecommendGoods.setAdapter(goodsAdapter);
        } else {
            rlCommend.setVisibility(View.GONE);
        }

        tvEvaluate.setText(String.format(UiUtils.getResStr(this, R.string.home_service_reviews_count), bean.getComment_count()));
        if (EmptyUtils.isNotEmpty(bean.getComment_list())) {
            recyclerEvaluate.setVisibility(View.VISIBLE);
            view_sun.setVisibility(View.VISIBLE);
            // At most the first two reviews show here; the full list opens from tv_number.
            pingJiaAdapter.setNewData(bean.getComment_list().size() > 2 ? bean.getComment_list().subList(0, 2) : bean.getComment_list());
            tvEvaluateNumber.setText(UiUtils.getResStr(this, R.string.home_service_reviews_all));
        } else {
            recyclerEvaluate.setVisibility(View.GONE);
            view_sun.setVisibility(View.GONE);
            tvEvaluateNumber.setText(UiUtils.getResStr(this, R.string.home_service_reviews_none));
        }

        tv_detail_title.setText(UiUtils.getResStr(this, R.string.home_service_tab_detail));
        if (EmptyUtils.isNotEmpty(info.getContent())) {
            tvNoDetail.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            // A null base URL loads the HTML as standalone content, so relative links in it have
            // nothing to resolve against.
            webView.loadDataWithBaseURL(null, info.getContent(), "text/html", "UTF-8", null);
        } else {
            tvNoDetail.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(bean.getGoods_resemblecom())) {
            llRecommend.setVisibility(View.VISIBLE);
            // Similar goods are capped at 10, the same as the shop recommendations.
            lastAdapter.setNewData(bean.getGoods_resemblecom().size() > 10 ? bean.getGoods_resemblecom().subList(0, 10) : bean.getGoods_resemblecom());
        } else {
            llRecommend.setVisibility(View.GONE);
        }

        isColl = bean.getIs_collectgoods();
        showCollect();
        // The buy button: its text and whether it can be pressed come from the server.
        if (bean.getBuybtn() != null && EmptyUtils.isNotEmpty(bean.getBuybtn().getTxt())) {
            tvBuy.setText(bean.getBuybtn().getTxt());
        }
        // Without a buybtn, the button stays fully opaque. When canclick is false the alpha is
        // halved, and buy() then shows the button's text instead of booking.
        tvBuy.setAlpha(bean.getBuybtn() == null || bean.getBuybtn().isCanclick() ? 1f : 0.5f);
        // The share text falls back to the name when there is no subtitle; the thumbnail is
        // captured from ivShop at this moment.
        shareDialog.setMessage(info.getName(), EmptyUtils.isEmpty(info.getSubcontent()) ? info.getName() : info.getSubcontent(),
                info.getImg(), bean.getPageurl(), ConvertUtils.view2Bitmap(ivShop));
    }

    /**
     * A running promotion (cxtype other than "0") shows its price with the original one, the saving
     * and the countdown, and books through tv_qgm; otherwise the plain price row and tv_buy.
     */
    private void setPrice(ServiceDetailBean.Goodsinfo info, ServiceDetailBean.GoodcxInfo cx, String sign, String unit, String start, String sale) {
        // A null cx, an empty cxtype or "0" all count as no promotion.
        boolean promo = cx != null && EmptyUtils.isNotEmpty(cx.getCxtype()) && !"0".equals(cx.getCxtype());
        // Cancelled before either branch, so switching to the plain price or restarting never
        // leaves an old countdown writing to the day, hour, minute and second views.
        if (timeCount != null) {
            timeCount.cancel();
        }
        if (promo) {
            rlPrice.setVisibility(View.VISIBLE);
            ll_normal.setVisibility(View.GONE);
            // The promotion cost and old cost fall back to the goods' own values when empty.
            String cost = EmptyUtils.isEmpty(cx.getCxcost()) ? info.getCost() : cx.getCxcost();
            String old = EmptyUtils.isEmpty(cx.getOldcost()) ? info.getOldcost() : cx.getOldcost();
            tvPrice.setText(ArithUtil.subZeroAndDot(cost) + unit);
            tvOldPrice.setText(sign + ArithUtil.subZeroAndDot(old));
            // The saving is old minus cost, with an empty old taken as 0. For example, old 120 and
            // cost 99 give 21 and show the saving row, while an old at or below the cost hides it.
            double save = Double.parseDouble(EmptyUtils.isEmpty(old) ? "0" : old) - Double.parseDouble(cost);
            ll_save.setVisibility(save > 0 ? View.VISIBLE : View.GONE);
            tv_save.setText(sign + ArithUtil.subZeroAndDot("" + ArithUtil.sub(Double.parseDouble(EmptyUtils.isEmpty(old) ? "0" : old), Double.parseDouble(cost))));
            tv_start.setText(start);
            tvSale.setText(sale);
            // cxendtime is in seconds, so it is scaled to milliseconds before now is subtracted;
            // an end 90000 s away gives 90000000 ms, ticking every 1000 ms. An empty or past end
            // hides the countdown.
            long end = EmptyUtils.isEmpty(info.getCxendtime()) ? 0 : Long.parseLong(info.getCxendtime()) * 1000 - System.currentTimeMillis();
            if (end > 0) {
                llTime.setVisibility(View.VISIBLE);
                timeCount = new TimeCountUtilHMS(end, 1000, this, tvDay, tvHour, tvMinute, tvSecond);
                timeCount.start();
            } else {
                llTime.setVisibility(View.GONE);
            }
            // Both buttons route to buy() in onViewClick, so swapping them changes only which one
            // shows.
            tvQGM.setVisibility(View.VISIBLE);
            tvBuy.setVisibility(View.GONE);
        } else {
            rlPrice.setVisibility(View.GONE);
            ll_normal.setVisibility(View.VISIBLE);
            tv_price_normal.setText(sign + ArithUtil.subZeroAndDot(info.getCost()));
            tv_price_unit.setText(unit);
            tv_start_normal.setText(start);
            tv_sale_normal.setText(sale);
            tvQGM.setVisibility(View.GONE);
            tvBuy.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The chosen technician (avatar and name, or the platform's pick) and time.
     */
    private void showChoice() {
        // The platform pick applies when the uid is "0", or when a name exists without an avatar
        // address. For example, uid "12" with a name and a logo shows the avatar, while the same
        // without a logo shows the platform tag.
        boolean platform = "0".equals(workerUid) || (EmptyUtils.isEmpty(workerUrl) && EmptyUtils.isNotEmpty(workerName));
        tv_pt.setVisibility(platform ? View.VISIBLE : View.GONE);
        iv_avatar.setVisibility(platform || EmptyUtils.isEmpty(workerUrl) ? View.GONE : View.VISIBLE);
        if (EmptyUtils.isNotEmpty(workerUrl)) {
            Glide.with(this).load(workerUrl).into(iv_avatar);
        }
        // An empty name or date falls back to the prompt texts; the time is appended to the date
        // after a space.
        tv_choose_tech.setText(EmptyUtils.isEmpty(workerName) ? UiUtils.getResStr(this, R.string.home_service_choose_technician) : workerName);
        tv_time.setText(EmptyUtils.isEmpty(date) ? UiUtils.getResStr(this, R.string.home_service_choose_time) : date + " " + time);
    }

    private void showCollect() {
        ivCollection.setImageResource(isColl ? R.mipmap.iv_goods_collection : R.mipmap.iv_mer_sc);
        tv_collection.setText(UiUtils.getResStr(this, isColl ? R.string.home_service_collected : R.string.home_service_collect));
    }

    private void showAttention() {
        tv_attention.setText(UiUtils.getResStr(this, isAttention ? R.string.home_service_followed : R.string.home_service_follow));
    }

    /**
     * Specs changed in the spec groups: asks the server for the price of the chosen values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChooseChanged(UpdateChooseEventBean event) {
        // Gathers every selected value across all groups into a comma list, so selections 5 and 9
        // give "5,9"; the list is empty when nothing is selected.
        StringBuilder ids = new StringBuilder();
        for (ServiceDetailBean.Goodsattr attr : attrAdapter.getData()) {
            for (Det det : attr.getDet()) {
                if (det.getSelect() == 1) {
                    ids.append(ids.length() > 0 ? "," : "").append(det.getId());
                }
            }
        }
        // The reply lands in getAttrSuccess.
        mPresenter.getAttr(goodsId, "2", ids.toString(), shopId);
    }

    @Override
    public void getAttrSuccess(ServiceDetailBean bean) {
        // Ignored before the first detail arrives, or when the reply has no goodsinfo.
        if (detail == null || bean.getGoodsinfo() == null) {
            return;
        }
        ServiceDetailBean.Goodsinfo info = detail.getGoodsinfo();
        ServiceDetailBean.Goodsinfo chosen = bean.getGoodsinfo();
        // Writes the chosen spec's prices and id into the stored detail, so buy() sends this gg_id
        // and later re-pricing starts from it.
        info.setCost(chosen.getCost());
        info.setOldcost(chosen.getOldcost());
        info.setGg_id(chosen.getGg_id());
        info.setGg_attrname(chosen.getGg_attrname());
        tvChoose.setText(chosen.getGg_attrname());
        String unit = EmptyUtils.isEmpty(info.getUinit()) ? "" : "/" + info.getUinit();
        // The start and sale texts are not in the reply, so they are read back from whichever row
        // setPrice last filled. The promotion falls back to the stored one when the reply has
        // none.
        boolean promoShown = rlPrice.getVisibility() == View.VISIBLE;
        setPrice(info, bean.getGoodcxinfoxx() != null ? bean.getGoodcxinfoxx() : detail.getGoodcxinfoxx(),
                SPUtils.getInstance().getString("moneysign"), unit, (promoShown ? tv_start : tv_start_normal).getText().toString(),
                (promoShown ? tvSale : tv_sale_normal).getText().toString());
    }

    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back_white || id == R.id.iv_back_black || id == R.id.iv_back || id == R.id.tv_back || id == R.id.ll_title) {
            finish();
        } else if (id == R.id.tv_first || id == R.id.ll_qzy) {
            ARouter.getInstance().build("/homeservice/main").withString("fig", "1").navigation();
        } else if (id == R.id.iv_share_white || id == R.id.iv_share_black) {
            if (detail != null) {
                shareDialog.show();
            }
        } else if (id == R.id.ll_qsc) {
            if (detail != null && CheckLogin.getInstance().isLogin(this)) {
                String uid = SPUtils.getInstance().getString("uid");
                // Toggles by the current state; the flag flips only in the success callbacks, so a
                // failed request leaves it unchanged.
                if (isColl) {
                    mPresenter.delGoodsColl(uid, "", "", goodsId);
                } else {
                    mPresenter.collectGoods(uid, "", "", goodsId);
                }
            }
        } else if (id == R.id.tv_attention) {
            if (detail != null && CheckLogin.getInstance().isLogin(this)) {
                if (isAttention) {
                    mPresenter.delCollShop(shopId);
                } else {
                    mPresenter.collShop(shopId, "4");
                }
            }
        } else if (id == R.id.ll_shop || id == R.id.rl_recommend) {
            // The shop card and the recommendations header both open the shop home for shopId.
            ARouter.getInstance().build("/homeservice/shophome").withString("id", shopId).navigation();
        } else if (id == R.id.ll_contact) {
            if (EmptyUtils.isNotEmpty(phone)) {
                AppUtils.callPhone(this, phone);
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.home_service_no_phone));
            }
        } else if (id == R.id.tv_number) {
            // Opens the full reviews only when some exist.
            if (detail != null && EmptyUtils.isNotEmpty(detail.getComment_list())) {
                ARouter.getInstance().build("/common/order/quanpingjia").withString("id", goodsId).withString("type", "service").navigation();
            }
        } else if (id == R.id.ll_choose) {
            // Passes the current choice so the chooser can start from it; the reply comes back
            // under CHOOSE_TECHNICIAN.
            Intent intent = new Intent(this, ChooseTechnicianActivity.class);
            intent.putExtra("id", goodsId);
            intent.putExtra("shopid", shopId);
            intent.putExtra("worker_uid", workerUid);
            intent.putExtra("date", date);
            intent.putExtra("time", time);
            intent.putExtra("chuo", chuo);
            startActivityForResult(intent, CHOOSE_TECHNICIAN);
        } else if (id == R.id.tv_buy || id == R.id.tv_qgm) {
            buy();
        }
    }

    /**
     * Books the service: goodsvalue is "shopid||goodsid|count|1|spec id" (count: the service's
     * minimum, at least 1), with the chosen technician and time.
     */
    private void buy() {
        if (detail == null) {
            return;
        }
        // A disabled button explains itself with its own text instead of booking.
        if (detail.getBuybtn() != null && !detail.getBuybtn().isCanclick()) {
            ToastUtils(detail.getBuybtn().getTxt());
            return;
        }
        ServiceDetailBean.Goodsinfo info = detail.getGoodsinfo();
        // The count is the service's minimum when above 1, else 1. For example, shop 7, goods 42,
        // count 3 and spec 15 give "7||42|3|1|15", and with no spec id the value ends in "|0".
        String count = EmptyUtils.isNotEmpty(info.getCount()) && Integer.parseInt(info.getCount()) > 1 ? info.getCount() : "1";
        String goodsValue = shopId + "||" + goodsId + "|" + count + "|1|" + (EmptyUtils.isEmpty(info.getGg_id()) ? "0" : info.getGg_id());
        ARouter.getInstance().build("/homeservice/sureorder")
                .withString("goodsvalue", goodsValue)
                .withString("worker_uid", workerUid)
                .withString("name", workerName)
                .withString("url", workerUrl)
                .withString("date", date)
                .withString("time", time)
                .withString("chuo", chuo)
                .navigation(this, new LoginNavigationCallback());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, or results without data, keep the previous choice.
        if (requestCode == CHOOSE_TECHNICIAN && resultCode == Activity.RESULT_OK && data != null) {
            // All six values are replaced together, including nulls for any extra the chooser left
            // out.
            workerUid = data.getStringExtra("worker_uid");
            workerName = data.getStringExtra("name");
            workerUrl = data.getStringExtra("url");
            date = data.getStringExtra("date");
            time = data.getStringExtra("time");
            chuo = data.getStringExtra("chuo");
            showChoice();
        }
    }

    @Override
    public void getDetailError() {
        // Shows the no-content overlay with its reason; if this was the first load, detail stays
        // null and the action handlers stay inert.
        llNoNet.setVisibility(View.VISIBLE);
        tv_error_reason.setText(UiUtils.getResStr(this, R.string.home_service_detail_gone_reason));
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        // Closes the network dialog and repeats the full detail request, reusing the current
        // technician uid and chuo.
        netErrorsDialog.dismiss();
        getDetail();
    }

    @Override
    public void collectGoodsResult(String msg) {
        isColl = true;
        showCollect();
        ToastUtils(UiUtils.getResStr(this, R.string.home_service_collected));
    }

    @Override
    public void delGoodsResult(String msg) {
        isColl = false;
        showCollect();
        ToastUtils(UiUtils.getResStr(this, R.string.home_service_collect_removed));
    }

    @Override
    public void attendShopSuccess(String msg) {
        isAttention = true;
        showAttention();
    }

    @Override
    public void delSuccess(String msg) {
        isAttention = false;
        showAttention();
    }

    @Override
    public void getUser_shophome(ShopDetailBean bean) {
        // Only the follow flag is taken from the shop home reply.
        isAttention = bean.isIs_collectshop();
        showAttention();
    }

    @Override
    public void getCodeResult(List<GetCodeBean> list) {
        // The toast shows even for an empty reply, after which nothing else changes.
        ToastUtils(UiUtils.getResStr(this, R.string.home_service_coupon_got));
        if (EmptyUtils.isEmpty(list)) {
            return;
        }
        for (JuanactivelistBean code : codeAdapter.getData()) {
            if (code.getId().equals(list.get(0).getId())) {
                // The matching coupon takes the reply's status, or "2" when usercannum is 0;
                // notifyDataSetChanged then redraws the whole row.
                code.setStatus(list.get(0).getUsercannum() == 0 ? "2" : list.get(0).getStatus());
            }
        }
        codeAdapter.notifyDataSetChanged();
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
    protected void onDestroy() {
        // Stopping the countdown and unregistering here pairs with init's register, so no event or
        // tick reaches a destroyed screen.
        super.onDestroy();
        if (timeCount != null) {
            timeCount.cancel();
        }
        EventBus.getDefault().unregister(this);
    }
}

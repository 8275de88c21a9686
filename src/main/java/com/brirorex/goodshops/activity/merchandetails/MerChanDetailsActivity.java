/*
 * Shows one shop's detail page. init binds six lists to their adapters, reads the shop id from the
 * "id" extra and asks the presenter for the page. The getUser_shophome(bean) callback then fills
 * every section from the reply, keeping at most 5 tags, 2 coupons and 4 deals at first. Taps in
 * onClick and in the coupon list either open other screens or ask the presenter to follow,
 * unfollow or claim a coupon; those callbacks update scshoucang and the follow icon, or reload the
 * page. Actions that need a login first record what was asked in scfig (and juanactid), so
 * onActivityResult can finish them once the login screen returns.
 */
package com.brirorex.goodshops.activity.merchandetails;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.EasyDialog;
import com.brirorex.baselib.view.GridDividerItemDecoration;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.goodshops.R;
import com.brirorex.goodshops.activity.merchandetails.adapter.ChanFigListItemAdapter;
import com.brirorex.goodshops.activity.merchandetails.adapter.ChanLingJuanItemAdapter;
import com.brirorex.goodshops.activity.merchandetails.adapter.ChanListImgAdapter;
import com.brirorex.goodshops.activity.merchandetails.adapter.ChanListPingJiaAdapter;
import com.brirorex.goodshops.activity.merchandetails.adapter.ChanQTAdapter;
import com.brirorex.goodshops.activity.merchandetails.adapter.ChanZaiShouItemAdapter;
import com.brirorex.goodshops.bean.GoodUserHavejuanBean;
import com.brirorex.goodshops.bean.UserShophomeBean;
import com.brirorex.goodshops.dagger.DaggerGoodsComponent;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc :优选 ----商家详情 (extra "id": the shop)
 */
public class MerChanDetailsActivity extends BaseActivity<MerchantDetailsPresenter> implements MerchantDetailsContract.View {

    // bound by MerChanDetailsActivity_ViewBinding
    ImageView imgLeft;
    TextView tvTitle;
    ImageView imgSc;
    ImageView imgFx;
    ImageView imgGd;
    MyImageView imgSjbgt;
    TextView tvTusl;
    TextView tvDpmz;
    /**
     * Star rating of the shop. It is set from the shop's point string, or to 5 stars when the
     * reply has no point.
     */
    RatingStarView stateAspectRatio;
    TextView tvDppf;
    TextView tvDpsq;
    TextView tvDplx;
    TextView tvYyzt;
    TextView tvYysj;
    RecyclerView recycleViewFlg;
    TextView tvAddressxixi;
    ImageView imgDh;
    TextView tvQitamd;
    LinearLayout llQtmd;
    TextView tvCkgd;
    ImageView imgCkgd;
    RecyclerView recycleViewYhj;
    LinearLayout llLquan;
    RecyclerView recycleViewBdzssp;
    TextView tvCkqtsp;
    ImageView ckqtsp;
    LinearLayout llSjzsp;
    TextView tvCkgdjs;
    ImageView imgCkgdjs;
    RecyclerView recycleViewSjhj;
    TextView tvHjNo;
    TextView tvCkgdpj;
    ImageView imgCkgdpj;
    RecyclerView recycleViewPjlb;
    TextView tvPjNo;
    TextView tvWebNo;
    WebView tvWeb;
    RecyclerView recycleViewTjdp;
    LinearLayout llQttj;
    LinearLayout llBottomGg;
    LinearLayout llStateBar;
    LinearLayout llCakqitzs;
    /**
     * Customer-service button. It is shown only when the shop's imset allows it; its tap goes to a
     * web page or to login.
     */
    RelativeLayout rl_contact;

    /**
     * The tag, coupon, review and environment adapters are built over the activity's own lists
     * below. A refresh therefore clears and refills those same list objects and then notifies. The
     * deal and recommended-shop adapters keep their own data and are given new lists with
     * setNewData.
     */
    private ChanFigListItemAdapter chanFigListItemAdapter;
    private ChanLingJuanItemAdapter chanLingJuanItemAdapter;
    private ChanZaiShouItemAdapter chanZaiShouItemAdapter;
    private ChanListImgAdapter imgAdapter;
    private ChanListPingJiaAdapter chanListPingJiaAdapter;
    private ChanQTAdapter chanQTAdapter;
    private EasyDialog codDialog;
    private ShareDialog shareDialog;

    /**
     * Tags shown in the horizontal strip, at most 5 of the reply's searchlist.
     */
    private List<UserShophomeBean.GrouponShopBean.SearchlistBean> searchlistBeanList = new ArrayList<>();
    /**
     * At most 2 coupons. Click positions from the coupon adapter index this list directly.
     */
    private List<UserShophomeBean.JuanactivelistBean> juanactivelistBeanList = new ArrayList<>();
    private List<UserShophomeBean.CommentlistBean> commentlistBeanList = new ArrayList<>();  //评价列表
    /**
     * Kept as an ArrayList because the same list is handed whole to the image viewer through
     * withStringArrayList.
     */
    private ArrayList<String> environmentimgList = new ArrayList<>();  //商家环境

    /**
     * Stays null until the first page reply arrives. onClick returns early for every button but
     * back while it is null, so the handlers below can read shop data without checks.
     */
    private UserShophomeBean userShophomeBean;
    private String shopid;
    /**
     * The shop's phone from the latest reply. It is dialed when the user confirms the call dialog.
     */
    private String phoneNum;
    /**
     * Coupon id from the last claim tap. It is sent to getUser_havejuan directly, or from
     * onActivityResult after a login.
     */
    private String juanactid;
    private String scfig;//1收藏，2优惠券领取
    /**
     * Whether the shop is followed. It is first taken from the reply, then changed only by the
     * follow and unfollow callbacks; collect() reads it to choose between adding and deleting.
     */
    public boolean scshoucang;

    @Override
    protected int getContentViewId() {
        return R.layout.goods_activity_merchan_details;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the goods Dagger component from the app component and a PrensterModule that holds
        // this view, then injects into this activity.
        DaggerGoodsComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        setStateBarColor(R.color.color_f5f5f5, llStateBar);
        // Created once here and configured again on every tap of the more button.
        codDialog = new EasyDialog(this);

        // Tags scroll sideways, with 20 of spacing between items.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleViewFlg.setLayoutManager(linearLayoutManager);
        chanFigListItemAdapter = new ChanFigListItemAdapter(this, searchlistBeanList);
        recycleViewFlg.addItemDecoration(new SpacesItemDecorationHeng(20));
        recycleViewFlg.setAdapter(chanFigListItemAdapter);

        recycleViewYhj.setLayoutManager(new LinearLayoutManager(this));
        chanLingJuanItemAdapter = new ChanLingJuanItemAdapter(this, juanactivelistBeanList);
        // Nested scrolling is turned off so this list does not scroll on its own and moves with
        // the rest of the page. The same is done for the other vertical lists below.
        recycleViewYhj.setNestedScrollingEnabled(false);
        recycleViewYhj.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(10)));
        recycleViewYhj.setAdapter(chanLingJuanItemAdapter);
        chanLingJuanItemAdapter.setOnItemClickListener(new ChanLingJuanItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String id) {   //优惠券详情
                // The position indexes juanactivelistBeanList, the same list the adapter displays.
                UserShophomeBean.JuanactivelistBean juan = juanactivelistBeanList.get(position);
                // Only juantype "1" coupons open a detail screen; a tap on any other type does
                // nothing.
                if ("1".equals(juan.getJuantype())) {
                    // A claimed coupon opens the user's own copy by juanid, with type "center".
                    // Otherwise the adapter's id for the coupon is used.
                    if ("2".equals(juan.getStatus())) {//已领取
                        ARouter.getInstance().build("/common/order/merchanyhjdet")
                                .withString("id", juan.getJuanid())
                                .withString("type", "center").navigation(MerChanDetailsActivity.this, new LoginNavigationCallback());
                    } else {
                        ARouter.getInstance().build("/common/order/merchanyhjdet")
                                .withString("id", id)
                                .navigation(MerChanDetailsActivity.this, new LoginNavigationCallback());
                    }
                }
            }

            @Override
            public void onTsClick(int position, String id) {   //领券
                // Kept before the login check, so onActivityResult can claim it once signed in.
                juanactid = id;
                scfig = "2";
                // When isLogin reports no login, the claim stops here. onActivityResult sends it
                // once the login result comes back, using the scfig and juanactid set above.
                if (!CheckLogin.getInstance().isLogin(MerChanDetailsActivity.this)) {
                    return;
                }
                mPresenter.getUser_havejuan(juanactid);
            }
        });

        recycleViewBdzssp.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty. It receives either the first 4 deals or the full list through setNewData.
        chanZaiShouItemAdapter = new ChanZaiShouItemAdapter(new ArrayList<>());
        recycleViewBdzssp.setNestedScrollingEnabled(false);
        recycleViewBdzssp.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(12)));
        recycleViewBdzssp.setAdapter(chanZaiShouItemAdapter);
        // The position is read from the adapter's current data. That data is either the first 4
        // deals or all of them after "see others" was tapped.
        chanZaiShouItemAdapter.setOnItemClickListener((adapter, view, position) -> {   //商品详情
            ARouter.getInstance().build("/common/order/mergooddetails")
                    .withString("id", chanZaiShouItemAdapter.getData().get(position).getId())
                    .withString("shoptype", "6")  //优选
                    .navigation();
        });

        // Environment photos are shown in a 3-column grid with white dividers.
        recycleViewSjhj.setLayoutManager(new GridLayoutManager(this, 3));
        imgAdapter = new ChanListImgAdapter(this, environmentimgList);
        recycleViewSjhj.setNestedScrollingEnabled(false);
        recycleViewSjhj.addItemDecoration(new GridDividerItemDecoration(10, Color.WHITE));
        recycleViewSjhj.setAdapter(imgAdapter);
        // Opens the image viewer on the whole environment list, starting at the tapped picture.
        imgAdapter.setOnItemClickListener((position, image) -> ARouter.getInstance().build("/common/lookimg")
                .withInt("currentPosition", position)
                .withStringArrayList("image", environmentimgList)
                .navigation());

        recycleViewPjlb.setLayoutManager(new LinearLayoutManager(this));
        chanListPingJiaAdapter = new ChanListPingJiaAdapter(this, commentlistBeanList);
        recycleViewPjlb.setNestedScrollingEnabled(false);
        recycleViewPjlb.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(16)));
        recycleViewPjlb.setAdapter(chanListPingJiaAdapter);

        recycleViewTjdp.setLayoutManager(new LinearLayoutManager(this));
        chanQTAdapter = new ChanQTAdapter(new ArrayList<>());
        recycleViewTjdp.setNestedScrollingEnabled(false);
        recycleViewTjdp.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(10)));
        recycleViewTjdp.setAdapter(chanQTAdapter);
        // A recommended shop opens its own page by that shop's id.
        chanQTAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance().build("/goodshops/activity/merchandet")
                .withString("id", chanQTAdapter.getData().get(position).getId())
                .navigation());

        // Read only after every adapter is set up, so the reply from the request below can fill
        // them all.
        shopid = getIntent().getStringExtra("id");
        getUser_shophome();
    }

    /**
     * Shared by the first load, the reload after a coupon claim and the retry after a network
     * error. It sends the shop id, a city code (the stored cadcode, or adcode when cadcode is
     * empty), the uid and the stored latitude and longitude.
     */
    private void getUser_shophome() {
        mPresenter.getUser_shophome(shopid, EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ?
                        SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"),
                SPUtils.getInstance().getString("uid"), SPUtils.getInstance().getString("latitude"),
                SPUtils.getInstance().getString("longitude"));
    }

    @Override
    public void getUser_shophome(UserShophomeBean bean) {
        userShophomeBean = bean;
        UserShophomeBean.ShopBaseBean shop = bean.getShop_base();
        UserShophomeBean.GrouponShopBean groupon = bean.getGroupon_shop();
        //客服
        if (EmptyUtils.isNotEmpty(shop.getImset()) && shop.getImset().isCanshow()) {
            rl_contact.setVisibility(View.VISIBLE);
            SPUtils.getInstance().put("messCan", shop.getImcenter().isCanshow());
            SPUtils.getInstance().put("messCenter", shop.getImcenter().getUrl());
        } else {
            rl_contact.setVisibility(View.GONE);
        }
        tvTitle.setText(shop.getShopname());
        //店铺封面
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new)
                .transform(new CenterCrop(), new GlideRoundTransform(6));
        // The first shophoomeimg picture is the cover. When the list is empty, null is loaded and
        // Glide shows the error image.
        Glide.with(this).load(shop.getShophoomeimg().size() > 0 ? shop.getShophoomeimg().get(0) : null).apply(options).into(imgSjbgt);
        tvTusl.setText(getString(R.string.goodshops_photo_count, shop.getImgcount()));
        tvDpmz.setText(shop.getShopname());
        //评分
        if (shop.getPoint() != null) {
            stateAspectRatio.setRating(Float.parseFloat(shop.getPoint()));
            tvDppf.setText(shop.getPoint());
        } else {
            stateAspectRatio.setRating(5f);
        }
        tvDpsq.setText(bean.getComment_pagecontent().getNum() + UiUtils.getResStr(this, R.string.s234));
        tvDplx.setText(shop.getShopcat());
        // Follow state from the reply picks between the followed and not-followed icons.
        scshoucang = bean.isIs_collectshop();
        imgSc.setBackgroundResource(scshoucang ? R.mipmap.iv_svideo_twxqspsc : R.mipmap.iv_mersj_sc);
        //营业状态  营业时间
        tvYyzt.setText(UiUtils.getResStr(this, 1 == groupon.getIn_opentime() ? R.string.s513 : R.string.s514));
        tvYysj.setText(groupon.getShophours());
        //标签，最多5个
        searchlistBeanList.clear();
        // Only the first min(5, size) tags are copied. For example, 8 tags show 5 and 3 tags show
        // 3. addAll copies them into the shared list, so the adapter sees them after the notify.
        searchlistBeanList.addAll(groupon.getSearchlist().subList(0, Math.min(5, groupon.getSearchlist().size())));
        chanFigListItemAdapter.notifyDataSetChanged();
        recycleViewFlg.setVisibility(searchlistBeanList.size() > 0 ? View.VISIBLE : View.GONE);

        tvAddressxixi.setText(shop.getShopaddress());
        phoneNum = groupon.getPhone();
        //全部门店
        if (groupon.getRfdlistnum() >= 1) {
            llQtmd.setVisibility(View.VISIBLE);
            tvQitamd.setText(UiUtils.getResStr(this, R.string.s495) + groupon.getRfdlistnum() + UiUtils.getResStr(this, R.string.s496));
        } else {
            llQtmd.setVisibility(View.GONE);
        }
        //优惠券，最多2个
        juanactivelistBeanList.clear();
        // Same capping as the tags, but at 2. For example, 5 coupons show the first 2.
        juanactivelistBeanList.addAll(bean.getJuanactivelist().subList(0, Math.min(2, bean.getJuanactivelist().size())));
        chanLingJuanItemAdapter.notifyDataSetChanged();
        llLquan.setVisibility(juanactivelistBeanList.size() > 0 ? View.VISIBLE : View.GONE);
        //在售团购，最多先显示4个
        List<UserShophomeBean.ComGrouponBean> deals = bean.getCom_groupon();
        llSjzsp.setVisibility(deals.size() > 0 ? View.VISIBLE : View.GONE);
        // With more than 4 deals, the first 4 are copied into a new ArrayList rather than passing
        // the subList view, and the "see others" row is shown. For example, 6 deals show 4 plus
        // the row, and 3 deals pass the reply's own list with the row hidden.
        chanZaiShouItemAdapter.setNewData(deals.size() > 4 ? new ArrayList<>(deals.subList(0, 4)) : deals);
        llCakqitzs.setVisibility(deals.size() > 4 ? View.VISIBLE : View.GONE);
        // The count in this text is com_grouponnum from the reply, not the size of the deal list.
        tvCkqtsp.setText(getString(R.string.goodshops_more_deals, bean.getCom_grouponnum()));
        // The deal adapter is given the open state as well.
        chanZaiShouItemAdapter.setIn_opentime(groupon.getIn_opentime());
        //评论
        commentlistBeanList.clear();
        // Reviews are not capped; every review in the reply is shown.
        commentlistBeanList.addAll(bean.getCommentlist());
        chanListPingJiaAdapter.notifyDataSetChanged();
        // With no reviews, the placeholder text replaces the list, and the "all reviews" link and
        // its arrow are hidden.
        boolean hasComments = commentlistBeanList.size() > 0;
        tvPjNo.setVisibility(hasComments ? View.GONE : View.VISIBLE);
        recycleViewPjlb.setVisibility(hasComments ? View.VISIBLE : View.GONE);
        tvCkgdpj.setVisibility(hasComments ? View.VISIBLE : View.GONE);
        imgCkgdpj.setVisibility(hasComments ? View.VISIBLE : View.GONE);
        // The link text wraps the shop's review count between strings s504 and s505.
        tvCkgdpj.setText(UiUtils.getResStr(this, R.string.s504) + bean.getComment_pagecontent().getNum() + UiUtils.getResStr(this, R.string.s505));
        //商家环境
        environmentimgList.clear();
        // Same in-place refill as the reviews. With no photos, the placeholder shows and the
        // gallery link is hidden.
        environmentimgList.addAll(shop.getEnvironmentimg());
        imgAdapter.notifyDataSetChanged();
        boolean hasImgs = environmentimgList.size() > 0;
        tvHjNo.setVisibility(hasImgs ? View.GONE : View.VISIBLE);
        recycleViewSjhj.setVisibility(hasImgs ? View.VISIBLE : View.GONE);
        tvCkgdjs.setVisibility(hasImgs ? View.VISIBLE : View.GONE);
        imgCkgdjs.setVisibility(hasImgs ? View.VISIBLE : View.GONE);
        //店铺介绍
        if (EmptyUtils.isEmpty(shop.getInstro())) {
            tvWeb.setVisibility(View.GONE);
            tvWebNo.setVisibility(View.VISIBLE);
        } else {
            tvWeb.setVisibility(View.VISIBLE);
            tvWebNo.setVisibility(View.GONE);
            tvWeb.loadDataWithBaseURL(null, shop.getInstro(), "text/html", "UTF-8", null);
        }
        //推荐商家
        llQttj.setVisibility(bean.getShoplist().size() > 0 ? View.VISIBLE : View.GONE);
        chanQTAdapter.setNewData(bean.getShoplist());
        // Created here rather than in init. The share button can only act after userShophomeBean
        // is set, and that is set at the top of this method, so the dialog always exists by then.
        shareDialog = new ShareDialog(this);
    }

    @Override
    public void getUser_collectshop(String msg) {
        // Called by the presenter when following succeeds; it records the new state and swaps the
        // icon.
        scshoucang = true;
        imgSc.setBackgroundResource(R.mipmap.iv_svideo_twxqspsc);
    }

    @Override
    public void getUser_delshopcollect(String msg) {
        scshoucang = false;
        imgSc.setBackgroundResource(R.mipmap.iv_mersj_sc);
    }

    @Override
    public void getUser_havejuan(List<GoodUserHavejuanBean> msg) {
        // After the claim succeeds, it toasts s2009 and reloads.
        ToastUtils(UiUtils.getResStr(this, R.string.s2009));
        // reloads the page so the coupon shows as claimed
        getUser_shophome();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason e) {
        // Shows the network-error dialog; onNoNetRefresh handles its retry.
        showNetBadDialog(e);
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

    /**
     * Back always works. Every other button needs the loaded page, because it reads shop from
     * userShophomeBean.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_left) {
            finish();
            return;
        }
        if (userShophomeBean == null) {
            return;
        }
        UserShophomeBean.ShopBaseBean shop = userShophomeBean.getShop_base();
        if (id == R.id.img_sc) {//收藏
            // Marks the follow action before the login check, so onActivityResult can repeat it
            // after login.
            scfig = "1";
            if (!CheckLogin.getInstance().isLogin(this)) {
                return;
            }
            collect();
        } else if (id == R.id.img_fx) {//分享
            // Shares the shop name, the s212 text, the logo, the reply's pageurl and a bitmap
            // captured from the cover view.
            shareDialog.setMessage(shop.getShopname(), UiUtils.getResStr(this, R.string.com_takeout_s212),
                    shop.getShoplogo(), userShophomeBean.getPageurl(), ConvertUtils.view2Bitmap(imgSjbgt));
            shareDialog.show();
        } else if (id == R.id.img_gd) {//更多
            // The more popup is anchored to imgGd, centred horizontally with 24 margins, and
            // closes on an outside touch.
            codDialog.setLayoutResourceId(R.layout.com_layout_easydialog_ghc, 0)
                    .setGravity(Gravity.CENTER_HORIZONTAL)
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.background_color_black))
                    .setLocationByAttachedView(imgGd)
                    .setAnimationTranslationShow(View.VISIBLE, 350, 400f, 0)
                    .setAnimationTranslationDismiss(View.VISIBLE, 350, 0, 400f)
                    .setTouchOutsideDismiss(true)
                    .setMatchParent(false)
                    .setMarginLeftAndRight(24, 24)
                    .show();
        } else if (id == R.id.img_sjbgt || id == R.id.tv_ckgdjs || id == R.id.img_ckgdjs) {//相册
            // The album opens only when the shop reports at least one picture.
            if (shop.getImgcount() > 0) {
                ARouter.getInstance().build("/common/order/merchantalbum").withString("id", shop.getId()).navigation();
            }
        } else if (id == R.id.tv_addressxixi) {//地址
            // When CheckSecondAppUtil.isExist is true the googlemap route is used, otherwise the
            // route screen; both get the shop's blat and blng.
            ARouter.getInstance().build(CheckSecondAppUtil.isExist(this) ? "/map/googlemap" : "/map/route")
                    .withString("shoplat", shop.getBlat())
                    .withString("shoplng", shop.getBlng())
                    .navigation();
        } else if (id == R.id.img_dh) {//打电话
            // A confirm dialog: NoClick dials phoneNum and closes the dialog, and oFFClick only
            // closes it.
            BaseDialog baseDialog = new BaseDialog(this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(MerChanDetailsActivity.this, phoneNum);
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            baseDialog.show();
        } else if (id == R.id.ll_qtmd) { //全部门店
            ARouter.getInstance().build("/common/order/quanbumd").withString("id", shop.getId()).navigation();
        } else if (id == R.id.tv_ckgd || id == R.id.img_ckgd) { //优惠券
            ARouter.getInstance().build("/common/order/merchantyhj").withString("id", shop.getId()).navigation();
        } else if (id == R.id.tv_ckqtsp || id == R.id.ckqtsp) { //其他团购
            // Replaces the 4 shown deals with the reply's full list without a new request, then
            // hides the "see others" row.
            chanZaiShouItemAdapter.setNewData(userShophomeBean.getCom_groupon());
            llCakqitzs.setVisibility(View.GONE);
        } else if (id == R.id.tv_ckgdpj || id == R.id.img_ckgdpj) { //全部评价
            ARouter.getInstance().build("/common/order/quanpingjia")
                    .withString("id", shop.getId())
                    .withString("fig", "shop")
                    .navigation();
        } else if (id == R.id.ll_bottom_gg) { //广告
            ARouter.getInstance().build("/common/cooperation").navigation();
        } else if (id == R.id.rl_contact) { //客服
            // When imset requires login and the stored islogin flag is false, the login screen
            // opens. Otherwise the imset url opens in the web screen.
            if (shop.getImset().isNeedLogin() && !SPUtils.getInstance().getBoolean("islogin")) {
                ARouter.getInstance().build("/login/login").navigation();
            } else {
                ARouter.getInstance().build("/common/web").withString("url", shop.getImset().getUrl()).navigation();
            }
        }
    }

    /**
     * Follows the shop, or unfollows it when it is followed (collect type 2: shop).
     */
    private void collect() {
        // The presenter answers through getUser_delshopcollect or getUser_collectshop. Those
        // callbacks flip scshoucang and the icon, so nothing changes here until the reply arrives.
        if (scshoucang) {
            mPresenter.getUser_delshopcollect(shopid);
        } else {
            mPresenter.getUser_collectshop(shopid, "2");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //登录成功之后返回
        if (requestCode == CheckLogin.REQUESTCODE_LOGIN && data != null && data.getBooleanExtra("islogin", false)) {
            if ("1".equals(scfig)) {
                collect();
            } else if ("2".equals(scfig)) {
                mPresenter.getUser_havejuan(juanactid);
            }
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Closes the error dialog and requests the page again.
        netErrorsDialog.dismiss();
        getUser_shophome();
    }
}

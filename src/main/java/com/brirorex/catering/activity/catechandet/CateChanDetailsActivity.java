/*
 * Shows one catering shop's detail page and drives everything on it from a single response. init
 * wires a RecyclerView and adapter for each section, reads the shop id from the launching Intent
 * and asks the presenter for the shop's home data. The presenter answers through the View
 * callbacks. getUser_shophome(bean) fills the header, rating, open state, labels, coupons,
 * group-buy goods, reviews, environment photos, HTML introduction and other stores. Favouriting
 * and coupon claiming first need a login. The scfig and juanactid fields remember which action was
 * started, so onActivityResult can repeat it after a login, and a successful claim reloads the
 * whole page.
 */
package com.brirorex.catering.activity.catechandet;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.http.SslError;
import android.view.Gravity;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.EasyDialog;
import com.brirorex.baselib.view.GridDividerItemDecoration;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.catering.R;
import com.brirorex.catering.R2;
import com.brirorex.catering.activity.catechandet.adapter.ChanBgimgAdapter;
import com.brirorex.catering.activity.catechandet.adapter.ChanFigListItemAdapter;
import com.brirorex.catering.activity.catechandet.adapter.ChanLingJuanItemAdapter;
import com.brirorex.catering.activity.catechandet.adapter.ChanListImgAdapter;
import com.brirorex.catering.activity.catechandet.adapter.ChanListPingJiaAdapter;
import com.brirorex.catering.activity.catechandet.adapter.ChanQTAdapter;
import com.brirorex.catering.activity.catechandet.adapter.ChanShopModelAdapter;
import com.brirorex.catering.activity.catechandet.adapter.ChanZaiShouItemAdapter;
import com.brirorex.catering.bean.CateUserHavejuanBean;
import com.brirorex.catering.bean.CateUserShophomeBean;
import com.brirorex.catering.dagger.DaggerCateComponent;
import com.brirorex.common.dialog.ShareDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc :餐饮 ----店铺详情
 */
public class CateChanDetailsActivity extends BaseActivity<CatechantDetailsPresenter> implements CatechantDetailsContract.View {

    /**
     * Each view is bound by ButterKnife through its R2 id. The layout must contain every one of
     * these ids, including the WebView bound as tvWeb, which shows the shop introduction.
     */
    @BindView(R2.id.ckqtsp)                  ImageView               ckqtsp;
    @BindView(R2.id.img_ckgd)                ImageView               imgCkgd;
    @BindView(R2.id.img_ckgdjs)              ImageView               imgCkgdjs;
    @BindView(R2.id.img_ckgdpj)              ImageView               imgCkgdpj;
    @BindView(R2.id.img_dh)                  ImageView               imgDh;
    @BindView(R2.id.img_fx)                  ImageView               imgFx;
    @BindView(R2.id.img_gd)                  ImageView               imgGd;
    @BindView(R2.id.img_left)                ImageView               imgLeft;
    @BindView(R2.id.img_sc)                  ImageView               imgSc;
    @BindView(R2.id.ll_bottom_gg)            LinearLayout            llBottomGg;
    @BindView(R2.id.ll_cakqitzs)             LinearLayout            llCakqitzs;
    @BindView(R2.id.ll_lquan)                LinearLayout            llLquan;
    @BindView(R2.id.ll_qtmd)                 LinearLayout            llQtmd;
    @BindView(R2.id.ll_qttj)                 LinearLayout            llQttj;
    @BindView(R2.id.ll_sjzsp)                LinearLayout            llSjzsp;
    @BindView(R2.id.ll_state_bar)            LinearLayout            llStateBar;
    @BindView(R2.id.ll_tusl)                 LinearLayout            llTusl;
    @BindView(R2.id.ll_share)                LinearLayout            ll_share;
    @BindView(R2.id.recycleView_bdzssp)      RecyclerView            recycleViewBdzssp;
    @BindView(R2.id.recycleView_flg)         RecyclerView            recycleViewFlg;
    @BindView(R2.id.recycleView_img)         RecyclerView            recycleViewImg;
    @BindView(R2.id.recycleView_pjlb)        RecyclerView            recycleViewPjlb;
    @BindView(R2.id.recycleView_shopmodel)   RecyclerView            recycleViewShopmodel;
    @BindView(R2.id.recycleView_sjhj)        RecyclerView            recycleViewSjhj;
    @BindView(R2.id.recycleView_tjdp)        RecyclerView            recycleViewTjdp;
    @BindView(R2.id.recycleView_yhj)         RecyclerView            recycleViewYhj;
    @BindView(R2.id.relat_img)               RelativeLayout          relatImg;
    @BindView(R2.id.rl_contact)            RelativeLayout          rl_contact;
    @BindView(R2.id.stateAspectRatio)        RatingStarView          stateAspectRatio;
    @BindView(R2.id.tv_addressxixi)          TextView                tvAddressxixi;
    @BindView(R2.id.tv_ckgd)                 TextView                tvCkgd;
    @BindView(R2.id.tv_ckgdjs)               TextView                tvCkgdjs;
    @BindView(R2.id.tv_ckgdpj)               TextView                tvCkgdpj;
    @BindView(R2.id.tv_ckqtsp)               TextView                tvCkqtsp;
    @BindView(R2.id.tv_dplx)                 TextView                tvDplx;
    @BindView(R2.id.tv_dpmz)                 TextView                tvDpmz;
    @BindView(R2.id.tv_dpsq)                 TextView                tvDpsq;
    @BindView(R2.id.tv_hj_no)                TextView                tvHjNo;
    @BindView(R2.id.tv_pj_no)                TextView                tvPjNo;
    @BindView(R2.id.tv_qitamd)               TextView                tvQitamd;
    @BindView(R2.id.tv_title)                TextView                tvTitle;
    @BindView(R2.id.tv_tusl)                 TextView                tvTusl;
    @BindView(R2.id.tv_web)                 WebView tvWeb;
    @BindView(R2.id.tv_web_no)                 TextView tvWebNo;
    @BindView(R2.id.tv_yysj)                 TextView                tvYysj;
    @BindView(R2.id.tv_yyzt)                 TextView                tvYyzt;
    /**
     * Lists the shop's other stores. Tapping a row opens a new instance of this same activity for
     * that store.
     */
    ChanQTAdapter         chanQTAdapter;
    /**
     * Holds the group-buy goods on sale. It starts with the first four items and switches to the
     * full list when the "view other goods" row is tapped.
     */
    private ChanZaiShouItemAdapter chanZaiShouItemAdapter;
    ChanListImgAdapter imgAdapter;

    /**
     * Pop-up built once in init and configured again each time the more button (imgGd) is tapped.
     */
    EasyDialog codDialog;

    /**
     * Holds at most the first five search labels of the shop. It is cleared and refilled on every
     * load.
     */
    private List<CateUserShophomeBean.WaimaiyuShopBean.SearchlistBean> searchlistBeanList=new ArrayList<>();
    /**
     * Holds at most the first two coupon activities. This same list is handed to
     * chanLingJuanItemAdapter, so the click handler can index it with adapter positions.
     */
    private List<CateUserShophomeBean.JuanactivelistBean> juanactivelistBeanList=new ArrayList<>();
    private List<CateUserShophomeBean.CommentlistBean> commentlistBeanList=new ArrayList<>();  //评价列表
    /**
     * The grid's column count is set to this list's size on each load.
     */
    private List<CateUserShophomeBean.ShopBaseBean.ShopmodelBean> shopmodelBeanList=new ArrayList<>();  //店铺模式

    ChanBgimgAdapter chanBgimgAdapter;
    ChanFigListItemAdapter chanFigListItemAdapter;
    ChanLingJuanItemAdapter chanLingJuanItemAdapter;
    ChanShopModelAdapter chanShopModelAdapter;
    /**
     * The shop phone number taken from the loaded data. It is dialled only after the user confirms
     * in the call dialog.
     */
    private String phoneNum;
    /**
     * The shop id passed in as the "id" Intent extra. It is used for the home request, the album
     * route and the favourite requests.
     */
    private String shopid;

    /**
     * Supplies the layout whose ids match the ButterKnife bindings above.
     */
    @Override
    protected int getContentViewId() {
        return R.layout.cate_activity_catechan_details;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the app component and a PrensterModule that wraps this
        // view, then injects this activity. This must run before any presenter call.
        DaggerCateComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    /**
     * Sets up every list once, with empty adapters. The data only arrives later, through
     * getUser_shophome(bean), which swaps it in with setNewData. The shop id must be read before
     * the first request, because getUser_shophome() sends shopid.
     */
    @Override
    protected void init() {
        setStateBarColor(R.color.color_f5f5f5, llStateBar);
        codDialog = new EasyDialog(this);
        // Shop photos are shown in a three-column grid. Any tap opens the full album for the shop,
        // whichever photo was touched.
        GridLayoutManager gridLayoutManager0 = new GridLayoutManager(this, 3);
        recycleViewImg.setLayoutManager(gridLayoutManager0);
        chanBgimgAdapter = new ChanBgimgAdapter(new ArrayList<>());
        recycleViewImg.addItemDecoration(new ItemGridDecoration(this, 4));
        recycleViewImg.setAdapter(chanBgimgAdapter);
        chanBgimgAdapter.setOnItemClickListener((adapter, view1, position) -> {   //图片展示
            ARouter.getInstance().build("/common/order/merchantalbum")
                    .withString("id",shopid)
                    .navigation();
        });

        // The other-stores list runs inside the page's scroll. Nested scrolling is turned off so
        // the page scrolls as one.
        recycleViewTjdp.setLayoutManager(new LinearLayoutManager(this));
        chanQTAdapter = new ChanQTAdapter(new ArrayList<>());
        recycleViewTjdp.setAdapter(chanQTAdapter);
        recycleViewTjdp.setNestedScrollingEnabled(false);
        recycleViewTjdp.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(10)));
        chanQTAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Relaunches this activity with the tapped store's id. Each store page is stacked
                // on top of the current one.
                startActivity(new Intent(CateChanDetailsActivity.this, CateChanDetailsActivity.class).putExtra("id", chanQTAdapter.getData().get(i).getId()));
            }
        });

        // Group-buy goods list. Tapping an item opens the goods detail screen with shoptype "2".
        recycleViewBdzssp.setLayoutManager(new LinearLayoutManager(this));
        chanZaiShouItemAdapter = new ChanZaiShouItemAdapter(new ArrayList<>());
        // Starts the adapter at 4. Each successful load later overwrites this value with the
        // parsed opening flag.
        chanZaiShouItemAdapter.setItemnum(4);//groupon最多4个的
        recycleViewBdzssp.setNestedScrollingEnabled(false);
        recycleViewBdzssp.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(12)));
        recycleViewBdzssp.setAdapter(chanZaiShouItemAdapter);
        chanZaiShouItemAdapter.setOnItemClickListener((adapter1, view12, position) -> {   //商品详情
            ARouter.getInstance().build("/common/order/mergooddetails")
                    .withString("id",chanZaiShouItemAdapter.getData().get(position).getId())
                    .withString("shoptype","2")  //餐饮
                    .navigation();
        });

        // Horizontal strip of search labels, spaced 20 apart.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleViewFlg.setLayoutManager(linearLayoutManager);
        chanFigListItemAdapter = new ChanFigListItemAdapter(new ArrayList<>());
        recycleViewFlg.addItemDecoration(new SpacesItemDecorationHeng(20));
        recycleViewFlg.setAdapter(chanFigListItemAdapter);
        // Coupon list. Its child clicks either claim a coupon or open a coupon's details.
        recycleViewYhj.setLayoutManager(new LinearLayoutManager(this));
       chanLingJuanItemAdapter = new ChanLingJuanItemAdapter(new ArrayList<>());
        recycleViewYhj.setAdapter(chanLingJuanItemAdapter);
        recycleViewYhj.setNestedScrollingEnabled(false);
        recycleViewYhj.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(10)));
        chanLingJuanItemAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {   //领券
            // The claim button records which coupon was tapped and sets scfig to "2" before the
            // login check. If the user is not logged in the method returns here, and
            // onActivityResult sends the same claim once login reports success.
            if (view.getId()==R.id.tv_lingan){
                juanactid=chanLingJuanItemAdapter.getData().get(i).getId();
                scfig="2";
                if (!CheckLogin.getInstance().isLogin(this)) {
                    return;
                }
                mPresenter.getUser_havejuan(juanactid);
            }else if ("1".equals(juanactivelistBeanList.get(i).getJuantype())) {
                if ("2".equals(juanactivelistBeanList.get(i).getStatus())) {//已领取
                    ARouter.getInstance().build("/common/order/merchanyhjdet")
                            .withString("id", juanactivelistBeanList.get(i).getJuanid())
                            .withString("figs","waimaiyu")
                            .withString("type", "center").navigation(this, new LoginNavigationCallback());
                } else {
                    ARouter.getInstance().build("/common/order/merchanyhjdet")
                            .withString("id", juanactivelistBeanList.get(i).getId())
                            .withString("figs","waimaiyu")
                            .navigation(this, new LoginNavigationCallback());
                }
            }
        });

        //环境
        recycleViewSjhj.setLayoutManager(new GridLayoutManager(this,3));
        imgAdapter = new ChanListImgAdapter(new ArrayList<>());
        recycleViewSjhj.setAdapter(imgAdapter);
        recycleViewSjhj.addItemDecoration(new GridDividerItemDecoration(10,Color.WHITE));
        // Opens the image viewer at the tapped position with the whole environment image list. The
        // list is cast to ArrayList<String> because withStringArrayList needs that type.
        imgAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/common/lookimg")
                    .withInt("currentPosition", position)
                    .withStringArrayList("image", (ArrayList<String>) cateUserShophomeBean.getShop_base().getEnvironmentimg())
                    .navigation();
        });
        //传过来的id
        shopid=getIntent().getStringExtra("id");
        // Starts the first load. onNoNetRefresh and a successful coupon claim call this again
        // later.
        getUser_shophome();
    }
    /**
     * Only calls through to the base class.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
    /*
       商家/店铺首页
        shopid   商家/店铺主页
        adcode   否      string  '用户选择地区'
        uid      否      string
        latitude  否    string  '纬度'
        longitude  否   string ‘经度’
     */
    private CateUserShophomeBean cateUserShophomeBean;
    /**
     * "1" means a favourite toggle is waiting for login and "2" means a coupon claim is waiting.
     * onActivityResult reads it to decide which request to repeat.
     */
    private String scfig;//1收藏，2优惠券领取
    /**
     * True while the shop is favourited. It is set from the loaded data and from the collect and
     * delete callbacks, and it decides which of the two requests the favourite button sends.
     */
    public boolean scshoucang;
    /**
     * Created at the end of every load callback. Sharing is reachable only after
     * cateUserShophomeBean is set, so this is already built when it is used.
     */
    private ShareDialog shareDialog;
    /**
     * Id of the coupon activity whose claim was last tapped. It is kept so the claim can be
     * repeated after login.
     */
    private String juanactid;
    private void getUser_shophome() {
        // The region code prefers the stored "cadcode" and falls back to "adcode" when it is
        // empty. Uid, latitude and longitude are read from SPUtils as they are.
        mPresenter.getUser_shophome(shopid, EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))?
                SPUtils.getInstance().getString("adcode"): SPUtils.getInstance().getString("cadcode")
                ,SPUtils.getInstance().getString("uid"), SPUtils.getInstance().getString("latitude"),
                SPUtils.getInstance().getString("longitude"));

    }

    /**
     * Renders the whole page from one response. The field is assigned even when the response is
     * null, and in that case every section is left as it was. Because a coupon claim reloads the
     * page, this can run many times. Each list is therefore cleared or given new data, and item
     * decorations are guarded so they are not stacked.
     */
    @Override
    public void getUser_shophome(CateUserShophomeBean cateUserShophomeBean) {
        this.cateUserShophomeBean = cateUserShophomeBean;
        if (cateUserShophomeBean!=null){

            //客服
            if (EmptyUtils.isNotEmpty(cateUserShophomeBean.getShop_base().getImset()) && cateUserShophomeBean.getShop_base().getImset().isCanshow()) {    //显示客服入口
                // The customer-service entry shows only when imset is present and can show. The
                // imcenter flag and URL are saved in SPUtils in that case only.
                rl_contact.setVisibility(View.VISIBLE);
                SPUtils.getInstance().put("messCan", cateUserShophomeBean.getShop_base().getImcenter().isCanshow());
                SPUtils.getInstance().put("messCenter", cateUserShophomeBean.getShop_base().getImcenter().getUrl());
            } else {  //隐藏客服入口
                rl_contact.setVisibility(View.GONE);
            }

            tvTitle.setText(this.cateUserShophomeBean.getShop_base().getShopname());
            //图片
            if (this.cateUserShophomeBean.getShop_base().getShophoomeimg().size() > 0) {
                // When there are photos, the count text is built as resource s548 + imgcount +
                // resource s520. With no photos, the whole photo area and its count are hidden.
                chanBgimgAdapter.setNewData(this.cateUserShophomeBean.getShop_base().getShophoomeimg());
                relatImg.setVisibility(View.VISIBLE);
                llTusl.setVisibility(View.VISIBLE);
                tvTusl.setText(UiUtils.getResStr(this, R.string.s548) + this.cateUserShophomeBean.getShop_base().getImgcount() + UiUtils.getResStr(this, R.string.s520));
            } else {
                llTusl.setVisibility(View.GONE);
                relatImg.setVisibility(View.GONE);
            }
            //店铺模式
            shopmodelBeanList.clear();
            // Refills the list in place, so the adapter built below and the click handler both
            // read the current models.
            shopmodelBeanList.addAll(this.cateUserShophomeBean.getShop_base().getShopmodel());
            if (shopmodelBeanList.size()>0){//有数据时显示
                // Uses one column per model, so all models fit in a single row. For example, three
                // models give a GridLayoutManager with three spans.
                GridLayoutManager gridLayoutManager0 = new GridLayoutManager(this, shopmodelBeanList.size());
                recycleViewShopmodel.setLayoutManager(gridLayoutManager0);
                // A new adapter and click listener are made on each load. The decoration is added
                // only when the view has none, so reloads keep a single ItemGridDecoration.
                chanShopModelAdapter = new ChanShopModelAdapter(shopmodelBeanList);
                //添加分割块。防止重复添加
                if (recycleViewShopmodel.getItemDecorationCount() > 0) {
                    if (recycleViewShopmodel.getItemDecorationAt(0) == null) {
                        recycleViewShopmodel.addItemDecoration(new ItemGridDecoration(this, 10));
                    }
                } else {
                    recycleViewShopmodel.addItemDecoration(new ItemGridDecoration(this, 10));
                }
                recycleViewShopmodel.setAdapter(chanShopModelAdapter);
                chanShopModelAdapter.setOnItemClickListener((adapter, view1, position) -> {   //店铺模式
                    // Type "2" opens the ordering screen with dingtype "1". Type "1" opens one of
                    // two takeout shop routes, chosen by CheckSecondAppUtil.isExist. Type "3"
                    // opens the catedc screen. Any other type does nothing.
                    if ("2".equals(shopmodelBeanList.get(position).getType())){
                        ARouter.getInstance().build("/catering/activity/catedzxz")
                                .withString("shopid",this.cateUserShophomeBean.getShop_base().getId())
                                .withString("fig","new")
                                .withString("dingtype","1")  //预约点餐
                                .withString("titbar",this.cateUserShophomeBean.getShop_base().getShopname())
                                .navigation(this, new LoginNavigationCallback());
                    }else if ("1".equals(shopmodelBeanList.get(position).getType())){
                        if (CheckSecondAppUtil.isExist(CateChanDetailsActivity.this)) {
                            ARouter.getInstance().build("/takeout/activity/gtakeoutshop")
                                    .withString("shopid",this.cateUserShophomeBean.getShop_base().getId())
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/takeout/activity/takeoutshop")
                                    .withString("shopid",this.cateUserShophomeBean.getShop_base().getId())
                                    .navigation();
                        }
                    }else if ("3".equals(shopmodelBeanList.get(position).getType())){
                        ARouter.getInstance().build("/catering/activity/catedc")
                                .withString("shopid",this.cateUserShophomeBean.getShop_base().getId())
                                .navigation();
                    }

                });
                recycleViewShopmodel.setVisibility(View.VISIBLE);
            }else {
                recycleViewShopmodel.setVisibility(View.GONE);
            }
            tvDpmz.setText(this.cateUserShophomeBean.getShop_base().getShopname());
            //评分
            if (this.cateUserShophomeBean.getShop_base().getPoint()!=null){
                // Float.parseFloat throws NumberFormatException if point is not numeric. A null
                // point shows a full five-star rating.
                stateAspectRatio.setRating(Float.parseFloat(this.cateUserShophomeBean.getShop_base().getPoint()));
            }else {
                stateAspectRatio.setRating(Float.parseFloat("5"));
            }
            tvDpsq.setText(this.cateUserShophomeBean.getComment_pagecontent().getNum() + UiUtils.getResStr(this, R.string.s234) );
            tvDplx.setText(this.cateUserShophomeBean.getShop_base().getShopcat() );
            // The flag and the icon are set together, so the next tap on the favourite button
            // sends the opposite request.
            if (this.cateUserShophomeBean.isIs_collectshop()){
                scshoucang=true;
                imgSc.setBackgroundResource(R.mipmap.iv_svideo_twxqspsc);
            }else {
                scshoucang=false;
                imgSc.setBackgroundResource(R.mipmap.iv_mersj_sc);
            }
            //营业状态  营业时间
            if ("1".equals(this.cateUserShophomeBean.getWaimaiyu_shop().getIn_opentime())){//营业中
                tvYyzt.setText(UiUtils.getResStr(this, R.string.s513));
            }else{  //休息中
                tvYyzt.setText(UiUtils.getResStr(this, R.string.s514));
            }
            tvYysj.setText(this.cateUserShophomeBean.getWaimaiyu_shop().getShophours());

            //标签
            if (this.cateUserShophomeBean.getWaimaiyu_shop().getSearchlist().size() > 0) {
                recycleViewFlg.setVisibility(View.VISIBLE);
                searchlistBeanList.clear();
                // Copies at most the first five labels. For example, eight labels give five chips.
                // The loop still visits every index but adds only those where i < 5.
                for (int i=0;i< this.cateUserShophomeBean.getWaimaiyu_shop().getSearchlist().size();i++) {
                    if (i<5){
                        searchlistBeanList.add(this.cateUserShophomeBean.getWaimaiyu_shop().getSearchlist().get(i));
                    }
                }
                chanFigListItemAdapter.setNewData(searchlistBeanList);
            } else {
                recycleViewFlg.setVisibility(View.GONE);
            }

            tvAddressxixi.setText(this.cateUserShophomeBean.getShop_base().getShopaddress());
            // Stored for the call dialog in onClick.
            phoneNum= this.cateUserShophomeBean.getWaimaiyu_shop().getPhone();
            //全部门店
            if (Integer.parseInt(this.cateUserShophomeBean.getWaimaiyu_shop().getRfdlistnum())>=1){
                // The count is parsed with Integer.parseInt, which throws on a null or non-numeric
                // value. A count of 1 or more shows the "all stores" row with text built as s495 +
                // count + s496.
                llQtmd.setVisibility(View.VISIBLE);
                tvQitamd.setText(UiUtils.getResStr(this, R.string.s495) + this.cateUserShophomeBean.getWaimaiyu_shop().getRfdlistnum() + UiUtils.getResStr(this, R.string.s496));
            }else {
                llQtmd.setVisibility(View.GONE);
            }

            //--优惠券
            if (this.cateUserShophomeBean.getJuanactivelist().size() > 0) {//0则不显示
                // At most two coupons are kept, using the same i < 2 filter pattern as the labels.
                llLquan.setVisibility(View.VISIBLE);
                juanactivelistBeanList.clear();
                for (int i=0;i< this.cateUserShophomeBean.getJuanactivelist().size();i++) {
                    if (i<2){
                        juanactivelistBeanList.add(this.cateUserShophomeBean.getJuanactivelist().get(i));
                    }
                }
                chanLingJuanItemAdapter.setNewData(juanactivelistBeanList);
            } else {
                llLquan.setVisibility(View.GONE);
            }
//--在售商品
            if (this.cateUserShophomeBean.getCom_groupon().size() > 0) {
                // With more than four goods, only subList(0, 4) is shown, plus a row reading s500
                // + total + s501. For example, seven goods show four and the row. Tapping the row
                // in onClick shows all seven. With four or fewer, the row is hidden.
                if (this.cateUserShophomeBean.getCom_groupon().size() > 4) {//groupon最多4个的
                    llSjzsp.setVisibility(View.VISIBLE);
                    chanZaiShouItemAdapter.setNewData(this.cateUserShophomeBean.getCom_groupon().subList(0,4));
                    llCakqitzs.setVisibility(View.VISIBLE);
                    tvCkqtsp.setText(UiUtils.getResStr(this, R.string.s500) + this.cateUserShophomeBean.getCom_grouponnum() + UiUtils.getResStr(this, R.string.s501));
                } else {
                    llSjzsp.setVisibility(View.VISIBLE);
                    chanZaiShouItemAdapter.setNewData(this.cateUserShophomeBean.getCom_groupon());
                    llCakqitzs.setVisibility(View.GONE);
                }
                // Overwrites the item number set in init with the parsed in_opentime.
                // Integer.parseInt throws if that value is not numeric.
                chanZaiShouItemAdapter.setItemnum(Integer.parseInt(this.cateUserShophomeBean.getWaimaiyu_shop().getIn_opentime()));
            } else {
                llSjzsp.setVisibility(View.GONE);
            }
//评论
            if (this.cateUserShophomeBean.getCommentlist().size() > 0) {
                // Reviews get a new adapter each load over the refilled commentlistBeanList. The
                // "more" link text is s504 + total review count + s505.
                tvPjNo.setVisibility(View.GONE);
                commentlistBeanList.clear();
                tvCkgdpj.setVisibility(View.VISIBLE);
                imgCkgdpj.setVisibility(View.VISIBLE);
                recycleViewPjlb.setVisibility(View.VISIBLE);
                commentlistBeanList.addAll(this.cateUserShophomeBean.getCommentlist());
                recycleViewPjlb.setLayoutManager(new LinearLayoutManager(this));
                ChanListPingJiaAdapter chanListPingJiaAdapter = new ChanListPingJiaAdapter(this, commentlistBeanList);
                recycleViewPjlb.setAdapter(chanListPingJiaAdapter);
                recycleViewPjlb.setNestedScrollingEnabled(false);
                // The same guard as for the shop models, so repeated loads keep one 16dp spacing
                // decoration.
                if (recycleViewPjlb.getItemDecorationCount() > 0) {
                    if (recycleViewPjlb.getItemDecorationAt(0) == null) {
                        recycleViewPjlb.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(16)));
                    }
                } else {
                    recycleViewPjlb.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(16)));
                }
                tvCkgdpj.setText(UiUtils.getResStr(this, R.string.s504) + this.cateUserShophomeBean.getComment_pagecontent().getNum() + UiUtils.getResStr(this, R.string.s505));
            } else {
                tvPjNo.setVisibility(View.VISIBLE);
                recycleViewPjlb.setVisibility(View.GONE);
                tvCkgdpj.setVisibility(View.GONE);
                imgCkgdpj.setVisibility(View.GONE);
            }
//商家环境
            if (this.cateUserShophomeBean.getShop_base().getEnvironmentimg().size() > 0) {
                // When there are environment photos, the grid is filled and the empty text hidden.
                // When there are none, the "more" controls next to the section are also hidden.
                tvHjNo.setVisibility(View.GONE);
                recycleViewSjhj.setVisibility(View.VISIBLE);
                imgAdapter.setNewData(this.cateUserShophomeBean.getShop_base().getEnvironmentimg());
            } else {
                tvHjNo.setVisibility(View.VISIBLE);
                tvCkgdjs.setVisibility(View.GONE);
                imgCkgdjs.setVisibility(View.GONE);
                recycleViewSjhj.setVisibility(View.GONE);
            }
            //店铺介绍
            String instro= this.cateUserShophomeBean.getShop_base().getInstro();
            // An empty introduction shows the placeholder text instead of the WebView.
            if (EmptyUtils.isEmpty(instro)){
                tvWeb.setVisibility(View.GONE);
                tvWebNo.setVisibility(View.VISIBLE);
            }else {
                // The client asks the user what to do on a TLS certificate error.
                tvWeb.setWebViewClient(new WebViewClient(){
                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        super.onReceivedSslError(view, handler, error);
                        final AlertDialog dialog = new AlertDialog.Builder(CateChanDetailsActivity.this).create();
                        // The dialog message follows the primary SslError code. Codes not listed
                        // get a generic message, and every message ends with the continue
                        // question.
                        int errorCode = error.getPrimaryError();
                        String msg;
                        switch(errorCode) {
                            case SslError.SSL_NOTYETVALID:
                                msg = "The certificate is not yet valid.";
                                break;
                            case SslError.SSL_EXPIRED:
                                msg = "The certificate has expired.";
                                break;
                            case SslError.SSL_IDMISMATCH:
                                msg = "The certificate Hostname mismatch.";
                                break;
                            case SslError.SSL_UNTRUSTED:
                                msg = "The certificate authority is not trusted.";
                                break;
                            default:
                                msg = "SSL Certificate error.";
                                break;
                        }
                        msg += " Do you want to continue anyway?";

                        dialog.setTitle("SSL Certificate Error");
                        dialog.setMessage(msg);
                        // OK calls handler.proceed, which loads the page despite the error. Cancel
                        // calls handler.cancel.
                        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        handler.proceed();
                                    }
                                });
                        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        handler.cancel();
                                    }
                                });
                        dialog.show();
                    }
                });
                tvWeb.setVisibility(View.VISIBLE);
                tvWebNo.setVisibility(View.GONE);
                // JavaScript must be on for the prepended onload script to run.
                tvWeb.getSettings().setJavaScriptEnabled(true);

                // On window load, the script sets every img element to 100% width and auto height,
                // so pictures fit the WebView.
                String introductionData = "<script type='text/javascript'> \n"+
                        "window.onload = function()\n"+
                        "{var $img = document.getElementsByTagName('img');"+
                        "for(var p in  $img){"+
                        "$img[p].style.width = '100%'; "+
                        "$img[p].style.height ='auto'"+
                        "}}"+
                        "</script>";

                // Inline pixel sizes are rewritten before loading. The class [\d+\.] matches
                // digits, dots and plus signs, so "width:320.5px" becomes width="100%" and
                // "height:180px" becomes height="auto".
                introductionData+= instro
                        .replaceAll("width:[\\d+\\.]+px", "width=\"100%\"")
                        .replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
                // A null base URL is passed, so the HTML loads with no page origin of its own.
                tvWeb.loadDataWithBaseURL(null,introductionData,"text/html","UTF-8",null);
            }
//.---其他门店
            if (this.cateUserShophomeBean.getShoplist().size() > 0) {
                // Other stores are shown in full, with no cap.
                llQttj.setVisibility(View.VISIBLE);
                chanQTAdapter.setNewData(this.cateUserShophomeBean.getShoplist());
            } else {
                llQttj.setVisibility(View.GONE);
            }
        }
        // Rebuilt on every callback, whether or not the response was null.
        shareDialog=new ShareDialog(this);
    }
    /**
     * Marks the shop as favourited only when the result is non-null. A null result leaves the flag
     * and icon as they were.
     */
    @Override
    public void getUser_collectshop(String result) {
        if (result!=null){
            scshoucang=true;
            imgSc.setBackgroundResource(R.mipmap.iv_svideo_twxqspsc);
        }

    }

    /**
     * Clears the favourite flag and icon only when the result is non-null.
     */
    @Override
    public void getUser_delshopcollect(String result) {
        if (result!=null){
            scshoucang=false;
            imgSc.setBackgroundResource(R.mipmap.iv_mersj_sc);
        }
    }
    /**
     * Any successful claim shows a toast and reloads the whole page, so the coupon list reflects
     * the new status.
     */
    @Override
    public void getUser_havejuan(List<CateUserHavejuanBean> result) {
        ToastUtils(UiUtils.getResStr(this, R.string.s2009));
        getUser_shophome();
    }

    /**
     * Network failures are handed to the base activity's dialog. Its retry path ends in
     * onNoNetRefresh.
     */
    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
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
     * Back and favourite are handled before the null check, so they work before data arrives.
     * Every other control returns early until cateUserShophomeBean is set, so the branches below
     * can read it freely.
     */
    @OnClick({R2.id.img_left, R2.id.img_sc, R2.id.img_fx, R2.id.img_gd, R2.id.tv_addressxixi, R2.id.img_dh,
            R2.id.ll_qtmd,R2.id.tv_ckgd,R2.id.img_ckgd,R2.id.tv_ckqtsp,R2.id.ckqtsp,R2.id.tv_ckgdjs,R2.id.img_ckgdjs,
            R2.id.tv_ckgdpj,R2.id.img_ckgdpj,R2.id.ll_bottom_gg,R2.id.rl_contact})
    public void onClick(View v) {
        if (v.getId() == R.id.img_left) {
            finish();
        } else if (v.getId() == R.id.img_sc) {//收藏
            // scfig is set before the login check, so onActivityResult can repeat this toggle once
            // login succeeds.
            scfig="1";
            if (!CheckLogin.getInstance().isLogin(this)) {
                return;
            }
            // The current flag decides the request. Favourited shops send a delete, and others
            // send a collect with type "2".
            if (scshoucang) {
                LoggerUtils.e("shopid",shopid);
                mPresenter.getUser_delshopcollect(shopid);//收藏(1-商品、2-商家）
            } else {
                LoggerUtils.e("shopid",shopid);
                mPresenter.getUser_collectshop(shopid,"2");//收藏(1-商品、2-商家）
            }

        } else if (cateUserShophomeBean == null) {
            return;
        } else if (v.getId() == R.id.img_fx) {  //分享
            // Shares the shop name, a fixed text, the logo and the page URL, together with a
            // bitmap captured from the ll_share layout at the time of the tap.
            shareDialog.setMessage(cateUserShophomeBean.getShop_base().getShopname(),
                    UiUtils.getResStr(this, R.string.com_takeout_s212),
                    cateUserShophomeBean.getShop_base().getShoplogo(),
                    cateUserShophomeBean.getPageurl(),ConvertUtils.view2Bitmap(ll_share));
            shareDialog.show();
        } else if (v.getId() == R.id.img_gd) {
            // Shows the pop-up under imgGd. It slides in and out over 350 ms from a 400 offset,
            // and closes on an outside touch.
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

        } else if (v.getId() == R.id.tv_addressxixi) {//地址
            // Both map routes get the shop's stored latitude and longitude. The route used depends
            // on CheckSecondAppUtil.isExist.
            if (CheckSecondAppUtil.isExist(this)) {
                ARouter.getInstance().build("/map/googlemap")
                        .withString("shoplat", cateUserShophomeBean.getShop_base().getBlat())
                        .withString("shoplng", cateUserShophomeBean.getShop_base().getBlng())
                        .navigation();
            }else {
                ARouter.getInstance().build("/map/route")
                        .withString("shoplat", cateUserShophomeBean.getShop_base().getBlat())
                        .withString("shoplng", cateUserShophomeBean.getShop_base().getBlng())
                        .navigation();
            }

        } else if (v.getId() == R.id.img_dh) {//打电话
            // A confirmation dialog is shown first. Its NoClick callback dials phoneNum, and
            // oFFClick only closes the dialog.
            BaseDialog baseDialog = new BaseDialog(this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(CateChanDetailsActivity.this, phoneNum);
                    baseDialog.dismiss();
                }
                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            baseDialog.show();
        } else if (v.getId() == R.id.ll_qtmd) { //全部门店
            // Opens the full store list for this shop's base id.
            ARouter.getInstance().build("/common/order/quanbumd")
                    .withString("id",cateUserShophomeBean.getShop_base().getId())
                    .navigation();
        } else if (v.getId() == R.id.tv_ckgd||v.getId() == R.id.img_ckgd) { //优惠券
            ARouter.getInstance().build("/common/order/merchantyhj")
                    .withString("id", cateUserShophomeBean.getShop_base().getId())
                    .withString("figs","waimaiyu")
                    .navigation();
        } else if (v.getId() == R.id.tv_ckqtsp||v.getId() == R.id.ckqtsp) { //其他商品
            // Swaps in the full goods list and hides the row, undoing the four-item cap set by the
            // last load.
            chanZaiShouItemAdapter.setNewData(this.cateUserShophomeBean.getCom_groupon());//更多商品
            llCakqitzs.setVisibility(View.GONE);
        } else if (v.getId() == R.id.tv_ckgdjs||v.getId() == R.id.img_ckgdjs) { //查看更多介绍
            // The album opens only when the parsed photo count is above zero.
            if (Integer.parseInt(cateUserShophomeBean.getShop_base().getImgcount())>0){
                ARouter.getInstance().build("/common/order/merchantalbum")
                        .withString("id",cateUserShophomeBean.getShop_base().getId())
                        .navigation();
            }

        } else if (v.getId() == R.id.tv_ckgdpj||v.getId() == R.id.img_ckgdpj) { //查看更多
            ARouter.getInstance().build("/common/order/quanpingjia")
                    .withString("id",cateUserShophomeBean.getShop_base().getId())
                    .withString("fig","shop")
                    .navigation();
        } else if (v.getId() == R.id.ll_bottom_gg) { //广告
            ARouter.getInstance().build("/common/cooperation")
                    .navigation();
        }else if (v.getId()==R.id.rl_contact) { //客服
            // The contact row is visible only when imset is present. A login is asked for only
            // when imset requires it and the stored "islogin" flag is false. Otherwise the imset
            // URL opens in the web screen.
            if (EmptyUtils.isNotEmpty(cateUserShophomeBean.getShop_base().getImset()) && cateUserShophomeBean.getShop_base().getImset().isNeedLogin() && !SPUtils.getInstance().getBoolean("islogin")) {
                ARouter.getInstance().build("/login/login")
                        .navigation();
            } else {
                ARouter.getInstance().build("/common/web")
                        .withString("url",cateUserShophomeBean.getShop_base().getImset().getUrl())
                        .navigation();
            }
        }

    }
    /**
     * Handles only request code 110. The stored action is repeated only when the returned Intent
     * carries islogin = true.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //登录成功之后返回
        if (requestCode == 110) {
            if (data != null) {
                boolean islogin = data.getBooleanExtra("islogin", false);
                if (islogin) {
                    // scfig "1" repeats the favourite toggle using the current flag. scfig "2"
                    // repeats the claim for juanactid. Any other value does nothing.
                    if ("1".equals(scfig)){
                        if (scshoucang) {
                            LoggerUtils.e("shopid", shopid);
                            mPresenter.getUser_delshopcollect(shopid);//收藏(1-商品、2-商家）
                        } else {
                            LoggerUtils.e("shopid", shopid);
                            mPresenter.getUser_collectshop(shopid, "2");//收藏(1-商品、2-商家）
                        }
                    }else if ("2".equals(scfig)){
                        mPresenter.getUser_havejuan(juanactid);
                    }

                }
            }
        }
    }
    /**
     * Closes the base class's network error dialog and requests the shop data again.
     */
    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        getUser_shophome();

    }
}

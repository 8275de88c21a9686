/*
 * Shows one product's detail page and lets the user pick a spec, add the product to the locally
 * stored cart, or go on to order confirmation. onResume asks the presenter for the detail, and
 * getGoodsDetailSuccess hands the bean to setDetail, which fills the views and caches goodedetail,
 * shopId, attr, isDet, limit, count and overbuy. The buy, join-cart and choose actions, and the
 * spec-tag taps in MallGoodsAttrDialog, all request a spec price through the presenter. setPrice
 * then refreshes the price and opens the dialog, whose buy or join callback runs postCartOrder.
 * The cart badge is always recounted from the JSON list stored under "cartMessage" in SPUtils, so
 * every add path rereads that string instead of keeping its own count.
 */
package com.brirorex.mall.main.goodsdetail;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeCountUtilHMS;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Fdshoplist;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.GiftBean;
import com.brirorex.common.bean.GoodcxInfo;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.GoodsinfoBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.dialog.GoodsDetailCodeDialog;
import com.brirorex.common.dialog.GoodsDetailShopDialog;
import com.brirorex.common.dialog.MallGoodsAttrDialog;
import com.brirorex.common.dialog.SharePosterDialog;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.common.order.mergooddetails.adapter.GoodListPingJiaAdapter;
import com.brirorex.common.view.ViewUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.R2;
import com.brirorex.mall.bean.Goodslisting;
import com.brirorex.mall.bean.MallGoodsDetailBean;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.brirorex.mall.dialog.CanShuDialog;
import com.brirorex.mall.dialog.GoodsDetailGiftDialog;
import com.brirorex.mall.main.goodsdetail.adapter.CodeAdapter;
import com.brirorex.mall.main.goodsdetail.adapter.GoodsActivityAdapter;
import com.brirorex.mall.main.goodsdetail.adapter.GoodsLastRecommendAdapter;
import com.brirorex.mall.main.goodsdetail.adapter.ShopRecommendGoodsAdapter;
import com.brirorex.mall.main.shopgoodslist.ShopGoodsListActivity;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The presenter is injected in setupActivityComponent, and each response comes back through the
 * GoodsDetailContract.View callbacks at the bottom of the class.
 */
public class GoodsDetailActivity extends BaseActivity<GoodsDetailPresenter> implements GoodsDetailContract.View {
  @BindView(R2.id.rl_header_two)
  RelativeLayout rlHeaderTwo;
  @BindView(R2.id.ll_zt)
  LinearLayout llZt;
  @BindView(R2.id.banner)
  Banner banner;
  @BindView(R2.id.tv_name)
  TextView tvName;
  @BindView(R2.id.tv_sale)
  TextView tvSale;
  @BindView(R2.id.iv_back_black)
  ImageView ivBackBlack;
  @BindView(R2.id.iv_share_black)
  ImageView ivShareBlack;
  @BindView(R2.id.tab_layout)
  TabLayout tabLayout;
  @BindView(R2.id.web_view)
  WebView webView;
  @BindView(R2.id.tv_price)
  TextView tvPrice;
  @BindView(R2.id.tv_old_price)
  TextView tvOldPrice;
  @BindView(R2.id.tv_position)
  TextView tvPosition;
  @BindView(R2.id.ll_ms)
  LinearLayout llMs;
  @BindView(R2.id.ll_time)
  LinearLayout llTime;
  @BindView(R2.id.tv_day)
  TextView tvDay;
  @BindView(R2.id.tv_hour)
  TextView tvHour;
  @BindView(R2.id.tv_minute)
  TextView tvMinute;
  @BindView(R2.id.tv_second)
  TextView tvSecond;
  @BindView(R2.id.tv_shop_name)
  TextView tvShopName;
  @BindView(R2.id.tv_evaluate)
  TextView tvShopPj;
  @BindView(R2.id.iv_shop)
  RCImageView ivShop;
  @BindView(R2.id.tv_lq)
  TextView tvLq;
  @BindView(R2.id.recycler_activity)
  RecyclerView recyclerActivity;
  @BindView(R2.id.recycler_recommend_goods)
  RecyclerView recyclerRecommendGoods;
  @BindView(R2.id.tv_cx)
  TextView tvCx;
  @BindView(R2.id.rv_code)
  RecyclerView rvCode;
  @BindView(R2.id.tv_choose)
  TextView tvChoose;
  @BindView(R2.id.tv_select)
  TextView tvSelect;
  @BindView(R2.id.tv_zt)
  TextView tvZt;
  @BindView(R2.id.tv_shop_pj)
  TextView tvEvaluate;
  @BindView(R2.id.rl_content)
  RelativeLayout rlContent;
  @BindView(R2.id.tv_sale_number)
  TextView tvSaleNumber;
  @BindView(R2.id.tv_cart_number)
  TextView tvCartNumber;
  @BindView(R2.id.tv_join_cart)
  TextView tvJoinCart;
  @BindView(R2.id.tv_msprice)
  TextView tvMsPrice;
  @BindView(R2.id.tv_buy)
  TextView tvBuy;
  @BindView(R2.id.tv_qgm)
  TextView tvQGM;
  @BindView(R2.id.rl_price)
  RelativeLayout rlPrice;
  @BindView(R2.id.rl_normal)
  LinearLayout rl_normal;
  @BindView(R2.id.tv_cx_sign)
  TextView tvCxSign;
  @BindView(R2.id.tv_number)
  TextView tvEvaluateNumber;

  @BindView(R2.id.iv_back_white)
  ImageView ivBackWhite;
  @BindView(R2.id.iv_share_white)
  ImageView ivShareWhite;
  @BindView(R2.id.tv_time)
  TextView tvTime;
  @BindView(R2.id.tv_no_detail)
  TextView tvNoDetail;
  @BindView(R2.id.ll_code)
  LinearLayout llCode;
  @BindView(R2.id.ll_choose)
  LinearLayout llChoose;
  @BindView(R2.id.rl_header)
  RelativeLayout rlHeader;
  @BindView(R2.id.toolbar)
  RelativeLayout toolbar;
  @BindView(R2.id.line)
  View line;
  @BindView(R2.id.line_sun)
  View lineSun;
  @BindView(R2.id.recycler_evaluate)
  RecyclerView recyclerEvaluate;
  @BindView(R2.id.ll_goodxq)
  LinearLayout llGoodxq;
  @BindView(R2.id.ll_pjlb_view)
  LinearLayout llPjlbView;
  @BindView(R2.id.ll_recommend)
  LinearLayout llRecommend;
  @BindView(R2.id.rl_recommend)
  RelativeLayout rlCommend;
  @BindView(R2.id.scroll)
  NestedScrollView nestedScrollView;
  @BindView(R2.id.rl_choose)
  RelativeLayout rlChoose;
  @BindView(R2.id.rl_banner)
  RelativeLayout rlBanner;
  @BindView(R2.id.ll_node_view)
  LinearLayout llNoNet;
  @BindView(R2.id.ll_cart)
  LinearLayout ll_cart;
  @BindView(R2.id.tv_lv)
  TextView tv_lv;
  @BindView(R2.id.tv_collection)
  TextView tv_collection;
  @BindView(R2.id.iv_collection)
  ImageView ivCollection;
  @BindView(R2.id.tv_contact)
  TextView tv_contact;
  @BindView(R2.id.iv_contact)
  ImageView iv_contact;
  @BindView(R2.id.ll_canshu)
  LinearLayout ll_canshu;
  @BindView(R2.id.tv_cs)
  TextView tv_cs;
  @BindView(R2.id.tv_normal_price)
  TextView tv_normal_price;
  @BindView(R2.id.tv_normal_old_price)
  TextView tv_normal_old_price;
  @BindView(R2.id.tv_normal_sale)
  TextView tv_normal_sale;
  @BindView(R2.id.tv_sign)
  TextView tv_sign;
  /**
   * True when the spec dialog was opened from the buy or join-cart button; setPrice then shows
   * only the button for checkType, while false shows both.
   */
  private boolean clickMenu;
  /**
   * Last bean from setDetail; the banner page listener, postCartOrder and sharing read it, so they
   * depend on a detail load having succeeded.
   */
  private MallGoodsDetailBean goodedetail;
  private int pos;
  /**
   * Adapter index of the recommended item last added through the single-spec path; addCartSuccess
   * uses it to find the view that starts the fly-to-cart animation.
   */
  private int position;
  CanShuDialog canShuDialog;
  /**
   * 重要变量
   */
  private String id_2;
  /**
   * One instance, created in init and reused by onResume, addToCart, updateNumber and the
   * join-cart click to parse the cart JSON.
   */
  private Gson gson;
  private List<Goodsattr> attrs;
  /**
   * Comma-joined spec value ids sent to getGoodsPrice. setDetail sets it to gg_ids for multi-spec
   * goods or "0" otherwise, and onTagClick rebuilds it.
   */
  private String attr;
  /**
   * True only when the loaded detail has comments; the tv_number click checks it before opening
   * the full comment list.
   */
  private boolean canToAll;
  /**
   * "2" for multi-spec goods and "1" for single-spec goods, passed as the fig argument of
   * getGoodsPrice; the join-cart click branches on "1".
   */
  private String isDet;
  private String detType;
  /**
   * Compared with limit before buying. It is parsed from the detail only for single-spec goods and
   * replaced by the spec's value in setPrice.
   */
  private int overbuy;
  /**
   * Purchase limit, set by changeBG from the goods info or the promotion info depending on cxtype;
   * 0 disables the limit checks in postCartOrder.
   */
  private int limit;
  /**
   * Shop id of the goods from setDetail, used for shop navigation, price requests and adding
   * recommended goods.
   */
  private String shopId;
  /**
   * Passed to the order confirmation route as "adcode"; taken from getCtid of the goods info.
   */
  private String adcode;

  /**
   * One dialog reused for every spec selection; its callbacks are wired once in init.
   */
  private MallGoodsAttrDialog attrDialog;

  private GoodsDetailCodeDialog goodsDetailCodeDialog;
  private GoodsDetailGiftDialog goodsDetailGiftDialog;
  private GoodsDetailShopDialog goodsDetailShopDialog;
  private SharePosterDialog sharePosterDialog;
  /**
   * 列表数据
   */
  private List<JuanactivelistBean> codeList;
  /**
   * Pickup shop list from the detail, shown in goodsDetailShopDialog when ll_zt is tapped.
   */
  private List<Fdshoplist> shopList;
  /**
   * Gift list shown when a promotion row whose cxtype is "1" is tapped, and only when the list is
   * not empty.
   */
  private List<GiftBean> giftList;

  /**
   * Intent extra; when it equals "0", buying or adding to the cart stops with a toast before any
   * check.
   */
  private String rang;

  /**
   * Copied from the detail's imset; it decides whether the ll_qzy click opens url or routes to the
   * home screen.
   */
  private boolean isCanshow;
  /**
   * Intent extra; when true, setDetail requests the spec price right after each load, which opens
   * the spec dialog at once.
   */
  private boolean open;
  private String url;
  /**
   * Stock figure set by changeBG and passed to AddToCartUtil.checkGoodsNum together with limit and
   * overbuy.
   */
  private int count;
  /**
   * Read once in init, so a login made after this screen opens is not reflected in the detail or
   * collection requests.
   */
  private String user_uid;
  private String loginpwd;
  private String logintype;

  /**
   * Tab titles rebuilt on each load; its length (three or four) bounds the section-tracking loop
   * in the scroll listener.
   */
  private String[] tabTxt;

  /**
   * True after the user touches the scroll view and false after a tab tap, so that only user
   * scrolling moves the tab indicator.
   */
  private boolean isScroll;

  private boolean isFirst;

  /**
   * Raw cart JSON from SPUtils, reread before each use because AddToCartUtil changes the stored
   * value.
   */
  private String cartmessage;

  /**
   * Set by updateNumber when the cart already holds this goods with the current spec id.
   */
  private boolean isHave;

  /**
   * Shows at most three coupons inline; the dialog gets the full codeList.
   */
  CodeAdapter codeAdapter;
  GoodListPingJiaAdapter mGoodListPingJiaAdapter;
  /**
   * Feeds the two-column grid at the bottom; its data is replaced on each detail load.
   */
  private GoodsLastRecommendAdapter goodsLastRecommendAdapter;
  @BindView(R2.id.recycler_last)
  RecyclerView lastRecycler;

  @Override
  protected int getContentViewId() {
    return R.layout.mall_activity_goods_detail;
  }

  /**
   * Builds the Dagger component with a PrensterModule that wraps this activity and injects it,
   * which is how mPresenter gets its value.
   */
  @Override
  public void setupActivityComponent() {
    DaggerMallComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
  }

  /**
   * Creates the dialogs and their listeners, reads login values and intent extras, and sets up the
   * lists plus the scroll and tab sync. It loads no data itself; onResume does that. getExtras()
   * must not be null, which holds for launches from this class because they always put "id",
   * leaving rang null and open false.
   */
  @Override
  protected void init() {
    canShuDialog = new CanShuDialog(this).builder().setCanceledOnTouchOutside(true);
    // 设置bar颜色
    setStateBarColor(R.color.color_80000000,toolbar);
    goodsDetailCodeDialog = new GoodsDetailCodeDialog(this);
    goodsDetailShopDialog = new GoodsDetailShopDialog(this, 0);
    goodsDetailGiftDialog = new GoodsDetailGiftDialog(this);
    sharePosterDialog = new SharePosterDialog(this);
    attrDialog = new MallGoodsAttrDialog(this);
    tv_sign.setText(SPUtils.getInstance().getString("moneysign"));
    // Claiming a coupon requires login; CheckLogin decides and the presenter's answer arrives in
    // getCodeResult.
    goodsDetailCodeDialog.setOnGoodsDialogClickListener(new GoodsDetailCodeDialog.OnGoodsDialogClickListener() {
      @Override
      public void codeAdapterClick(String id) {
        if(CheckLogin.getInstance().isLogin(GoodsDetailActivity.this)){
          mPresenter.getCode(id);
        }
      }

      @Override
      public void closeDialog() {
        goodsDetailCodeDialog.dismiss();
      }
    });
    goodsDetailGiftDialog.setOnGoodsGiftDialogClickListener(new GoodsDetailGiftDialog.OnGoodsGiftDialogClickListener() {
      @Override
      public void closeDialog() {
        goodsDetailGiftDialog.dismiss();
      }

      @Override
      public void codeAdapterClick(String id) {

      }


    });
    goodsDetailShopDialog.setOnShopDialogClickListener(new GoodsDetailShopDialog.OnShopDialogClickListener() {
      @Override
      public void closeDialog() {
        goodsDetailShopDialog.dismiss();
      }

      @Override
      public void chooseShop(int pos, String shopcode, String code, String id, String name) {

      }
    });
    // buyGoods and joinCart set checkType before postCartOrder because that method switches on it
    // to choose ordering or adding to the cart.
    attrDialog.setOnAttrDialogClickListener(new MallGoodsAttrDialog.OnAttrDialogClickListener() {
      @Override
      public void closeDialog() {
        attrDialog.dismiss();
      }

      @Override
      public void buyGoods(String attr, String name, int num) {
        checkType = 1;
        postCartOrder(goodedetail, num);
        attrDialog.dismiss();
      }

      @Override
      public void joinCart(String attr, String name, int num) {
        checkType = 0;
        postCartOrder(goodedetail, num);
        attrDialog.dismiss();
      }

      // The tapped value is stored under its spec group id, and all chosen values are joined with
      // commas in map order, dropping the trailing comma. Example: select {a→x, b→y}, tap group b
      // value z, giving "x,z". The map is never empty here since put runs first, so the trimming
      // substring is always in range.
      @Override
      public void onTagClick(String shopid, String gg_name, String gg_id, String id) {
        select.put(gg_id, id);
        StringBuilder sb = new StringBuilder();
        for (String key : select.keySet()) {
          if(key.equals(gg_id)){
            select.put(key, id);
          }
        }
        for (String value : select.values()) {
          sb.append(value).append(",");
        }
        attr = sb.substring(0, sb.toString().length() - 1);
        // For goods loaded as multi-spec (detType "1") the fig is "2", otherwise "1"; the shop id
        // from the dialog becomes the fourth price argument.
        if ("1".equals(detType)) {
          isDet = "2";
        } else {
          isDet = "1";
        }
        getPrice(attr, isDet, shopid);
      }
    });
    sharePosterDialog.setOnDialogClickListener(new SharePosterDialog.OnDialogClickListener() {
      @Override
      public void closeDialog() {
        sharePosterDialog.dismiss();
      }
    });
    gson = new Gson();
    user_uid = SPUtils.getInstance().getString("uid");
    loginpwd = SPUtils.getInstance().getString("password");
    logintype = SPUtils.getInstance().getString("logintype");
    // Goods id for every request and order string on this screen; it is not changed after init.
    id_2 = getIntent().getExtras().getString("id");
    rang = getIntent().getExtras().getString("rang");
    open = getIntent().getExtras().getBoolean("open");

    // Starts empty; setDetail fills it. Tapping any inline coupon opens the dialog with the whole
    // codeList, not just the visible three.
    List<JuanactivelistBean> codeItems = new ArrayList<>();
    codeAdapter = new CodeAdapter(R.layout.com_mall_item_code, codeItems);
    LinearLayoutManager layoutManagera = new LinearLayoutManager(this);
    layoutManagera.setOrientation(LinearLayoutManager.HORIZONTAL);
    rvCode.setLayoutManager(layoutManagera);
    rvCode.setAdapter(codeAdapter);
    codeAdapter.setOnItemClickListener((adapter, view, position) -> {
      goodsDetailCodeDialog.show();
      goodsDetailCodeDialog.setData(codeList);
    });

    //滑动时改变透明度
    nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
      @Override
      public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Saved so setDetail can restore the position after the reload that every onResume
        // triggers.
        scrollToY = scrollY;
        scrollToX = scrollX;
        float baseHeight = UiUtils.dp2px(200) - UiUtils.getStatusBarHeight(GoodsDetailActivity.this) - UiUtils.getActionBarHeight(GoodsDetailActivity.this);
        float alpha = Math.max((baseHeight - scrollY) / baseHeight, 0);
        float alphaReverse = 1 - alpha;
        ivShareWhite.setAlpha(alpha);
        ivBackWhite.setAlpha(alpha);
        rlHeader.setAlpha(alpha);
        ivShareBlack.setAlpha(alphaReverse);
        ivBackBlack.setAlpha(alphaReverse);
        tabLayout.setAlpha(alphaReverse);
        rlHeaderTwo.setAlpha(alphaReverse);
        toolbar.setBackgroundColor(Color.argb((int) (255 * alphaReverse), 245, 245, 245));

        // Walks from the last tab to the first and selects the deepest section whose top, less a
        // fixed pixel offset and the status bar height, the scroll has passed. Index 3 is only
        // reached when four tabs exist.
        if (isScroll) {
          for (int i = tabTxt.length - 1; i >= 0; i--) {
            if (i == 0) {
              if (scrollY > banner.getTop() - 90 - UiUtils.getStatusBarHeight(GoodsDetailActivity.this)) {
                setScrollPos(i);
                break;
              }
            } else if (i == 1) {
              if (scrollY > llPjlbView.getTop() - 100 - UiUtils.getStatusBarHeight(GoodsDetailActivity.this)) {
                setScrollPos(i);
                break;
              }
            } else if (i == 2) {
              if (scrollY > llGoodxq.getTop() - 100 - UiUtils.getStatusBarHeight(GoodsDetailActivity.this)) {
                setScrollPos(i);
                break;
              }
            } else if (i == 3) {
              if (scrollY > llRecommend.getTop() - 100 - UiUtils.getStatusBarHeight(GoodsDetailActivity.this)) {
                setScrollPos(i);
                break;
              }
            }
          }
        }
      }
    });

    // Returning false leaves the event to the scroll view; only the flag changes.
    nestedScrollView.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        //在滚动结束前的触摸将于控制滚动冲突 按自己的需要适当处理
        isScroll = true;
      }
      return false;
    });


    // isScroll is cleared first so the smooth scroll below does not move the indicator through the
    // sections on the way; each tab scrolls to its section's top minus 88 pixels.
    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        isScroll = false;
        switch (tab.getPosition()) {
          case 0:
            int bannerOne = banner.getTop();
            nestedScrollView.smoothScrollTo(0, bannerOne - 88);
            break;
          case 1:
            int bannerTwo = llPjlbView.getTop();
            nestedScrollView.smoothScrollTo(0, bannerTwo - 88);
            break;
          case 2:
            int bannerThree = llGoodxq.getTop();
            nestedScrollView.smoothScrollTo(0, bannerThree - 88);
            break;
          case 3:
            int bannertfour = llRecommend.getTop();
            nestedScrollView.smoothScrollTo(0, bannertfour - 88);
            break;
        }

      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });

    // Shows the 1-based page over the image count, e.g. the third of five images gives "3/5".
    banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {
      }

      @Override
      public void onPageSelected(int i) {
        tvPosition.setText((i + 1) + "/" + goodedetail.getGoodsinfo().getImglist().size());
      }

      @Override
      public void onPageScrollStateChanged(int i) {
      }
    });

    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    recyclerActivity.setLayoutManager(layoutManager);

    LinearLayoutManager layoutManagerR = new LinearLayoutManager(this);
    layoutManagerR.setOrientation(LinearLayoutManager.HORIZONTAL);
    layoutManagerR.setAutoMeasureEnabled(true);
    // The horizontal shop recommendation list uses a fixed size and auto-measure so it can sit
    // inside the scroll view.
    recyclerRecommendGoods.setHasFixedSize(true);
    recyclerRecommendGoods.setLayoutManager(layoutManagerR);

    // Two-column grid for the similar goods at the bottom, the section targeted by the fourth tab.
    GridLayoutManager layoutManagerLast = new GridLayoutManager(this, 2);
    lastRecycler.setLayoutManager(layoutManagerLast);
    goodsLastRecommendAdapter = new GoodsLastRecommendAdapter(R.layout.mall_item_recommend_goods, new ArrayList<>());
    lastRecycler.setAdapter(goodsLastRecommendAdapter);

    // Opens another instance of this activity with only the "id" extra.
    goodsLastRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(GoodsDetailActivity.this, GoodsDetailActivity.class);
        intent.putExtra("id",goodsLastRecommendAdapter.getData().get(position).getId());
        startActivity(intent);
      }
    });

    // Multi-spec items (is_det "1") first fetch a price with fig "2", which ends in setPrice
    // opening the spec dialog. Other items are added with spec id "0" and quantity 1, and their
    // index is kept for the animation in addCartSuccess.
    goodsLastRecommendAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      if ("1".equals(goodsLastRecommendAdapter.getData().get(position).getIs_det())) {
        // 判断是多属性商品
        mPresenter.getGoodsPrice(goodsLastRecommendAdapter.getData().get(position).getId(), goodsLastRecommendAdapter.getData().get(position).getGg_id(), "2", shopId);
      } else {
        this.position = position;
        addToCart(shopId, goodsLastRecommendAdapter.getData().get(position).getId(), "0", false, 1);
      }
    });

    // Nested scrolling is off so the outer NestedScrollView alone handles flings over the comment
    // rows.
    recyclerEvaluate.setLayoutManager(new LinearLayoutManager(this));
    mGoodListPingJiaAdapter = new GoodListPingJiaAdapter(new ArrayList<>());
    recyclerEvaluate.setAdapter(mGoodListPingJiaAdapter);
    recyclerEvaluate.setNestedScrollingEnabled(false);

  }

  /**
   * Index last sent to setScrollPos; it starts at the first tab.
   */
  private int lastPos = 0;

  /**
   * Moves the indicator only when the section changes; setScrollPosition moves it without
   * selecting the tab, so onTabSelected does not run and isScroll stays set.
   */
  private void setScrollPos(int i) {
    if (lastPos != i) {
      tabLayout.setScrollPosition(i, 0.0f, true);
    }
    lastPos = i;
  }

  /**
   * Autoplay runs only between onStart and onStop.
   */
  @Override
  protected void onStart() {
    super.onStart();
    banner.startAutoPlay();
  }

  /**
   * Reloads the detail and recounts the badge on every resume, so changes made on the cart screen
   * show on return. The badge is the sum of goodsnum over every Det of every shop: dets of 2 and 3
   * give "5". With no stored JSON the parse yields null, total stays 0 and the badge is hidden.
   */
  @Override
  protected void onResume() {
    super.onResume();
    getGoodsDetail();
    cartmessage = SPUtils.getInstance().getString("cartMessage");
    int total = 0;
    List<Goodslisting> cartGoods = gson.fromJson(cartmessage, new TypeToken<List<Goodslisting>>() {
    }.getType());
    if (EmptyUtils.isNotEmpty(cartGoods)) {
      for (int i = 0; i < cartGoods.size(); i++) {
        for (int j = 0; j < cartGoods.get(i).getDet().size(); j++) {
          total = total + cartGoods.get(i).getDet().get(j).getGoodsnum();
        }
      }
    }

    if (total > 0) {
      tvCartNumber.setVisibility(View.VISIBLE);
    } else {
      tvCartNumber.setVisibility(View.GONE);
    }

    tvCartNumber.setText(total + "");

  }


  @Override
  protected void onStop() {
    super.onStop();
    banner.stopAutoPlay();
  }

  /**
   * The response arrives in getGoodsDetailSuccess, or in goodsDelete or onExceptionReason.
   */
  private void getGoodsDetail() {
    mPresenter.getGoodsDetail(user_uid, id_2);
  }

  /**
   * Current collection state; the ll_qsc click reads it to choose between collecting and removing.
   */
  private boolean isColl;

  /**
   * Fills every section from the bean and caches the fields the click handlers use. A null bean
   * only shows the no-net layout. The saved scroll is always restored at the end, and when open is
   * set the spec price is requested.
   */
  private void setDetail(MallGoodsDetailBean beans) {
    if(beans!=null){
      // Contact icon, text and url change only when imset is present and canshow is true;
      // otherwise the layout defaults stay.
      if (EmptyUtils.isNotEmpty(beans.getImset())) {
        if (beans.getImset().isCanshow()) {
          isCanshow = beans.getImset().isCanshow();
          if (isCanshow == true) {
            url = beans.getImset().getUrl();
            iv_contact.setImageResource(R.mipmap.icon_black_kefu);
            tv_contact.setText(UiUtils.getResStr(this, R.string.s64));
          } else {
            iv_contact.setImageResource(R.mipmap.iv_mersj_dh);
            tv_contact.setText(UiUtils.getResStr(this, R.string.s429));
          }
        }
      }
      // Tabs are rebuilt on each load. The fourth tab exists only when goods_resemblecom is not
      // empty, which matches hiding llRecommend further down.
      tabTxt = null;
      tabLayout.removeAllTabs();
      if (beans.getGoods_resemblecom().size() > 0) {
        tabTxt = new String[]{getResources().getString(R.string.s1081), getResources().getString(R.string.s1082), getResources().getString(R.string.s305), getResources().getString(R.string.s1091)};
      } else {
        tabTxt = new String[]{getResources().getString(R.string.s1081), getResources().getString(R.string.s1082), getResources().getString(R.string.s305)};
      }
      for (String tab : tabTxt) {
        tabLayout.addTab(tabLayout.newTab().setText(tab));
      }
      goodedetail = beans;
      adcode = beans.getGoodsinfo().getCtid();
      codeList = beans.getJuanactivelist();
      shopList = beans.getFdshoplist();
      giftList = beans.getCxgif();
      attrs = beans.getGoodsattr();
      // Kept so setPrice can attach it to the event bean sent to the spec dialog.
      shopStatus = beans.getShop_base().getShopstatus();
      // For shop status 0 the buy and cart buttons give way to tvQGM when the goods is not shown
      // (is_show not "1"), when a cxtype "20" promotion has goods_num equal to sold, or otherwise
      // when count is 0 or less. Statuses 1 and 2 always show tvQGM with their own texts.
      if(beans.getShop_base().getShopstatus()==0){
        if ("1".equals(beans.getGoodsinfo().getIs_show())) {
          if ("20".equals(beans.getGoodcxinfoxx().getCxtype())) {
            if (beans.getGoodcxinfoxx().getGoods_num() == beans.getGoodcxinfoxx().getSold()) {
              tvQGM.setText(getResources().getString(R.string.s517));
              tvQGM.setVisibility(View.VISIBLE);
              tvBuy.setVisibility(View.GONE);
              tvJoinCart.setVisibility(View.GONE);
            }
          } else {
            // getCount must be a numeric string; Integer.parseInt throws otherwise.
            if (Integer.parseInt(beans.getGoodsinfo().getCount()) <= 0) {
              tvQGM.setText(getResources().getString(R.string.s1062));
              tvQGM.setVisibility(View.VISIBLE);
              tvBuy.setVisibility(View.GONE);
              tvJoinCart.setVisibility(View.GONE);
            }
          }
        } else {
          tvQGM.setText(getResources().getString(R.string.s1063));
          tvQGM.setVisibility(View.VISIBLE);
          tvBuy.setVisibility(View.GONE);
          tvJoinCart.setVisibility(View.GONE);
        }
        // The comment and parameter sections appear only when their flags equal 1; the parameter
        // dialog is filled at the same time.
        if(beans.getGoodsinfo().getShow_goodscomment() ==1){
          llPjlbView.setVisibility(View.VISIBLE);
        }else{
          llPjlbView.setVisibility(View.GONE);
        }
        if(beans.getGoodsinfo().getShow_goodsparameter() ==1){
          tv_cs.setVisibility(View.VISIBLE);
          ll_canshu.setVisibility(View.VISIBLE);
          canShuDialog.updateData(beans.getGoodsparameter());
        }else{
          tv_cs.setVisibility(View.GONE);
          ll_canshu.setVisibility(View.GONE);
        }
      }else if(beans.getShop_base().getShopstatus()==1) {
        tvQGM.setText(getResources().getString(R.string.mall_s96));
        tvQGM.setVisibility(View.VISIBLE);
        tvBuy.setVisibility(View.GONE);
        tvJoinCart.setVisibility(View.GONE);
      }else if(beans.getShop_base().getShopstatus()==2) {
        tvQGM.setText(getResources().getString(R.string.mall_s95));
        tvQGM.setVisibility(View.VISIBLE);
        tvBuy.setVisibility(View.GONE);
        tvJoinCart.setVisibility(View.GONE);
      }
      // Single-spec goods take overbuy from the detail; multi-spec goods get it from the chosen
      // spec in setPrice.
      if ("0".equals(beans.getGoodsinfo().getIs_det())) {
        overbuy = Integer.parseInt(beans.getOverbuy());
      }

      // changeBG runs before the miaoshalist block so that block's visibility changes win when
      // both apply.
      changeBG(beans.getGoodsinfo(), beans.getGoodcxinfoxx());
      // A non-empty miaoshalist shows its first entry's price and content and forces the normal
      // price row instead of the promotion one.
      if (beans.getMiaoshalist().size() > 0) {
        llMs.setVisibility(View.VISIBLE);
        tvMsPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(beans.getMiaoshalist().get(0).getCost()));
        tvTime.setText(beans.getMiaoshalist().get(0).getContent() + " >");
        rlPrice.setVisibility(View.GONE);
        rl_normal.setVisibility(View.VISIBLE);
        tvSale.setVisibility(View.GONE);
      }
      // The span covers indices 0 to the sign's length, so only the currency sign is drawn at 70%
      // and the amount keeps full size.
      SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(beans.getGoodsinfo().getCost()));
      RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.7f);  //0.7f表示默认字体大小的70%
      spannableString.setSpan(sizeSpan, 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);// 只缩小货币符号
      tvPrice.setText(spannableString);
      tv_normal_price.setText(ArithUtil.subZeroAndDot(beans.getGoodsinfo().getCost()));
      tvOldPrice.setVisibility(View.VISIBLE);
      // Only the exact strings "0" and "0.00" blank the old price; any other value, even "0.0", is
      // shown struck through.
      if ("0".equals(beans.getGoodsinfo().getOldcost()) || "0.00".equals(beans.getGoodsinfo().getOldcost())) {
        tvOldPrice.setText("");
        tv_normal_old_price.setText("");
      } else {
        tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") +  ArithUtil.subZeroAndDot(beans.getGoodsinfo().getOldcost()));
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);
        tv_normal_old_price.setText(SPUtils.getInstance().getString("moneysign") +  ArithUtil.subZeroAndDot(beans.getGoodsinfo().getOldcost()));
        tv_normal_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_normal_old_price.getPaint().setAntiAlias(true);
      }

      tvName.setText(beans.getGoodsinfo().getName());
      // Sale types 2 and 3 use different prefixes, higher types leave the texts unchanged, and 1
      // or less hides tvSaleNumber. tvSale is skipped for cxtype "20" because changeBG has already
      // filled it.
      if (beans.getGoodsinfo().getGoodssalestype() > 1) {
        switch (beans.getGoodsinfo().getGoodssalestype()) {
          case 2:
            tvSaleNumber.setText(getResources().getString(R.string.s1016) + beans.getGoodsinfo().getSellcount() + getResources().getString(R.string.s304));
            tv_normal_sale.setText(getResources().getString(R.string.s1016) + beans.getGoodsinfo().getSellcount() + getResources().getString(R.string.s304));
            if (!"20".equals(beans.getGoodcxinfoxx().getCxtype())) {
              tvSale.setText(getResources().getString(R.string.s1016) + beans.getGoodsinfo().getSellcount() + getResources().getString(R.string.s304));
            }
            break;
          case 3:
            tvSaleNumber.setText(getResources().getString(R.string.s233) + beans.getGoodsinfo().getSellcount() + getResources().getString(R.string.s304));
            tv_normal_sale.setText(getResources().getString(R.string.s233) + beans.getGoodsinfo().getSellcount() + getResources().getString(R.string.s304));
            if (!"20".equals(beans.getGoodcxinfoxx().getCxtype())) {
              tvSale.setText(getResources().getString(R.string.s233) + beans.getGoodsinfo().getSellcount() + getResources().getString(R.string.s304));
            }
            break;
        }
      } else {
        tvSaleNumber.setVisibility(View.INVISIBLE);
      }
      // Sets the banner container's height to the screen width, giving square images.
      LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UiUtils.getScreenWidth(this));
      rlBanner.setLayoutParams(linearParams);
      // The counter starts at the first image and is hidden when there is one image or none.
      tvPosition.setText("1" + "/" + beans.getGoodsinfo().getImglist().size());
      if (beans.getGoodsinfo().getImglist().size() <= 1) {
        tvPosition.setVisibility(View.GONE);
      }
      banner.setImages(beans.getGoodsinfo().getImglist());
      banner.setImageLoader(new GlideImageLoader("1"));
      banner.start();

      // The placeholder shows while loading, and the error image covers both a null logo URL
      // (fallback) and a failed load.
      RequestOptions options = new RequestOptions()
          .placeholder(R.mipmap.iv_placeholder)
          .fallback(R.mipmap.iv_error_new)
          .error(R.mipmap.iv_error_new);
      Glide.with(this).load(beans.getShop_base().getShoplogo()).apply(options).into(ivShop);
      tvShopName.setText(beans.getShop_base().getShopname());
      // With no ratings the division is skipped. Otherwise rate = div(favourablenum, pointcount,
      // 2) × 100 as text, with the last two characters cut: 1 of 2 gives 0.5, then "50.0", then
      // "50%". Any exception is swallowed and leaves both texts as before.
      if (beans.getShop_base().getPointcount() == 0) {
        tvShopPj.setText(beans.getShop_base().getPointcount() + getResources().getString(R.string.s234));
        tv_lv.setText(getResources().getString(R.string.s511));
      } else {
        try {
          String bilv = ArithUtil.div(beans.getShop_base().getFavourablenum(), beans.getShop_base().getPointcount(), 2) * 100.0 + "";
          tvShopPj.setText(beans.getShop_base().getPointcount() + getResources().getString(R.string.s234));
          tv_lv.setText(getResources().getString(R.string.s1064) + bilv.substring(0, bilv.length() - 2) + "%");
        } catch (Exception e) {
        }
      }

      // Each load builds a new promotion adapter. Only rows with cxtype "1" react to taps, and
      // only when gifts exist.
      if (beans.getGoodcxlist().size() > 0) {
        recyclerActivity.setVisibility(View.VISIBLE);
        tvCx.setVisibility(View.VISIBLE);
        GoodsActivityAdapter activityAdapter = new GoodsActivityAdapter(R.layout.mall_item_goods_activity, beans.getGoodcxlist());
        recyclerActivity.setAdapter(activityAdapter);
        recyclerActivity.setNestedScrollingEnabled(false);
        activityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if ("1".equals(activityAdapter.getData().get(position).getCxtype()) && EmptyUtils.isNotEmpty(giftList)) {
              goodsDetailGiftDialog.show();
              goodsDetailGiftDialog.setData(giftList);
            }
          }
        });

      } else {
        recyclerActivity.setVisibility(View.GONE);
        tvCx.setVisibility(View.GONE);
      }
      // Coupons with status 3 are dropped and at most three of the rest are shown inline. Example:
      // five coupons with one at status 3 leave four, and the first three are shown. The row shows
      // whenever the source list is non-empty, even if every coupon was filtered out.
      if (beans.getJuanactivelist().size() > 0) {
        List<JuanactivelistBean> activelistBeans = new ArrayList<>();
        for (JuanactivelistBean data : beans.getJuanactivelist()) {
          if (Integer.parseInt(data.getStatus()) != 3) {
            activelistBeans.add(data);
          }
        }
        llCode.setVisibility(View.VISIBLE);
        tvLq.setVisibility(View.VISIBLE);
        if (activelistBeans.size() > 3) {
          codeAdapter.setNewData(activelistBeans.subList(0, 3));
        } else {
          codeAdapter.setNewData(activelistBeans);
        }
      } else {
        llCode.setVisibility(View.GONE);
        tvLq.setVisibility(View.GONE);
      }

      // Multi-spec goods preselect each group's value whose select is 1; entries with the same
      // group id overwrite earlier ones in select. attr starts from the server's gg_ids.
      if ("1".equals(beans.getGoodsinfo().getIs_det())) {
        isDet = "2";
        llChoose.setVisibility(View.VISIBLE);
        tvChoose.setVisibility(View.VISIBLE);
        detType = beans.getGoodsinfo().getIs_det();
        for (Goodsattr attr : beans.getGoodsattr()) {
          for (Det det : attr.getDet()) {
            if (det.getSelect() == 1) {
              select.put(attr.getId(), det.getId());
            }
          }
        }
        attr = beans.getGoodsinfo().getGg_ids();
        tvSelect.setText(beans.getGoodsinfo().getGg_attrname());
      } else {
        // Single-spec goods use attr "0" and fig "1" in price requests, and the spec row is
        // hidden.
        attr = "0";
        isDet = "1";
        llChoose.setVisibility(View.GONE);
        tvChoose.setVisibility(View.GONE);
      }
      shopId = beans.getGoodsinfo().getShopid();

      if (beans.getFdshoplist().size() > 0) {
        llZt.setVisibility(View.VISIBLE);
        tvZt.setVisibility(View.VISIBLE);
      } else {
        llZt.setVisibility(View.GONE);
        tvZt.setVisibility(View.GONE);
      }
      // The whole choose block is hidden only when there are no pickup shops and the goods is not
      // multi-spec.
      if (beans.getFdshoplist().size() <= 0 && !"1".equals(beans.getGoodsinfo().getIs_det())) {
        rlChoose.setVisibility(View.GONE);
      }
      //店铺推荐商品
      if (beans.getGoodscomlist().size() > 0) {
        rlCommend.setVisibility(View.VISIBLE);
        ShopRecommendGoodsAdapter goodsAdapter;
        if (beans.getGoodscomlist().size() < 10) {
          goodsAdapter = new ShopRecommendGoodsAdapter(R.layout.mall_item_goods_recommend, beans.getGoodscomlist());
        } else {
          goodsAdapter = new ShopRecommendGoodsAdapter(R.layout.mall_item_goods_recommend, beans.getGoodscomlist().subList(0, 10));
        }
        recyclerRecommendGoods.setAdapter(goodsAdapter);
        recyclerRecommendGoods.setNestedScrollingEnabled(false);
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            Intent intent = new Intent(GoodsDetailActivity.this, GoodsDetailActivity.class);
            intent.putExtra("id",goodsAdapter.getData().get(position).getId());
            startActivity(intent);
          }
        });

      } else {
        rlCommend.setVisibility(View.GONE);
      }

      // At most two comments are shown inline. The count label with the total appears only when
      // more than two exist, and canToAll records whether the full list can be opened.
      if (beans.getComment_list().size() > 0) {
        recyclerEvaluate.setVisibility(View.VISIBLE);
        if (beans.getComment_list().size() > 2) {
          mGoodListPingJiaAdapter.setNewData(beans.getComment_list().subList(0, 2));
          tvEvaluateNumber.setText(getResources().getString(R.string.s522) + "(" + beans.getComment_count() + ")");
        } else {
          mGoodListPingJiaAdapter.setNewData(beans.getComment_list());
          tvEvaluateNumber.setVisibility(View.GONE);
        }
        tvEvaluateNumber.setTextColor(ContextCompat.getColor(GoodsDetailActivity.this, R.color.color_666666));
        lineSun.setVisibility(View.VISIBLE);
        canToAll = true;
      } else {
        canToAll = false;
        recyclerEvaluate.setVisibility(View.GONE);
        tvEvaluateNumber.setText(getResources().getString(R.string.s511));
        tvEvaluateNumber.setBackground(null);
        tvEvaluateNumber.setTextColor(ContextCompat.getColor(GoodsDetailActivity.this, R.color.color_999999));
        tvEvaluate.setText(getResources().getString(R.string.s1058) + "(" + 0 + ")");
        lineSun.setVisibility(View.GONE);
      }

      // The prepended script sets every image to full width and automatic height once the page
      // loads. The regexes turn inline pixel sizes into attributes, e.g. "width:300px" becomes
      // width="100%". JavaScript is enabled so the script can run.
      if (EmptyUtils.isNotEmpty(beans.getGoodsinfo().getInstro())) {
        tvNoDetail.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
        webView.getSettings().setJavaScriptEnabled(true);
        String css = "<script type='text/javascript'> \n" +
            "window.onload = function()\n" +
            "{var $img = document.getElementsByTagName('img');" +
            "for(var p in  $img){" +
            "$img[p].style.width = '100%'; $img[p].style.height ='auto'" +
            "}" +
            "}" +
            "</script>";
        String instro = css + beans.getGoodsinfo().getInstro().replaceAll("width:[\\d+\\.]+px", "width=\"100%\"").replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
        webView.loadDataWithBaseURL(null, instro, "text/html", "UTF-8", null);
      } else {
        tvNoDetail.setVisibility(View.VISIBLE);
        line.setVisibility(View.VISIBLE);
        webView.setVisibility(View.GONE);
      }
      //最后推荐商品
      if (beans.getGoods_resemblecom().size() > 0) {
        lastRecycler.setVisibility(View.VISIBLE);
        if (beans.getGoods_resemblecom().size() > 10) {
          goodsLastRecommendAdapter.setNewData(beans.getGoods_resemblecom().subList(0, 10));
        } else {
          goodsLastRecommendAdapter.setNewData(beans.getGoods_resemblecom());
        }
      } else {
        lastRecycler.setVisibility(View.GONE);
        llRecommend.setVisibility(View.GONE);
      }

      // Sets the icon, the text and isColl together so the ll_qsc click toggles in the right
      // direction.
      if (beans.getIs_collectgoods()) {
        ivCollection.setImageResource(R.mipmap.iv_goods_collection);
        tv_collection.setText(UiUtils.getResStr(this, R.string.s1168));
        isColl = true;
      }else{
        ivCollection.setImageResource(R.mipmap.iv_mer_sc);
        tv_collection.setText(UiUtils.getResStr(this, R.string.s376));
        isColl = false;
      }
    }else{
      llNoNet.setVisibility(View.VISIBLE);
    }
    // Jumps back to the position saved by the scroll listener, so the reload in onResume does not
    // reset the page to the top.
    nestedScrollView.scrollTo(scrollToX, scrollToY);
    nestedScrollView.smoothScrollTo(scrollToX, scrollToY);
    // With open set, this request leads to setPrice showing the spec dialog right after load;
    // clickMenu is false then unless a button was tapped, so both buttons show.
    if (open) {
      mPresenter.getGoodsPrice(id_2, attr, isDet, shopId);
    }
  }

  /**
   * Works out the quantity and overbuy to send for one goods from the cart JSON. With fig false,
   * carGoods is the stored goodsnum plus number for the last matching Det, e.g. 2 stored and 1
   * added gives "3"; with no match it is just number. The local overbuy shadows the field, so the
   * field stays untouched; here it stays 0 unless fig is true.
   */
  private void addToCart(String shop, String id, String goodsdetid, boolean fig, int number) {
    /**
     * 获取购物车的商品
     */
    int carGoods = 0;
    int overbuy = 0;
    String car = SPUtils.getInstance().getString("cartMessage");
    if (EmptyUtils.isNotEmpty(car)) {
      // Only parsed when the stored string is non-empty, so listtmp holds a list here.
      List<Goodslisting>  listtmp = (List<Goodslisting>)gson.fromJson(car, new TypeToken<List<Goodslisting>>() {}.getType());
      for (int i = 0; i < listtmp.size(); i++) {
        for (int j = 0; j < listtmp.get(i).getDet().size(); j++) {
          if (id.equals(listtmp.get(i).getDet().get(j).getGoodsid() + "")) {
            if (fig) {
              if (goodsdetid.equals(listtmp.get(i).getDet().get(j).getGoodsdetid())) {
                carGoods = listtmp.get(i).getDet().get(j).getGoodsnum() + number;
                overbuy = listtmp.get(i).getDet().get(j).getGoodsnum() + number;
              } else {
                overbuy = listtmp.get(i).getDet().get(j).getGoodsnum() + listtmp.get(i).getDet().get(j).getOverbuy();
              }
            } else {
              carGoods = listtmp.get(i).getDet().get(j).getGoodsnum() + number;
            }
          }
        }
      }
    }
    if (carGoods == 0) {
      carGoods = number;
    }
    // The presenter answers in addCartSuccess, which receives shop, id and the quantity sent.
    mPresenter.addCart(goodsdetid, id, carGoods + "", SPUtils.getInstance().getString("uid"), overbuy + "", shop);

  }

  /**
   * Styles the price area for cxtype "3", "20" or "0" and sets limit and count from the matching
   * source; any other cxtype changes nothing. Both promotion cases start a countdown only when
   * cxendtime is positive, converting it from seconds to milliseconds before subtracting the
   * current time. Every call starts a new TimeCountUtilHMS.
   */
  private void changeBG(GoodsinfoBean beans, GoodcxInfo cxinfo) {
    switch (cxinfo.getCxtype()) {
      case "3":
        //秒杀时间
        rlPrice.setVisibility(View.VISIBLE);
        rl_normal.setVisibility(View.GONE);
        if (Long.parseLong(beans.getCxendtime()) > 0) {
          long endTime = Long.parseLong(beans.getCxendtime()) * 1000 - System.currentTimeMillis();
          TimeCountUtilHMS timeCountUtil = new TimeCountUtilHMS(endTime, 1000, this, tvDay, tvHour, tvMinute, tvSecond);
          timeCountUtil.start();
          llTime.setVisibility(View.VISIBLE);
        }
        tvCxSign.setText(getResources().getString(R.string.mall_s107));
        tvCxSign.setVisibility(View.VISIBLE);
        // For cxtype "3", limit and count come from the goods info strings and must be numeric.
        limit = Integer.parseInt(beans.getLimitid());
        count = Integer.parseInt(beans.getCount());

        tvSaleNumber.setVisibility(View.GONE);
        break;
      case "20":
        //秒杀时间
        rlPrice.setVisibility(View.VISIBLE);
        rl_normal.setVisibility(View.GONE);
        if (Long.parseLong(beans.getCxendtime()) > 0) {
          long endTime = Long.parseLong(beans.getCxendtime()) * 1000 - System.currentTimeMillis();
          TimeCountUtilHMS timeCountUtil = new TimeCountUtilHMS(endTime, 1000, this, tvDay, tvHour, tvMinute, tvSecond);
          timeCountUtil.start();
          llTime.setVisibility(View.VISIBLE);
        }
        // For cxtype "20", the white 30sp price over the image background applies, limit comes
        // from the promotion's limitedbuy and count is the promotion's goods_num.
        tvPrice.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
        tvPrice.setTextSize(30);
        tvOldPrice.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
        rlPrice.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_mer_xxbg));
        tvCxSign.setText(UiUtils.getResStr(this, R.string.mall_s106));
        tvCxSign.setVisibility(View.VISIBLE);
        limit = Integer.parseInt(cxinfo.getLimitedbuy());
        count = cxinfo.getGoods_num();

        tvSaleNumber.setVisibility(View.GONE);
        // Shows the total promoted amount and the sold amount, each followed by the s304 unit
        // text, with the iv_goods_ms icon before them.
        tvSale.setText(UiUtils.getResStr(
            GoodsDetailActivity.this, R.string.mall_s108) + cxinfo.getGoods_num()
            + UiUtils.getResStr(GoodsDetailActivity.this, R.string.s304) + " | "
            + UiUtils.getResStr(GoodsDetailActivity.this, R.string.com_mall_s109) + cxinfo.getSold()
            + UiUtils.getResStr(GoodsDetailActivity.this, R.string.s304));
        Drawable drawable = ContextCompat.getDrawable(GoodsDetailActivity.this, R.mipmap.iv_goods_ms);
        tvSale.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        tvSale.setVisibility(View.VISIBLE);
        break;
      // For cxtype "0" the normal price row replaces the promotion row and limit and count come
      // from the goods info.
      case "0":
        tvSale.setVisibility(View.GONE);
        limit = Integer.parseInt(beans.getLimitid());
        count = Integer.parseInt(beans.getCount());
        rlPrice.setVisibility(View.GONE);
        rl_normal.setVisibility(View.VISIBLE);
        break;
    }
  }

  /**
   * Reused coordinate buffers for the fly-to-cart animation; getLocationInWindow writes into
   * carLoc on each use.
   */
  private int[] carLoc = new int[2];
  private int[] fromLoc = new int[2];
  /**
   * Last scroll offsets, updated by the scroll listener and restored by setDetail.
   */
  private int scrollToY = 0;
  private int scrollToX = 0;

  /**
   * 商品立即购买或加入购物车
   */
  private int checkType = 0;//0加入购物车 1立即购买

  /**
   * Runs after a dialog or join-cart action has set checkType. The goods string is shop id, "||",
   * goods id, "|", number, "|1|", spec id: shop 7, goods 42, quantity 2 and spec "0" give
   * "7||42|2|1|0". saveAttr must hold the chosen spec before this runs.
   */
  private void postCartOrder(MallGoodsDetailBean beans, int number) {
    if(EmptyUtils.isNotEmpty(rang)){
      if("0".equals(rang)){
        ToastUtils(UiUtils.getResStr(this,R.string.mall_s213));
        return;
      }
    }
    String goods = beans.getShop_base().getId()
        + "||" + id_2
        + "|" + number
        + "|" + 1
        + "|" + saveAttr;
    // The limit blocks only when both values are non-zero and overbuy ≥ limit; limit 2 with
    // overbuy 2 shows the toast and stops.
    if (overbuy >= limit && overbuy != 0 && limit != 0) {
      ToastUtils(UiUtils.getResStr(this, R.string.mall_s214) + limit + "，" + UiUtils.getResStr(this, R.string.mall_s215) + overbuy);
      return;
    } else {
      //活动商品\加入购物车库存判断逻辑
      if (AddToCartUtil.checkGoodsNum(this, beans.getShop_base().getId(), id_2, number, limit, overbuy, count)) {
        switch (checkType) {
          case 0:
            //判断是否超过可加入购物车数量
            if (updateNumber(id_2, number)) {
              return;
            }
            // Adds a quantity of 1 to the stored cart under the chosen spec id, then flies the
            // goods image from 50dp above the screen centre to 10dp left of the cart icon.
            AddToCartUtil.AddToCart(beans.getShop_base().getId(), id_2, 1, saveAttr);
            ll_cart.getLocationInWindow(carLoc);
            carLoc[0] = carLoc[0] - UiUtils.dip2px(10);
            fromLoc[0] = UiUtils.getScreenWidth(this)/2;
            fromLoc[1] = UiUtils.getScreenHeight(this)/2 - UiUtils.dip2px(50);
            ViewUtils.addMarkAnim(fromLoc, carLoc, this, goodedetail.getGoodsinfo().getImg(), rlContent);
            break;
          case 1:
            // The LoginNavigationCallback runs on the navigation result to the order confirmation
            // route.
            ARouter.getInstance().build("/mall/main/sureorder")
                .withString("goodsValue",goods)
                .withString("adcode",adcode)
                .navigation(this, new LoginNavigationCallback());
            break;
        }
      }
    }
  }

  /**
   * Sets the badge to the other cart items plus gn and returns true to stop the add only when
   * those other items sum to exactly 99. A Det counts as the current one when both goods id and
   * spec id match saveAttr; its quantity is left out and isHave is set. Example: others sum to 10
   * and gn is 3, so the badge shows "13" and false is returned.
   */
  private boolean updateNumber(String id, int gn) {
    tvCartNumber.setVisibility(View.VISIBLE);
    int total = 0;
    cartmessage = SPUtils.getInstance().getString("cartMessage");
    List<Goodslisting> list = gson.fromJson(cartmessage, new TypeToken<List<Goodslisting>>() {
    }.getType());
    isHave = false;
    if (EmptyUtils.isNotEmpty(list)) {
      for (Goodslisting data : list) {
        for (Det det : data.getDet()) {
          if (id.equals(det.getGoodsid() + "") && saveAttr != null && saveAttr.equals(det.getGoodsdetid())) {
            isHave = true;
          } else {
            total = total + det.getGoodsnum();
          }
        }
      }
    }
    if (total == 99) {
      ToastUtils(UiUtils.getResStr(GoodsDetailActivity.this, R.string.s2027));
      return true;
    }
    tvCartNumber.setText((total + gn) + "");
    return false;
  }

  /**
   * LinkedHashMap keeps the order of first insertion per group, so the joined attr string keeps a
   * stable group order while values change.
   */
  private Map<String, String> select = new LinkedHashMap<>();// 界面已选择属性
  /**
   * Shop status from the last detail load, copied into each price event bean.
   */
  private int shopStatus;

  /**
   * The fourth argument receives the shop id in every call here.
   */
  private void getPrice(String attrValue, String fig, String jsondata){
    mPresenter.getGoodsPrice(id_2, attrValue, fig, jsondata);
  }

  //请求接口后弹窗
  private void setPrice(MallGoodsAttrEventBean bean){//规格弹窗价格显示
    changeBG(bean.getGoodsinfo(), bean.getGoodcxinfoxx());
    bean.setShopStatus(shopStatus);
    EventBus.getDefault().post(bean);
    tvSelect.setText(bean.getGoodsinfo().getGg_attrname());
    SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bean.getGoodsinfo().getCost()));
    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.7f);  //0.7f表示默认字体大小的70%
    spannableString.setSpan(sizeSpan, 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);// 只缩小货币符号
    tvPrice.setText(spannableString);
    tv_normal_price.setText(ArithUtil.subZeroAndDot(bean.getGoodsinfo().getCost()));
    if ("0".equals(bean.getGoodsinfo().getOldcost()) || "0.00".equals(bean.getGoodsinfo().getOldcost())) {
      tvOldPrice.setText("");
      tv_normal_old_price.setText("");
    } else {
      tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bean.getGoodsinfo().getOldcost()));
      tv_normal_old_price.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bean.getGoodsinfo().getOldcost()));
    }
    saveAttr = bean.getGoodsinfo().getGg_id();
    overbuy = bean.getGoodsinfo().getOverbuy();
    attrDialog.show();
    attrDialog.setData(bean);
    if(clickMenu){
      attrDialog.setShowBtn(checkType);
    }else{
      attrDialog.setShowBtn(-1);
    }
  }

  /**
   * Spec id of the current selection; "0" for single-spec goods added via the join-cart button. It
   * is null until one of those paths sets it.
   */
  private String saveAttr;

  /**
   * Dispatches every bound click by view id.
   */
  @OnClick({R2.id.ll_canshu, R2.id.tv_more, R2.id.ll_qzy, R2.id.ll_ms, R2.id.tv_back, R2.id.tv_first, R2.id.rl_recommend, R2.id.ll_shop, R2.id.tv_number, R2.id.ll_cart, R2.id.tv_qgm, R2.id.tv_join_cart, R2.id.tv_buy, R2.id.ll_choose, R2.id.ll_zt, R2.id.ll_code, R2.id.iv_back, R2.id.iv_back_white, R2.id.iv_back_black, R2.id.iv_share_black, R2.id.iv_share_white, R2.id.ll_qsc})
  public void onViewClick(View view) {
    // With the contact flag set, the web page opens only for logged-in users and others go to
    // login; without it the home route opens with fig "1".
    if (view.getId() == R.id.ll_qzy) {
      if(isCanshow==true){
        if(SPUtils.getInstance().getBoolean("islogin")){
          ARouter.getInstance().build("/common/web").withString("url", url).navigation();
        }else{
          ARouter.getInstance().build("/login/login").navigation();
        }
      }else{
        ARouter.getInstance().build("/gho2o/activity/home").withString("fig","1").navigation();
      }
    } else {
      if (view.getId() == R.id.rl_recommend) {
        //前往店铺商品列表
        Intent intent = new Intent(this, ShopGoodsListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("shopid", shopId);
        bundle.putString("type", "1");
        intent.putExtras(bundle);
        startActivity(intent);
      } else if (view.getId() == R.id.ll_shop) {
        ARouter.getInstance().build("/mall/main/shopdetail").withString("shopid", shopId).navigation(this, new LoginNavigationCallback());
      } else if (view.getId() == R.id.tv_more) {
        ARouter.getInstance().build("/mall/main/shopdetail").withString("shopid", shopId).withString("type", "goodslist").navigation(this, new LoginNavigationCallback());
      } else if (view.getId() == R.id.tv_buy) {
        if(EmptyUtils.isNotEmpty(rang)){
          if("0".equals(rang)){
            ToastUtils(UiUtils.getResStr(this,R.string.mall_s213));
            return;
          }
        }
        if (overbuy >= limit && limit > 0) {
          ToastUtils(UiUtils.getResStr(this, R.string.mall_s214) + limit + UiUtils.getResStr(this,R.string.baselib_s1088) + UiUtils.getResStr(this, R.string.mall_s215) + overbuy + UiUtils.getResStr(this,R.string.baselib_s1088));
          return;
        }
        clickMenu = true;
        checkType = 1;
        mPresenter.getGoodsPrice(id_2, attr, isDet, shopId);
      } else if (view.getId() == R.id.tv_join_cart) {
        checkType = 0;
        int number = 1;
        clickMenu = true;
        if ("1".equals(isDet)) {
          saveAttr = "0";
          cartmessage = SPUtils.getInstance().getString("cartMessage");
          List<Goodslisting> cartGoods = gson.fromJson(cartmessage, new TypeToken<List<Goodslisting>>() {
          }.getType());

          if (EmptyUtils.isNotEmpty(cartGoods)) {
            for (Goodslisting shops : cartGoods) {
              for (Det det : shops.getDet()) {
                if (id_2.equals("" + det.getGoodsid())) {
                  number = number + det.getGoodsnum();
                  break;
                }
              }
            }
          }
          postCartOrder( goodedetail, number);
        } else {
          mPresenter.getGoodsPrice(id_2, attr, isDet, shopId);
        }
      } else {
        if (view.getId() == R.id.tv_back || view.getId() == R.id.iv_back || view.getId() == R.id.iv_back_white || view.getId() == R.id.iv_back_black) {
          finish();
        } else if (view.getId() == R.id.iv_share_black || view.getId() == R.id.iv_share_white) {
          // Sharing needs at least one of the two stored flags; the banner is captured as a bitmap
          // before the poster dialog shows.
          if (SPUtils.getInstance().getBoolean("WXfig") || SPUtils.getInstance().getBoolean("QQfig")) {
            sharePosterDialog.setBitMap(ConvertUtils.view2Bitmap(banner));
            sharePosterDialog.show();
            sharePosterDialog.setView(goodedetail.getGoodsinfo().getName(), goodedetail.getGoodsinfo().getImg(),goodedetail.getGoodsinfo().getQrcode(),goodedetail.getGoodsinfo().getOldcost(),goodedetail.getGoodsinfo().getCxendtime(),goodedetail.getPageurl(),goodedetail.getGoodsinfo().getCost());
          } else {
            Toast.makeText(GoodsDetailActivity.this, UiUtils.getResStr(this, R.string.s2112), Toast.LENGTH_SHORT).show();
          }

        } else if (view.getId() == R.id.ll_qsc) {
          // Login is checked first; the result callbacks flip isColl and the icon.
          if(CheckLogin.getInstance().isLogin(GoodsDetailActivity.this)){
            if(isColl == true){
              mPresenter.delGoodsColl(user_uid, loginpwd, logintype, id_2);
            }else{
              mPresenter.collectGoods(user_uid, loginpwd, logintype, id_2);
            }
          }
        } else if (view.getId() == R.id.ll_code) {
          goodsDetailCodeDialog.show();
          goodsDetailCodeDialog.setData(codeList);
        } else if (view.getId() == R.id.ll_zt) {
          goodsDetailShopDialog.show();
          goodsDetailShopDialog.setData(shopList);
        } else if (view.getId() == R.id.ll_choose) {
          // clickMenu false lets the dialog show both the buy and the cart buttons.
          clickMenu = false;
          mPresenter.getGoodsPrice(id_2, attr, isDet, shopId);
        } else if (view.getId() == R.id.ll_cart) {
          ARouter.getInstance().build("/mall/main/cart").navigation(GoodsDetailActivity.this, new LoginNavigationCallback());
        } else if(view.getId() == R.id.tv_number){
          // Opens the full comment list only when comments were loaded.
          if(canToAll == true){
            ARouter.getInstance().build("/common/order/quanpingjia").withString("id",id_2).withString("type","market").navigation();
          }
        }else if(view.getId() == R.id.tv_first){
          ARouter.getInstance().build("/mall/main").withString("fig","1").navigation();
        }else if(view.getId() == R.id.ll_ms){
          ARouter.getInstance().build("/common/miaosha").withString("goodsid",id_2).withString("shoptype","market").navigation();
        }else if(view.getId() == R.id.ll_canshu){
          canShuDialog.show();
        }
      }
    }
  }

  /**
   * Loading and message callbacks forward to the base activity's dialog and toast helpers.
   */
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
   * Both success callbacks forward to the methods that do the work: a new detail refills the page
   * and a price result opens the spec dialog.
   */
  @Override
  public void getGoodsDetailSuccess(MallGoodsDetailBean beans) {
    setDetail(beans);
  }

  @Override
  public void getGoodsPriceSuccess(MallGoodsAttrEventBean bean) {
    setPrice(bean);
  }

  /**
   * The server message is ignored; a fixed text is shown and the icon switches to collected.
   */
  @Override
  public void collectGoodsResult(String message) {
    isColl = true;
    ivCollection.setImageResource(R.mipmap.iv_goods_collection);
    ToastUtils(UiUtils.getResStr(GoodsDetailActivity.this,R.string.mall_s216));
    tv_collection.setText(UiUtils.getResStr(GoodsDetailActivity.this,R.string.s1168));
  }

  /**
   * Mirror of collectGoodsResult: resets the icon and text and clears isColl.
   */
  @Override
  public void delGoodsResult(String message) {
    isColl = false;
    ivCollection.setImageResource(R.mipmap.iv_mer_sc);
    tv_collection.setText(UiUtils.getResStr(GoodsDetailActivity.this,R.string.s376));
    ToastUtils(UiUtils.getResStr(GoodsDetailActivity.this,R.string.mall_s217));
  }

  /**
   * Only the first element is used, so the list must not be empty. A usercannum of 0 forces status
   * "2" before the toast is picked: status "1" with usercannum 0 shows the s1079 text. The status
   * is then written by id into codeList and the inline adapter data, and both views are refreshed.
   */
  @Override
  public void getCodeResult(List<GetCodeBean> beans) {
    if (beans.get(0).getUsercannum() == 0) {
      beans.get(0).setStatus("2");
    }
    switch (Integer.parseInt(beans.get(0).getStatus())) {
      case 1:
        ToastUtils(getResources().getString(R.string.mall_s54));
        break;
      case 2:
        ToastUtils(getResources().getString(R.string.s1079));
        break;
      case 3:
        ToastUtils(getResources().getString(R.string.s1080));
        break;
    }

    for (JuanactivelistBean juan : codeList) {
      if (juan.getId().equals(beans.get(0).getId())) {
        juan.setStatus(beans.get(0).getStatus() + "");
      }
    }
    List<JuanactivelistBean> list = codeAdapter.getData();
    for (JuanactivelistBean juan : list) {
      if (juan.getId().equals(beans.get(0).getId())) {
        juan.setStatus(beans.get(0).getStatus() + "");
      }
    }
    codeAdapter.setNewData(list);
    goodsDetailCodeDialog.setData(codeList);
  }

  @Override
  public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
    showNetBadDialog(reason);
  }

  /**
   * Reached only from addToCart, which the recommended grid uses. After the badge check it adds
   * quantity 1 with spec "0" to the stored cart and animates from the centre of the tapped item's
   * image, found through the stored position, to the cart icon.
   */
  @Override
  public void addCartSuccess(ResultBean message, String shop, String id, String number) {
    if(updateNumber(id, Integer.parseInt(number))){
      return;
    }
    AddToCartUtil.AddToCart(shop, id, 1, "0");
    View view = goodsLastRecommendAdapter.getViewByPosition(lastRecycler, position, R.id.iv_goods);
    int[] loc = new int[2];
    view.getLocationInWindow(loc);
    loc[0] = loc[0] + view.getWidth()/2;
    loc[1] = loc[1] + view.getHeight()/2;
    ll_cart.getLocationInWindow(carLoc);
    carLoc[0] = carLoc[0] - UiUtils.dip2px(10);
    ViewUtils.addMarkAnim(loc, carLoc, this,
        goodsLastRecommendAdapter.getData().get(position).getImg(), rlContent);
  }

  /**
   * The server reports the goods as removed; the no-net layout covers the page.
   */
  @Override
  public void goodsDelete() {
    llNoNet.setVisibility(View.VISIBLE);
  }
  /**
   * Retrying after a network error dismisses the error dialog and reloads the detail, which
   * refills the whole page.
   */
  @Override
  public void onNoNetRefresh() {
    netErrorsDialog.dismiss();
    getGoodsDetail();
  }
}

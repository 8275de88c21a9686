/*
 * Wires the goods detail screen's layout views into the fields of a GoodsDetailActivity and routes
 * every clickable view to its single onViewClick handler. The constructor looks up each view by
 * resource id, casts it to the field's declared type and, for clickable ones, attaches a
 * debouncing listener that forwards the clicked View to onViewClick, which tells the views apart
 * by their id. References to the clickable views are kept in this object so that unbind can detach
 * their listeners later. The expected order is construct once after the layout exists, then unbind
 * exactly once when the activity's views are torn down.
 */
package com.brirorex.mall.main.goodsdetail;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.google.android.material.tabs.TabLayout;
import com.brirorex.mall.R;
import com.youth.banner.Banner;

/**
 * Implements ButterKnife's Unbinder, so whoever creates it must keep the returned instance and
 * call unbind on it; otherwise the anonymous listeners, which capture the activity, stay attached
 * to the views.
 */
public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind clears it first and uses the null value to
   * reject a second call.
   */
  private GoodsDetailActivity target;

  /**
   * Each View field below holds a view that got a click listener, 22 in all, so unbind can remove
   * the listener without a fresh lookup; seven of them (tv_more, ll_qzy, tv_back, tv_first,
   * ll_shop, iv_back, ll_qsc) have no matching activity field and are reachable only through these
   * references.
   */
  private View ivBackWhiteView;

  private View ivBackBlackView;

  private View ivShareWhiteView;

  private View ivShareBlackView;

  private View tvQgmView;

  private View tvJoinCartView;

  private View tvBuyView;

  private View tvEvaluateNumberView;

  private View llCodeView;

  private View llChooseView;

  private View llZtView;

  private View rlCommendView;

  private View llMsView;

  private View llCanshuView;

  private View llCartView;

  private View tvMoreView;

  private View llQzyView;

  private View tvBackView;

  private View tvFirstView;

  private View llShopView;

  private View ivBackView;

  private View llQscView;

  /**
   * Uses the window's decor view as the search root, so every id is found anywhere in the
   * activity's window; the content view must already be set, or the first required lookup fails
   * with an exception.
   */
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns fields in a fixed sequence and stops at the first id that is missing from source or
   * whose view has the wrong type, since the ButterKnife lookups throw rather than return null;
   * fields assigned before that point stay set.
   */
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    // Reused scratch reference: each clickable view is looked up once into it, cast for the field,
    // stored in its View field and given a listener before the next lookup overwrites it.
    View view;
    // The quoted text is only used to build the exception message when the id is absent or the
    // view is not a LinearLayout, naming the field that failed.
    target.llNoNet = Utils.findRequiredViewAsType(source, R.id.ll_no_net, "field 'llNoNet'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nestedScrollView'", NestedScrollView.class);
    // Clickable views are fetched untyped first because the same View object is needed three
    // times: cast into the activity field, kept in ivBackWhiteView for unbind, and given the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_back_white, "field 'ivBackWhite' and method 'onViewClick'");
    target.ivBackWhite = Utils.castView(view, R.id.iv_back_white, "field 'ivBackWhite'", ImageView.class);
    ivBackWhiteView = view;
    // DebouncingOnClickListener drops a further click that arrives before it re-enables itself, so
    // a quick double tap reaches onViewClick once; every listener in this constructor forwards to
    // the same method, so onViewClick must branch on v's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_black, "field 'ivBackBlack' and method 'onViewClick'");
    target.ivBackBlack = Utils.castView(view, R.id.iv_back_black, "field 'ivBackBlack'", ImageView.class);
    ivBackBlackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_white, "field 'ivShareWhite' and method 'onViewClick'");
    target.ivShareWhite = Utils.castView(view, R.id.iv_share_white, "field 'ivShareWhite'", ImageView.class);
    ivShareWhiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_black, "field 'ivShareBlack' and method 'onViewClick'");
    target.ivShareBlack = Utils.castView(view, R.id.iv_share_black, "field 'ivShareBlack'", ImageView.class);
    ivShareBlackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Plain bindings like this one get no listener and no stored View reference, so unbind only
    // nulls the activity field for them.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout_real, "field 'tabLayout'", TabLayout.class);
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlHeaderTwo = Utils.findRequiredViewAsType(source, R.id.rl_header_two, "field 'rlHeaderTwo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_qgm, "field 'tvQGM' and method 'onViewClick'");
    target.tvQGM = Utils.castView(view, R.id.tv_qgm, "field 'tvQGM'", TextView.class);
    tvQgmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_join_cart, "field 'tvJoinCart' and method 'onViewClick'");
    target.tvJoinCart = Utils.castView(view, R.id.tv_join_cart, "field 'tvJoinCart'", TextView.class);
    tvJoinCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onViewClick'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The img_shou view is bound to ivCollection, so the field name and layout id differ; changing
    // either side means editing both this lookup and the matching line in unbind.
    target.ivCollection = Utils.findRequiredViewAsType(source, R.id.img_shou, "field 'ivCollection'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_number, "field 'tvEvaluateNumber' and method 'onViewClick'");
    target.tvEvaluateNumber = Utils.castView(view, R.id.tv_number, "field 'tvEvaluateNumber'", TextView.class);
    tvEvaluateNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.rlPrice = Utils.findRequiredViewAsType(source, R.id.rl_price, "field 'rlPrice'", RelativeLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    target.tvCxSign = Utils.findRequiredViewAsType(source, R.id.tv_cx_sign, "field 'tvCxSign'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSaleNumber = Utils.findRequiredViewAsType(source, R.id.tv_sale_number, "field 'tvSaleNumber'", TextView.class);
    target.tvSale = Utils.findRequiredViewAsType(source, R.id.tv_sale, "field 'tvSale'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
    target.ivShop = Utils.findRequiredViewAsType(source, R.id.iv_shop, "field 'ivShop'", RCImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    // Another name mismatch: the layout id tv_pj feeds the field tvShopPj.
    target.tvShopPj = Utils.findRequiredViewAsType(source, R.id.tv_pj, "field 'tvShopPj'", TextView.class);
    target.tv_lv = Utils.findRequiredViewAsType(source, R.id.tv_lv, "field 'tv_lv'", TextView.class);
    target.recyclerActivity = Utils.findRequiredViewAsType(source, R.id.recycle_view_activity, "field 'recyclerActivity'", RecyclerView.class);
    target.tvCx = Utils.findRequiredViewAsType(source, R.id.tv_cx, "field 'tvCx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_code, "field 'llCode' and method 'onViewClick'");
    target.llCode = Utils.castView(view, R.id.ll_code, "field 'llCode'", LinearLayout.class);
    llCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.rvCode = Utils.findRequiredViewAsType(source, R.id.recycle_code, "field 'rvCode'", RecyclerView.class);
    target.tvLq = Utils.findRequiredViewAsType(source, R.id.tv_lq, "field 'tvLq'", TextView.class);
    target.tvChoose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tvChoose'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose, "field 'llChoose' and method 'onViewClick'");
    target.llChoose = Utils.castView(view, R.id.ll_choose, "field 'llChoose'", LinearLayout.class);
    llChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zt, "field 'llZt' and method 'onViewClick'");
    target.llZt = Utils.castView(view, R.id.ll_zt, "field 'llZt'", LinearLayout.class);
    llZtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvZt = Utils.findRequiredViewAsType(source, R.id.tv_zt, "field 'tvZt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_recommend, "field 'rlCommend' and method 'onViewClick'");
    target.rlCommend = Utils.castView(view, R.id.rl_recommend, "field 'rlCommend'", RelativeLayout.class);
    rlCommendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.recyclerRecommendGoods = Utils.findRequiredViewAsType(source, R.id.recycle_view_goods, "field 'recyclerRecommendGoods'", RecyclerView.class);
    target.recyclerEvaluate = Utils.findRequiredViewAsType(source, R.id.recycle_view_evaluate, "field 'recyclerEvaluate'", RecyclerView.class);
    // The WebView is only stored in a field here; nothing in this class loads content into it or
    // releases it.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.tvNoDetail = Utils.findRequiredViewAsType(source, R.id.tv_no_detail, "field 'tvNoDetail'", TextView.class);
    target.lastRecycler = Utils.findRequiredViewAsType(source, R.id.recycle_view_recommend, "field 'lastRecycler'", RecyclerView.class);
    target.llRecommend = Utils.findRequiredViewAsType(source, R.id.ll_recommend, "field 'llRecommend'", LinearLayout.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ms, "field 'llMs' and method 'onViewClick'");
    target.llMs = Utils.castView(view, R.id.ll_ms, "field 'llMs'", LinearLayout.class);
    llMsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvMsPrice = Utils.findRequiredViewAsType(source, R.id.tv_ms_price, "field 'tvMsPrice'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The ll_evaluate layout is bound to the field llPjlbView, a name unrelated to its id.
    target.llPjlbView = Utils.findRequiredViewAsType(source, R.id.ll_evaluate, "field 'llPjlbView'", LinearLayout.class);
    target.tv_cs = Utils.findRequiredViewAsType(source, R.id.tv_cs, "field 'tv_cs'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_canshu, "field 'll_canshu' and method 'onViewClick'");
    target.ll_canshu = Utils.castView(view, R.id.ll_canshu, "field 'll_canshu'", LinearLayout.class);
    llCanshuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.llGoodxq = Utils.findRequiredViewAsType(source, R.id.ll_goods_detail, "field 'llGoodxq'", LinearLayout.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.tvCartNumber = Utils.findRequiredViewAsType(source, R.id.tv_cart_number, "field 'tvCartNumber'", TextView.class);
    target.tvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_goods_evaluate, "field 'tvEvaluate'", TextView.class);
    target.tv_collection = Utils.findRequiredViewAsType(source, R.id.tv_collection, "field 'tv_collection'", TextView.class);
    // Bound without a cast because the field only needs View; any view type with id line satisfies
    // it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.rlChoose = Utils.findRequiredViewAsType(source, R.id.rl_choose, "field 'rlChoose'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_cart, "field 'll_cart' and method 'onViewClick'");
    target.ll_cart = Utils.castView(view, R.id.ll_cart, "field 'll_cart'", LinearLayout.class);
    llCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // rl_normal is cast to LinearLayout despite its prefix, so the layout element with this id
    // must be a LinearLayout or the cast throws.
    target.rl_normal = Utils.findRequiredViewAsType(source, R.id.rl_normal, "field 'rl_normal'", LinearLayout.class);
    target.tv_sign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tv_sign'", TextView.class);
    target.tv_normal_price = Utils.findRequiredViewAsType(source, R.id.tv_normal_price, "field 'tv_normal_price'", TextView.class);
    target.tv_normal_old_price = Utils.findRequiredViewAsType(source, R.id.tv_normal_old_price, "field 'tv_normal_old_price'", TextView.class);
    target.tv_normal_sale = Utils.findRequiredViewAsType(source, R.id.tv_normal_sale, "field 'tv_normal_sale'", TextView.class);
    target.iv_contact = Utils.findRequiredViewAsType(source, R.id.iv_contact, "field 'iv_contact'", ImageView.class);
    target.tv_contact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tv_contact'", TextView.class);
    target.lineSun = Utils.findRequiredView(source, R.id.line_sun, "field 'lineSun'");
    // From here on the views are bound for clicks only: the message names just the method, nothing
    // is assigned on the activity, and the View field here is the sole reference.
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onViewClick'");
    tvMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qzy, "method 'onViewClick'");
    llQzyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClick'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_first, "method 'onViewClick'");
    tvFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shop, "method 'onViewClick'");
    llShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // iv_back is a separate view from iv_back_white and iv_back_black above, and all three send
    // clicks to the same handler, so onViewClick must recognise each id it cares about.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qsc, "method 'onViewClick'");
    llQscView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  /**
   * Must be called once, after the views are no longer needed; a second call throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    // Copied to a local so the instance field can be cleared before the activity's fields are,
    // making any later call hit the null check.
    GoodsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every activity field assigned in the constructor, including those that also have a
    // listener, so the activity drops its references to the view tree.
    target.llNoNet = null;
    target.nestedScrollView = null;
    target.ivBackWhite = null;
    target.ivBackBlack = null;
    target.ivShareWhite = null;
    target.ivShareBlack = null;
    target.tabLayout = null;
    target.rlHeader = null;
    target.rlHeaderTwo = null;
    target.tvQGM = null;
    target.tvJoinCart = null;
    target.tvBuy = null;
    target.ivCollection = null;
    target.tvEvaluateNumber = null;
    target.rlPrice = null;
    target.tvPrice = null;
    target.tvOldPrice = null;
    target.llTime = null;
    target.tvCxSign = null;
    target.tvName = null;
    target.tvSaleNumber = null;
    target.tvSale = null;
    target.banner = null;
    target.rlBanner = null;
    target.ivShop = null;
    target.tvShopName = null;
    target.tvShopPj = null;
    target.tv_lv = null;
    target.recyclerActivity = null;
    target.tvCx = null;
    target.llCode = null;
    target.rvCode = null;
    target.tvLq = null;
    target.tvChoose = null;
    target.llChoose = null;
    target.tvSelect = null;
    target.llZt = null;
    target.tvZt = null;
    target.rlCommend = null;
    target.recyclerRecommendGoods = null;
    target.recyclerEvaluate = null;
    target.webView = null;
    target.tvNoDetail = null;
    target.lastRecycler = null;
    target.llRecommend = null;
    target.tvPosition = null;
    target.tvDay = null;
    target.tvHour = null;
    target.tvMinute = null;
    target.tvSecond = null;
    target.llMs = null;
    target.tvMsPrice = null;
    target.tvTime = null;
    target.llPjlbView = null;
    target.tv_cs = null;
    target.ll_canshu = null;
    target.llGoodxq = null;
    target.rlContent = null;
    target.toolbar = null;
    target.tvCartNumber = null;
    target.tvEvaluate = null;
    target.tv_collection = null;
    target.line = null;
    target.rlChoose = null;
    target.ll_cart = null;
    target.rl_normal = null;
    target.tv_sign = null;
    target.tv_normal_price = null;
    target.tv_normal_old_price = null;
    target.tv_normal_sale = null;
    target.iv_contact = null;
    target.tv_contact = null;
    target.lineSun = null;

    // Listeners are removed before the references are nulled; each listener captures the activity,
    // so a view that outlives the activity would otherwise keep it reachable.
    ivBackWhiteView.setOnClickListener(null);
    ivBackWhiteView = null;
    ivBackBlackView.setOnClickListener(null);
    ivBackBlackView = null;
    ivShareWhiteView.setOnClickListener(null);
    ivShareWhiteView = null;
    ivShareBlackView.setOnClickListener(null);
    ivShareBlackView = null;
    tvQgmView.setOnClickListener(null);
    tvQgmView = null;
    tvJoinCartView.setOnClickListener(null);
    tvJoinCartView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    tvEvaluateNumberView.setOnClickListener(null);
    tvEvaluateNumberView = null;
    llCodeView.setOnClickListener(null);
    llCodeView = null;
    llChooseView.setOnClickListener(null);
    llChooseView = null;
    llZtView.setOnClickListener(null);
    llZtView = null;
    rlCommendView.setOnClickListener(null);
    rlCommendView = null;
    llMsView.setOnClickListener(null);
    llMsView = null;
    llCanshuView.setOnClickListener(null);
    llCanshuView = null;
    llCartView.setOnClickListener(null);
    llCartView = null;
    // The click-only views are detached the same way; since the activity never had fields for
    // them, this is the only cleanup they get.
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
    llQzyView.setOnClickListener(null);
    llQzyView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvFirstView.setOnClickListener(null);
    tvFirstView = null;
    llShopView.setOnClickListener(null);
    llShopView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    // Last of the 22 stored views; a view added to the constructor with a listener needs a
    // matching pair of lines here, or its listener stays attached.
    llQscView.setOnClickListener(null);
    llQscView = null;
  }
}

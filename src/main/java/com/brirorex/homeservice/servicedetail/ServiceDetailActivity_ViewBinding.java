/*
 * Connects the service detail screen's layout to ServiceDetailActivity. Each view is looked up by
 * id, its type is checked, and it is stored in the matching field of the activity. Clickable views
 * get a debouncing listener that forwards the clicked view to the activity's single onViewClick
 * method. Views that carry a listener are also kept in private fields here, so that unbind can
 * detach their listeners after clearing the activity's view fields. Build a binding once the
 * layout is in place, and call unbind at most once.
 */
package com.brirorex.homeservice.servicedetail;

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

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.homeservice.R;
import com.youth.banner.Banner;

/**
 * Holds the activity it filled in plus one reference per clickable view. The activity reference
 * doubles as the "still bound" flag checked by unbind.
 */
public class ServiceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Set to null by unbind so that a second unbind can be
   * detected.
   */
  private ServiceDetailActivity target;

  /**
   * Kept only for views that got a click listener. Some of these (ll_title, ll_qzy, tv_back,
   * tv_first, iv_back, ll_qsc) have no activity field, so this binding holds the only reference
   * used to detach them.
   */
  private View viewIvBackWhite;
  private View viewIvBackBlack;
  private View viewIvShareWhite;
  private View viewIvShareBlack;
  private View viewTvQgm;
  private View viewTvBuy;
  private View viewTvEvaluateNumber;
  private View viewLlCode;
  private View viewRlRecommend;
  private View viewTvAttention;
  private View viewLlShop;
  private View viewLlContact;
  private View viewLlChoose;
  private View viewLlTitle;
  private View viewLlQzy;
  private View viewTvBack;
  private View viewTvFirst;
  private View viewIvBack;
  private View viewLlQsc;

  /**
   * Searches the whole window's decor view, so the layout must already be set on the activity.
   * Otherwise the first required lookup fails with an exception.
   */
  public ServiceDetailActivity_ViewBinding(ServiceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs lookups strictly in order. If any id is missing or has the wrong type, the exception
   * stops construction partway, leaving earlier fields assigned and earlier listeners attached
   * while later fields stay unset.
   */
  public ServiceDetailActivity_ViewBinding(ServiceDetailActivity target, View source) {
    this.target = target;

    // A required lookup never yields null. A missing id raises an exception whose message includes
    // the quoted description, e.g. "field 'llNoNet'".
    target.llNoNet = Utils.findRequiredViewAsType(source, R.id.ll_no_net, "field 'llNoNet'", LinearLayout.class);
    target.tv_content_no = Utils.findRequiredViewAsType(source, R.id.tv_content_no, "field 'tv_content_no'", TextView.class);
    target.tv_error_reason = Utils.findRequiredViewAsType(source, R.id.tv_error_reason, "field 'tv_error_reason'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nestedScrollView'", NestedScrollView.class);
    // One local is reused for every clickable view. Each is stored in its own field below before
    // the local is reassigned.
    View view;
    // The description names both the field and the click method, so a missing view is reported as
    // needed for either purpose.
    view = Utils.findRequiredView(source, R.id.iv_back_white, "field 'ivBackWhite' and method 'onViewClick'");
    // Lookup and type check are split here because the same untyped view is also needed for the
    // listener and the saved reference.
    target.ivBackWhite = Utils.castView(view, R.id.iv_back_white, "field 'ivBackWhite'", ImageView.class);
    // Saved so unbind can remove the listener attached next.
    viewIvBackWhite = view;
    // The debouncing base class drops a click if another debounced click has already been accepted
    // and its reset has not yet run on the main thread. Rapid double taps, even on two different
    // views, therefore reach onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view itself. Every listener in this class calls the same method, so
        // the view is what tells the sources apart.
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_black, "field 'ivBackBlack' and method 'onViewClick'");
    target.ivBackBlack = Utils.castView(view, R.id.iv_back_black, "field 'ivBackBlack'", ImageView.class);
    viewIvBackBlack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_white, "field 'ivShareWhite' and method 'onViewClick'");
    target.ivShareWhite = Utils.castView(view, R.id.iv_share_white, "field 'ivShareWhite'", ImageView.class);
    viewIvShareWhite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_black, "field 'ivShareBlack' and method 'onViewClick'");
    target.ivShareBlack = Utils.castView(view, R.id.iv_share_black, "field 'ivShareBlack'", ImageView.class);
    viewIvShareBlack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Bound to id tablayout_real but typed as RecyclerView. Any code treating tabLayout as another
    // widget type would fail the cast here.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout_real, "field 'tabLayout'", RecyclerView.class);
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlHeaderTwo = Utils.findRequiredViewAsType(source, R.id.rl_header_two, "field 'rlHeaderTwo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_qgm, "field 'tvQGM' and method 'onViewClick'");
    target.tvQGM = Utils.castView(view, R.id.tv_qgm, "field 'tvQGM'", TextView.class);
    viewTvQgm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onViewClick'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    viewTvBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The field is fed from the img_shou id. Renaming either side must keep the id in step with
    // the layout.
    target.ivCollection = Utils.findRequiredViewAsType(source, R.id.img_shou, "field 'ivCollection'", ImageView.class);
    // The view with id tv_number fills tvEvaluateNumber and is also clickable, so it appears in
    // both the activity fields and the listener fields.
    view = Utils.findRequiredView(source, R.id.tv_number, "field 'tvEvaluateNumber' and method 'onViewClick'");
    target.tvEvaluateNumber = Utils.castView(view, R.id.tv_number, "field 'tvEvaluateNumber'", TextView.class);
    viewTvEvaluateNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Bound as a plain View with no cast, so any view type in the layout is accepted for this id.
    target.view_sun = Utils.findRequiredView(source, R.id.view_sun, "field 'view_sun'");
    target.rlPrice = Utils.findRequiredViewAsType(source, R.id.rl_price, "field 'rlPrice'", RelativeLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tv_subcontent = Utils.findRequiredViewAsType(source, R.id.tv_subcontent, "field 'tv_subcontent'", TextView.class);
    target.tvSale = Utils.findRequiredViewAsType(source, R.id.tv_sale, "field 'tvSale'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
    target.ivShop = Utils.findRequiredViewAsType(source, R.id.iv_shop, "field 'ivShop'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopPj = Utils.findRequiredViewAsType(source, R.id.tv_pj, "field 'tvShopPj'", TextView.class);
    target.tv_lv = Utils.findRequiredViewAsType(source, R.id.tv_lv, "field 'tv_lv'", TextView.class);
    target.recyclerActivity = Utils.findRequiredViewAsType(source, R.id.recycle_view_activity, "field 'recyclerActivity'", RecyclerView.class);
    target.tvCx = Utils.findRequiredViewAsType(source, R.id.tv_cx, "field 'tvCx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_code, "field 'llCode' and method 'onViewClick'");
    target.llCode = Utils.castView(view, R.id.ll_code, "field 'llCode'", LinearLayout.class);
    viewLlCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.rvCode = Utils.findRequiredViewAsType(source, R.id.recycle_code, "field 'rvCode'", RecyclerView.class);
    target.rl_activity = Utils.findRequiredViewAsType(source, R.id.rl_activity, "field 'rl_activity'", RelativeLayout.class);
    target.tvLq = Utils.findRequiredViewAsType(source, R.id.tv_lq, "field 'tvLq'", TextView.class);
    target.tvChoose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tvChoose'", TextView.class);
    // The id rl_recommend maps to the field rlCommend. The type check requires a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_recommend, "field 'rlCommend' and method 'onViewClick'");
    target.rlCommend = Utils.castView(view, R.id.rl_recommend, "field 'rlCommend'", RelativeLayout.class);
    viewRlRecommend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.recyclerRecommendGoods = Utils.findRequiredViewAsType(source, R.id.recycle_view_goods, "field 'recyclerRecommendGoods'", RecyclerView.class);
    target.recyclerEvaluate = Utils.findRequiredViewAsType(source, R.id.recycle_view_evaluate, "field 'recyclerEvaluate'", RecyclerView.class);
    // Like the other views, the WebView is only found and stored here. No settings or client are
    // applied by the binding.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.tvNoDetail = Utils.findRequiredViewAsType(source, R.id.tv_no_detail, "field 'tvNoDetail'", TextView.class);
    target.tv_detail_title = Utils.findRequiredViewAsType(source, R.id.tv_detail_title, "field 'tv_detail_title'", TextView.class);
    target.lastRecycler = Utils.findRequiredViewAsType(source, R.id.recycle_view_recommend, "field 'lastRecycler'", RecyclerView.class);
    target.llRecommend = Utils.findRequiredViewAsType(source, R.id.ll_recommend, "field 'llRecommend'", LinearLayout.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    target.tv_sign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tv_sign'", TextView.class);
    target.tv_start = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tv_start'", TextView.class);
    target.ll_normal = Utils.findRequiredViewAsType(source, R.id.ll_normal, "field 'll_normal'", LinearLayout.class);
    target.tv_price_normal = Utils.findRequiredViewAsType(source, R.id.tv_price_normal, "field 'tv_price_normal'", TextView.class);
    target.tv_price_unit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'tv_price_unit'", TextView.class);
    target.tv_start_normal = Utils.findRequiredViewAsType(source, R.id.tv_start_normal, "field 'tv_start_normal'", TextView.class);
    target.tv_sale_normal = Utils.findRequiredViewAsType(source, R.id.tv_sale_normal, "field 'tv_sale_normal'", TextView.class);
    target.tv_yyj = Utils.findRequiredViewAsType(source, R.id.tv_yyj, "field 'tv_yyj'", TextView.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
    target.ll_save = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_save'", LinearLayout.class);
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
    target.iv_up_down = Utils.findRequiredViewAsType(source, R.id.iv_up_down, "field 'iv_up_down'", ImageView.class);
    target.llPjlbView = Utils.findRequiredViewAsType(source, R.id.ll_evaluate, "field 'llPjlbView'", LinearLayout.class);
    target.llGoodxq = Utils.findRequiredViewAsType(source, R.id.ll_goods_detail, "field 'llGoodxq'", LinearLayout.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    // The toolbar is checked as a RelativeLayout, so the layout must use that type for this id.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_attention, "field 'tv_attention' and method 'onViewClick'");
    target.tv_attention = Utils.castView(view, R.id.tv_attention, "field 'tv_attention'", TextView.class);
    viewTvAttention = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvEvaluate = Utils.findRequiredViewAsType(source, R.id.tv_goods_evaluate, "field 'tvEvaluate'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.rlChoose = Utils.findRequiredViewAsType(source, R.id.rl_choose, "field 'rlChoose'", RelativeLayout.class);
    target.rl_price_list = Utils.findRequiredViewAsType(source, R.id.rl_price_list, "field 'rl_price_list'", RelativeLayout.class);
    target.recycle_price = Utils.findRequiredViewAsType(source, R.id.recycle_price, "field 'recycle_price'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_shop, "field 'll_shop' and method 'onViewClick'");
    // Despite the ll_ prefix, this view must be a RelativeLayout, or the cast check throws.
    target.ll_shop = Utils.castView(view, R.id.ll_shop, "field 'll_shop'", RelativeLayout.class);
    viewLlShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.ll_tip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_collection = Utils.findRequiredViewAsType(source, R.id.tv_collection, "field 'tv_collection'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_contact, "field 'll_contact' and method 'onViewClick'");
    target.ll_contact = Utils.castView(view, R.id.ll_contact, "field 'll_contact'", LinearLayout.class);
    viewLlContact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choose, "field 'll_choose' and method 'onViewClick'");
    target.ll_choose = Utils.castView(view, R.id.ll_choose, "field 'll_choose'", LinearLayout.class);
    viewLlChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The cast targets the library's CircleImageView, so a plain ImageView under this id fails.
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", CircleImageView.class);
    target.tv_pt = Utils.findRequiredViewAsType(source, R.id.tv_pt, "field 'tv_pt'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_choose_tech = Utils.findRequiredViewAsType(source, R.id.tv_choose_tech, "field 'tv_choose_tech'", TextView.class);
    // Listener-only binding: no activity field is assigned, and the description mentions just the
    // method.
    view = Utils.findRequiredView(source, R.id.ll_title, "method 'onViewClick'");
    viewLlTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qzy, "method 'onViewClick'");
    viewLlQzy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClick'");
    viewTvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_first, "method 'onViewClick'");
    viewTvFirst = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qsc, "method 'onViewClick'");
    viewLlQsc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  /**
   * Clears everything the constructor set up. Only the first call succeeds.
   */
  @Override
  public void unbind() {
    // A local copy lets the field be nulled first while the fields are still cleared through the
    // copy.
    ServiceDetailActivity target = this.target;
    // A repeated unbind fails loudly instead of silently re-clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so even if a later step throws, any further unbind call is
    // rejected.
    this.target = null;

    // Nulling the fields drops the activity's references to views. After this, any activity code
    // still touching these fields sees null.
    target.llNoNet = null;
    target.tv_content_no = null;
    target.tv_error_reason = null;
    target.nestedScrollView = null;
    target.ivBackWhite = null;
    target.ivBackBlack = null;
    target.ivShareWhite = null;
    target.ivShareBlack = null;
    target.tabLayout = null;
    target.rlHeader = null;
    target.rlHeaderTwo = null;
    target.tvQGM = null;
    target.tvBuy = null;
    target.ivCollection = null;
    target.tvEvaluateNumber = null;
    target.view_sun = null;
    target.rlPrice = null;
    target.tvPrice = null;
    target.tvOldPrice = null;
    target.llTime = null;
    target.tvName = null;
    target.tv_subcontent = null;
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
    target.rl_activity = null;
    target.tvLq = null;
    target.tvChoose = null;
    target.rlCommend = null;
    target.recyclerRecommendGoods = null;
    target.recyclerEvaluate = null;
    target.webView = null;
    target.tvNoDetail = null;
    target.tv_detail_title = null;
    target.lastRecycler = null;
    target.llRecommend = null;
    target.tvPosition = null;
    target.tvDay = null;
    target.tvHour = null;
    target.tvMinute = null;
    target.tvSecond = null;
    target.tv_sign = null;
    target.tv_start = null;
    target.ll_normal = null;
    target.tv_price_normal = null;
    target.tv_price_unit = null;
    target.tv_start_normal = null;
    target.tv_sale_normal = null;
    target.tv_yyj = null;
    target.tv_save = null;
    target.ll_save = null;
    target.view_line = null;
    target.recycle_view = null;
    target.iv_up_down = null;
    target.llPjlbView = null;
    target.llGoodxq = null;
    target.rlContent = null;
    target.toolbar = null;
    target.tv_attention = null;
    target.tvEvaluate = null;
    target.line = null;
    target.rlChoose = null;
    target.rl_price_list = null;
    target.recycle_price = null;
    target.ll_shop = null;
    target.ll_tip = null;
    target.tv_title = null;
    target.tv_content = null;
    target.tv_collection = null;
    target.ll_contact = null;
    target.ll_choose = null;
    target.iv_avatar = null;
    target.tv_pt = null;
    target.tv_time = null;
    target.tv_choose_tech = null;

    // Each listener is an anonymous class holding the activity. Removing it breaks the
    // view-to-activity link, and only then is the saved view reference dropped.
    viewIvBackWhite.setOnClickListener(null);
    viewIvBackWhite = null;
    viewIvBackBlack.setOnClickListener(null);
    viewIvBackBlack = null;
    viewIvShareWhite.setOnClickListener(null);
    viewIvShareWhite = null;
    viewIvShareBlack.setOnClickListener(null);
    viewIvShareBlack = null;
    viewTvQgm.setOnClickListener(null);
    viewTvQgm = null;
    viewTvBuy.setOnClickListener(null);
    viewTvBuy = null;
    viewTvEvaluateNumber.setOnClickListener(null);
    viewTvEvaluateNumber = null;
    viewLlCode.setOnClickListener(null);
    viewLlCode = null;
    viewRlRecommend.setOnClickListener(null);
    viewRlRecommend = null;
    viewTvAttention.setOnClickListener(null);
    viewTvAttention = null;
    viewLlShop.setOnClickListener(null);
    viewLlShop = null;
    viewLlContact.setOnClickListener(null);
    viewLlContact = null;
    viewLlChoose.setOnClickListener(null);
    viewLlChoose = null;
    // The listener-only views are detached the same way, through the references kept here.
    viewLlTitle.setOnClickListener(null);
    viewLlTitle = null;
    viewLlQzy.setOnClickListener(null);
    viewLlQzy = null;
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewTvFirst.setOnClickListener(null);
    viewTvFirst = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLlQsc.setOnClickListener(null);
    viewLlQsc = null;
  }
}

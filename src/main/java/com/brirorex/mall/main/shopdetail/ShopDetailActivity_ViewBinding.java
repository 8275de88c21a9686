/*
 * Connects a ShopDetailActivity to the views of its inflated layout. The constructor looks up each
 * view by resource id and stores most of them in the activity's fields. It attaches a click
 * listener to 32 of them, and every listener forwards the click to the activity's onViewClick.
 * Each lookup throws if the id is absent or the view has the wrong class, so a layout mismatch
 * shows up at binding time rather than later as a null field. Views that carry listeners are also
 * kept in this object's own fields, because unbind needs them to detach the listeners after it
 * clears the activity's fields; the expected order is construct once, then unbind once.
 */
package com.brirorex.mall.main.shopdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.AnimationNestedScrollView;
import com.brirorex.baselib.view.ViewPagerForScrollView;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.mall.R;

/**
 * Implements Unbinder so the owner can keep this object and call unbind when the activity's views
 * are no longer needed; the only state held is the target and the views that received listeners.
 */
public class ShopDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind; a null value here is how unbind
   * detects that it has already run.
   */
  private ShopDetailActivity target;

  /**
   * These 32 fields each hold a view that received a click listener: 18 of the views are also
   * stored in an activity field and 14 are held only here. unbind walks all of them to remove the
   * listeners.
   */
  private View iconMoreView;
  private View toolbarSearchView;
  private View tvAttentionView;
  private View llActivityView;
  private View tvActivityNumberView;
  private View tvFirstView;
  private View tvGoodsView;
  private View tvCommentView;
  private View tvShopView;
  private View tvFirstTwoView;
  private View tvGoodsTwoView;
  private View tvCommentTwoView;
  private View tvShopTwoView;
  private View llShopClassView;
  private View ivTypeView;
  private View tvZHView;
  private View tvSaleView;
  private View tvPriceView;
  private View iconSearchWhiteView;
  private View tvFirstLabelView;
  private View ivBackView;
  private View iconBackWhiteView;
  private View iconMoreBlackView;
  private View ivCloseTipView;
  private View llGoodsTypeView;
  private View llCallView;
  private View ivCloseView;
  private View llSearchView;
  private View iconShareBlackView;
  private View iconShareView;
  private View iconSearchBlackView;
  private View textSearchView;

  /**
   * Uses the whole window as the search root, so the activity's content view must already be set;
   * otherwise the first required lookup, the toolbar, throws.
   */
  public ShopDetailActivity_ViewBinding(ShopDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs the lookups against source, which can be any view that contains the layout's ids.
   * target is declared final because every click listener below captures it.
   */
  public ShopDetailActivity_ViewBinding(final ShopDetailActivity target, View source) {
    // Stored before any lookup so that unbind can later reach the same activity, even though the
    // lookups write to it through the parameter.
    this.target = target;

    // findRequiredViewAsType both finds and casts. If the id is missing or the view is not a
    // Toolbar, it throws an IllegalStateException whose message includes the quoted description;
    // fields assigned before a failing lookup stay set on the activity.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPagerForScrollView.class);
    // Reused for each view that gets a listener: the view is found once as a plain View, cast into
    // the activity field where one exists, then saved in this object's matching field.
    View view;
    // The description names both the field and the method, so the error for a missing id points at
    // both uses of this view.
    view = Utils.findRequiredView(source, R.id.icon_more, "field 'ivMore' and method 'onViewClick'");
    // castView checks the class separately from the lookup, so a view that exists but is not an
    // ImageView fails here with its own message.
    target.ivMore = Utils.castView(view, R.id.icon_more, "field 'ivMore'", ImageView.class);
    iconMoreView = view;
    // The debouncing listener drops a second click that arrives before it re-enables itself on the
    // main thread, so a quick double tap does not call doClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener in this constructor calls this same method with the clicked view.
        // Whatever sets one control apart from another, for example its id, therefore has to come
        // from that argument.
        target.onViewClick(clicked);
      }
    });
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", AnimationNestedScrollView.class);
    target.llWhite = Utils.findRequiredViewAsType(source, R.id.ll_white_title, "field 'llWhite'", LinearLayout.class);
    target.llBlack = Utils.findRequiredViewAsType(source, R.id.ll_black_title, "field 'llBlack'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar_search, "field 'rlSearch' and method 'onViewClick'");
    target.rlSearch = Utils.castView(view, R.id.toolbar_search, "field 'rlSearch'", RelativeLayout.class);
    toolbarSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Plain lookups like this only assign the activity field and attach nothing, so any behavior
    // for these views must be added by the activity itself.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivShop = Utils.findRequiredViewAsType(source, R.id.iv_shop, "field 'ivShop'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    // The rating view is read from the id state_aspect_ratio rather than an id matching its field
    // name, so renaming that id in the layout breaks this lookup.
    target.ratingStarView = Utils.findRequiredViewAsType(source, R.id.state_aspect_ratio, "field 'ratingStarView'", RatingStarView.class);
    target.tvAttentionNumber = Utils.findRequiredViewAsType(source, R.id.tv_attention_number, "field 'tvAttentionNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_attention, "field 'tvAttention' and method 'onViewClick'");
    target.tvAttention = Utils.castView(view, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    tvAttentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_activity, "field 'llActivity' and method 'onViewClick'");
    target.llActivity = Utils.castView(view, R.id.ll_activity, "field 'llActivity'", LinearLayout.class);
    llActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_activity_number, "field 'tvActivityNumber' and method 'onViewClick'");
    target.tvActivityNumber = Utils.castView(view, R.id.tv_activity_number, "field 'tvActivityNumber'", TextView.class);
    tvActivityNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // The field tvFirst receives the view with id tv_type. The view with id tv_first is bound
    // further down with a listener only and no activity field.
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvFirst' and method 'onViewClick'");
    target.tvFirst = Utils.castView(view, R.id.tv_type, "field 'tvFirst'", TextView.class);
    tvFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goods, "field 'tvGoods' and method 'onViewClick'");
    target.tvGoods = Utils.castView(view, R.id.tv_goods, "field 'tvGoods'", TextView.class);
    tvGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClick'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop, "field 'tvShop' and method 'onViewClick'");
    target.tvShop = Utils.castView(view, R.id.tv_shop, "field 'tvShop'", TextView.class);
    tvShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.tvLineFirst = Utils.findRequiredViewAsType(source, R.id.tv_line_one, "field 'tvLineFirst'", TextView.class);
    target.tvLineSecond = Utils.findRequiredViewAsType(source, R.id.tv_line_two, "field 'tvLineSecond'", TextView.class);
    target.tvLineThird = Utils.findRequiredViewAsType(source, R.id.tv_line_three, "field 'tvLineThird'", TextView.class);
    target.tvLineFourth = Utils.findRequiredViewAsType(source, R.id.tv_line_four, "field 'tvLineFourth'", TextView.class);
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    // This group of fields ending in Two is bound from ids ending in _two. Its four text views get
    // the same onViewClick listener as tvFirst, tvGoods, tvComment and tvShop above, so the
    // activity receives clicks from both sets through one method.
    view = Utils.findRequiredView(source, R.id.tv_type_two, "field 'tvFirstTwo' and method 'onViewClick'");
    target.tvFirstTwo = Utils.castView(view, R.id.tv_type_two, "field 'tvFirstTwo'", TextView.class);
    tvFirstTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goods_two, "field 'tvGoodsTwo' and method 'onViewClick'");
    target.tvGoodsTwo = Utils.castView(view, R.id.tv_goods_two, "field 'tvGoodsTwo'", TextView.class);
    tvGoodsTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment_two, "field 'tvCommentTwo' and method 'onViewClick'");
    target.tvCommentTwo = Utils.castView(view, R.id.tv_comment_two, "field 'tvCommentTwo'", TextView.class);
    tvCommentTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop_two, "field 'tvShopTwo' and method 'onViewClick'");
    target.tvShopTwo = Utils.castView(view, R.id.tv_shop_two, "field 'tvShopTwo'", TextView.class);
    tvShopTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.tvLineFirstTwo = Utils.findRequiredViewAsType(source, R.id.tv_line_one_two, "field 'tvLineFirstTwo'", TextView.class);
    target.tvLineSecondTwo = Utils.findRequiredViewAsType(source, R.id.tv_line_two_two, "field 'tvLineSecondTwo'", TextView.class);
    target.tvLineThirdTwo = Utils.findRequiredViewAsType(source, R.id.tv_line_three_two, "field 'tvLineThirdTwo'", TextView.class);
    target.tvLineFourthTwo = Utils.findRequiredViewAsType(source, R.id.tv_line_four_two, "field 'tvLineFourthTwo'", TextView.class);
    target.llMenuTwo = Utils.findRequiredViewAsType(source, R.id.ll_menu_two, "field 'llMenuTwo'", LinearLayout.class);
    target.rlTip = Utils.findRequiredViewAsType(source, R.id.rl_tip, "field 'rlTip'", RelativeLayout.class);
    target.ivStyle = Utils.findRequiredViewAsType(source, R.id.iv_style, "field 'ivStyle'", ImageView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_shop_class, "field 'llShopClass' and method 'onViewClick'");
    target.llShopClass = Utils.castView(view, R.id.ll_shop_class, "field 'llShopClass'", LinearLayout.class);
    llShopClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.llNOClass = Utils.findRequiredViewAsType(source, R.id.ll_no_class, "field 'llNOClass'", LinearLayout.class);
    target.tvShopClass = Utils.findRequiredViewAsType(source, R.id.tv_shop_class, "field 'tvShopClass'", TextView.class);
    target.ivShopClass = Utils.findRequiredViewAsType(source, R.id.iv_shop_class, "field 'ivShopClass'", ImageView.class);
    target.rvClass = Utils.findRequiredViewAsType(source, R.id.recycle_class, "field 'rvClass'", RecyclerView.class);
    // Snake_case names such as rl_content are written exactly as the activity declares them; the
    // assignments here only compile while these names match the activity's fields.
    target.rl_content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rl_content'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llNo = Utils.findRequiredViewAsType(source, R.id.ll_no_net, "field 'llNo'", LinearLayout.class);
    // tv_bg is taken as a plain View with no class check, so any view type in the layout with that
    // id is accepted.
    target.tv_bg = Utils.findRequiredView(source, R.id.tv_bg, "field 'tv_bg'");
    target.rl_other_menu = Utils.findRequiredViewAsType(source, R.id.rl_other_menu, "field 'rl_other_menu'", RelativeLayout.class);
    target.ll_goods_menu = Utils.findRequiredViewAsType(source, R.id.ll_goods_menu, "field 'll_goods_menu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_type, "field 'ivType' and method 'onViewClick'");
    target.ivType = Utils.castView(view, R.id.iv_type, "field 'ivType'", ImageView.class);
    ivTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.ivUp = Utils.findRequiredViewAsType(source, R.id.iv_up, "field 'ivUp'", ImageView.class);
    target.ivDown = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'ivDown'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_zh, "field 'tvZH' and method 'onViewClick'");
    target.tvZH = Utils.castView(view, R.id.tv_zh, "field 'tvZH'", TextView.class);
    tvZHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sale, "field 'tvSale' and method 'onViewClick'");
    target.tvSale = Utils.castView(view, R.id.tv_sale, "field 'tvSale'", TextView.class);
    tvSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price, "field 'tvPrice' and method 'onViewClick'");
    target.tvPrice = Utils.castView(view, R.id.tv_price, "field 'tvPrice'", TextView.class);
    tvPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // The radio group and its five buttons are only looked up; no listener is attached to them
    // here, so any checked-change handling has to be set up by the activity.
    target.rg_commend = Utils.findRequiredViewAsType(source, R.id.rg_commend, "field 'rg_commend'", RadioGroup.class);
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbGood = Utils.findRequiredViewAsType(source, R.id.rb_good, "field 'rbGood'", RadioButton.class);
    target.rbMiddle = Utils.findRequiredViewAsType(source, R.id.rb_middle, "field 'rbMiddle'", RadioButton.class);
    target.rbCha = Utils.findRequiredViewAsType(source, R.id.rb_cha, "field 'rbCha'", RadioButton.class);
    target.rbImg = Utils.findRequiredViewAsType(source, R.id.rb_img, "field 'rbImg'", RadioButton.class);
    target.iv_contact = Utils.findRequiredViewAsType(source, R.id.iv_contact, "field 'iv_contact'", ImageView.class);
    target.tv_contact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tv_contact'", TextView.class);
    // From here on the views are bound for clicks only. The description mentions just the method,
    // nothing is written to the activity, and the field in this object is the only reference kept.
    view = Utils.findRequiredView(source, R.id.icon_search_white, "method 'onViewClick'");
    iconSearchWhiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Saved as tvFirstLabelView because tvFirstView already holds the tv_type view.
    view = Utils.findRequiredView(source, R.id.tv_first, "method 'onViewClick'");
    tvFirstLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_back_white, "method 'onViewClick'");
    iconBackWhiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_more_black, "method 'onViewClick'");
    iconMoreBlackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_tip, "method 'onViewClick'");
    ivCloseTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_goods_type, "method 'onViewClick'");
    llGoodsTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_call, "method 'onViewClick'");
    llCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClick'");
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_share_black, "method 'onViewClick'");
    iconShareBlackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_share, "method 'onViewClick'");
    iconShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_search_black, "method 'onViewClick'");
    iconSearchBlackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Last lookup: once it returns, every activity field cleared in unbind has been set, and all
    // 32 listener fields of this object are non-null.
    view = Utils.findRequiredView(source, R.id.text_search, "method 'onViewClick'");
    textSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  /**
   * Meant to run once per binding. Afterwards the activity's view fields are null, so activity
   * code that touches them after unbinding gets a NullPointerException.
   */
  @Override
  public void unbind() {
    // Read into a local so the field can be cleared before the rest of the work starts.
    ShopDetailActivity target = this.target;
    // A second call finds the field already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so if a later step throws, the next call still reports the
    // bindings as cleared instead of running again.
    this.target = null;

    // Only the activity fields assigned in the constructor are cleared here. The 14 click-only
    // views never had activity fields, so they appear only in the listener section below.
    target.toolbar = null;
    target.viewPager = null;
    target.ivMore = null;
    target.nsv = null;
    target.llWhite = null;
    target.llBlack = null;
    target.rlSearch = null;
    target.ivBg = null;
    target.ivShop = null;
    target.tvShopName = null;
    target.ratingStarView = null;
    target.tvAttentionNumber = null;
    target.tvAttention = null;
    target.llActivity = null;
    target.tvTips = null;
    target.tvContent = null;
    target.tvActivityNumber = null;
    target.tvFirst = null;
    target.tvGoods = null;
    target.tvComment = null;
    target.tvShop = null;
    target.tvLineFirst = null;
    target.tvLineSecond = null;
    target.tvLineThird = null;
    target.tvLineFourth = null;
    target.llMenu = null;
    target.tvFirstTwo = null;
    target.tvGoodsTwo = null;
    target.tvCommentTwo = null;
    target.tvShopTwo = null;
    target.tvLineFirstTwo = null;
    target.tvLineSecondTwo = null;
    target.tvLineThirdTwo = null;
    target.tvLineFourthTwo = null;
    target.llMenuTwo = null;
    target.rlTip = null;
    target.ivStyle = null;
    target.tvTip = null;
    target.llShopClass = null;
    target.llNOClass = null;
    target.tvShopClass = null;
    target.ivShopClass = null;
    target.rvClass = null;
    target.rl_content = null;
    target.tvTitle = null;
    target.llNo = null;
    target.tv_bg = null;
    target.rl_other_menu = null;
    target.ll_goods_menu = null;
    target.ivType = null;
    target.ivUp = null;
    target.ivDown = null;
    target.tvZH = null;
    target.tvSale = null;
    target.tvPrice = null;
    target.rg_commend = null;
    target.rbAll = null;
    target.rbGood = null;
    target.rbMiddle = null;
    target.rbCha = null;
    target.rbImg = null;
    target.iv_contact = null;
    target.tv_contact = null;

    // Each listener holds the activity through its captured target. Detaching it stops a
    // still-living view from calling onViewClick on an unbound activity and from keeping that
    // activity reachable.
    iconMoreView.setOnClickListener(null);
    iconMoreView = null;
    toolbarSearchView.setOnClickListener(null);
    toolbarSearchView = null;
    tvAttentionView.setOnClickListener(null);
    tvAttentionView = null;
    llActivityView.setOnClickListener(null);
    llActivityView = null;
    tvActivityNumberView.setOnClickListener(null);
    tvActivityNumberView = null;
    tvFirstView.setOnClickListener(null);
    tvFirstView = null;
    tvGoodsView.setOnClickListener(null);
    tvGoodsView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    tvShopView.setOnClickListener(null);
    tvShopView = null;
    tvFirstTwoView.setOnClickListener(null);
    tvFirstTwoView = null;
    tvGoodsTwoView.setOnClickListener(null);
    tvGoodsTwoView = null;
    tvCommentTwoView.setOnClickListener(null);
    tvCommentTwoView = null;
    tvShopTwoView.setOnClickListener(null);
    tvShopTwoView = null;
    llShopClassView.setOnClickListener(null);
    llShopClassView = null;
    ivTypeView.setOnClickListener(null);
    ivTypeView = null;
    tvZHView.setOnClickListener(null);
    tvZHView = null;
    tvSaleView.setOnClickListener(null);
    tvSaleView = null;
    tvPriceView.setOnClickListener(null);
    tvPriceView = null;
    iconSearchWhiteView.setOnClickListener(null);
    iconSearchWhiteView = null;
    // tvFirstLabelView is the tv_first view, distinct from tvFirstView cleared above, which holds
    // the tv_type view.
    tvFirstLabelView.setOnClickListener(null);
    tvFirstLabelView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    iconBackWhiteView.setOnClickListener(null);
    iconBackWhiteView = null;
    iconMoreBlackView.setOnClickListener(null);
    iconMoreBlackView = null;
    ivCloseTipView.setOnClickListener(null);
    ivCloseTipView = null;
    llGoodsTypeView.setOnClickListener(null);
    llGoodsTypeView = null;
    llCallView.setOnClickListener(null);
    llCallView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    iconShareBlackView.setOnClickListener(null);
    iconShareBlackView = null;
    iconShareView.setOnClickListener(null);
    iconShareView = null;
    iconSearchBlackView.setOnClickListener(null);
    iconSearchBlackView = null;
    // After this step every field of this object is null and the binding cannot be reused; binding
    // again requires constructing a new instance.
    textSearchView.setOnClickListener(null);
    textSearchView = null;
  }
}

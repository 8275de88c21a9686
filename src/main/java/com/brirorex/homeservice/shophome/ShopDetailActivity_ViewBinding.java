/*
 * Looks up the views of the shop detail screen inside a root view, stores most of them in
 * ShopDetailActivity's fields, and sends clicks from twenty-three of them to target.onViewClick.
 * Every lookup is required and fails when a view is missing or of the wrong type, so the layout
 * must already be in place when the constructor runs. Each clickable view is also kept in a field
 * of this object, and for fourteen of them that field is the only reference, so that unbind can
 * detach their listeners. unbind is the single teardown step: it clears the activity's fields and
 * every listener, and it may run only once.
 */
package com.brirorex.homeservice.shophome;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brirorex.homeservice.R;

public class ShopDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets this to null, which is how a second unbind
   * is detected.
   */
  private ShopDetailActivity target;

  /**
   * Each View field below holds a clickable view only so that unbind can remove its listener; the
   * names follow the view ids, not the activity field names.
   */
  private View toolbarSearchView;

  private View tvShopNoticeView;

  private View llReduceView;

  private View ivCollectionView;

  private View ivCollectionTwoView;

  private View ivMoreView;

  private View llChooseView;

  private View llBgView;

  private View llGoodsTypeView;

  private View ivBackNoView;

  private View llMessView;

  private View ivCloseTipView;

  private View llCallView;

  private View ivBackView;

  private View ivShareView;

  private View ivBackTwoView;

  private View ivMoreTwoView;

  private View ivShareTwoView;

  private View tvCancelView;

  private View tvSureView;

  private View toolbarSearchTwoView;

  private View llHomeView;

  private View llScView;

  /**
   * Searches the window's decor view, so any view in the activity's window can be found; the
   * content view must already be set, or the first required lookup throws.
   */
  @UiThread
  public ShopDetailActivity_ViewBinding(ShopDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopDetailActivity_ViewBinding(final ShopDetailActivity target, View source) {
    // The listeners below read the final constructor parameter target, not this field, so nulling
    // the field in unbind does not by itself cut them off; unbind removes them separately.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent or the view is not of the given class, so a layout change that drops or retypes one
    // of these ids fails here at bind time.
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    // view is reused for every clickable lookup: find it, cast it into the activity field where
    // there is one, keep it for unbind, then attach the listener.
    View view;
    // The field name rlBg does not match the id toolbar_search; the quoted description is what
    // appears in the error if the lookup fails.
    view = Utils.findRequiredView(source, R.id.toolbar_search, "field 'rlBg' and method 'onViewClick'");
    target.rlBg = Utils.castView(view, R.id.toolbar_search, "field 'rlBg'", RelativeLayout.class);
    toolbarSearchView = view;
    // After one click on any debounced view, further clicks are ignored until a runnable the
    // listener posts to the main thread runs, so a fast double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same onViewClick with the clicked view, so that method must
        // tell the sources apart by the view it receives.
        target.onViewClick(p0);

      }
    });
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    target.rl_tip = Utils.findRequiredViewAsType(source, R.id.rl_tip, "field 'rl_tip'", RelativeLayout.class);
    target.iv_style = Utils.findRequiredViewAsType(source, R.id.iv_style, "field 'iv_style'", ImageView.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    // iv_shop_bg goes into ivBg and iv_shop into ivShop; both must be ImageViews in the layout, or
    // this lookup throws.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_shop_bg, "field 'ivBg'", ImageView.class);
    target.ivShop = Utils.findRequiredViewAsType(source, R.id.iv_shop, "field 'ivShop'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shop_notice, "field 'tvNotice' and method 'onViewClick'");
    target.tvNotice = Utils.castView(view, R.id.tv_shop_notice, "field 'tvNotice'", TextView.class);
    tvShopNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    // recycle_content and recycle_view_code land in rvContent and rvCode; the binding attaches no
    // adapter or listener to them.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.recycle_content, "field 'rvContent'", RecyclerView.class);
    target.rvCode = Utils.findRequiredViewAsType(source, R.id.recycle_view_code, "field 'rvCode'", RecyclerView.class);
    // ll_reduce is stored as llCute, a LinearLayout, and also forwards its clicks.
    view = Utils.findRequiredView(source, R.id.ll_reduce, "field 'llCute' and method 'onViewClick'");
    target.llCute = Utils.castView(view, R.id.ll_reduce, "field 'llCute'", LinearLayout.class);
    llReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    target.tv_cute = Utils.findRequiredViewAsType(source, R.id.tv_cute, "field 'tv_cute'", TextView.class);
    target.tv_bg = Utils.findRequiredViewAsType(source, R.id.tv_bg, "field 'tv_bg'", TextView.class);
    // The two collection icons are separate views with separate fields, ivColl and ivCollTwo, but
    // both send their clicks to the same handler.
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivColl' and method 'onViewClick'");
    target.ivColl = Utils.castView(view, R.id.iv_collection, "field 'ivColl'", ImageView.class);
    ivCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collection_two, "field 'ivCollTwo' and method 'onViewClick'");
    target.ivCollTwo = Utils.castView(view, R.id.iv_collection_two, "field 'ivCollTwo'", ImageView.class);
    ivCollectionTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    // The tab strip is bound from the id indicator and the pager from viewpager; the binding does
    // not connect them to each other.
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choose, "field 'llChoose' and method 'onViewClick'");
    // Although named llChoose, ll_choose is cast to RelativeLayout; if its tag in the layout
    // becomes another type, castView throws.
    target.llChoose = Utils.castView(view, R.id.ll_choose, "field 'llChoose'", RelativeLayout.class);
    llChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bg, "field 'llBg' and method 'onViewClick'");
    target.llBg = Utils.castView(view, R.id.ll_bg, "field 'llBg'", LinearLayout.class);
    llBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    // ll_gr, ll_no_net and tv_title are plain lookups with no listener.
    target.ll_gr = Utils.findRequiredViewAsType(source, R.id.ll_gr, "field 'll_gr'", LinearLayout.class);
    target.ll_no_net = Utils.findRequiredViewAsType(source, R.id.ll_no_net, "field 'll_no_net'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_goods_type, "field 'll_goods_type' and method 'onViewClick'");
    target.ll_goods_type = Utils.castView(view, R.id.ll_goods_type, "field 'll_goods_type'", LinearLayout.class);
    llGoodsTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    // viewim is bound as a plain View, so any view type under that id is accepted.
    target.viewim = Utils.findRequiredView(source, R.id.viewim, "field 'viewim'");
    // From here on the views are wired for clicks only: the description names just the method, no
    // activity field receives them, and this object's field is their sole reference.
    view = Utils.findRequiredView(source, R.id.iv_back_no, "method 'onViewClick'");
    ivBackNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mess, "method 'onViewClick'");
    llMessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_tip, "method 'onViewClick'");
    ivCloseTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.ll_call, "method 'onViewClick'");
    llCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClick'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_two, "method 'onViewClick'");
    ivBackTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more_two, "method 'onViewClick'");
    ivMoreTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_two, "method 'onViewClick'");
    ivShareTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClick'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_search_two, "method 'onViewClick'");
    toolbarSearchTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home, "method 'onViewClick'");
    llHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sc, "method 'onViewClick'");
    llScView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);

      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is copied to a local and the field is nulled before anything is cleared, so a second
    // call hits the null check and throws IllegalStateException instead of clearing twice.
    ShopDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field stops the activity from holding the layout after unbind; any
    // activity code that reads these fields afterwards gets null.
    target.appbar = null;
    target.toolbar = null;
    target.collapsing_toolbar = null;
    target.rlBg = null;
    target.llMenu = null;
    target.rl_tip = null;
    target.iv_style = null;
    target.tv_tip = null;
    target.ivBg = null;
    target.ivShop = null;
    target.tvShopName = null;
    target.tvNotice = null;
    target.rvContent = null;
    target.rvCode = null;
    target.llCute = null;
    target.tv_cute = null;
    target.tv_bg = null;
    target.ivColl = null;
    target.ivCollTwo = null;
    target.slidingTabLayout = null;
    target.mViewPager = null;
    target.ivMore = null;
    target.llChoose = null;
    target.llBg = null;
    target.ll_gr = null;
    target.ll_no_net = null;
    target.tv_title = null;
    target.ll_goods_type = null;
    target.viewim = null;

    // Each listener is removed before its field is nulled; the listener reaches the activity
    // through target, so removing it cuts the path from the views back to the activity.
    toolbarSearchView.setOnClickListener(null);
    toolbarSearchView = null;
    tvShopNoticeView.setOnClickListener(null);
    tvShopNoticeView = null;
    llReduceView.setOnClickListener(null);
    llReduceView = null;
    ivCollectionView.setOnClickListener(null);
    ivCollectionView = null;
    ivCollectionTwoView.setOnClickListener(null);
    ivCollectionTwoView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    llChooseView.setOnClickListener(null);
    llChooseView = null;
    llBgView.setOnClickListener(null);
    llBgView = null;
    llGoodsTypeView.setOnClickListener(null);
    llGoodsTypeView = null;
    ivBackNoView.setOnClickListener(null);
    ivBackNoView = null;
    llMessView.setOnClickListener(null);
    llMessView = null;
    ivCloseTipView.setOnClickListener(null);
    ivCloseTipView = null;
    llCallView.setOnClickListener(null);
    llCallView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivBackTwoView.setOnClickListener(null);
    ivBackTwoView = null;
    ivMoreTwoView.setOnClickListener(null);
    ivMoreTwoView = null;
    ivShareTwoView.setOnClickListener(null);
    ivShareTwoView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    toolbarSearchTwoView.setOnClickListener(null);
    toolbarSearchTwoView = null;
    llHomeView.setOnClickListener(null);
    llHomeView = null;
    llScView.setOnClickListener(null);
    llScView = null;
  }
}

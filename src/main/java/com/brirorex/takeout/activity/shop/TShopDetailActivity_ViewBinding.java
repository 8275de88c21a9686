/*
 * Connects the shop-detail activity to the views in its layout, and later disconnects them. The
 * constructor looks up each view by id under a root view, casts it to the declared type and stores
 * it in the matching activity field. Each clickable view also gets a DebouncingOnClickListener
 * that forwards the click to the activity's single onViewClick(View) handler. The binding keeps
 * its own reference to every view that has a listener. unbind() uses those references to detach
 * the listeners, and it nulls the activity fields. A binding is built once and unbound at most
 * once.
 */
package com.brirorex.takeout.activity.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.brirorex.baselib.view.MyLinearlayout;
import com.brirorex.takeout.R;
import com.hjq.shape.layout.ShapeRelativeLayout;

/**
 * Holds the activity being bound, plus one reference per view that received a click listener. Each
 * such reference exists only so that unbind() can reach that view again and clear its listener.
 */
public class TShopDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind(). While it is non-null the bindings are
   * live; once it is null, any further unbind() call fails.
   */
  private TShopDetailActivity target;

  /**
   * All fields of this kind hold a clickable view. Some of these views, such as ll_mess, iv_back
   * and tv_first, have no field in the activity, so this reference is the only handle to them.
   */
  private View llTopMenuView;

  private View tvNoticeView;

  private View llCuteView;

  private View tvReduceNumberView;

  private View ivCollView;

  private View ivCollTwoView;

  private View ivMoreView;

  private View llChooseView;

  private View llBgView;

  private View llGrView;

  private View llShareView;

  private View llMessView;

  private View ivBackView;

  private View tvFirstView;

  private View ivBackNoView;

  private View ivShareView;

  private View ivBackTwoView;

  private View ivMoreTwoView;

  private View ivShareTwoView;

  private View tvCancelView;

  private View tvSureView;

  private View iconSearchBlackView;

  private View toolbarSearchTwoView;

  private View llHomeView;

  private View llScView;

  /**
   * Binds against the window's decor view, so ids anywhere in the window are found. It must run
   * after the activity's content view is set; otherwise the required lookups find nothing and
   * throw.
   */
  public TShopDetailActivity_ViewBinding(TShopDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are looked up under source. Each required lookup throws IllegalStateException when the
   * id is missing, and each cast throws when the view has a different type. The quoted
   * description, such as "field 'appbar'", only names the binding in that error message. On such a
   * failure the activity is left with only the fields bound before that point.
   */
  public TShopDetailActivity_ViewBinding(TShopDetailActivity target, View source) {
    this.target = target;

    // This variable is reused as scratch for every view that needs both a field and a listener, so
    // it only ever holds the view currently being wired.
    View view;
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card, "field 'cardView'", ShapeRelativeLayout.class);
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    // ll_top_menu is bound in two steps. findRequiredView fetches the untyped view, so the same
    // instance can go to both the typed activity field and the listener reference.
    view = Utils.findRequiredView(source, R.id.ll_top_menu, "field 'll_top_menu' and method 'onViewClick'");
    target.ll_top_menu = Utils.castView(view, R.id.ll_top_menu, "field 'll_top_menu'", LinearLayout.class);
    llTopMenuView = view;
    // Every listener in this constructor calls the same target.onViewClick, so that method has to
    // tell the views apart, presumably by the id of the view passed in. DebouncingOnClickListener
    // drops further clicks until the main thread re-enables it, so a rapid double tap produces one
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The constructor parameter target is captured here, not the field. The chain view →
        // listener → activity therefore stays alive until unbind() clears the listener.
        target.onViewClick(v);
      }
    });
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_shop_bg, "field 'ivBg'", ImageView.class);
    target.ivShop = Utils.findRequiredViewAsType(source, R.id.iv_shop, "field 'ivShop'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shop_notice, "field 'tvNotice' and method 'onViewClick'");
    target.tvNotice = Utils.castView(view, R.id.tv_shop_notice, "field 'tvNotice'", TextView.class);
    tvNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // rvContent and rvCode are only bound here. No adapter or listener is attached to them.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.recycle_content, "field 'rvContent'", RecyclerView.class);
    target.rvCode = Utils.findRequiredViewAsType(source, R.id.recycle_view_code, "field 'rvCode'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_reduce, "field 'llCute' and method 'onViewClick'");
    // MyLinearlayout is the expected type. If the view under ll_reduce is not that class, castView
    // throws.
    target.llCute = Utils.castView(view, R.id.ll_reduce, "field 'llCute'", MyLinearlayout.class);
    llCuteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reduce_number, "field 'tv_reduce_number' and method 'onViewClick'");
    target.tv_reduce_number = Utils.castView(view, R.id.tv_reduce_number, "field 'tv_reduce_number'", TextView.class);
    tvReduceNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tv_bg = Utils.findRequiredViewAsType(source, R.id.tv_bg, "field 'tv_bg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivColl' and method 'onViewClick'");
    target.ivColl = Utils.castView(view, R.id.iv_collection, "field 'ivColl'", ImageView.class);
    ivCollView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // ivColl and ivCollTwo are two separate views with the same handler, so onViewClick receives
    // either of them.
    view = Utils.findRequiredView(source, R.id.iv_collection_two, "field 'ivCollTwo' and method 'onViewClick'");
    target.ivCollTwo = Utils.castView(view, R.id.iv_collection_two, "field 'ivCollTwo'", ImageView.class);
    ivCollTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choose, "field 'llChoose' and method 'onViewClick'");
    target.llChoose = Utils.castView(view, R.id.ll_choose, "field 'llChoose'", RelativeLayout.class);
    llChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bg, "field 'llBg' and method 'onViewClick'");
    target.llBg = Utils.castView(view, R.id.ll_bg, "field 'llBg'", LinearLayout.class);
    llBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gr, "field 'll_gr' and method 'onViewClick'");
    target.ll_gr = Utils.castView(view, R.id.ll_gr, "field 'll_gr'", LinearLayout.class);
    llGrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'll_share' and method 'onViewClick'");
    target.ll_share = Utils.castView(view, R.id.ll_share, "field 'll_share'", LinearLayout.class);
    llShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Bound as a plain View without a type check, so any view class under R.id.line is accepted.
    target.lineS = Utils.findRequiredView(source, R.id.line, "field 'lineS'");
    target.llNo = Utils.findRequiredViewAsType(source, R.id.ll_no_net, "field 'llNo'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // From here on, each view is bound only for its click. The activity gets no field for it, and
    // the only reference is kept in this binding.
    view = Utils.findRequiredView(source, R.id.ll_mess, "method 'onViewClick'");
    llMessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    ivBackView = view;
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
    view = Utils.findRequiredView(source, R.id.iv_back_no, "method 'onViewClick'");
    ivBackNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClick'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_two, "method 'onViewClick'");
    ivBackTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more_two, "method 'onViewClick'");
    ivMoreTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_two, "method 'onViewClick'");
    ivShareTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClick'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_search_black, "method 'onViewClick'");
    iconSearchBlackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_search_two, "method 'onViewClick'");
    toolbarSearchTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home, "method 'onViewClick'");
    llHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // ll_sc is the last view to get a listener. unbind() clears it last as well, though the
    // clearing order does not matter.
    view = Utils.findRequiredView(source, R.id.ll_sc, "method 'onViewClick'");
    llScView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and then nulled before any cleanup. A second unbind()
    // therefore hits the null check and throws instead of clearing twice.
    TShopDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields means the activity no longer holds the view tree after
    // unbind(). Code that reads these fields afterwards gets null.
    target.appbar = null;
    target.toolbar = null;
    target.cardView = null;
    target.llMenu = null;
    target.ll_top_menu = null;
    target.ivBg = null;
    target.ivShop = null;
    target.tvShopName = null;
    target.tvNotice = null;
    target.rvContent = null;
    target.rvCode = null;
    target.llCute = null;
    target.tv_reduce_number = null;
    target.tv_bg = null;
    target.ivColl = null;
    target.ivCollTwo = null;
    target.slidingTabLayout = null;
    target.mViewPager = null;
    target.ivMore = null;
    target.llChoose = null;
    target.llBg = null;
    target.ll_gr = null;
    target.ll_share = null;
    target.lineS = null;
    target.llNo = null;
    target.tv_title = null;

    // Clearing each listener breaks the reference from the view back to the activity captured in
    // the constructor. Nulling the binding's own reference then drops the view. This covers every
    // view that was given a listener.
    llTopMenuView.setOnClickListener(null);
    llTopMenuView = null;
    tvNoticeView.setOnClickListener(null);
    tvNoticeView = null;
    llCuteView.setOnClickListener(null);
    llCuteView = null;
    tvReduceNumberView.setOnClickListener(null);
    tvReduceNumberView = null;
    ivCollView.setOnClickListener(null);
    ivCollView = null;
    ivCollTwoView.setOnClickListener(null);
    ivCollTwoView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    llChooseView.setOnClickListener(null);
    llChooseView = null;
    llBgView.setOnClickListener(null);
    llBgView = null;
    llGrView.setOnClickListener(null);
    llGrView = null;
    llShareView.setOnClickListener(null);
    llShareView = null;
    llMessView.setOnClickListener(null);
    llMessView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvFirstView.setOnClickListener(null);
    tvFirstView = null;
    ivBackNoView.setOnClickListener(null);
    ivBackNoView = null;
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
    iconSearchBlackView.setOnClickListener(null);
    iconSearchBlackView = null;
    toolbarSearchTwoView.setOnClickListener(null);
    toolbarSearchTwoView = null;
    llHomeView.setOnClickListener(null);
    llHomeView = null;
    llScView.setOnClickListener(null);
    llScView = null;
  }
}

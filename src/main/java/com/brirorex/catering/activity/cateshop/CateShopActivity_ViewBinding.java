/*
 * Finds the shop screen's views under a root view, stores them in the CateShopActivity's fields
 * and sends the clicks of eleven views to one onViewClick method. The constructor does every
 * lookup and sets every listener in one pass, and unbind later undoes both. Views that only carry
 * a click handler have no field in the activity, so they are kept in this object's own fields,
 * which lets unbind still reach them to remove the listener. A binding can be unbound at most
 * once, and only after construction.
 */
package com.brirorex.catering.activity.cateshop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.brirorex.baselib.view.ArcView;
import com.brirorex.baselib.view.MyLinearlayout;
import com.brirorex.catering.R;
import com.brirorex.common.view.ListContainer;
import com.brirorex.common.view.ShopCarView;

public class CateShopActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and a second unbind call detects that null.
   */
  private CateShopActivity target;

  /**
   * Each of these holds a view that was given a click listener, so unbind can remove it again; the
   * activity has fields for only some of these views.
   */
  private View tvNoticeView;
  private View llCuteView;
  private View tvReduceNumberView;
  private View ivView;
  private View ivMoreView;
  private View llMessView;
  private View llHomeView;
  private View llGrView;
  private View llScView;
  private View ivBackView;
  private View toolbarSearchView;

  /**
   * Searches from the window's decor view, so it must run after the activity has set its content
   * view; otherwise the required lookups below fail.
   */
  public CateShopActivity_ViewBinding(CateShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CateShopActivity_ViewBinding(final CateShopActivity target, View source) {
    this.target = target;

    // Reused for each view that both fills a field and takes a listener: the view is found once
    // untyped, then cast, then kept and given its listener.
    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class;
    // the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.arcView = Utils.findRequiredViewAsType(source, R.id.arc_view, "field 'arcView'", ArcView.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.ivShop = Utils.findRequiredViewAsType(source, R.id.iv_shop, "field 'ivShop'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shop_notice, "field 'tvNotice' and method 'onViewClick'");
    target.tvNotice = Utils.castView(view, R.id.tv_shop_notice, "field 'tvNotice'", TextView.class);
    tvNoticeView = view;
    // Every listener forwards to the same onViewClick, which has to tell the sources apart by the
    // clicked view. DebouncingOnClickListener shares one flag across all its listeners, so a
    // second click on any of them is dropped until the re-enable posted to the main thread runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.recycle_content, "field 'rvContent'", RecyclerView.class);
    target.rvCode = Utils.findRequiredViewAsType(source, R.id.recycle_view_code, "field 'rvCode'", RecyclerView.class);
    // llCute is typed as MyLinearlayout, so the layout must declare that class at ll_reduce or
    // castView throws.
    view = Utils.findRequiredView(source, R.id.ll_reduce, "field 'llCute' and method 'onViewClick'");
    target.llCute = Utils.castView(view, R.id.ll_reduce, "field 'llCute'", MyLinearlayout.class);
    llCuteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // ll_reduce and tv_reduce_number get the same handler, so a tap on either reaches onViewClick
    // with that view's own id.
    view = Utils.findRequiredView(source, R.id.tv_reduce_number, "field 'tv_reduce_number' and method 'onViewClick'");
    target.tv_reduce_number = Utils.castView(view, R.id.tv_reduce_number, "field 'tv_reduce_number'", TextView.class);
    tvReduceNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.listContainer = Utils.findRequiredViewAsType(source, R.id.listcontainer, "field 'listContainer'", ListContainer.class);
    target.shopCarView = Utils.findRequiredViewAsType(source, R.id.car_mainfl, "field 'shopCarView'", ShopCarView.class);
    target.tv_clear_wrong = Utils.findRequiredViewAsType(source, R.id.tv_clear_wrong, "field 'tv_clear_wrong'", TextView.class);
    target.carRecView = Utils.findRequiredViewAsType(source, R.id.car_recyclerview, "field 'carRecView'", RecyclerView.class);
    target.llCartReduce = Utils.findRequiredViewAsType(source, R.id.ll_cart_reduce, "field 'llCartReduce'", LinearLayout.class);
    target.ll_cart_data = Utils.findRequiredViewAsType(source, R.id.ll_cart_data, "field 'll_cart_data'", LinearLayout.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.iv, "field 'iv' and method 'onViewClick'");
    target.iv = Utils.castView(view, R.id.iv, "field 'iv'", ImageView.class);
    ivView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'iv_more' and method 'onViewClick'");
    target.iv_more = Utils.castView(view, R.id.iv_more, "field 'iv_more'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.llBg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'llBg'", LinearLayout.class);
    target.iv_gr = Utils.findRequiredViewAsType(source, R.id.iv_gr, "field 'iv_gr'", ImageView.class);
    target.tv_gr = Utils.findRequiredViewAsType(source, R.id.tv_gr, "field 'tv_gr'", TextView.class);
    // From here on the views are bound only for clicks and the activity has no field for them, so
    // the error text names only the method.
    view = Utils.findRequiredView(source, R.id.ll_mess, "method 'onViewClick'");
    llMessView = view;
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
    view = Utils.findRequiredView(source, R.id.ll_gr, "method 'onViewClick'");
    llGrView = view;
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
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_search, "method 'onViewClick'");
    toolbarSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying the target to a local before nulling the field lets the rest of the method use it,
    // while a repeated call sees null and throws.
    CateShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases its view references; activity code that reads them
    // after unbind gets null.
    target.toolbar = null;
    target.arcView = null;
    target.appbar = null;
    target.ivShop = null;
    target.tvShopName = null;
    target.tvNotice = null;
    target.rvContent = null;
    target.rvCode = null;
    target.llCute = null;
    target.tv_reduce_number = null;
    target.listContainer = null;
    target.shopCarView = null;
    target.tv_clear_wrong = null;
    target.carRecView = null;
    target.llCartReduce = null;
    target.ll_cart_data = null;
    target.rootview = null;
    target.iv = null;
    target.iv_more = null;
    target.llBg = null;
    target.iv_gr = null;
    target.tv_gr = null;

    // Removing each listener stops later clicks from reaching onViewClick once the fields above
    // are null, and drops the listener's captured reference to the activity.
    tvNoticeView.setOnClickListener(null);
    tvNoticeView = null;
    llCuteView.setOnClickListener(null);
    llCuteView = null;
    tvReduceNumberView.setOnClickListener(null);
    tvReduceNumberView = null;
    ivView.setOnClickListener(null);
    ivView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    llMessView.setOnClickListener(null);
    llMessView = null;
    llHomeView.setOnClickListener(null);
    llHomeView = null;
    llGrView.setOnClickListener(null);
    llGrView = null;
    llScView.setOnClickListener(null);
    llScView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    toolbarSearchView.setOnClickListener(null);
    toolbarSearchView = null;
  }
}

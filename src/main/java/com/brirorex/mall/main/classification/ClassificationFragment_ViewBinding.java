/*
 * Binds the views of ClassificationFragment by id and routes the clicks of eleven views to the
 * fragment's single onViewClick handler. The constructor looks up each view under the given root
 * and stores it in a field of the target. For each clickable view it also keeps the view in a
 * private field of its own. unbind later uses those private fields to detach the listeners, and it
 * nulls every target field, so the fragment must not touch its bound views after unbind.
 */
package com.brirorex.mall.main.classification;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.brirorex.mall.R;
import com.youth.banner.Banner;

public class ClassificationFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which marks the bindings as cleared.
   */
  private ClassificationFragment target;

  /**
   * Each of these eleven fields keeps a clickable view so that unbind can remove its listener;
   * four of them, for ll_more, iv_close_top, toolbar_title and ll_search, have no matching field
   * in the fragment and are held only here.
   */
  private View ivBackClickView;

  private View tvSaleClickView;

  private View tvPriceClickView;

  private View tvShowClickView;

  private View llOneTopClickView;

  private View tvGoodsSaleClickView;

  private View tvGoodsPriceClickView;

  private View llMoreClickView;

  private View ivCloseTopClickView;

  private View toolbarTitleClickView;

  private View llSearchClickView;

  /**
   * Unlike the activity binding there is no one-argument constructor, so the caller must supply
   * the inflated root view to search.
   */
  public ClassificationFragment_ViewBinding(final ClassificationFragment target, View source) {
    this.target = target;

    // Reused for each clickable view, across its lookup, its cast into the target field and the
    // storing of its click field.
    View view;
    // A missing id or a view of the wrong class fails at once with the quoted description, so the
    // layout must contain every id bound here.
    target.recycleClassOne = Utils.findRequiredViewAsType(source, R.id.recycle_classification_one, "field 'recycleClassOne'", RecyclerView.class);
    target.recycleClassTwo = Utils.findRequiredViewAsType(source, R.id.recycle_classification_two, "field 'recycleClassTwo'", RecyclerView.class);
    target.recycleTwoMenu = Utils.findRequiredViewAsType(source, R.id.recycle_classification_two_title, "field 'recycleTwoMenu'", RecyclerView.class);
    target.recycleStyleTwo = Utils.findRequiredViewAsType(source, R.id.recycle_style_two, "field 'recycleStyleTwo'", RecyclerView.class);
    target.llStyleOne = Utils.findRequiredViewAsType(source, R.id.ll_style_one, "field 'llStyleOne'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // findRequiredView followed by castView splits the lookup, so the same View object can both
    // fill iv_back and receive the listener; the description also names the method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackClickView = view;
    // The debouncing listener drops repeat clicks that come before the first one is handled; every
    // clickable view calls the same onViewClick, so that handler has to branch on the view it is
    // passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.appbar_layout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_sale and tv_price both feed onViewClick, as do tv_goods_sale and tv_goods_price further
    // down.
    view = Utils.findRequiredView(source, R.id.tv_sale, "field 'tvSale' and method 'onViewClick'");
    target.tvSale = Utils.castView(view, R.id.tv_sale, "field 'tvSale'", TextView.class);
    tvSaleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price, "field 'tv_price' and method 'onViewClick'");
    target.tv_price = Utils.castView(view, R.id.tv_price, "field 'tv_price'", TextView.class);
    tvPriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // ivUp and ivDown get fields only, with no click listener of their own.
    target.ivUp = Utils.findRequiredViewAsType(source, R.id.iv_up, "field 'ivUp'", ImageView.class);
    target.ivDown = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'ivDown'", ImageView.class);
    target.llTwoClass = Utils.findRequiredViewAsType(source, R.id.ll_two_class, "field 'llTwoClass'", LinearLayout.class);
    target.rlTwoTitle = Utils.findRequiredViewAsType(source, R.id.rl_tow_title, "field 'rlTwoTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_show, "field 'tvShow' and method 'onViewClick'");
    target.tvShow = Utils.castView(view, R.id.tv_show, "field 'tvShow'", TextView.class);
    tvShowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    target.rl_top_class = Utils.findRequiredViewAsType(source, R.id.rl_top_class, "field 'rl_top_class'", RelativeLayout.class);
    target.recycle_top = Utils.findRequiredViewAsType(source, R.id.recycle_top, "field 'recycle_top'", RecyclerView.class);
    target.recycle_one_top = Utils.findRequiredViewAsType(source, R.id.recycle_one_top, "field 'recycle_one_top'", RecyclerView.class);
    target.recycle_goods = Utils.findRequiredViewAsType(source, R.id.recycle_goods, "field 'recycle_goods'", RecyclerView.class);
    target.recycle_class_two = Utils.findRequiredViewAsType(source, R.id.recycle_class_two, "field 'recycle_class_two'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_one_top, "field 'll_one_top' and method 'onViewClick'");
    target.ll_one_top = Utils.castView(view, R.id.ll_one_top, "field 'll_one_top'", LinearLayout.class);
    llOneTopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Bound through the same type check as the platform widgets, so a layout entry of another
    // class fails here.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.coordinator_style_four = Utils.findRequiredViewAsType(source, R.id.coordinator_style_four, "field 'coordinator_style_four'", CoordinatorLayout.class);
    target.ll_goods_title = Utils.findRequiredViewAsType(source, R.id.ll_goods_title, "field 'll_goods_title'", LinearLayout.class);
    target.tvGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'tvGoodsTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_goods_sale, "field 'tvGoodsSale' and method 'onViewClick'");
    target.tvGoodsSale = Utils.castView(view, R.id.tv_goods_sale, "field 'tvGoodsSale'", TextView.class);
    tvGoodsSaleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goods_price, "field 'tvGoodsPrice' and method 'onViewClick'");
    target.tvGoodsPrice = Utils.castView(view, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    tvGoodsPriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.ivGoodsUp = Utils.findRequiredViewAsType(source, R.id.iv_goods_up, "field 'ivGoodsUp'", ImageView.class);
    target.ivGoodsDown = Utils.findRequiredViewAsType(source, R.id.iv_goods_down, "field 'ivGoodsDown'", ImageView.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    // These four views get a listener but no target field, so their descriptions name only the
    // method.
    view = Utils.findRequiredView(source, R.id.ll_more, "method 'onViewClick'");
    llMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_top, "method 'onViewClick'");
    ivCloseTopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_title, "method 'onViewClick'");
    toolbarTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClick'");
    llSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local before setting this.target to null lets the rest of the method keep
    // clearing the fragment's fields after the guard.
    ClassificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields drops the fragment's references to the old view tree; code running
    // after unbind sees null rather than a detached view.
    target.recycleClassOne = null;
    target.recycleClassTwo = null;
    target.recycleTwoMenu = null;
    target.recycleStyleTwo = null;
    target.llStyleOne = null;
    target.toolbar = null;
    target.iv_back = null;
    target.appbar_layout = null;
    target.tvTitle = null;
    target.tvSale = null;
    target.tv_price = null;
    target.ivUp = null;
    target.ivDown = null;
    target.llTwoClass = null;
    target.rlTwoTitle = null;
    target.tvShow = null;
    target.ivTitle = null;
    target.rl_top_class = null;
    target.recycle_top = null;
    target.recycle_one_top = null;
    target.recycle_goods = null;
    target.recycle_class_two = null;
    target.ll_one_top = null;
    target.banner = null;
    target.coordinator_style_four = null;
    target.ll_goods_title = null;
    target.tvGoodsTitle = null;
    target.tvGoodsSale = null;
    target.tvGoodsPrice = null;
    target.ivGoodsUp = null;
    target.ivGoodsDown = null;
    target.appbar = null;

    // Listeners are removed before the click fields are nulled; setOnClickListener(null) drops
    // each view's reference to the debouncer that captured target.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    tvSaleClickView.setOnClickListener(null);
    tvSaleClickView = null;
    tvPriceClickView.setOnClickListener(null);
    tvPriceClickView = null;
    tvShowClickView.setOnClickListener(null);
    tvShowClickView = null;
    llOneTopClickView.setOnClickListener(null);
    llOneTopClickView = null;
    tvGoodsSaleClickView.setOnClickListener(null);
    tvGoodsSaleClickView = null;
    tvGoodsPriceClickView.setOnClickListener(null);
    tvGoodsPriceClickView = null;
    llMoreClickView.setOnClickListener(null);
    llMoreClickView = null;
    ivCloseTopClickView.setOnClickListener(null);
    ivCloseTopClickView = null;
    toolbarTitleClickView.setOnClickListener(null);
    toolbarTitleClickView = null;
    llSearchClickView.setOnClickListener(null);
    llSearchClickView = null;
  }
}

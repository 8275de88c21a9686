/*
 * Connects GSearchActivity's view fields and click handler to its layout. The constructor looks up
 * each view in source, stores it on the activity, and sends every listed click to the single
 * target.onViewClick, which must tell the views apart by id. unbind reverses this exactly once,
 * clearing the activity's fields and the listeners this object keeps references to. The activity
 * must use a layout with all these ids, or the first missing one throws.
 */
package com.brirorex.takeout.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.layout.ShapeLinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.takeout.R;

/**
 * Binds the views and clicks that GSearchActivity declares; every view is required.
 */
public class GSearchActivity_ViewBinding implements Unbinder {
  private GSearchActivity target;

  private View ivClearView;

  private View llPostView;

  private View llChooseView;

  private View ivBackView;

  private View blackviewView;

  private View ivCarView;

  private View tvCancelView;

  private View tvSureView;

  public GSearchActivity_ViewBinding(GSearchActivity target) {
    // With no source view given, lookups run over the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GSearchActivity_ViewBinding(final GSearchActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException when the id is absent, and the quoted
    // description names the field in that message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.ll_cart = Utils.findRequiredViewAsType(source, R.id.ll_cart, "field 'll_cart'", LinearLayout.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.text_search, "field 'etSearch'", EditText.class);
    // A view that is both a field and a click target is found once as a plain View and then cast
    // to the field type. It is also kept in a private field so that unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // DebouncingOnClickListener drops any click that arrives before the reset it posts to the main
    // thread has run, so a quick double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_old_price = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tv_old_price'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    target.tv_min_money = Utils.findRequiredViewAsType(source, R.id.tv_min_money, "field 'tv_min_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_post, "field 'll_post' and method 'onViewClick'");
    // castView throws if ll_post in the layout is not a ShapeLinearLayout.
    target.ll_post = Utils.castView(view, R.id.ll_post, "field 'll_post'", ShapeLinearLayout.class);
    llPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.car_container = Utils.findRequiredViewAsType(source, R.id.car_container, "field 'car_container'", LinearLayout.class);
    target.tv_goods_number = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tv_goods_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose, "field 'llChoose' and method 'onViewClick'");
    target.llChoose = Utils.castView(view, R.id.ll_choose, "field 'llChoose'", RelativeLayout.class);
    llChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The back, overlay, cart icon, cancel and confirm views are click-only: the activity gets no
    // field for them, only the shared handler.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.blackview, "method 'onViewClick'");
    blackviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_car, "method 'onViewClick'");
    ivCarView = view;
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
    // tv_sure is the last binding; a new view added here also needs its clearing step in unbind.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClick'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GSearchActivity target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity stops holding views after unbinding; using them afterwards
    // gives a NullPointerException.
    target.toolbar = null;
    target.recyclerView = null;
    target.ll_cart = null;
    target.ll_empty = null;
    target.etSearch = null;
    target.ivClear = null;
    target.tv_discount = null;
    target.tv_old_price = null;
    target.tv_price = null;
    target.tv_post = null;
    target.tv_min_money = null;
    target.ll_post = null;
    target.car_container = null;
    target.tv_goods_number = null;
    target.llChoose = null;

    // Removing each listener drops the anonymous class's reference to the activity, so a view that
    // outlives the activity does not keep it alive.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    llPostView.setOnClickListener(null);
    llPostView = null;
    llChooseView.setOnClickListener(null);
    llChooseView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    blackviewView.setOnClickListener(null);
    blackviewView = null;
    ivCarView.setOnClickListener(null);
    ivCarView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}

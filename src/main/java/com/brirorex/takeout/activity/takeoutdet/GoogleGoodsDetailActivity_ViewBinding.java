/*
 * Connects GoogleGoodsDetailActivity's view fields and click handler to an inflated view tree. The
 * constructor finds each id under the source root, casts it to the field's type and stores it on
 * the activity, and wraps every clickable view in a listener that forwards to the activity's
 * onClick. unbind reverses all of this: it clears the activity's fields and removes every
 * listener, and it may run only once per binding.
 */
package com.brirorex.takeout.activity.takeoutdet;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.takeout.R;

/**
 * Binds the views and clicks that GoogleGoodsDetailActivity declares; every view is required.
 */
public class GoogleGoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it to null marks the binding as cleared, so a second unbind throws.
   */
  private GoogleGoodsDetailActivity target;

  /**
   * Every view bound for a click keeps its own reference here, even when the activity also holds
   * it, so unbind can remove the listener. The rlContact, rlContactTwo, imgFx, imgHdLeftFan and
   * imgHdFx views exist only here and have no activity field.
   */
  private View tvAddView;

  private View tvAddCartView;

  private View imgLeftFanView;

  private View tvRemoveView;

  private View rlContactView;

  private View rlContactTwoView;

  private View imgFxView;

  private View imgHdLeftFanView;

  private View imgHdFxView;

  public GoogleGoodsDetailActivity_ViewBinding(GoogleGoodsDetailActivity target) {
    // Searches the whole window from its decor view, so the activity's content must already be
    // inflated, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException, naming the description string, when the id
   * is absent. Utils.castView throws the same way when the view is not of the named class.
   */
  public GoogleGoodsDetailActivity_ViewBinding(final GoogleGoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvGoodname = Utils.findRequiredViewAsType(source, R.id.tv_goodname, "field 'tvGoodname'", TextView.class);
    target.tvNewjia = Utils.findRequiredViewAsType(source, R.id.tv_newjia, "field 'tvNewjia'", TextView.class);
    target.tvOldjia = Utils.findRequiredViewAsType(source, R.id.tv_oldjia, "field 'tvOldjia'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TagFlowLayout.class);
    // The view is found untyped first and then cast. The untyped View is kept for the listener,
    // and the field gets the typed cast. In this layout tvAdd must be an ImageView.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", ImageView.class);
    tvAddView = view;
    // Every listener forwards to target.onClick with the clicked view, so the activity tells the
    // buttons apart by the view it receives. DebouncingOnClickListener ignores a click that
    // arrives before its re-enable post has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_cart, "field 'tv_add_cart' and method 'onClick'");
    target.tv_add_cart = Utils.castView(view, R.id.tv_add_cart, "field 'tv_add_cart'", ShapeTextView.class);
    tvAddCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.llFhitme = Utils.findRequiredViewAsType(source, R.id.llfhitme, "field 'llFhitme'", LinearLayout.class);
    target.llHdFhitme = Utils.findRequiredViewAsType(source, R.id.llhdfhitme, "field 'llHdFhitme'", LinearLayout.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_left_fan, "field 'imgLeftFan' and method 'onClick'");
    target.imgLeftFan = Utils.castView(view, R.id.img_left_fan, "field 'imgLeftFan'", ImageView.class);
    imgLeftFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_remove, "field 'tvRemove' and method 'onClick'");
    target.tvRemove = Utils.castView(view, R.id.tv_remove, "field 'tvRemove'", ImageView.class);
    tvRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // line is bound as a plain View, so no type check applies.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // Bound for the click only: the activity gets no field for this view, only onClick calls from
    // it.
    view = Utils.findRequiredView(source, R.id.rl_contact, "method 'onClick'");
    rlContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_contact_two, "method 'onClick'");
    rlContactTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fx, "method 'onClick'");
    imgFxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_hd_left_fan, "method 'onClick'");
    imgHdLeftFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_hd_fx, "method 'onClick'");
    imgHdFxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulls every activity field first, then detaches and drops each listener view.
   */
  @Override
  public void unbind() {
    GoogleGoodsDetailActivity target = this.target;
    // A second call lands here because target was set to null just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodname = null;
    target.tvNewjia = null;
    target.tvOldjia = null;
    target.tablayout = null;
    target.tvAdd = null;
    target.tvCount = null;
    target.recyclerView = null;
    target.tv_add_cart = null;
    target.banner = null;
    target.llFhitme = null;
    target.llHdFhitme = null;
    target.tv_goods_name = null;
    target.tv_des = null;
    target.imgLeftFan = null;
    target.scrollView = null;
    target.tvRemove = null;
    target.line = null;

    // Clearing the listeners stops these views from calling back into the activity after unbind.
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvAddCartView.setOnClickListener(null);
    tvAddCartView = null;
    imgLeftFanView.setOnClickListener(null);
    imgLeftFanView = null;
    tvRemoveView.setOnClickListener(null);
    tvRemoveView = null;
    rlContactView.setOnClickListener(null);
    rlContactView = null;
    rlContactTwoView.setOnClickListener(null);
    rlContactTwoView = null;
    imgFxView.setOnClickListener(null);
    imgFxView = null;
    imgHdLeftFanView.setOnClickListener(null);
    imgHdLeftFanView = null;
    imgHdFxView.setOnClickListener(null);
    imgHdFxView = null;
  }
}

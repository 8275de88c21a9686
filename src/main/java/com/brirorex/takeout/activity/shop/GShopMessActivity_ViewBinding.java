/*
 * Connects GShopMessActivity's view fields to the views under a root and clears them again on
 * unbind. The one-argument constructor roots every lookup at the activity window's decor view.
 * Each field is filled by id with findRequiredViewAsType. unbind clears target before nulling the
 * same fields, so a second unbind throws.
 */
package com.brirorex.takeout.activity.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.takeout.R;

/**
 * Binds the views and clicks that GShopMessActivity declares; every view is required.
 */
public class GShopMessActivity_ViewBinding implements Unbinder {
  private GShopMessActivity target;

  /**
   * Works only once the activity's content view is set, since every lookup starts from its decor
   * view.
   */
  public GShopMessActivity_ViewBinding(GShopMessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GShopMessActivity_ViewBinding(final GShopMessActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another class, makes the lookup throw with the quoted field name,
    // so the layout must contain all of these ids under source.
    target.toolbar_back = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbar_back'", LinearLayout.class);
    target.ll_photo = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'll_photo'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    target.tv_point = Utils.findRequiredViewAsType(source, R.id.tv_point, "field 'tv_point'", TextView.class);
    target.tv_reviews = Utils.findRequiredViewAsType(source, R.id.tv_reviews, "field 'tv_reviews'", TextView.class);
    target.tv_point2 = Utils.findRequiredViewAsType(source, R.id.tv_point2, "field 'tv_point2'", TextView.class);
    target.ll_shop_info = Utils.findRequiredViewAsType(source, R.id.ll_shop_info, "field 'll_shop_info'", LinearLayout.class);
    target.rl_comment = Utils.findRequiredViewAsType(source, R.id.rl_comment, "field 'rl_comment'", RelativeLayout.class);
    target.recyclerEvaluate = Utils.findRequiredViewAsType(source, R.id.recyclerEvaluate, "field 'recyclerEvaluate'", RecyclerView.class);
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
    target.ll_ps = Utils.findRequiredViewAsType(source, R.id.ll_ps, "field 'll_ps'", LinearLayout.class);
    target.tvPs = Utils.findRequiredViewAsType(source, R.id.tvPs, "field 'tvPs'", TextView.class);
    // tvPs, tvAddress, tvPhone and tvTime use ids spelled exactly like the fields, unlike tvTips
    // below.
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.iv_phone = Utils.findRequiredViewAsType(source, R.id.iv_phone, "field 'iv_phone'", ImageView.class);
    target.tv_notice_title = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tv_notice_title'", TextView.class);
    // tvTips is bound from id tv_tips, so renaming the id in the layout means changing this
    // lookup, not the field.
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.iv_address = Utils.findRequiredViewAsType(source, R.id.iv_address, "field 'iv_address'", ImageView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    // The cast checks for SmartRefreshLayout, so the layout must use that class from the scwang
    // library for this id.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // toolbar is the only Toolbar here; toolbar_back above is bound as a LinearLayout, so that id
    // must refer to a LinearLayout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ll_notice = Utils.findRequiredViewAsType(source, R.id.ll_notice, "field 'll_notice'", LinearLayout.class);
    target.tvNoMess = Utils.findRequiredViewAsType(source, R.id.tvNoMess, "field 'tvNoMess'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.llYh = Utils.findRequiredViewAsType(source, R.id.llYh, "field 'llYh'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target into a local before clearing the field lets the rest of unbind reach the
    // activity after this binding no longer refers to it.
    GShopMessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's hold on the view tree; activity code that runs after
    // unbind sees null in these fields.
    target.toolbar_back = null;
    target.ll_photo = null;
    target.recyclerView = null;
    target.tv_more = null;
    target.tv_info = null;
    target.tv_point = null;
    target.tv_reviews = null;
    target.tv_point2 = null;
    target.ll_shop_info = null;
    target.rl_comment = null;
    target.recyclerEvaluate = null;
    target.ll_phone = null;
    target.ll_ps = null;
    target.tvPs = null;
    target.tvAddress = null;
    target.iv_phone = null;
    target.tv_notice_title = null;
    target.tvTips = null;
    target.iv_address = null;
    target.tvPhone = null;
    target.tvTime = null;
    target.smartRefreshLayout = null;
    target.toolbar = null;
    target.ll_notice = null;
    target.tvNoMess = null;
    target.llEmpty = null;
    // The constructor set no click listeners, so only fields need clearing.
    target.llYh = null;

  }
}

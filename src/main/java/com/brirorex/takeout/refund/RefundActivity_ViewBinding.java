/*
 * Looks up every view the refund screen needs from a root view and stores each one into a field of
 * the RefundActivity. It also attaches click listeners that pass taps on six of those views to the
 * activity's handlers. The constructor does all of the binding at once, and Utils throws if a
 * required id is missing or the view has the wrong type. unbind later clears the activity's fields
 * and detaches the six listeners, and it may run only once.
 */
package com.brirorex.takeout.refund;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.takeout.R;

public class RefundActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind and null afterwards, which is how a second unbind call is detected.
   */
  private RefundActivity target;

  /**
   * Each of the six View fields keeps a clickable view so that unbind can remove the listener
   * attached to it.
   */
  private View tvShopPhoneView;

  private View tvShopPhoneTwoView;

  private View tvSelectGoodsNumView;

  private View tvRefundReasonView;

  private View tvRefundMethodView;

  private View tvSubmitView;

  public RefundActivity_ViewBinding(RefundActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public RefundActivity_ViewBinding(final RefundActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The description string is used only in the error message thrown when the id is absent, so it
    // names both the field and the handler bound here.
    view = Utils.findRequiredView(source, R.id.tv_shop_phone, "field 'tvShopPhone' and method 'onClickShopPhone'");
    target.tvShopPhone = Utils.castView(view, R.id.tv_shop_phone, "field 'tvShopPhone'", TextView.class);
    tvShopPhoneView = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier one is still being
    // dispatched, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShopPhone();
      }
    });
    // The second phone view goes to the same handler as the first, so a tap on either one calls
    // onClickShopPhone.
    view = Utils.findRequiredView(source, R.id.tv_shop_phone_two, "field 'tvShopPhoneTwo' and method 'onClickShopPhone'");
    target.tvShopPhoneTwo = Utils.castView(view, R.id.tv_shop_phone_two, "field 'tvShopPhoneTwo'", TextView.class);
    tvShopPhoneTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShopPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_goods_num, "field 'tvSelectGoodsNum' and method 'onClickSelectGoodsNum'");
    target.tvSelectGoodsNum = Utils.castView(view, R.id.tv_select_goods_num, "field 'tvSelectGoodsNum'", TextView.class);
    tvSelectGoodsNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSelectGoodsNum();
      }
    });
    // Views without a handler are found and cast in one step, and nothing beyond the activity
    // field is kept for unbind.
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_refund_reason, "field 'tvRefundReason' and method 'onClickRefundReason'");
    target.tvRefundReason = Utils.castView(view, R.id.tv_refund_reason, "field 'tvRefundReason'", TextView.class);
    tvRefundReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefundReason();
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_refund_method, "field 'tvRefundMethod' and method 'onClickRefundMethod'");
    target.tvRefundMethod = Utils.castView(view, R.id.tv_refund_method, "field 'tvRefundMethod'", TextView.class);
    tvRefundMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefundMethod();
      }
    });
    target.tvRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount, "field 'tvRefundAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClickSubmit'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.tvRefundMethodExplanation = Utils.findRequiredViewAsType(source, R.id.tv_refund_method_explanation, "field 'tvRefundMethodExplanation'", TextView.class);
    target.llGoods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'llGoods'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RefundActivity target = this.target;
    // The first call sets target to null, so a repeated call fails here instead of touching views
    // that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the view hierarchy.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvShopPhone = null;
    target.tvShopPhoneTwo = null;
    target.tvSelectGoodsNum = null;
    target.rvGoods = null;
    target.tvRefundReason = null;
    target.etContent = null;
    target.rvPics = null;
    target.tvRefundMethod = null;
    target.tvRefundAmount = null;
    target.tvSubmit = null;
    target.nsv = null;
    target.tvRefundMethodExplanation = null;
    target.llGoods = null;

    // Each anonymous listener captures target, so removing the listeners stops the views from
    // keeping the activity reachable.
    tvShopPhoneView.setOnClickListener(null);
    tvShopPhoneView = null;
    tvShopPhoneTwoView.setOnClickListener(null);
    tvShopPhoneTwoView = null;
    tvSelectGoodsNumView.setOnClickListener(null);
    tvSelectGoodsNumView = null;
    tvRefundReasonView.setOnClickListener(null);
    tvRefundReasonView = null;
    tvRefundMethodView.setOnClickListener(null);
    tvRefundMethodView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}

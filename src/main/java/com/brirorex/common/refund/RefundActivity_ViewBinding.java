/*
 * Binds the refund screen's layout views to fields on RefundActivity and sends taps on five of
 * them to its handler methods. The constructor looks up each view by id under a root view and
 * assigns it to a field. For the five clickable views it also keeps the view in a field of this
 * class and attaches a debouncing click listener. unbind() reverses all of this and may be called
 * only once per binding.
 */
package com.brirorex.common.refund;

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

import com.brirorex.common.R;

public class RefundActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), so a null value means the bindings have already been cleared.
   */
  private RefundActivity target;

  /**
   * Only views that get a click listener are kept here, so unbind() can detach each listener
   * later.
   */
  private View shopPhoneClickView;

  private View selectGoodsNumClickView;

  private View refundReasonClickView;

  private View refundMethodClickView;

  private View submitClickView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set, or the required lookups below will fail.
   */
  public RefundActivity_ViewBinding(RefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefundActivity_ViewBinding(final RefundActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing under source or the view is not of the
    // given class; the quoted description names the field in that error.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // A clickable view is looked up once and then cast, so the same instance is stored in the
    // activity field, kept for unbind() and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_shop_phone, "field 'tvShopPhone' and method 'onClickShopPhone'");
    target.tvShopPhone = Utils.castView(view, R.id.tv_shop_phone, "field 'tvShopPhone'", TextView.class);
    shopPhoneClickView = view;
    // The debouncing listener drops a click that follows too closely on an earlier one, then calls
    // the activity's handler for this view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShopPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_goods_num, "field 'tvSelectGoodsNum' and method 'onClickSelectGoodsNum'");
    target.tvSelectGoodsNum = Utils.castView(view, R.id.tv_select_goods_num, "field 'tvSelectGoodsNum'", TextView.class);
    selectGoodsNumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSelectGoodsNum();
      }
    });
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_refund_reason, "field 'tvRefundReason' and method 'onClickRefundReason'");
    target.tvRefundReason = Utils.castView(view, R.id.tv_refund_reason, "field 'tvRefundReason'", TextView.class);
    refundReasonClickView = view;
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
    refundMethodClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefundMethod();
      }
    });
    target.tvRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount, "field 'tvRefundAmount'", TextView.class);
    target.tv_showbackcostcon =  Utils.findRequiredViewAsType(source, R.id.tv_showbackcostcon, "field 'tv_showbackcostcon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClickSubmit'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    submitClickView = view;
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

  /**
   * Clears the activity's view fields and detaches the five listeners; a second call throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    RefundActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call fails at the null check above.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvShopPhone = null;
    target.tvSelectGoodsNum = null;
    target.rvGoods = null;
    target.tvRefundReason = null;
    target.etContent = null;
    target.rvPics = null;
    target.tvRefundMethod = null;
    target.tvRefundAmount = null;
    target.tv_showbackcostcon = null;
    target.tvSubmit = null;
    target.nsv = null;
    target.tvRefundMethodExplanation = null;
    target.llGoods = null;

    // Each anonymous listener captures the activity, so it is detached here; otherwise a view that
    // outlives the activity would keep it reachable.
    shopPhoneClickView.setOnClickListener(null);
    shopPhoneClickView = null;
    selectGoodsNumClickView.setOnClickListener(null);
    selectGoodsNumClickView = null;
    refundReasonClickView.setOnClickListener(null);
    refundReasonClickView = null;
    refundMethodClickView.setOnClickListener(null);
    refundMethodClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
  }
}

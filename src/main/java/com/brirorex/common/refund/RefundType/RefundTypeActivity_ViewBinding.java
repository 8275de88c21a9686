/*
 * Binds RefundTypeActivity's toolbar and three clickable views from a source view and routes their
 * clicks to the activity. The shop-phone text calls onClick(), and the two refund rows call
 * onClick(View) with the tapped view. unbind() reverses this and may run only once.
 */
package com.brirorex.common.refund.RefundType;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class RefundTypeActivity_ViewBinding implements Unbinder {
  private RefundTypeActivity target;

  private View tvShopPhoneView;

  private View llRefundView;

  private View llRefundReturnView;

  public RefundTypeActivity_ViewBinding(RefundTypeActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RefundTypeActivity_ViewBinding(final RefundTypeActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_shop_phone, "method 'onClick'");
    tvShopPhoneView = view;
    // ButterKnife's debouncing listener ignores further clicks until a post back to the main
    // thread re-enables it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_refund, "method 'onClick'");
    llRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_refund_return, "method 'onClick'");
    llRefundReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RefundTypeActivity target = this.target;
    // A second unbind fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    tvShopPhoneView.setOnClickListener(null);
    tvShopPhoneView = null;
    llRefundView.setOnClickListener(null);
    llRefundView = null;
    llRefundReturnView.setOnClickListener(null);
    llRefundReturnView = null;
  }
}

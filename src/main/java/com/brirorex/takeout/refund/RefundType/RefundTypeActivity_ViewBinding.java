/*
 * Connects RefundTypeActivity's annotated fields to views found under a root view and wires three
 * click handlers. The one-argument constructor uses the window's decor view as the root. Every
 * lookup is required, so a layout missing any of these ids fails during binding. unbind reverses
 * this once: it nulls the activity's view fields and detaches the listeners from the three stored
 * views. A second call to unbind throws.
 */
package com.brirorex.takeout.refund.RefundType;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.takeout.R;

public class RefundTypeActivity_ViewBinding implements Unbinder {
  private RefundTypeActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners.
   */
  private View view1eff;

  private View view1a06;

  private View view1a08;

  @UiThread
  public RefundTypeActivity_ViewBinding(RefundTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundTypeActivity_ViewBinding(final RefundTypeActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_shop_phone, "field 'tvShopPhone' and method 'onClick'");
    target.tvShopPhone = Utils.castView(view, R.id.tv_shop_phone, "field 'tvShopPhone'", TextView.class);
    view1eff = view;
    // DebouncingOnClickListener drops rapid repeat taps. The shop phone view calls the no-argument
    // onClick, which opens the call dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_refund, "field 'llRefund' and method 'onClick'");
    target.llRefund = Utils.castView(view, R.id.ll_refund, "field 'llRefund'", LinearLayout.class);
    view1a06 = view;
    // Both refund rows call onClick(View), which tells them apart by the id of the view passed as
    // p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_refund_return, "field 'llRefundReturn' and method 'onClick'");
    target.llRefundReturn = Utils.castView(view, R.id.ll_refund_return, "field 'llRefundReturn'", LinearLayout.class);
    view1a08 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvShopPhone = null;
    target.llRefund = null;
    target.llRefundReturn = null;

    view1eff.setOnClickListener(null);
    view1eff = null;
    view1a06.setOnClickListener(null);
    view1a06 = null;
    view1a08.setOnClickListener(null);
    view1a08 = null;
  }
}

/*
 * Binds RefundMethodActivity's annotated fields to views under a root view; the one-argument
 * constructor uses the window's decor view. Every lookup is required, so a layout missing an id or
 * holding the wrong view type fails while binding. Only the submit view gets a click listener
 * here, routed to onClickSubmit. The activity wires the radio group and the text fields itself.
 * unbind works once: it clears the target, nulls every bound field and removes the submit
 * listener.
 */
package com.brirorex.takeout.refund.ReturnMethod;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.takeout.R;

public class RefundMethodActivity_ViewBinding implements Unbinder {
  private RefundMethodActivity target;

  /**
   * The submit view is kept so unbind can detach its listener.
   */
  private View view1f28;

  @UiThread
  public RefundMethodActivity_ViewBinding(RefundMethodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundMethodActivity_ViewBinding(final RefundMethodActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rbCourier = Utils.findRequiredViewAsType(source, R.id.rb_courier, "field 'rbCourier'", RadioButton.class);
    target.rbSelfReturn = Utils.findRequiredViewAsType(source, R.id.rb_self_return, "field 'rbSelfReturn'", RadioButton.class);
    target.edtCourierCompany = Utils.findRequiredViewAsType(source, R.id.edt_courier_company, "field 'edtCourierCompany'", ClearEditText.class);
    target.edtNumber = Utils.findRequiredViewAsType(source, R.id.edt_number, "field 'edtNumber'", ClearEditText.class);
    // The view is fetched as a plain View first, so the same reference can be stored and given the
    // listener. It is then cast to TextView for the field.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClickSubmit'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view1f28 = view;
    // DebouncingOnClickListener ignores taps that come too soon after a previous one. This keeps a
    // quick double tap from calling onClickSubmit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
    target.llSelfReturnText = Utils.findRequiredViewAsType(source, R.id.ll_self_return_text, "field 'llSelfReturnText'", LinearLayout.class);
    target.tvSelfReturnText = Utils.findRequiredViewAsType(source, R.id.tv_self_return_text, "field 'tvSelfReturnText'", TextView.class);
    target.llCourierInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_courier_info_bar, "field 'llCourierInfoBar'", LinearLayout.class);
    target.rgGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'rgGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundMethodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw above instead of clearing the fields
    // again.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.rbCourier = null;
    target.rbSelfReturn = null;
    target.edtCourierCompany = null;
    target.edtNumber = null;
    target.tvSubmit = null;
    target.llSelfReturnText = null;
    target.tvSelfReturnText = null;
    target.llCourierInfoBar = null;
    target.rgGroup = null;

    // Removing the listener drops its hold on the activity, which it reaches through the captured
    // target.
    view1f28.setOnClickListener(null);
    view1f28 = null;
  }
}

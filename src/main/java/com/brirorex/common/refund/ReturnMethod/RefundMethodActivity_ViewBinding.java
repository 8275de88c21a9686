/*
 * Binds the logistics screen's ten views from a source view into RefundMethodActivity's fields and
 * routes clicks on tv_submit to onClickSubmit. unbind() clears every field and that one listener,
 * and it may run only once.
 */
package com.brirorex.common.refund.ReturnMethod;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.R;

public class RefundMethodActivity_ViewBinding implements Unbinder {
  private RefundMethodActivity target;

  private View tvSubmitView;

  public RefundMethodActivity_ViewBinding(RefundMethodActivity target) {
    // Searches from the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public RefundMethodActivity_ViewBinding(final RefundMethodActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, so a layout mismatch
    // fails at bind time rather than later as a null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rbCourier = Utils.findRequiredViewAsType(source, R.id.rb_courier, "field 'rbCourier'", RadioButton.class);
    target.rbSelfReturn = Utils.findRequiredViewAsType(source, R.id.rb_self_return, "field 'rbSelfReturn'", RadioButton.class);
    target.edtCourierCompany = Utils.findRequiredViewAsType(source, R.id.edt_courier_company, "field 'edtCourierCompany'", ClearEditText.class);
    target.edtNumber = Utils.findRequiredViewAsType(source, R.id.edt_number, "field 'edtNumber'", ClearEditText.class);
    // tv_submit is looked up once and used both as a field, cast to TextView, and as the click
    // source.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClickSubmit'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // Ignores further clicks until a post back to the main thread re-enables it, which damps
    // repeated taps on submit.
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

  /**
   * Only tvSubmitView carries a listener, so it is the only view whose listener is removed. A
   * second call throws instead of touching cleared fields.
   */
  @Override
  public void unbind() {
    RefundMethodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}

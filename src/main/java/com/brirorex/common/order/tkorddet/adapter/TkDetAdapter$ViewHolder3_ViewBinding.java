/*
 * Wires a TkDetAdapter.ViewHolder3 to its item view: three TextViews are looked up by resource id
 * and type-checked, and view1 is looked up as a plain View with no type check. A missing id fails
 * the lookup. unbind() nulls all four fields and the target reference, and any later unbind() call
 * throws IllegalStateException.
 */
package com.brirorex.common.order.tkorddet.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class TkDetAdapter$ViewHolder3_ViewBinding implements Unbinder {
  private TkDetAdapter.ViewHolder3 target;

  public TkDetAdapter$ViewHolder3_ViewBinding(TkDetAdapter.ViewHolder3 target, View source) {
    this.target = target;

    target.tvQszhuang = Utils.findRequiredViewAsType(source, R.id.tv_qszhuang, "field 'tvQszhuang'", TextView.class);
    target.tvQszhuangjs = Utils.findRequiredViewAsType(source, R.id.tv_qszhuangjs, "field 'tvQszhuangjs'", TextView.class);
    target.tvQszhuangsj = Utils.findRequiredViewAsType(source, R.id.tv_qszhuangsj, "field 'tvQszhuangsj'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
  }

  @Override
  public void unbind() {
    TkDetAdapter.ViewHolder3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQszhuang = null;
    target.tvQszhuangjs = null;
    target.tvQszhuangsj = null;
    target.view1 = null;
  }
}

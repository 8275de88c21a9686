/*
 * Fills the three TextView fields and the plain view1 field of a TkDetAdapter.ViewHolder3 from the
 * source view. Its unbind method nulls all four fields.
 */
package com.brirorex.hotel.activity.tkorddet.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.hotel.R;

public class TkDetAdapter$ViewHolder3_ViewBinding implements Unbinder {
  private TkDetAdapter.ViewHolder3 target;

  public TkDetAdapter$ViewHolder3_ViewBinding(TkDetAdapter.ViewHolder3 target, View source) {
    this.target = target;

    target.tvQszhuang = Utils.findRequiredViewAsType(source, R.id.tv_qszhuang, "field 'tvQszhuang'", TextView.class);
    target.tvQszhuangjs = Utils.findRequiredViewAsType(source, R.id.tv_qszhuangjs, "field 'tvQszhuangjs'", TextView.class);
    target.tvQszhuangsj = Utils.findRequiredViewAsType(source, R.id.tv_qszhuangsj, "field 'tvQszhuangsj'", TextView.class);
    // view1 is looked up without a type check, so any View with this id is accepted; it still
    // throws if the id is absent.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
  }

  @Override
  public void unbind() {
    TkDetAdapter.ViewHolder3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is cleared, a repeated call throws IllegalStateException rather than touching
    // the holder.
    this.target = null;

    target.tvQszhuang = null;
    target.tvQszhuangjs = null;
    target.tvQszhuangsj = null;
    target.view1 = null;
  }
}

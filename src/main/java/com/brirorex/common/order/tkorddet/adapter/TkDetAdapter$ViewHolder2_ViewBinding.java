/*
 * Attaches the three TextViews of a TkDetAdapter.ViewHolder2 to its fields and later detaches
 * them. Each view is looked up by resource id in the item view and must exist and be a TextView,
 * or the lookup fails. unbind() clears the fields and drops the target, and calling it again after
 * that throws IllegalStateException.
 */
package com.brirorex.common.order.tkorddet.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class TkDetAdapter$ViewHolder2_ViewBinding implements Unbinder {
  private TkDetAdapter.ViewHolder2 target;

  public TkDetAdapter$ViewHolder2_ViewBinding(TkDetAdapter.ViewHolder2 target, View source) {
    this.target = target;

    target.tvQszhuang = Utils.findRequiredViewAsType(source, R.id.tv_qszhuang, "field 'tvQszhuang'", TextView.class);
    target.tvQszhuangjs = Utils.findRequiredViewAsType(source, R.id.tv_qszhuangjs, "field 'tvQszhuangjs'", TextView.class);
    target.tvQszhuangsj = Utils.findRequiredViewAsType(source, R.id.tv_qszhuangsj, "field 'tvQszhuangsj'", TextView.class);
  }

  @Override
  public void unbind() {
    TkDetAdapter.ViewHolder2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQszhuang = null;
    target.tvQszhuangjs = null;
    target.tvQszhuangsj = null;
  }
}

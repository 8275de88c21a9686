/*
 * Fills the three TextView fields of TkDetItemAdapter.ViewHolder3 from the inflated row view and
 * fails at once if any required id is missing. unbind clears those fields again, and it may run
 * only once per binding.
 */
package com.brirorex.common.order.tkjldet.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class TkDetItemAdapter$ViewHolder3_ViewBinding implements Unbinder {
  private TkDetItemAdapter.ViewHolder3 target;

  public TkDetItemAdapter$ViewHolder3_ViewBinding(TkDetItemAdapter.ViewHolder3 target,
      View source) {
    this.target = target;

    target.tvQszhuang = Utils.findRequiredViewAsType(source, R.id.tv_qszhuang, "field 'tvQszhuang'", TextView.class);
    target.tvQszhuangjs = Utils.findRequiredViewAsType(source, R.id.tv_qszhuangjs, "field 'tvQszhuangjs'", TextView.class);
    target.tvQszhuangsj = Utils.findRequiredViewAsType(source, R.id.tv_qszhuangsj, "field 'tvQszhuangsj'", TextView.class);
  }

  @Override
  public void unbind() {
    TkDetItemAdapter.ViewHolder3 target = this.target;
    // target is nulled after the first call, so a second unbind throws IllegalStateException
    // before touching the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQszhuang = null;
    target.tvQszhuangjs = null;
    target.tvQszhuangsj = null;
  }
}

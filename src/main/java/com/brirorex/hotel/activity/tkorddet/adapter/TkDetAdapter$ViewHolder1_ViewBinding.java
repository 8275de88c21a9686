/*
 * Fills the three TextView fields of a TkDetAdapter.ViewHolder1 by looking up their ids in the
 * source view. It keeps the holder so that unbind can later null those fields.
 */
package com.brirorex.hotel.activity.tkorddet.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.hotel.R;

public class TkDetAdapter$ViewHolder1_ViewBinding implements Unbinder {
  private TkDetAdapter.ViewHolder1 target;

  public TkDetAdapter$ViewHolder1_ViewBinding(TkDetAdapter.ViewHolder1 target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not a TextView, so the
    // inflated layout must contain all three ids.
    target.tvQszhuang = Utils.findRequiredViewAsType(source, R.id.tv_qszhuang, "field 'tvQszhuang'", TextView.class);
    target.tvQszhuangjs = Utils.findRequiredViewAsType(source, R.id.tv_qszhuangjs, "field 'tvQszhuangjs'", TextView.class);
    target.tvQszhuangsj = Utils.findRequiredViewAsType(source, R.id.tv_qszhuangsj, "field 'tvQszhuangsj'", TextView.class);
  }

  @Override
  public void unbind() {
    TkDetAdapter.ViewHolder1 target = this.target;
    // A second unbind call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQszhuang = null;
    target.tvQszhuangjs = null;
    target.tvQszhuangsj = null;
  }
}

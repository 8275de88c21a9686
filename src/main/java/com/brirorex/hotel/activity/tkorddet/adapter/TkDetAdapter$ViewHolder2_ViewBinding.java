/*
 * Fills the three TextView fields of a TkDetAdapter.ViewHolder2 from the source view by id, and
 * unbind clears them again.
 */
package com.brirorex.hotel.activity.tkorddet.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.hotel.R;

public class TkDetAdapter$ViewHolder2_ViewBinding implements Unbinder {
  private TkDetAdapter.ViewHolder2 target;

  public TkDetAdapter$ViewHolder2_ViewBinding(TkDetAdapter.ViewHolder2 target, View source) {
    this.target = target;

    // The ids are the same three used for ViewHolder1, so the layout used for this holder must
    // define tv_qszhuang, tv_qszhuangjs and tv_qszhuangsj too.
    target.tvQszhuang = Utils.findRequiredViewAsType(source, R.id.tv_qszhuang, "field 'tvQszhuang'", TextView.class);
    target.tvQszhuangjs = Utils.findRequiredViewAsType(source, R.id.tv_qszhuangjs, "field 'tvQszhuangjs'", TextView.class);
    target.tvQszhuangsj = Utils.findRequiredViewAsType(source, R.id.tv_qszhuangsj, "field 'tvQszhuangsj'", TextView.class);
  }

  @Override
  public void unbind() {
    TkDetAdapter.ViewHolder2 target = this.target;
    // Clearing target first makes any later unbind fail here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQszhuang = null;
    target.tvQszhuangjs = null;
    target.tvQszhuangsj = null;
  }
}

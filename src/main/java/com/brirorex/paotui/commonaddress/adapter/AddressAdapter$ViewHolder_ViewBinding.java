/*
 * Connects the address row's ViewHolder fields to views in an inflated row, and later clears them.
 * The constructor looks up nine views by id in source and assigns each one to the matching holder
 * field. unbind nulls those same fields. Binding must happen before unbind, and unbind can succeed
 * only once.
 */
package com.brirorex.paotui.commonaddress.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.paotui.R;

public class AddressAdapter$ViewHolder_ViewBinding implements Unbinder {

  private AddressAdapter.ViewHolder target;

  /**
   * Utils.findRequiredViewAsType throws if the id is missing from source or the view is of another
   * class. The message names the field, so the row layout must hold all nine ids.
   */
  public AddressAdapter$ViewHolder_ViewBinding(AddressAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvDzxx = Utils.findRequiredViewAsType(source, R.id.tv_dzxx, "field 'tvDzxx'", TextView.class);
    target.tvFig1 = Utils.findRequiredViewAsType(source, R.id.tv_fig1, "field 'tvFig1'", TextView.class);
    target.tvFig2 = Utils.findRequiredViewAsType(source, R.id.tv_fig2, "field 'tvFig2'", TextView.class);
    target.tvFig3 = Utils.findRequiredViewAsType(source, R.id.tv_fig3, "field 'tvFig3'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.ivXiugai = Utils.findRequiredViewAsType(source, R.id.iv_xiugai, "field 'ivXiugai'", ImageView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind call fail with IllegalStateException instead of
    // nulling the fields again.
    AddressAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDzxx = null;
    target.tvFig1 = null;
    target.tvFig2 = null;
    target.tvFig3 = null;
    target.tvName = null;
    target.tvPhone = null;
    target.ivXiugai = null;
    target.ivCheck = null;
    target.llAddress = null;
  }
}

/*
 * Binds the ten fields of AddressListNoAdapter.ViewHolder to views in its row: the constructor
 * finds each id under the source view and casts it to the field's widget type, and unbind() drops
 * the holder reference and sets those fields back to null.
 */
package com.brirorex.map.address.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class AddressListNoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddressListNoAdapter.ViewHolder target;

  @UiThread
  public AddressListNoAdapter$ViewHolder_ViewBinding(AddressListNoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class makes this constructor
    // throw, naming the field in the message, so holder fields and row layout have to stay in
    // step.
    target.tvDzxx = Utils.findRequiredViewAsType(source, R.id.tv_dzxx, "field 'tvDzxx'", TextView.class);
    target.tvFig1 = Utils.findRequiredViewAsType(source, R.id.tv_fig1, "field 'tvFig1'", TextView.class);
    target.tvFig2 = Utils.findRequiredViewAsType(source, R.id.tv_fig2, "field 'tvFig2'", TextView.class);
    target.tvFig3 = Utils.findRequiredViewAsType(source, R.id.tv_fig3, "field 'tvFig3'", TextView.class);
    target.tvFig4 = Utils.findRequiredViewAsType(source, R.id.tv_fig4, "field 'tvFig4'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.ivXiugai = Utils.findRequiredViewAsType(source, R.id.iv_xiugai, "field 'ivXiugai'", ImageView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressListNoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is reset before the fields are cleared, so a second unbind() finds it null and
    // throws IllegalStateException.
    this.target = null;

    target.tvDzxx = null;
    target.tvFig1 = null;
    target.tvFig2 = null;
    target.tvFig3 = null;
    target.tvFig4 = null;
    target.tvName = null;
    target.tvPhone = null;
    target.ivXiugai = null;
    target.ivCheck = null;
    target.llAddress = null;
  }
}

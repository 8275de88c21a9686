/*
 * ButterKnife binding for AddressListAdapter.ViewHolder: the constructor finds each required child
 * view of the row by its R.id and stores it, cast to its widget type, in the holder's matching
 * field, and unbind() later clears all ten fields.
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

public class AddressListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddressListAdapter.ViewHolder target;

  @UiThread
  public AddressListAdapter$ViewHolder_ViewBinding(AddressListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws with a message naming the field if the row lacks the id or
    // holds a different widget type there, so the layout and the holder fields must change
    // together.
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
    AddressListAdapter.ViewHolder target = this.target;
    // The target reference is cleared before the fields, so a second unbind() throws instead of
    // silently nulling an already released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

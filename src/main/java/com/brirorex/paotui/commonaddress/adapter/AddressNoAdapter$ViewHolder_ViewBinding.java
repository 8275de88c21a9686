/*
 * Connects the fields of AddressNoAdapter's ViewHolder to six views of an inflated row, and later
 * clears them. The constructor must run before unbind, and unbind can succeed only once.
 */
package com.brirorex.paotui.commonaddress.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.paotui.R;

public class AddressNoAdapter$ViewHolder_ViewBinding implements Unbinder {

  private AddressNoAdapter.ViewHolder target;

  /**
   * Each lookup throws if the id is missing from source or the view is of another class. The row
   * layout must therefore hold all six ids, including tv_notice.
   */
  public AddressNoAdapter$ViewHolder_ViewBinding(AddressNoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvDzxx = Utils.findRequiredViewAsType(source, R.id.tv_dzxx, "field 'tvDzxx'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.ivXiugai = Utils.findRequiredViewAsType(source, R.id.iv_xiugai, "field 'ivXiugai'", ImageView.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Nulling target before the fields makes a repeated unbind throw IllegalStateException.
    AddressNoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDzxx = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tv_notice = null;
    target.ivXiugai = null;
    target.llAddress = null;
  }
}

/*
 * Looks up the three views of a ChanItmeAdapter row by id and stores them in the holder's fields.
 * unbind() sets them to null and throws if it is called a second time.
 */
package com.brirorex.common.dialog.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class ChanItmeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChanItmeAdapter.ViewHolder target;

  public ChanItmeAdapter$ViewHolder_ViewBinding(ChanItmeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its view is absent from the row layout or has another type, and the
    // message names the field.
    target.tvItmeName = Utils.findRequiredViewAsType(source, R.id.tv_itme_name, "field 'tvItmeName'", TextView.class);
    target.tvItmeFu = Utils.findRequiredViewAsType(source, R.id.tv_itme_fu, "field 'tvItmeFu'", TextView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChanItmeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItmeName = null;
    target.tvItmeFu = null;
    target.llItem = null;
  }
}

/*
 * Looks up the three views of a ChanZWAdapter row by id and stores them on the holder's fields,
 * and unbind sets those fields back to null.
 */
package com.brirorex.common.dialog.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class ChanZWAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChanZWAdapter.ViewHolder target;

  public ChanZWAdapter$ViewHolder_ViewBinding(ChanZWAdapter.ViewHolder target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing from the row or the view
    // has another type, and its error message names the quoted field.
    target.tvItmeName = Utils.findRequiredViewAsType(source, R.id.tv_itme_name, "field 'tvItmeName'", TextView.class);
    target.tvItmeFu = Utils.findRequiredViewAsType(source, R.id.tv_itme_fu, "field 'tvItmeFu'", TextView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChanZWAdapter.ViewHolder target = this.target;
    // The first unbind call sets target to null, so a second call on the same binding fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItmeName = null;
    target.tvItmeFu = null;
    target.llItem = null;
  }
}

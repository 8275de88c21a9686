/*
 * Finds the one image view of an ad-single holder by id in its item view and stores it on the
 * holder; unbind later drops that reference.
 */
package com.brirorex.common.index.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class CommonPageAdapter$AdvSingleViewHolder_ViewBinding implements Unbinder {
  private CommonPageAdapter.AdvSingleViewHolder target;

  public CommonPageAdapter$AdvSingleViewHolder_ViewBinding(
      CommonPageAdapter.AdvSingleViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommonPageAdapter.AdvSingleViewHolder target = this.target;
    // Target is cleared before the field, so a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
  }
}

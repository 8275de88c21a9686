/*
 * Binds the banner and image views of an ad holder from its item view and clears them again on
 * unbind. The constructor fills the holder's fields, and unbind may then be called only once.
 */
package com.brirorex.common.index.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.youth.banner.Banner;

public class CommonPageAdapter$AdViewHolder_ViewBinding implements Unbinder {
  private CommonPageAdapter.AdViewHolder target;

  public CommonPageAdapter$AdViewHolder_ViewBinding(CommonPageAdapter.AdViewHolder target,
      View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommonPageAdapter.AdViewHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.iv = null;
  }
}

/*
 * Attaches the img_ping view of an inflated row to the holder's imgPing field and detaches it
 * again on unbind.
 */
package com.brirorex.catering.activity.catechandet.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyImageView;
import com.brirorex.catering.R;

public class GoodListPingJiaImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GoodListPingJiaImgAdapter.ViewHolder target;

  public GoodListPingJiaImgAdapter$ViewHolder_ViewBinding(GoodListPingJiaImgAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if img_ping is absent from the row or is not a MyImageView.
    target.imgPing = Utils.findRequiredViewAsType(source, R.id.img_ping, "field 'imgPing'", MyImageView.class);
  }

  @Override
  public void unbind() {
    GoodListPingJiaImgAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPing = null;
  }
}

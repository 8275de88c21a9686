/*
 * Connects a GoodListPingJiaImgAdapter.ViewHolder to its row view: the constructor looks up
 * img_ping as a MyImageView and stores it in the holder, and unbind clears that field.
 */
package com.brirorex.goodshops.activity.merchandetails.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyImageView;
import com.brirorex.goodshops.R;

public class GoodListPingJiaImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GoodListPingJiaImgAdapter.ViewHolder target;

  public GoodListPingJiaImgAdapter$ViewHolder_ViewBinding(
          GoodListPingJiaImgAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imgPing = Utils.findRequiredViewAsType(source, R.id.img_ping, "field 'imgPing'", MyImageView.class);
  }

  @Override
  public void unbind() {
    GoodListPingJiaImgAdapter.ViewHolder target = this.target;
    // unbind works only once, because a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPing = null;
  }
}

/*
 * Binds the single image view of a review-image cell into
 * HotelListPingJiaImgAdapter.ViewHolder.imgPing and clears it again on unbind, which throws if
 * called a second time.
 */
package com.brirorex.hotel.activity.hoteldetails.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyImageView;
import com.brirorex.hotel.R;

public class HotelListPingJiaImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HotelListPingJiaImgAdapter.ViewHolder target;

  public HotelListPingJiaImgAdapter$ViewHolder_ViewBinding(
      HotelListPingJiaImgAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imgPing = Utils.findRequiredViewAsType(source, R.id.img_ping, "field 'imgPing'", MyImageView.class);
  }

  @Override
  public void unbind() {
    HotelListPingJiaImgAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPing = null;
  }
}

/*
 * Binds and unbinds the image view of a HotelListImgAdapter.ViewHolder for ButterKnife. The
 * constructor looks up img_ping in the source view and stores it in the holder's imgPing, and
 * unbind later clears both the field and the stored target.
 */
package com.brirorex.hotel.activity.hoteldetails.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyImageView;
import com.brirorex.hotel.R;

public class HotelListImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HotelListImgAdapter.ViewHolder target;

  @UiThread
  public HotelListImgAdapter$ViewHolder_ViewBinding(HotelListImgAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if img_ping is missing from the layout or is not a
    // MyImageView.
    target.imgPing = Utils.findRequiredViewAsType(source, R.id.img_ping, "field 'imgPing'", MyImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelListImgAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPing = null;
  }
}

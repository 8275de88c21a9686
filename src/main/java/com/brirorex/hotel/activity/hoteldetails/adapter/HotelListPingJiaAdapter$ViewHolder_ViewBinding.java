/*
 * Binds the views of one review row into the fields of HotelListPingJiaAdapter.ViewHolder and
 * releases them again. The constructor looks up each id in the source view and casts it to the
 * field's type. unbind clears every field and drops the holder reference, so it can run only once.
 */
package com.brirorex.hotel.activity.hoteldetails.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.hotel.R;

public class HotelListPingJiaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HotelListPingJiaAdapter.ViewHolder target;

  public HotelListPingJiaAdapter$ViewHolder_ViewBinding(HotelListPingJiaAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or has another type, and the
    // quoted field name appears in the message.
    target.imgCrLogo = Utils.findRequiredViewAsType(source, R.id.img_cr_logo, "field 'imgCrLogo'", CircleImageView.class);
    target.tvPingname = Utils.findRequiredViewAsType(source, R.id.tv_pingname, "field 'tvPingname'", TextView.class);
    target.tvPingtime = Utils.findRequiredViewAsType(source, R.id.tv_pingtime, "field 'tvPingtime'", TextView.class);
    target.stateAspectRatio = Utils.findRequiredViewAsType(source, R.id.state_aspect_ratio, "field 'stateAspectRatio'", RatingStarView.class);
    target.tvPingjianei = Utils.findRequiredViewAsType(source, R.id.tv_pingjianei, "field 'tvPingjianei'", TextView.class);
    target.recycleViewPingimg = Utils.findRequiredViewAsType(source, R.id.recycle_view_pingimg, "field 'recycleViewPingimg'", RecyclerView.class);
    target.tvSjHui = Utils.findRequiredViewAsType(source, R.id.tv_sj_hui, "field 'tvSjHui'", TextView.class);
    // view1 is declared as a plain View, so it is looked up without a cast.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.tvKfHui = Utils.findRequiredViewAsType(source, R.id.tv_kf_hui, "field 'tvKfHui'", TextView.class);
    target.img_one = Utils.findRequiredViewAsType(source, R.id.img_one, "field 'img_one'", ImageView.class);
  }

  @Override
  public void unbind() {
    HotelListPingJiaAdapter.ViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind reaches this check and throws instead
    // of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each cleared field matches one lookup in the constructor, so an added binding needs a line
    // in both places.
    target.imgCrLogo = null;
    target.tvPingname = null;
    target.tvPingtime = null;
    target.stateAspectRatio = null;
    target.tvPingjianei = null;
    target.recycleViewPingimg = null;
    target.tvSjHui = null;
    target.view1 = null;
    target.tvKfHui = null;
    target.img_one = null;
  }
}

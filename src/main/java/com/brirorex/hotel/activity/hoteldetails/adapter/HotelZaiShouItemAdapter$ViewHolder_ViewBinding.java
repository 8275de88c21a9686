/*
 * Connects one list row's twelve views to the fields of its holder, and later disconnects them.
 * The constructor looks up each view by id inside the row view and stores it on the holder. unbind
 * sets the same fields to null and drops the holder reference. Together the two calls form a
 * one-time bind and release pair.
 */
package com.brirorex.hotel.activity.hoteldetails.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.hotel.R;

public class HotelZaiShouItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being filled. unbind sets it to null, and a null value is how a second
   * unbind call detects that the bindings were already cleared.
   */
  private HotelZaiShouItemAdapter.ViewHolder target;

  public HotelZaiShouItemAdapter$ViewHolder_ViewBinding(HotelZaiShouItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup fails with an exception if the id is not found in the row or the view
    // has another type. The quoted field name is used to identify the failing field in that error.
    target.imgGoodlogo = Utils.findRequiredViewAsType(source, R.id.img_goodlogo, "field 'imgGoodlogo'", ImageView.class);
    target.imgFig = Utils.findRequiredViewAsType(source, R.id.img_fig, "field 'imgFig'", ImageView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
    target.tvGoodMs = Utils.findRequiredViewAsType(source, R.id.tv_good_ms, "field 'tvGoodMs'", TextView.class);
    target.tvAnniu = Utils.findRequiredViewAsType(source, R.id.tv_anniu, "field 'tvAnniu'", TextView.class);
    target.tvNewjiafig = Utils.findRequiredViewAsType(source, R.id.tv_newjiafig, "field 'tvNewjiafig'", TextView.class);
    target.tvNewjia = Utils.findRequiredViewAsType(source, R.id.tv_newjia, "field 'tvNewjia'", TextView.class);
    target.tvOldjia = Utils.findRequiredViewAsType(source, R.id.tv_oldjia, "field 'tvOldjia'", TextView.class);
    target.tvNewfig = Utils.findRequiredViewAsType(source, R.id.tv_newfig, "field 'tvNewfig'", TextView.class);
    target.tvYssl = Utils.findRequiredViewAsType(source, R.id.tv_yssl, "field 'tvYssl'", TextView.class);
    target.lyitem = Utils.findRequiredViewAsType(source, R.id.lyitem, "field 'lyitem'", LinearLayout.class);
    // view1 is a plain View field, so it needs the untyped lookup rather than one that casts to a
    // widget class.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
  }

  @Override
  public void unbind() {
    HotelZaiShouItemAdapter.ViewHolder target = this.target;
    // Because of this check, calling unbind twice throws instead of silently nulling a holder
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, using the local copy, so this
    // binding no longer holds the holder.
    this.target = null;

    target.imgGoodlogo = null;
    target.imgFig = null;
    target.tvGoodName = null;
    target.tvGoodMs = null;
    target.tvAnniu = null;
    target.tvNewjiafig = null;
    target.tvNewjia = null;
    target.tvOldjia = null;
    target.tvNewfig = null;
    target.tvYssl = null;
    target.lyitem = null;
    target.view1 = null;
  }
}

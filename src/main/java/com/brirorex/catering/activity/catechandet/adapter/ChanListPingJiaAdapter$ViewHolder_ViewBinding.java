/*
 * Butter Knife binding for ChanListPingJiaAdapter.ViewHolder: the constructor looks up each row
 * view by id in the inflated row and stores it in the holder's fields, and unbind sets those
 * fields back to null. One binding object serves one holder and can be unbound only once.
 */
package com.brirorex.catering.activity.catechandet.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.catering.R;

public class ChanListPingJiaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChanListPingJiaAdapter.ViewHolder target;

  public ChanListPingJiaAdapter$ViewHolder_ViewBinding(ChanListPingJiaAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so the row layout must contain all nine ids.
    target.imgCrLogo = Utils.findRequiredViewAsType(source, R.id.img_cr_logo, "field 'imgCrLogo'", CircleImageView.class);
    target.tvPingname = Utils.findRequiredViewAsType(source, R.id.tv_pingname, "field 'tvPingname'", TextView.class);
    target.tvPingtime = Utils.findRequiredViewAsType(source, R.id.tv_pingtime, "field 'tvPingtime'", TextView.class);
    target.stateAspectRatio = Utils.findRequiredViewAsType(source, R.id.state_aspect_ratio, "field 'stateAspectRatio'", RatingStarView.class);
    target.tvPingjianei = Utils.findRequiredViewAsType(source, R.id.tv_pingjianei, "field 'tvPingjianei'", TextView.class);
    target.recycleViewPingimg = Utils.findRequiredViewAsType(source, R.id.recycle_view_pingimg, "field 'recycleViewPingimg'", RecyclerView.class);
    target.tvSjHui = Utils.findRequiredViewAsType(source, R.id.tv_sj_hui, "field 'tvSjHui'", TextView.class);
    target.tvKfHui = Utils.findRequiredViewAsType(source, R.id.tv_kf_hui, "field 'tvKfHui'", TextView.class);
    // view1 is bound as a plain View, so no type is checked for it.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
  }

  @Override
  public void unbind() {
    ChanListPingJiaAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCrLogo = null;
    target.tvPingname = null;
    target.tvPingtime = null;
    target.stateAspectRatio = null;
    target.tvPingjianei = null;
    target.recycleViewPingimg = null;
    target.tvSjHui = null;
    target.tvKfHui = null;
    target.view1 = null;
  }
}

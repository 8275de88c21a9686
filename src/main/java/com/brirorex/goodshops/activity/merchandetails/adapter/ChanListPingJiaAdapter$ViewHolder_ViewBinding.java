/*
 * Connects ten views of a ChanListPingJiaAdapter row to its ViewHolder fields: a CircleImageView,
 * five TextViews, a RatingStarView, a nested RecyclerView, a plain View and an ImageView. unbind
 * nulls all ten.
 */
package com.brirorex.goodshops.activity.merchandetails.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.goodshops.R;

public class ChanListPingJiaAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between the constructor and the first unbind.
   */
  private ChanListPingJiaAdapter.ViewHolder target;

  @UiThread
  public ChanListPingJiaAdapter$ViewHolder_ViewBinding(ChanListPingJiaAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup throws IllegalStateException when the id is missing or the view is not of
    // the requested class.
    target.imgCrLogo = Utils.findRequiredViewAsType(source, R.id.img_cr_logo, "field 'imgCrLogo'", CircleImageView.class);
    target.tvPingname = Utils.findRequiredViewAsType(source, R.id.tv_pingname, "field 'tvPingname'", TextView.class);
    target.tvPingtime = Utils.findRequiredViewAsType(source, R.id.tv_pingtime, "field 'tvPingtime'", TextView.class);
    target.stateAspectRatio = Utils.findRequiredViewAsType(source, R.id.state_aspect_ratio, "field 'stateAspectRatio'", RatingStarView.class);
    target.tvPingjianei = Utils.findRequiredViewAsType(source, R.id.tv_pingjianei, "field 'tvPingjianei'", TextView.class);
    target.recycleViewPingimg = Utils.findRequiredViewAsType(source, R.id.recycle_view_pingimg, "field 'recycleViewPingimg'", RecyclerView.class);
    target.tvSjHui = Utils.findRequiredViewAsType(source, R.id.tv_sj_hui, "field 'tvSjHui'", TextView.class);
    target.tvKfHui = Utils.findRequiredViewAsType(source, R.id.tv_kf_hui, "field 'tvKfHui'", TextView.class);
    // view1 uses the untyped lookup because the field is a plain View and needs no cast.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.img_one = Utils.findRequiredViewAsType(source, R.id.img_one, "field 'img_one'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChanListPingJiaAdapter.ViewHolder target = this.target;
    // A second unbind throws here rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the holder keeps no reference to the row's views, including the
    // nested RecyclerView.
    target.imgCrLogo = null;
    target.tvPingname = null;
    target.tvPingtime = null;
    target.stateAspectRatio = null;
    target.tvPingjianei = null;
    target.recycleViewPingimg = null;
    target.tvSjHui = null;
    target.tvKfHui = null;
    target.view1 = null;
    target.img_one = null;
  }
}

/*
 * Connects a collected-shop row's views to its ViewHolder: the constructor looks up each id in the
 * row's root view and stores it in the matching holder field, and unbind later nulls those same
 * fields. ButterKnife.bind(this, view) in the holder's constructor reaches this class, so the
 * lookups run once per created row and not on every rebind.
 */
package com.brirorex.common.mine.mycollection.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.common.R;

public class CollectionShopListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which also uses it as its already-cleared marker.
   */
  private CollectionShopListAdapter.ViewHolder target;

  public CollectionShopListAdapter$ViewHolder_ViewBinding(CollectionShopListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is absent from the row layout or the view is not of the given class; the
    // quoted text only names the field in that error.
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    target.lineSelect = Utils.findRequiredViewAsType(source, R.id.line_select, "field 'lineSelect'", LinearLayout.class);
    target.ivImgTu = Utils.findRequiredViewAsType(source, R.id.iv_img_tu, "field 'ivImgTu'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.stateAspectRatio = Utils.findRequiredViewAsType(source, R.id.state_aspect_ratio, "field 'stateAspectRatio'", RatingStarView.class);
    target.tvPingjia = Utils.findRequiredViewAsType(source, R.id.tv_pingjia, "field 'tvPingjia'", TextView.class);
    target.linePingjia = Utils.findRequiredViewAsType(source, R.id.line_pingjia, "field 'linePingjia'", LinearLayout.class);
    target.tvDianpu = Utils.findRequiredViewAsType(source, R.id.tv_dianpu, "field 'tvDianpu'", TextView.class);
    target.tvJuli = Utils.findRequiredViewAsType(source, R.id.tv_juli, "field 'tvJuli'", TextView.class);
    target.tvShanchu = Utils.findRequiredViewAsType(source, R.id.tv_shanchu, "field 'tvShanchu'", TextView.class);
    target.tvQuxiao = Utils.findRequiredViewAsType(source, R.id.tv_quxiao, "field 'tvQuxiao'", TextView.class);
    target.lineQuxiao = Utils.findRequiredViewAsType(source, R.id.line_quxiao, "field 'lineQuxiao'", LinearLayout.class);
    target.lineLayout = Utils.findRequiredViewAsType(source, R.id.line_layout, "field 'lineLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CollectionShopListAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and fails here instead of clearing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the holder's fields, so this binding stops referencing the holder.
    this.target = null;

    target.ivSelect = null;
    target.lineSelect = null;
    target.ivImgTu = null;
    target.tvTitle = null;
    target.stateAspectRatio = null;
    target.tvPingjia = null;
    target.linePingjia = null;
    target.tvDianpu = null;
    target.tvJuli = null;
    target.tvShanchu = null;
    target.tvQuxiao = null;
    target.lineQuxiao = null;
    target.lineLayout = null;
  }
}

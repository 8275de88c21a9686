/*
 * Fills five view fields of a graphic holder from its item view: a rounded image, a page
 * indicator, two layouts and a paging recycler view. unbind detaches the binder from the holder,
 * sets each field back to null, and throws if it already ran.
 */
package com.brirorex.common.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.brirorex.baselib.view.myrecycler.PageIndicatorView;
import com.brirorex.common.R;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;

public class CommonPageAdapter$GraphicViewHolder_ViewBinding implements Unbinder {
  private CommonPageAdapter.GraphicViewHolder target;

  public CommonPageAdapter$GraphicViewHolder_ViewBinding(
      CommonPageAdapter.GraphicViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the source layout or the view is
    // not of the named class, so this holder's layout must contain all five ids with matching
    // types.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", RCImageView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
    target.llNavigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'llNavigation'", LinearLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerViewPager.class);
  }

  @Override
  public void unbind() {
    CommonPageAdapter.GraphicViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.indicator = null;
    target.rlBg = null;
    target.llNavigation = null;
    target.list = null;
  }
}

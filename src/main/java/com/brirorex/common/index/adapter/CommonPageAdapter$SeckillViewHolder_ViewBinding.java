/*
 * Binds nine views of a seckill holder: a title, separate hour, minute and second text views, a
 * tvMore text view, two layouts, the rl_empty layout and a recycler view. The constructor must run
 * before the holder reads any of them, and unbind returns all nine fields to null.
 */
package com.brirorex.common.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class CommonPageAdapter$SeckillViewHolder_ViewBinding implements Unbinder {
  private CommonPageAdapter.SeckillViewHolder target;

  public CommonPageAdapter$SeckillViewHolder_ViewBinding(
      CommonPageAdapter.SeckillViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Hours, minutes and seconds each sit in their own text view and each is found by its own id.
    // If one is missing, binding throws at that lookup, leaving the earlier fields set and the
    // later ones unset.
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommonPageAdapter.SeckillViewHolder target = this.target;
    // A null target means unbind already ran, and throwing here stops a double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvHour = null;
    target.tvMinute = null;
    target.tvSecond = null;
    target.tvMore = null;
    target.llTitle = null;
    target.llTime = null;
    target.rlEmpty = null;
    target.recycleView = null;
  }
}

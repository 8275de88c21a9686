/*
 * Looks up ten views of a recommend holder by id in its item view and assigns them to the holder's
 * fields. unbind nulls the same ten fields. The holder's code can rely on these fields only
 * between the construction of this binder and its unbind call. unbind first detaches target, so a
 * second call throws.
 */
package com.brirorex.common.index.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.myrecycler.PageIndicatorView;
import com.brirorex.common.R;

public class CommonPageAdapter$RecommendViewHolder_ViewBinding implements Unbinder {
  private CommonPageAdapter.RecommendViewHolder target;

  public CommonPageAdapter$RecommendViewHolder_ViewBinding(
      CommonPageAdapter.RecommendViewHolder target, View source) {
    this.target = target;

    target.tvRecommendTitle = Utils.findRequiredViewAsType(source, R.id.tv_recommend_title, "field 'tvRecommendTitle'", TextView.class);
    target.tvRecommendTitleFu = Utils.findRequiredViewAsType(source, R.id.tv_recommend_title_fu, "field 'tvRecommendTitleFu'", TextView.class);
    target.tvRecommendYou = Utils.findRequiredViewAsType(source, R.id.tv_recommend_you, "field 'tvRecommendYou'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rl_empty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rl_empty'", RelativeLayout.class);
    // llTitle is looked up as a RelativeLayout here, unlike the LinearLayout llTitle of the
    // seckill holder, so the ll_title view in this holder's layout must be a RelativeLayout.
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", RelativeLayout.class);
    target.recycleViewRecommend = Utils.findRequiredViewAsType(source, R.id.recycle_view_recommend, "field 'recycleViewRecommend'", RecyclerView.class);
    target.llRecommend = Utils.findRequiredViewAsType(source, R.id.ll_recommend, "field 'llRecommend'", LinearLayout.class);
    target.indicatorRecommend = Utils.findRequiredViewAsType(source, R.id.indicator_recommend, "field 'indicatorRecommend'", PageIndicatorView.class);
    // findRequiredView skips the class check and returns a plain View, so viewLine accepts
    // whatever view carries the id named view.
    target.viewLine = Utils.findRequiredView(source, R.id.view, "field 'viewLine'");
  }

  @Override
  public void unbind() {
    CommonPageAdapter.RecommendViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRecommendTitle = null;
    target.tvRecommendTitleFu = null;
    target.tvRecommendYou = null;
    target.tv_title = null;
    target.rl_empty = null;
    target.llTitle = null;
    target.recycleViewRecommend = null;
    target.llRecommend = null;
    target.indicatorRecommend = null;
    target.viewLine = null;
  }
}

/*
 * Resolves the recommend row's parts from an inflated item view into a
 * PaotuiPageAdapter.RecommendViewHolder: its titles, empty placeholder, list, page indicator and
 * divider. unbind sets the same ten fields back to null. The ids come from com.brirorex.common.R,
 * so the item layout must carry every one of them or construction throws.
 */
package com.brirorex.paotui.main.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.myrecycler.PageIndicatorView;
import com.brirorex.common.R;

public class PaotuiPageAdapter$RecommendViewHolder_ViewBinding implements Unbinder {
    private PaotuiPageAdapter.RecommendViewHolder target;

    public PaotuiPageAdapter$RecommendViewHolder_ViewBinding(PaotuiPageAdapter.RecommendViewHolder target, View source) {
        this.target = target;

        target.tvRecommendTitle = Utils.findRequiredViewAsType(source, R.id.tv_recommend_title, "field 'tvRecommendTitle'", TextView.class);
        target.tvRecommendTitleFu = Utils.findRequiredViewAsType(source, R.id.tv_recommend_title_fu, "field 'tvRecommendTitleFu'", TextView.class);
        target.tvRecommendYou = Utils.findRequiredViewAsType(source, R.id.tv_recommend_you, "field 'tvRecommendYou'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.rl_empty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rl_empty'", RelativeLayout.class);
        // llTitle is looked up as a RelativeLayout, so the element under R.id.ll_title must be a
        // RelativeLayout or a subclass of it for the type check to pass.
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", RelativeLayout.class);
        target.recycleViewRecommend = Utils.findRequiredViewAsType(source, R.id.recycle_view_recommend, "field 'recycleViewRecommend'", RecyclerView.class);
        target.llRecommend = Utils.findRequiredViewAsType(source, R.id.ll_recommend, "field 'llRecommend'", LinearLayout.class);
        target.indicatorRecommend = Utils.findRequiredViewAsType(source, R.id.indicator_recommend, "field 'indicatorRecommend'", PageIndicatorView.class);
        // findRequiredView checks only that the view exists, so viewLine accepts any View type
        // found under R.id.view.
        target.viewLine = Utils.findRequiredView(source, R.id.view, "field 'viewLine'");
    }

    @Override
    public void unbind() {
        PaotuiPageAdapter.RecommendViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes this binding single-use. The holder's fields are then
        // released below.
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

/*
 * Connects five views of the graphic row to a PaotuiPageAdapter.GraphicViewHolder: the background
 * image, page indicator, background layout, navigation strip and a paging RecyclerViewPager. The
 * constructor fills every field at once, so the holder is usable as soon as it returns. unbind
 * sets the same five fields back to null, exactly once.
 */
package com.brirorex.paotui.main.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.brirorex.baselib.view.myrecycler.PageIndicatorView;
import com.brirorex.common.R;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;

public class PaotuiPageAdapter$GraphicViewHolder_ViewBinding implements Unbinder {
    private PaotuiPageAdapter.GraphicViewHolder target;

    public PaotuiPageAdapter$GraphicViewHolder_ViewBinding(PaotuiPageAdapter.GraphicViewHolder target, View source) {
        this.target = target;

        // Each lookup searches only inside source. A missing id, or a view of another class, makes
        // ButterKnife throw IllegalStateException, and the message names the field from the
        // description string.
        target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", RCImageView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
        target.rlBg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
        target.llNavigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'llNavigation'", LinearLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerViewPager.class);
    }

    @Override
    public void unbind() {
        PaotuiPageAdapter.GraphicViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBg = null;
        target.indicator = null;
        target.rlBg = null;
        target.llNavigation = null;
        target.list = null;
    }
}

/*
 * Wires a FirstFragment's view fields to the views of an inflated layout and later clears them.
 * The constructor looks up each id in source, casts it to the field's type and stores it on the
 * target. unbind undoes this once by nulling the same seventeen fields. The constructor must run
 * before the fragment touches these fields, and unbind may be called only once per binding.
 */
package com.brirorex.common.index.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.common.R;
import com.brirorex.common.filtertab.FilterTabView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class FirstFragment_ViewBinding implements Unbinder {
    private FirstFragment target;

    /**
     * A missing id or a view of the wrong type makes the lookup throw here, with the quoted field
     * text in the message. So the layout passed as source must contain every id below.
     */
    public FirstFragment_ViewBinding(FirstFragment target, View source) {
        this.target = target;

        target.bannerList = Utils.findRequiredViewAsType(source, R.id.banner_list, "field 'bannerList'", Banner.class);
        target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RCRelativeLayout.class);
        target.recycleViewMod = Utils.findRequiredViewAsType(source, R.id.recycle_view_mod, "field 'recycleViewMod'", RecyclerView.class);
        target.recyclerTitle = Utils.findRequiredViewAsType(source, R.id.recycle_view_type, "field 'recyclerTitle'", RecyclerView.class);
        target.recyclerList = Utils.findRequiredViewAsType(source, R.id.recycle_view_list, "field 'recyclerList'", RecyclerView.class);
        target.recyclerTitleTwo = Utils.findRequiredViewAsType(source, R.id.recycle_view_type_two, "field 'recyclerTitleTwo'", RecyclerView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.ftbFilter = Utils.findRequiredViewAsType(source, R.id.ftb_filter, "field 'ftbFilter'", FilterTabView.class);
        target.rlFilter = Utils.findRequiredViewAsType(source, R.id.rl_filter, "field 'rlFilter'", RCRelativeLayout.class);
        target.ftbFilterTwo = Utils.findRequiredViewAsType(source, R.id.ftb_filter_two, "field 'ftbFilterTwo'", FilterTabView.class);
        target.rlFilterTwo = Utils.findRequiredViewAsType(source, R.id.rl_filter_two, "field 'rlFilterTwo'", RCRelativeLayout.class);
        target.tvNoMore = Utils.findRequiredViewAsType(source, R.id.tv_no_more, "field 'tvNoMore'", TextView.class);
        target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
        // ll_content is typed as RelativeLayout, so the view with id ll_content must be a
        // RelativeLayout or a subclass, or binding fails.
        target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", RelativeLayout.class);
        target.recycleViewType = Utils.findRequiredViewAsType(source, R.id.recycle_view_title, "field 'recycleViewType'", RecyclerView.class);
        target.llType = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'llType'", LinearLayout.class);
        target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is cleared before any views are nulled. A
        // second call then finds null and throws instead of silently running again.
        FirstFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references lets the fragment outlive its views without keeping them
        // reachable. Any of these fields read after this point is null.
        target.bannerList = null;
        target.rlBanner = null;
        target.recycleViewMod = null;
        target.recyclerTitle = null;
        target.recyclerList = null;
        target.recyclerTitleTwo = null;
        target.scrollView = null;
        target.ftbFilter = null;
        target.rlFilter = null;
        target.ftbFilterTwo = null;
        target.rlFilterTwo = null;
        target.tvNoMore = null;
        target.llMenu = null;
        target.ll_content = null;
        target.recycleViewType = null;
        target.llType = null;
        target.smart_refresh = null;
    }
}

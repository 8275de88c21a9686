/*
 * Binds sixteen views of SpecialFragment's layout into the fragment's fields by resource id and
 * sets them back to null on unbind. The constructor must run after the fragment's view is
 * inflated, because it looks each view up under the given source root. unbind ends the binding,
 * and a second call throws.
 */
package com.brirorex.common.special;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.common.R;
import com.brirorex.common.filtertab.FilterTabView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the fragment while bound. unbind sets it to null, which marks the binding as cleared.
 */
public class SpecialFragment_ViewBinding implements Unbinder {
    private SpecialFragment target;

    /**
     * Each lookup fails with an exception naming the field if the id is absent from source or the
     * view has a different type. Binding therefore stops at the first missing view.
     */
    public SpecialFragment_ViewBinding(SpecialFragment target, View source) {
        this.target = target;

        target.recycleViewMod = Utils.findRequiredViewAsType(source, R.id.recycle_view_mod, "field 'recycleViewMod'", RecyclerView.class);
        // The field name and the id differ here, as they do for recyclerList and recyclerTitleTwo.
        // The quoted string is the field name used in error messages, not the id.
        target.recyclerTitle = Utils.findRequiredViewAsType(source, R.id.recycle_view_type, "field 'recyclerTitle'", RecyclerView.class);
        target.recyclerList = Utils.findRequiredViewAsType(source, R.id.recycle_view_list, "field 'recyclerList'", RecyclerView.class);
        target.recyclerTitleTwo = Utils.findRequiredViewAsType(source, R.id.recycle_view_type_two, "field 'recyclerTitleTwo'", RecyclerView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.ftbFilter = Utils.findRequiredViewAsType(source, R.id.ftb_filter, "field 'ftbFilter'", FilterTabView.class);
        target.rlFilter = Utils.findRequiredViewAsType(source, R.id.rl_filter, "field 'rlFilter'", RCRelativeLayout.class);
        target.ftbFilterTwo = Utils.findRequiredViewAsType(source, R.id.ftb_filter_two, "field 'ftbFilterTwo'", FilterTabView.class);
        target.rlFilterTwo = Utils.findRequiredViewAsType(source, R.id.rl_filter_two, "field 'rlFilterTwo'", RCRelativeLayout.class);
        target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
        target.ll_no_open = Utils.findRequiredViewAsType(source, R.id.ll_no_open, "field 'll_no_open'", LinearLayout.class);
        target.tv_rule_title = Utils.findRequiredViewAsType(source, R.id.tv_rule_title, "field 'tv_rule_title'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.llRule = Utils.findRequiredViewAsType(source, R.id.ll_rule, "field 'llRule'", LinearLayout.class);
        target.ll_bg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'll_bg'", LinearLayout.class);
        target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    }

    /**
     * Releases the view references so the fragment no longer holds views after its layout is gone.
     */
    @Override
    public void unbind() {
        SpecialFragment target = this.target;
        // Guards against a second unbind, because target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the guard above trips on any repeat call.
        this.target = null;

        target.recycleViewMod = null;
        target.recyclerTitle = null;
        target.recyclerList = null;
        target.recyclerTitleTwo = null;
        target.scrollView = null;
        target.ftbFilter = null;
        target.rlFilter = null;
        target.ftbFilterTwo = null;
        target.rlFilterTwo = null;
        target.llMenu = null;
        target.ll_no_open = null;
        target.tv_rule_title = null;
        target.tvContent = null;
        target.llRule = null;
        target.ll_bg = null;
        target.smart_refresh = null;
    }
}

/*
 * Binds the fragment's seven annotated view fields from a root view passed in and releases them
 * again. Each lookup uses Butter Knife's required-view helper, which gets its view by id and fails
 * with the quoted field name if the view is missing. Every field except view is also cast to its
 * declared type. unbind nulls all seven fields and drops the target, so the fragment stops holding
 * the views. Unlike the activity binding, it has no constructor that chooses a root view itself;
 * the caller must supply it.
 */
package com.brirorex.homeservice.technicianlist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.homeservice.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TechnicianListFragment_ViewBinding implements Unbinder {
    private TechnicianListFragment target;

    /**
     * The source is the fragment's root view, and every id below must exist in it or that required
     * lookup fails.
     */
    public TechnicianListFragment_ViewBinding(TechnicianListFragment target, View source) {
        this.target = target;

        target.toolbar_back = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbar_back'", LinearLayout.class);
        target.recycle_type = Utils.findRequiredViewAsType(source, R.id.recycle_type, "field 'recycle_type'", RecyclerView.class);
        target.recycle_list = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'recycle_list'", RecyclerView.class);
        target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        target.rl_hot = Utils.findRequiredViewAsType(source, R.id.rl_hot, "field 'rl_hot'", LinearLayout.class);
        // Uses findRequiredView without a cast because the field is declared as a plain View.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        TechnicianListFragment target = this.target;
        // Calling unbind twice fails here, since the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar_back = null;
        target.recycle_type = null;
        target.recycle_list = null;
        target.tv_empty = null;
        target.rl_hot = null;
        target.view = null;
        target.smart_refresh = null;
    }
}

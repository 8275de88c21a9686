/*
 * ButterKnife-style binding that finds the activity's toolbar parts and list by id and stores them
 * in its fields. unbind() clears those fields and can run only once.
 */
package com.brirorex.icity.activity.reclassify;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.icity.R;

public class ReclassifyActivity_ViewBinding implements Unbinder {
    private ReclassifyActivity target;

    @UiThread
    public ReclassifyActivity_ViewBinding(ReclassifyActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set when
        // binding happens.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReclassifyActivity_ViewBinding(ReclassifyActivity target, View source) {
        this.target = target;

        // Each lookup fails if the view is missing or has a different type; the quoted field name
        // appears in that error.
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReclassifyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a second unbind hits the check above and
        // throws.
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbar = null;
        target.recycleView = null;
    }
}

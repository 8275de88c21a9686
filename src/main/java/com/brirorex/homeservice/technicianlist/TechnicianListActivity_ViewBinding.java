/*
 * Binds and releases the activity's back-button view by finding toolbar_back under a root view,
 * casting it to LinearLayout and storing it in the field. The one-argument constructor uses the
 * window's decor view as that root, and unbind clears both the field and the stored target.
 */
package com.brirorex.homeservice.technicianlist;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.homeservice.R;

public class TechnicianListActivity_ViewBinding implements Unbinder {
    private TechnicianListActivity target;

    public TechnicianListActivity_ViewBinding(TechnicianListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TechnicianListActivity_ViewBinding(TechnicianListActivity target, View source) {
        this.target = target;

        target.toolbar_back = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbar_back'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TechnicianListActivity target = this.target;
        // A second unbind fails here because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar_back = null;
    }
}

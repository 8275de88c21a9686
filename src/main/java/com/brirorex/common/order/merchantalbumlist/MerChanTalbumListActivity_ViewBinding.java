/*
 * Butter Knife binding for MerChanTalbumListActivity. It finds the toolbar, the grid and the
 * empty-state views under a root view and assigns them to the activity's fields; unbind sets them
 * back to null. The one-argument constructor uses the activity's window as that root.
 */
package com.brirorex.common.order.merchantalbumlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class MerChanTalbumListActivity_ViewBinding implements Unbinder {
    private MerChanTalbumListActivity target;

    @UiThread
    public MerChanTalbumListActivity_ViewBinding(MerChanTalbumListActivity target) {
        // The decor view is the root of the whole window, so every view in the content layout can
        // be found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MerChanTalbumListActivity_ViewBinding(MerChanTalbumListActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, naming the field
        // in the error.
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
        target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MerChanTalbumListActivity target = this.target;
        // Calling unbind twice throws; target is cleared right after this check so a repeated call
        // is caught.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlTitle = null;
        target.recyclerView = null;
        target.emptyImage = null;
        target.emptyText = null;
    }
}

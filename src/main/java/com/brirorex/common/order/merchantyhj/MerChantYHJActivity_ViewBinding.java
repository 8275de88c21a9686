/*
 * Looks up the four annotated views of MerChantYHJActivity inside a root view and assigns them to
 * its fields; unbind sets them back to null. The one-argument constructor uses the window's decor
 * view as that root, so it must run after the content view is set.
 */
package com.brirorex.common.order.merchantyhj;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class MerChantYHJActivity_ViewBinding implements Unbinder {
    private MerChantYHJActivity target;

    public MerChantYHJActivity_ViewBinding(MerChantYHJActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MerChantYHJActivity_ViewBinding(MerChantYHJActivity target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name if the id is missing or the view has
        // another type.
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
        target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    }

    @Override
    public void unbind() {
        MerChantYHJActivity target = this.target;
        // A second unbind throws, since the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlTitle = null;
        target.recyclerView = null;
        target.emptyImage = null;
        target.emptyText = null;
    }
}

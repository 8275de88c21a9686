/*
 * Binds TkJLListActivity's four view fields to views found by id and clears them again. The
 * one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches any root it is given. Each lookup is required, so a layout that lacks one of these ids
 * fails at bind time instead of leaving a null field.
 */
package com.brirorex.common.order.tkjllsit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class TkJLListActivity_ViewBinding implements Unbinder {
    private TkJLListActivity target;

    @UiThread
    public TkJLListActivity_ViewBinding(TkJLListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TkJLListActivity_ViewBinding(TkJLListActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
        target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    }

    @Override
    public void unbind() {
        TkJLListActivity target = this.target;
        // unbind may run only once; a second call throws instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerView = null;
        target.emptyImage = null;
        target.emptyText = null;
    }
}

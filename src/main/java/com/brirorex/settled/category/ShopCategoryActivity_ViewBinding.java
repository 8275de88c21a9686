/*
 * Connects ShopCategoryActivity's four view fields to views found by id, and clears them again on
 * unbind.
 */
package com.brirorex.settled.category;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.settled.R;

public class ShopCategoryActivity_ViewBinding implements Unbinder {
    private ShopCategoryActivity target;

    public ShopCategoryActivity_ViewBinding(ShopCategoryActivity target) {
        // With no explicit root, the window's decor view is searched for the ids.
        this(target, target.getWindow().getDecorView());
    }

    public ShopCategoryActivity_ViewBinding(ShopCategoryActivity target, View source) {
        this.target = target;

        // Each lookup requires the view to exist and to be of the given class. The quoted field
        // name appears in the error raised when it is not.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'toolbarRight'", TextView.class);
        target.rv_left = Utils.findRequiredViewAsType(source, R.id.rv_left, "field 'rv_left'", RecyclerView.class);
        target.rv_right = Utils.findRequiredViewAsType(source, R.id.rv_right, "field 'rv_right'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ShopCategoryActivity target = this.target;
        // A second unbind finds target already null and throws rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.toolbarRight = null;
        target.rv_left = null;
        target.rv_right = null;
    }
}

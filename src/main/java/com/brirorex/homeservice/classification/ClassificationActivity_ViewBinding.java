/*
 * Looks up the toolbar and search bar of a ClassificationActivity by id and writes them into its
 * fields, then sets those fields to null again on unbind. If a view is missing or has the wrong
 * type, findRequiredViewAsType throws, and the message names the field.
 */
package com.brirorex.homeservice.classification;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.homeservice.R;

public class ClassificationActivity_ViewBinding implements Unbinder {
    private ClassificationActivity target;

    /**
     * Binding against the window's decor view searches the whole activity layout.
     */
    public ClassificationActivity_ViewBinding(ClassificationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ClassificationActivity_ViewBinding(ClassificationActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ClassificationActivity target = this.target;
        // A second unbind throws because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ll_search = null;
    }
}

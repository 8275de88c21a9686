/*
 * Binds FirstFragment's single ListContainer field from the inflated layout and clears it in
 * unbind, which throws if called a second time.
 */
package com.brirorex.takeout.activity.shop.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.view.ListContainer;
import com.brirorex.takeout.R;

public class FirstFragment_ViewBinding implements Unbinder {
    private FirstFragment target;

    public FirstFragment_ViewBinding(FirstFragment target, View source) {
        this.target = target;

        // Throws when the layout has no listcontainer view of type ListContainer.
        target.listContainer = Utils.findRequiredViewAsType(source, R.id.listcontainer, "field 'listContainer'", ListContainer.class);
    }

    @Override
    public void unbind() {
        FirstFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listContainer = null;
    }
}

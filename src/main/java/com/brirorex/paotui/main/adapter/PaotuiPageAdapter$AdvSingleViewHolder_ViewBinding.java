/*
 * Looks up the single image view in an inflated row, stores it in
 * PaotuiPageAdapter.AdvSingleViewHolder.iv, and sets that field back to null when unbind is
 * called.
 */
package com.brirorex.paotui.main.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class PaotuiPageAdapter$AdvSingleViewHolder_ViewBinding implements Unbinder {
    private PaotuiPageAdapter.AdvSingleViewHolder target;

    public PaotuiPageAdapter$AdvSingleViewHolder_ViewBinding(PaotuiPageAdapter.AdvSingleViewHolder target, View source) {
        this.target = target;

        // Throws IllegalStateException if source has no R.id.iv view or if that view is not an
        // ImageView.
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        PaotuiPageAdapter.AdvSingleViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv = null;
    }
}

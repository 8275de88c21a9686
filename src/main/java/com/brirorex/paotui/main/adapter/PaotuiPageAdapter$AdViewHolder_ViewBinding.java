/*
 * Attaches the ad row's banner and image views from an inflated item view to the fields of a
 * PaotuiPageAdapter.AdViewHolder. unbind later drops those references, and it can run only once
 * per instance.
 */
package com.brirorex.paotui.main.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.youth.banner.Banner;

public class PaotuiPageAdapter$AdViewHolder_ViewBinding implements Unbinder {
    private PaotuiPageAdapter.AdViewHolder target;

    public PaotuiPageAdapter$AdViewHolder_ViewBinding(PaotuiPageAdapter.AdViewHolder target, View source) {
        this.target = target;

        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        PaotuiPageAdapter.AdViewHolder target = this.target;
        // A second unbind call lands here, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.iv = null;
    }
}

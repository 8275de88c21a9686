/*
 * Binds the notice row's single TextView to PaotuiPageAdapter.NoticeViewHolder.tvNotice and sets
 * it back to null on unbind.
 */
package com.brirorex.paotui.main.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class PaotuiPageAdapter$NoticeViewHolder_ViewBinding implements Unbinder {
    private PaotuiPageAdapter.NoticeViewHolder target;

    public PaotuiPageAdapter$NoticeViewHolder_ViewBinding(PaotuiPageAdapter.NoticeViewHolder target, View source) {
        this.target = target;

        target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    }

    @Override
    public void unbind() {
        PaotuiPageAdapter.NoticeViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the holder's field, so a later unbind call fails at the check
        // above instead of clearing the field again.
        this.target = null;

        target.tvNotice = null;
    }
}

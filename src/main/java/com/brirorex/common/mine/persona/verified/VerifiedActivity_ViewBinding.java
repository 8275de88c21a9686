/*
 * Fills five VerifiedActivity view fields from views looked up by id under a root view, and sets
 * them back to null on unbind(). Each lookup fails with an error naming the field if the id is
 * missing or the view has another type, so the layout must contain all five ids.
 */
package com.brirorex.common.mine.persona.verified;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.hjq.shape.view.ShapeTextView;

public class VerifiedActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind() and null afterwards, so a second unbind() throws IllegalStateException.
     */
    private VerifiedActivity target;

    public VerifiedActivity_ViewBinding(VerifiedActivity target) {
        // The window's decor view is the search root, so the activity's content layout must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public VerifiedActivity_ViewBinding(VerifiedActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rl_camera = Utils.findRequiredViewAsType(source, R.id.rl_camera, "field 'rl_camera'", RelativeLayout.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_card = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'et_card'", EditText.class);
        target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", ShapeTextView.class);
    }

    @Override
    public void unbind() {
        VerifiedActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rl_camera = null;
        target.et_name = null;
        target.et_card = null;
        target.tv_next = null;
    }
}

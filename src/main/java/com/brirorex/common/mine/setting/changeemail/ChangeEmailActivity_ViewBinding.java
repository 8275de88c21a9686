/*
 * Connects the activity's annotated view fields to the views found under a root view and routes
 * submit-button clicks to onViewClicked. unbind reverses this by clearing every bound field and
 * the click listener, and it may run only once per binding.
 */
package com.brirorex.common.mine.setting.changeemail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.R;
import com.hjq.shape.view.ShapeButton;

public class ChangeEmailActivity_ViewBinding implements Unbinder {
    private ChangeEmailActivity target;

    private View btTijiaoView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set or the required lookups fail.
     */
    public ChangeEmailActivity_ViewBinding(ChangeEmailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangeEmailActivity_ViewBinding(final ChangeEmailActivity target, View source) {
        this.target = target;

        View view;
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", ClearEditText.class);
        // The submit view is first fetched untyped and kept in btTijiaoView, so unbind can still
        // detach its listener after the typed field on the activity has been nulled.
        view = Utils.findRequiredView(source, R.id.bt_tijiao, "field 'btTijiao' and method 'onViewClicked'");
        target.btTijiao = Utils.castView(view, R.id.bt_tijiao, "field 'btTijiao'", ShapeButton.class);
        btTijiaoView = view;
        // A debouncing listener drops rapid repeat taps, which keeps a double tap from firing two
        // update requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ChangeEmailActivity target = this.target;
        // Because target is nulled on the first call, a second unbind throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBack = null;
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.tvTitleRight = null;
        target.toolbar = null;
        target.etEmail = null;
        target.btTijiao = null;

        // Removing the listener drops the anonymous class's reference to the activity held by the
        // button.
        btTijiaoView.setOnClickListener(null);
        btTijiaoView = null;
    }
}

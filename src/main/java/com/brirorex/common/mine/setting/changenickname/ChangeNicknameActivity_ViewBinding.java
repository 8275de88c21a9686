/*
 * Binds the nickname activity's annotated view fields to views found under a root and forwards
 * submit-button clicks to onViewClicked. unbind clears all the fields and the click listener
 * again, and a second call is rejected.
 */
package com.brirorex.common.mine.setting.changenickname;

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

public class ChangeNicknameActivity_ViewBinding implements Unbinder {
    private ChangeNicknameActivity target;

    private View btTijiaoView;

    /**
     * Uses the decor view as root, which requires the activity's content view to be set before
     * binding.
     */
    public ChangeNicknameActivity_ViewBinding(ChangeNicknameActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangeNicknameActivity_ViewBinding(final ChangeNicknameActivity target, View source) {
        this.target = target;

        View view;
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", ClearEditText.class);
        // The untyped view is kept in btTijiaoView so unbind can still remove its listener after
        // the activity's typed field is cleared.
        view = Utils.findRequiredView(source, R.id.bt_tijiao, "field 'btTijiao' and method 'onViewClicked'");
        target.btTijiao = Utils.castView(view, R.id.bt_tijiao, "field 'btTijiao'", ShapeButton.class);
        btTijiaoView = view;
        // The debouncing listener ignores quick repeat taps, which prevents two update requests
        // from a single double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ChangeNicknameActivity target = this.target;
        // target doubles as the bound flag: it is null after the first unbind, so a repeat call
        // throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBack = null;
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.tvTitleRight = null;
        target.toolbar = null;
        target.etContent = null;
        target.btTijiao = null;

        // Detaching the listener releases the anonymous class's reference to the activity held by
        // the button.
        btTijiaoView.setOnClickListener(null);
        btTijiaoView = null;
    }
}

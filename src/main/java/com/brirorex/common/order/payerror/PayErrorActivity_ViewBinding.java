/*
 * Connects PayErrorActivity to its layout: it finds toolbar and toolbar_title by id and sends
 * clicks on toolbar_back, tv_fhsy and tv_ckdd to the activity's onClick through debouncing
 * listeners. unbind undoes all of this and may run once.
 */
package com.brirorex.common.order.payerror;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class PayErrorActivity_ViewBinding implements Unbinder {
    private PayErrorActivity target;

    private View view7306;
    private View view7432;
    private View view7372;

    public PayErrorActivity_ViewBinding(PayErrorActivity target) {
        // Binds against the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PayErrorActivity_ViewBinding(final PayErrorActivity target, View source) {
        this.target = target;

        View view;
        // These lookups throw if the id is missing or the view has the wrong type, and the message
        // names the field or method.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
        view7306 = view;
        // DebouncingOnClickListener drops a click that comes too soon after another, so a double
        // tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fhsy, "method 'onClick'");
        view7432 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_ckdd, "method 'onClick'");
        view7372 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        PayErrorActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.toolbar_title = null;

        // Listeners are removed so the views no longer hold a reference to the activity.
        view7306.setOnClickListener(null);
        view7306 = null;
        view7432.setOnClickListener(null);
        view7432 = null;
        view7372.setOnClickListener(null);
        view7372 = null;
    }
}

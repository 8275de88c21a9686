/*
 * Finds the toolbar, the WebView and the fallback text view of InvoiceNoticeActivity by id and
 * assigns them to its fields. unbind sets those fields back to null and can run only once.
 */
package com.brirorex.mall.invoice;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.mall.R;

public class InvoiceNoticeActivity_ViewBinding implements Unbinder {
    private InvoiceNoticeActivity target;

    @UiThread
    public InvoiceNoticeActivity_ViewBinding(InvoiceNoticeActivity target) {
        // Binds against the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InvoiceNoticeActivity_ViewBinding(InvoiceNoticeActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The view with id tv_msg goes into the field named textView and must be a WebView in the
        // layout.
        target.textView = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'textView'", WebView.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InvoiceNoticeActivity target = this.target;
        // A second call fails here because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.textView = null;
        target.iv = null;
    }
}

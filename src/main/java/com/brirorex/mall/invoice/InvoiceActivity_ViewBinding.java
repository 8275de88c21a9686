/*
 * Connects InvoiceActivity's annotated fields and its click handler to the views of its layout,
 * and undoes that link. The constructor looks up each view by id under the source view. It assigns
 * the view to the matching field and fails if the view is missing or of the wrong type. It then
 * routes clicks on the notice, submit and content views to target.onClick through debouncing
 * listeners. unbind clears every field and listener, and it can run only once.
 */
package com.brirorex.mall.invoice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.mall.R;

public class InvoiceActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind and null afterwards, which is how a second unbind is detected.
     */
    private InvoiceActivity target;

    /**
     * Views that get click listeners, kept so unbind can remove those listeners.
     */
    private View viewPost;
    private View viewNotice;
    private View viewInvoiceContent;

    @UiThread
    public InvoiceActivity_ViewBinding(InvoiceActivity target) {
        // Binds against the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent or the view has another type; the quoted text
        // names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rg_type_head = Utils.findRequiredViewAsType(source, R.id.rg_type_head, "field 'rg_type_head'", RadioGroup.class);
        target.rb_one = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rb_one'", RadioButton.class);
        target.rb_com = Utils.findRequiredViewAsType(source, R.id.rb_com, "field 'rb_com'", RadioButton.class);
        target.rg_type = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rg_type'", RadioGroup.class);
        target.rb_no = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rb_no'", RadioButton.class);
        target.rb_normal = Utils.findRequiredViewAsType(source, R.id.rb_normal, "field 'rb_normal'", RadioButton.class);
        target.rb_zz = Utils.findRequiredViewAsType(source, R.id.rb_zz, "field 'rb_zz'", RadioButton.class);
        target.ll_head = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'll_head'", LinearLayout.class);
        target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
        target.ll_zz_info = Utils.findRequiredViewAsType(source, R.id.ll_zz_info, "field 'll_zz_info'", LinearLayout.class);
        target.ll_invoice_number = Utils.findRequiredViewAsType(source, R.id.ll_invoice_number, "field 'll_invoice_number'", LinearLayout.class);
        // line is bound as a plain View, so no type is checked for it.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.tv_invoice_content = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'tv_invoice_content'", TextView.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", ClearEditText.class);
        target.et_number = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'et_number'", ClearEditText.class);
        target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", ClearEditText.class);
        target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", ClearEditText.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", ClearEditText.class);
        target.et_bank = Utils.findRequiredViewAsType(source, R.id.et_bank, "field 'et_bank'", ClearEditText.class);
        target.et_bank_number = Utils.findRequiredViewAsType(source, R.id.et_bank_number, "field 'et_bank_number'", ClearEditText.class);
        target.iv_go = Utils.findRequiredViewAsType(source, R.id.iv_go, "field 'iv_go'", ImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_notice, "method 'onClick'");
        viewNotice = view;
        // The debouncing listener ignores a click that comes before the previous one has been
        // reset, so a fast double tap on submit reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_post, "method 'onClick'");
        viewPost = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_invoice_content, "method 'onClick'");
        viewInvoiceContent = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InvoiceActivity target = this.target;
        // A second call fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references leaves the activity holding none of its bound views.
        target.toolbar = null;
        target.rg_type_head = null;
        target.rb_one = null;
        target.rb_com = null;
        target.rg_type = null;
        target.rb_no = null;
        target.rb_normal = null;
        target.rb_zz = null;
        target.ll_head = null;
        target.ll_content = null;
        target.ll_zz_info = null;
        target.ll_invoice_number = null;
        target.line = null;
        target.tv_invoice_content = null;
        target.et_name = null;
        target.et_number = null;
        target.et_email = null;
        target.et_address = null;
        target.et_phone = null;
        target.et_bank = null;
        target.et_bank_number = null;
        target.iv_go = null;
        target.tv_name = null;
        target.tv_number = null;

        // Removing the listeners cuts their link back to target.
        viewNotice.setOnClickListener(null);
        viewNotice = null;
        viewPost.setOnClickListener(null);
        viewPost = null;
        viewInvoiceContent.setOnClickListener(null);
        viewInvoiceContent = null;
    }
}

/*
 * Connects CodeCenterActivity's annotated fields and its tab click handler to the views of a
 * layout. The constructor looks up each required view by id, stores it in the activity, and routes
 * clicks on ll_all, ll_code_one and ll_code_two to target.onClick through
 * DebouncingOnClickListener, which ignores a click that comes right after another. unbind reverses
 * this by nulling the fields and removing the three listeners.
 */
package com.brirorex.common.codecenter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CodeCenterActivity_ViewBinding implements Unbinder {
    private CodeCenterActivity target;

    /**
     * Kept so unbind can remove their listeners: view192a holds ll_all, view1941 holds ll_code_two
     * and view1940 holds ll_code_one.
     */
    private View view192a;
    private View view1941;
    private View view1940;

    /**
     * Searches from the window's decor view, so the activity's layout must already be set for the
     * lookups to succeed.
     */
    public CodeCenterActivity_ViewBinding(CodeCenterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CodeCenterActivity_ViewBinding(final CodeCenterActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from source or the view has another
        // type; the quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line_one, "field 'tvLine'", TextView.class);
        target.tvLineTwo = Utils.findRequiredViewAsType(source, R.id.tv_line_two, "field 'tvLineTwo'", TextView.class);
        target.tvLineThree = Utils.findRequiredViewAsType(source, R.id.tv_line_three, "field 'tvLineThree'", TextView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'llEmpty'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_all, "method 'onClick'");
        view192a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_code_one, "method 'onClick'");
        view1940 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_code_two, "method 'onClick'");
        view1941 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CodeCenterActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvLine = null;
        target.tvLineTwo = null;
        target.tvLineThree = null;
        target.llEmpty = null;
        target.recyclerView = null;
        target.smart_refresh = null;

        view192a.setOnClickListener(null);
        view192a = null;
        view1940.setOnClickListener(null);
        view1940 = null;
        view1941.setOnClickListener(null);
        view1941 = null;
    }
}

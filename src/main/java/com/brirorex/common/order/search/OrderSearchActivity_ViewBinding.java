/*
 * Binds OrderSearchActivity's views from a source hierarchy into the activity's own fields. Clicks
 * on the back, cancel and clear views go through debounced listeners to the activity's onClick.
 * unbind reverses this: it nulls the activity fields, detaches the three listeners and drops the
 * target. Because the target is dropped, unbind can succeed only once per binding.
 */
package com.brirorex.common.order.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;

public class OrderSearchActivity_ViewBinding implements Unbinder {
    /**
     * This is the activity that receives the views. unbind sets it to null, which is the only
     * record that the binding has been cleared.
     */
    private OrderSearchActivity target;

    /**
     * These are the three clickable views. They are kept here so unbind can still reach them to
     * detach listeners after the activity's fields are nulled.
     */
    private View view7f0801c8;
    private View view7f08043d;
    private View view7f080211;

    /**
     * The search root is the window's decor view, so the activity's layout must be set before
     * binding; otherwise every required lookup throws.
     */
    public OrderSearchActivity_ViewBinding(OrderSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderSearchActivity_ViewBinding(final OrderSearchActivity target, View source) {
        this.target = target;

        View view;
        // The description string only feeds the exception message that is raised when the id is
        // absent or when castView finds a view of another type.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f0801c8 = view;
        // All three listeners forward to the same target.onClick, which must tell the views apart
        // by the view it receives. The debouncing base class ignores repeat clicks until its
        // re-enable step, posted to the main thread, has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        view7f08043d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        view7f080211 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.flow = Utils.findRequiredViewAsType(source, R.id.flow, "field 'flow'", FlowLayout.class);
        target.llHistorySearchBar = Utils.findRequiredViewAsType(source, R.id.ll_history_search_bar, "field 'llHistorySearchBar'", LinearLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OrderSearchActivity target = this.target;
        // A second unbind throws instead of silently doing nothing, because a null target means
        // the bindings are already gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.edtSearch = null;
        target.tvCancel = null;
        target.llSearch = null;
        target.ivClear = null;
        target.flow = null;
        target.llHistorySearchBar = null;
        target.rv = null;
        target.smartRefresh = null;

        // The anonymous listeners capture the activity, so removing them keeps views that outlive
        // this binding from holding on to it.
        view7f0801c8.setOnClickListener(null);
        view7f0801c8 = null;
        view7f08043d.setOnClickListener(null);
        view7f08043d = null;
        view7f080211.setOnClickListener(null);
        view7f080211 = null;
    }
}

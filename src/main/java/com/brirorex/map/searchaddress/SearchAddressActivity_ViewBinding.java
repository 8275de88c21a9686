/*
 * Wires the views of the address-search layout into fields of a SearchAddressActivity and sends
 * clicks on seven of those views to the activity's single OnClick method. The one-argument
 * constructor searches the window's decor view; the two-argument constructor looks up each view,
 * assigns it to the target and, for each clickable view, keeps the view in a field of its own.
 * unbind may run only once: it nulls the target's view fields, removes each stored listener and
 * drops the stored views.
 */
package com.brirorex.map.searchaddress;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.map.R;

public class SearchAddressActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null value here marks the bindings as already cleared.
     */
    private SearchAddressActivity target;

    /**
     * Each of these view fields keeps a clickable view so unbind can remove the listener set on
     * it, including the two views that have no field on the activity.
     */
    private View view7f0c00a9;

    private View view7f0c01cd;

    private View view7f0c00aa;

    private View view7f0c00a4;

    private View view7f0c00db;

    private View view7f0c000c;

    private View view7f0c00dd;

    public SearchAddressActivity_ViewBinding(SearchAddressActivity target) {
        // The decor view is the root of the whole window, so any id inside the activity's content
        // layout can be found under it.
        this(target, target.getWindow().getDecorView());
    }

    public SearchAddressActivity_ViewBinding(final SearchAddressActivity target, View source) {
        this.target = target;

        View view;
        // A missing view or one of another type makes the lookup fail with an exception whose text
        // includes the quoted field description; the EditText is looked up under the id
        // tv_hot_search.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.tv_hot_search, "field 'etSearch'", EditText.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Found once as a plain View and then cast, because the same view is both stored in a
        // field and given a click listener.
        view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvRight' and method 'OnClick'");
        target.tvRight = Utils.castView(view, R.id.tv_title_right, "field 'tvRight'", TextView.class);
        view7f0c00a9 = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a fast double tap does not run OnClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every bound click goes to the same OnClick, which must tell the source apart by
                // the clicked view p0.
                target.OnClick(p0);
            }
        });
        target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'OnClick'");
        target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
        view7f0c01cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.rvNear = Utils.findRequiredViewAsType(source, R.id.rv_near, "field 'rvNear'", RecyclerView.class);
        target.rvKey = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rvKey'", RecyclerView.class);
        target.rlMyAddress = Utils.findRequiredViewAsType(source, R.id.rl_my_address, "field 'rlMyAddress'", LinearLayout.class);
        target.rvMyAddress = Utils.findRequiredViewAsType(source, R.id.rv_my_address, "field 'rvMyAddress'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_position, "field 'tvCity' and method 'OnClick'");
        target.tvCity = Utils.castView(view, R.id.tv_position, "field 'tvCity'", TextView.class);
        view7f0c00aa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'OnClick'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        view7f0c00a4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'OnClick'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        view7f0c00db = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.ll_near = Utils.findRequiredViewAsType(source, R.id.ll_near, "field 'll_near'", LinearLayout.class);
        // iv_down and tv_reposition only get a click listener; the activity keeps no field for
        // either view.
        view = Utils.findRequiredView(source, R.id.iv_down, "method 'OnClick'");
        view7f0c000c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_reposition, "method 'OnClick'");
        view7f0c00dd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SearchAddressActivity target = this.target;
        // A second call to unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a later call sees null and throws even if this call fails partway.
        this.target = null;

        target.etSearch = null;
        target.toolbar = null;
        target.tvRight = null;
        target.rlSearch = null;
        target.tvAddress = null;
        target.rvNear = null;
        target.rvKey = null;
        target.rlMyAddress = null;
        target.rvMyAddress = null;
        target.tvCity = null;
        target.tvCancel = null;
        target.ivClear = null;
        target.ll_near = null;

        // Removing each listener drops the anonymous listener, which holds the activity, so the
        // views no longer keep a reference to it.
        view7f0c00a9.setOnClickListener(null);
        view7f0c00a9 = null;
        view7f0c01cd.setOnClickListener(null);
        view7f0c01cd = null;
        view7f0c00aa.setOnClickListener(null);
        view7f0c00aa = null;
        view7f0c00a4.setOnClickListener(null);
        view7f0c00a4 = null;
        view7f0c00db.setOnClickListener(null);
        view7f0c00db = null;
        view7f0c000c.setOnClickListener(null);
        view7f0c000c = null;
        view7f0c00dd.setOnClickListener(null);
        view7f0c00dd = null;
    }
}

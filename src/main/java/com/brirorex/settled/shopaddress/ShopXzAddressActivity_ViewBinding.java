/*
 * Connects ShopXzAddressActivity's annotated fields and its onViewClicked handler to the layout,
 * using the same ids the annotations name. iv_back, iv_cl_dzxx and tv_sure forward taps to
 * onViewClicked, which branches on the view id. unbind clears the fields and listeners and throws
 * if called twice. The map view is not bound here, because the activity looks it up itself.
 */
package com.brirorex.settled.shopaddress;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.settled.R;

public class ShopXzAddressActivity_ViewBinding implements Unbinder {
    private ShopXzAddressActivity target;

    /**
     * Clickable views kept only so unbind can remove their listeners. iv_back and tv_sure have no
     * field on the activity, so these are their only references.
     */
    private View ivBackClickView;
    private View ivClDzxxClickView;
    private View tvSureClickView;

    public ShopXzAddressActivity_ViewBinding(ShopXzAddressActivity target) {
        // Binds against the window decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ShopXzAddressActivity_ViewBinding(final ShopXzAddressActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException if the id is missing or the view has another
        // class, and binding stops there.
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        ivBackClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.editDzxx = Utils.findRequiredViewAsType(source, R.id.edit_dzxx, "field 'editDzxx'", EditText.class);
        // The clear icon is both a field, whose visibility the activity toggles, and a click
        // source.
        view = Utils.findRequiredView(source, R.id.iv_cl_dzxx, "field 'ivClDzxx' and method 'onViewClicked'");
        target.ivClDzxx = Utils.castView(view, R.id.iv_cl_dzxx, "field 'ivClDzxx'", ImageView.class);
        ivClDzxxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llRecyclerView = Utils.findRequiredViewAsType(source, R.id.ll_recyclerView, "field 'llRecyclerView'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.ivCenterLocation = Utils.findRequiredViewAsType(source, R.id.iv_center_location, "field 'ivCenterLocation'", ImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
        tvSureClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShopXzAddressActivity target = this.target;
        // target also marks whether bindings are cleared: a second unbind finds it null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llTitle = null;
        target.editDzxx = null;
        target.ivClDzxx = null;
        target.llRecyclerView = null;
        target.recyclerView = null;
        target.ivCenterLocation = null;
        target.tv_title = null;
        target.tv_content = null;

        // Removing the listeners releases the activity they captured.
        ivBackClickView.setOnClickListener(null);
        ivBackClickView = null;
        ivClDzxxClickView.setOnClickListener(null);
        ivClDzxxClickView = null;
        tvSureClickView.setOnClickListener(null);
        tvSureClickView = null;
    }
}

/*
 * Binds GoogleXZActivity's fields to the views of its layout and routes clicks on four views to
 * its onViewClicked. The constructor looks up each view by id, assigns it to the matching activity
 * field, and keeps the click-bearing views so unbind can detach their listeners later. unbind
 * nulls every bound field and listener, and a second call throws.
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

public class GoogleXZActivity_ViewBinding implements Unbinder {
    /**
     * Doubles as the "still bound" flag: unbind sets it to null, and a later unbind call fails on
     * that.
     */
    private GoogleXZActivity target;

    /**
     * Kept only so unbind can remove the click listeners attached in the constructor.
     */
    private View ivBackClickView;
    private View ivClDzxxClickView;
    private View ivLocationClickView;
    private View tvSureClickView;

    /**
     * Uses the window's decor view as the search root, so any view in the activity's window can be
     * found.
     */
    public GoogleXZActivity_ViewBinding(GoogleXZActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GoogleXZActivity_ViewBinding(final GoogleXZActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is missing from the layout. The description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackClickView = view;
        // DebouncingOnClickListener filters rapid repeated clicks before forwarding the view to
        // onViewClicked, which tells the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without click handling are only looked up and cast to their field type.
        target.editDzxx = Utils.findRequiredViewAsType(source, R.id.edit_dzxx, "field 'editDzxx'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_cl_dzxx, "field 'ivClDzxx' and method 'onViewClicked'");
        target.ivClDzxx = Utils.castView(view, R.id.iv_cl_dzxx, "field 'ivClDzxx'", ImageView.class);
        ivClDzxxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
        target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
        target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
        target.ivCenterLocation = Utils.findRequiredViewAsType(source, R.id.iv_center_location, "field 'ivCenterLocation'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_location, "field 'ivLocation' and method 'onViewClicked'");
        target.ivLocation = Utils.castView(view, R.id.iv_location, "field 'ivLocation'", ImageView.class);
        ivLocationClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The field is a plain View, so no cast is needed.
        target.viewYy = Utils.findRequiredView(source, R.id.view_yy, "field 'viewYy'");
        target.llRecyclerView = Utils.findRequiredViewAsType(source, R.id.ll_recyclerView, "field 'llRecyclerView'", LinearLayout.class);
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        // This view has no field; only its click listener is wired, and it is kept for unbind.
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
        GoogleXZActivity target = this.target;
        // Each binding can be cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.editDzxx = null;
        target.ivClDzxx = null;
        target.recyclerView = null;
        target.emptyImage = null;
        target.tv_city = null;
        target.emptyText = null;
        target.ivCenterLocation = null;
        target.ivLocation = null;
        target.viewYy = null;
        target.llRecyclerView = null;
        target.llTitle = null;
        target.tv_title = null;
        target.tv_content = null;

        // Removing the listeners drops the views' references back to the activity after unbinding.
        ivBackClickView.setOnClickListener(null);
        ivBackClickView = null;
        ivClDzxxClickView.setOnClickListener(null);
        ivClDzxxClickView = null;
        ivLocationClickView.setOnClickListener(null);
        ivLocationClickView = null;
        tvSureClickView.setOnClickListener(null);
        tvSureClickView = null;
    }
}

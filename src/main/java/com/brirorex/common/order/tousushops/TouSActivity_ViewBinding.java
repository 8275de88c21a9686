/*
 * Wires TouSActivity's layout views into the activity's fields and sends clicks on the title-bar
 * right text to its onClick. The constructor finds each view by id in the given root, casts it and
 * assigns it straight to the activity, so those fields must be reachable from this package. unbind
 * later nulls every field and detaches the click listener. Binding must run on the UI thread after
 * the content view is set, and unbind may run only once.
 */
package com.brirorex.common.order.tousushops;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class TouSActivity_ViewBinding implements Unbinder {
    private TouSActivity target;

    /**
     * Holds the clicked view so unbind can still remove its listener after the activity's field
     * has been nulled.
     */
    private View view7f0b0585;

    @UiThread
    public TouSActivity_ViewBinding(TouSActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity window; the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TouSActivity_ViewBinding(final TouSActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, quoting the description string, when the
        // id is absent, so a layout missing any of these ids fails at bind time instead of leaving
        // a null field.
        view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
        target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
        view7f0b0585 = view;
        // DebouncingOnClickListener ignores clicks that arrive before the previous click's reset
        // has run, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tagflowLayout = Utils.findRequiredViewAsType(source, R.id.tagflow_layout, "field 'tagflowLayout'", TagFlowLayout.class);
        target.editTsnr = Utils.findRequiredViewAsType(source, R.id.edit_tsnr, "field 'editTsnr'", EditText.class);
        target.rclImages = Utils.findRequiredViewAsType(source, R.id.rcl_images, "field 'rclImages'", RecyclerView.class);
        target.llToushu = Utils.findRequiredViewAsType(source, R.id.ll_toushu, "field 'llToushu'", LinearLayout.class);
        target.tagflowLayouttwo = Utils.findRequiredViewAsType(source, R.id.tagflow_layouttwo, "field 'tagflowLayouttwo'", TagFlowLayout.class);
        target.tvTsneirong = Utils.findRequiredViewAsType(source, R.id.tv_tsneirong, "field 'tvTsneirong'", TextView.class);
        target.recycleViewtwo = Utils.findRequiredViewAsType(source, R.id.recycle_viewtwo, "field 'recycleViewtwo'", RecyclerView.class);
        target.tvKfhf = Utils.findRequiredViewAsType(source, R.id.tv_kfhf, "field 'tvKfhf'", TextView.class);
        target.llXiangqing = Utils.findRequiredViewAsType(source, R.id.ll_xiangqing, "field 'llXiangqing'", LinearLayout.class);
        target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        TouSActivity target = this.target;
        // A second unbind finds target already cleared and throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitleRight = null;
        target.tagflowLayout = null;
        target.editTsnr = null;
        target.rclImages = null;
        target.llToushu = null;
        target.tagflowLayouttwo = null;
        target.tvTsneirong = null;
        target.recycleViewtwo = null;
        target.tvKfhf = null;
        target.llXiangqing = null;
        target.llLayout = null;
        target.toolbar = null;

        view7f0b0585.setOnClickListener(null);
        view7f0b0585 = null;
    }
}

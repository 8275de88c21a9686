/*
 * Binds CancelOrderActivity's annotated fields to views found by id, and sends clicks on the
 * "Other" icon, the submit text and the toolbar back button to the activity's onClick. The
 * constructor looks up every view and fails if a required one is missing or has the wrong type. It
 * keeps the three clickable views so that unbind can detach their listeners. unbind may run once:
 * it nulls the target's view fields and listeners, and a second call throws.
 */
package com.brirorex.homeservice.cancelorder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.homeservice.R;

public class CancelOrderActivity_ViewBinding implements Unbinder {
    private CancelOrderActivity target;

    /**
     * Kept only so unbind can clear their click listeners: the "Other" icon, the submit text and
     * the toolbar back button, in that order.
     */
    private View view1876;
    private View view1f7e;
    private View view1d17;

    public CancelOrderActivity_ViewBinding(CancelOrderActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public CancelOrderActivity_ViewBinding(final CancelOrderActivity target, View source) {
        this.target = target;

        View view;
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
        target.tvTkje = Utils.findRequiredViewAsType(source, R.id.tv_tkje, "field 'tvTkje'", TextView.class);
        target.recycleViewsTkfs = Utils.findRequiredViewAsType(source, R.id.recycle_views_tkfs, "field 'recycleViewsTkfs'", RecyclerView.class);
        target.recycleViewsTkyy = Utils.findRequiredViewAsType(source, R.id.recycle_views_tkyy, "field 'recycleViewsTkyy'", RecyclerView.class);
        // Found as a plain View first because it is both a field and a click source; castView then
        // checks its type.
        view = Utils.findRequiredView(source, R.id.img_xuan_qt, "field 'imgXuanQt' and method 'onClick'");
        target.imgXuanQt = Utils.castView(view, R.id.img_xuan_qt, "field 'imgXuanQt'", ImageView.class);
        view1876 = view;
        // DebouncingOnClickListener drops rapid repeat taps before forwarding to onClick, which
        // decides what to do by the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.editQita = Utils.findRequiredViewAsType(source, R.id.edit_qita, "field 'editQita'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_tjsq, "field 'tvTjsq' and method 'onClick'");
        target.tvTjsq = Utils.castView(view, R.id.tv_tjsq, "field 'tvTjsq'", TextView.class);
        view1f7e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_kdf = Utils.findRequiredViewAsType(source, R.id.tv_kdf, "field 'tv_kdf'", TextView.class);
        target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
        target.tv_back = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tv_back'", TextView.class);
        target.ll_tip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
        // The back button has no field; it is kept only for its click listener.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
        view1d17 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CancelOrderActivity target = this.target;
        // Guards against a second unbind, since target is already null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlTitle = null;
        target.tvTkje = null;
        target.recycleViewsTkfs = null;
        target.recycleViewsTkyy = null;
        target.imgXuanQt = null;
        target.editQita = null;
        target.tvTjsq = null;

        target.tv_kdf = null;
        target.tv_tip = null;
        target.tv_back = null;
        target.ll_tip = null;
        view1876.setOnClickListener(null);
        view1876 = null;
        view1f7e.setOnClickListener(null);
        view1f7e = null;
        view1d17.setOnClickListener(null);
        view1d17 = null;
    }
}

/*
 * ButterKnife view binding for SearchGoodsActivity. The constructor looks up each required view in
 * the source view, casts it into the matching activity field, and attaches debouncing click
 * listeners to iv_clear and tv_cancel that both call onViewClick. unbind nulls every bound field
 * and detaches both listeners, and it may run only once.
 */
package com.brirorex.common.searchgoods;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchGoodsActivity_ViewBinding implements Unbinder {
    private SearchGoodsActivity target;

    /**
     * Keeps the two clickable views so unbind can remove their listeners.
     */
    private View view7f0802d4;
    private View view7f0801c1;

    public SearchGoodsActivity_ViewBinding(SearchGoodsActivity target) {
        // Without an explicit source, views are looked up from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public SearchGoodsActivity_ViewBinding(final SearchGoodsActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.tablayout_hot, "field 'flowLayout'", TagFlowLayout.class);
        target.flowLayoutHis = Utils.findRequiredViewAsType(source, R.id.tablayout_his, "field 'flowLayoutHis'", TagFlowLayout.class);
        target.ivHis = Utils.findRequiredViewAsType(source, R.id.iv_his, "field 'ivHis'", ImageView.class);
        // iv_clear is both a field and a click target, so it is found untyped first, kept for the
        // listener, and then cast for the field.
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClick'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        view7f0801c1 = view;
        // The debouncing listener filters rapid repeat clicks before onViewClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.rlHis = Utils.findRequiredViewAsType(source, R.id.rl_his, "field 'rlHis'", RelativeLayout.class);
        target.etText = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'etText'", EditText.class);
        target.rlHot = Utils.findRequiredViewAsType(source, R.id.rl_hot, "field 'rlHot'", RelativeLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.recycle_hot = Utils.findRequiredViewAsType(source, R.id.recycle_hot, "field 'recycle_hot'", RecyclerView.class);
        target.recycle_his = Utils.findRequiredViewAsType(source, R.id.recycler_his, "field 'recycle_his'", RecyclerView.class);
        // tv_cancel has a click binding but no field.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClick'");
        view7f0802d4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SearchGoodsActivity target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.flowLayout = null;
        target.flowLayoutHis = null;
        target.ivHis = null;
        target.ivClear = null;
        target.rlHis = null;
        target.etText = null;
        target.rlHot = null;
        target.tv_title = null;
        target.recycle_hot = null;
        target.recycle_his = null;

        // Removing the listeners stops the views from holding references to the activity after
        // unbind.
        view7f0801c1.setOnClickListener(null);
        view7f0801c1 = null;
        view7f0802d4.setOnClickListener(null);
        view7f0802d4 = null;
    }
}

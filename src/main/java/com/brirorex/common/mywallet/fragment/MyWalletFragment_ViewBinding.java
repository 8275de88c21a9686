/*
 * Looks up each of the fragment's five views by id in the inflated layout and assigns it to the
 * matching field, then clears those fields again on unbind. The constructor stores the fragment so
 * that unbind can reach it later.
 */
package com.brirorex.common.mywallet.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWalletFragment_ViewBinding implements Unbinder {
    private MyWalletFragment target;

    public MyWalletFragment_ViewBinding(MyWalletFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another class, and the
        // quoted field name goes into that error message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
        target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
        target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", SmartRefreshLayout.class);
        target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mEmptyLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MyWalletFragment target = this.target;
        // The first unbind nulls target, so any later call fails here rather than clearing the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.emptyImage = null;
        target.emptyText = null;
        target.normalView = null;
        target.mEmptyLayout = null;
    }
}

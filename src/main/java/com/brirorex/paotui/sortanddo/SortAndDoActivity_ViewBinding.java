/*
 * Binds SortAndDoActivity's seven view fields to their layout views by id and clears them again on
 * unbind. The single-argument constructor uses the activity window's decor view as the search
 * root.
 */
package com.brirorex.paotui.sortanddo;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.paotui.R;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SortAndDoActivity_ViewBinding implements Unbinder {
    private SortAndDoActivity target;

    public SortAndDoActivity_ViewBinding(SortAndDoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup must find a view of the stated type. The quoted field name identifies which
     * field failed if one is missing.
     */
    public SortAndDoActivity_ViewBinding(SortAndDoActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.myBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'myBanner'", Banner.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
        target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tagFlowLayout'", TagFlowLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    }

    /**
     * A second unbind throws IllegalStateException because target is cleared first. After that,
     * every bound field is reset to null.
     */
    @Override
    public void unbind() {
        SortAndDoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.myBanner = null;
        target.recyclerView = null;
        target.et_content = null;
        target.tagFlowLayout = null;
        target.tv_title = null;
        target.tv_order = null;
    }
}

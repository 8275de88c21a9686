/*
 * Fills a PaotuiPageAdapter.SeckillViewHolder with views found under the given item view: the
 * title, hour, minute and second text views, a "more" text view, the title and time containers, an
 * empty placeholder and a RecyclerView. unbind sets them back to null. The constructor must run
 * before unbind, and unbind may be called only once.
 */
package com.brirorex.paotui.main.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class PaotuiPageAdapter$SeckillViewHolder_ViewBinding implements Unbinder {
    private PaotuiPageAdapter.SeckillViewHolder target;

    public PaotuiPageAdapter$SeckillViewHolder_ViewBinding(PaotuiPageAdapter.SeckillViewHolder target, View source) {
        this.target = target;

        // R.id.tv_title and R.id.rl_empty are also used by the recommend holder's binding. This
        // does not clash, because each lookup is confined to its own source view.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
        target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
        target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
        target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
        target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PaotuiPageAdapter.SeckillViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Repeat calls throw above, so the holder is never cleared twice. After the lines below,
        // the holder no longer references any of the nine views.
        this.target = null;

        target.tvTitle = null;
        target.tvHour = null;
        target.tvMinute = null;
        target.tvSecond = null;
        target.tvMore = null;
        target.llTitle = null;
        target.llTime = null;
        target.rlEmpty = null;
        target.recycleView = null;
    }
}

/*
 * Butter Knife binding that fills the image view and "more" overlay fields of a
 * ChanAlbumImgAdapter.ViewHolder from its item view, and sets them back to null on unbind.
 */
package com.brirorex.common.order.merchantalbum.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class ChanAlbumImgAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ChanAlbumImgAdapter.ViewHolder target;

    @UiThread
    public ChanAlbumImgAdapter$ViewHolder_ViewBinding(ChanAlbumImgAdapter.ViewHolder target, View source) {
        this.target = target;

        // The lookup throws if the id is missing or the view has another type; the quoted text
        // names the field in that error.
        target.imgSjtp = Utils.findRequiredViewAsType(source, R.id.img_sjtp, "field 'imgSjtp'", ImageView.class);
        target.llGd = Utils.findRequiredViewAsType(source, R.id.ll_gd, "field 'llGd'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChanAlbumImgAdapter.ViewHolder target = this.target;
        // A second unbind call throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgSjtp = null;
        target.llGd = null;
    }
}

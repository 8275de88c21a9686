/*
 * Links VideoDetActivity's views to its fields: the back and title icons get debounced click
 * listeners that call target.onClick, and four other views are cast and assigned. unbind clears
 * the fields and removes both listeners. It nulls target first, so a second call throws
 * IllegalStateException.
 */
package com.brirorex.shortvideo.activity.videodet;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.shortvideo.R;

public class VideoDetActivity_ViewBinding implements Unbinder {
    private VideoDetActivity target;

    private View ivBackView;
    private View imgTitleFdView;

    public VideoDetActivity_ViewBinding(VideoDetActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public VideoDetActivity_ViewBinding(final VideoDetActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found, and the message names the field and
        // method that needed it.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        // The view is kept so unbind can remove its listener after the target field is cleared.
        ivBackView = view;
        // ButterKnife's DebouncingOnClickListener drops a click that follows another too quickly,
        // so a rapid double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_title_fd, "field 'imgTitleFd' and method 'onClick'");
        target.imgTitleFd = Utils.castView(view, R.id.img_title_fd, "field 'imgTitleFd'", ImageView.class);
        imgTitleFdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        VideoDetActivity target = this.target;
        // Clearing target before the views makes any later unbind fail at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.imgTitleFd = null;
        target.rlTitle = null;
        target.toolbar = null;
        target.recycleView = null;
        target.llMain = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
        imgTitleFdView.setOnClickListener(null);
        imgTitleFdView = null;
    }
}

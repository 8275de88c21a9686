/*
 * Connects CommentDetActivity's annotated fields to views found by id under a given root view, and
 * routes clicks on four of them (back, header like, header reply/delete, bottom input bar) to the
 * activity's onClick. The constructor must run after the layout is in place, since the
 * required-view helpers throw when an id is missing or the view has the wrong type. unbind
 * reverses the work: it nulls every bound field, removes the four click listeners and may be
 * called only once.
 */
package com.brirorex.shortvideo.activity.graphicdet.usercommentdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.shortvideo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentDetActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind clears it and uses that null to detect a second call.
     */
    private CommentDetActivity target;
    /**
     * The four clickable views are kept only so unbind can remove their listeners.
     */
    private View view1d07;
    private View view187e;
    private View view1f74;
    private View view1a15;

    public CommentDetActivity_ViewBinding(CommentDetActivity target) {
        // Searches the window's decor view, so every view set through setContentView can be found.
        this(target, target.getWindow().getDecorView());
    }

    public CommentDetActivity_ViewBinding(final CommentDetActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        view1d07 = view;
        // DebouncingOnClickListener drops a click that arrives before a previous one has been
        // handled, so a fast double tap cannot run onClick twice at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.circleTopImg = Utils.findRequiredViewAsType(source, R.id.circle_top_img, "field 'circleTopImg'", CircleImageView.class);
        target.tvTopPlname = Utils.findRequiredViewAsType(source, R.id.tv_top_plname, "field 'tvTopPlname'", TextView.class);
        target.imgTopPllz = Utils.findRequiredViewAsType(source, R.id.img_top_pllz, "field 'imgTopPllz'", ImageView.class);
        // Same pattern as the back button: the field is bound and the click is forwarded to
        // onClick.
        view = Utils.findRequiredView(source, R.id.img_top_pldz, "field 'imgTopPldz' and method 'onClick'");
        target.imgTopPldz = Utils.castView(view, R.id.img_top_pldz, "field 'imgTopPldz'", ImageView.class);
        view187e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTopPlsl = Utils.findRequiredViewAsType(source, R.id.tv_top_plsl, "field 'tvTopPlsl'", TextView.class);
        target.tvTopPlnr = Utils.findRequiredViewAsType(source, R.id.tv_top_plnr, "field 'tvTopPlnr'", TextView.class);
        target.tvTopPlsj = Utils.findRequiredViewAsType(source, R.id.tv_top_plsj, "field 'tvTopPlsj'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_top_huifu, "field 'tvTopHuifu' and method 'onClick'");
        target.tvTopHuifu = Utils.castView(view, R.id.tv_top_huifu, "field 'tvTopHuifu'", TextView.class);
        view1f74 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tvDbqb = Utils.findRequiredViewAsType(source, R.id.tv_dbqb, "field 'tvDbqb'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_srpl, "field 'llSrpl' and method 'onClick'");
        target.llSrpl = Utils.castView(view, R.id.ll_srpl, "field 'llSrpl'", LinearLayout.class);
        view1a15 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        target.relativeLayoutCen = Utils.findRequiredViewAsType(source, R.id.relativeLayout_cen, "field 'relativeLayoutCen'", RelativeLayout.class);
        target.tvDbpl = Utils.findRequiredViewAsType(source, R.id.tv_dbpl, "field 'tvDbpl'", TextView.class);
    }

    @Override
    public void unbind() {
        CommentDetActivity target = this.target;
        // A second call throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to its views.
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbar = null;
        target.circleTopImg = null;
        target.tvTopPlname = null;
        target.imgTopPllz = null;
        target.imgTopPldz = null;
        target.tvTopPlsl = null;
        target.tvTopPlnr = null;
        target.tvTopPlsj = null;
        target.tvTopHuifu = null;
        target.recyclerView = null;
        target.tvDbqb = null;
        target.scrollView = null;
        target.smartRefresh = null;
        target.llSrpl = null;
        target.llBottom = null;
        target.relativeLayoutCen = null;
        target.tvDbpl = null;

        // Removing the listeners means the views no longer point at the forwarding objects that
        // hold the activity.
        view1d07.setOnClickListener(null);
        view1d07 = null;
        view187e.setOnClickListener(null);
        view187e = null;
        view1f74.setOnClickListener(null);
        view1f74 = null;
        view1a15.setOnClickListener(null);
        view1a15 = null;
    }
}

/*
 * Looks up the user-index activity's toolbar, tab strip, pager, drawer and side panel views inside
 * a root view and assigns them to the activity's fields. It also routes clicks on the operation
 * icon and the back button to the activity's onClick. All lookups happen in the constructor, and
 * each id must exist in the layout or the Butter Knife Utils call throws. unbind later clears
 * those fields and detaches both listeners; it may run only once.
 */
package com.brirorex.localheadlines.activity.userindex;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.brirorex.localheadlines.R;

public class HeadlineUserindexActivity_ViewBinding implements Unbinder {
    private HeadlineUserindexActivity target;

    private View ivOperationView;
    private View toolbarBackView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    public HeadlineUserindexActivity_ViewBinding(HeadlineUserindexActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HeadlineUserindexActivity_ViewBinding(final HeadlineUserindexActivity target, View source) {
        this.target = target;

        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'",
                TextView.class);
        target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'",
                ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tabChannel = Utils.findRequiredViewAsType(source, R.id.tab_channel, "field 'tabChannel'", TabLayout.class);
        // The operation icon needs both a field and a click handler, so it is fetched as a plain
        // View, then cast for the field, and kept in ivOperationView so unbind can detach its
        // listener.
        View iv_operation = Utils.findRequiredView(source, R.id.iv_operation, "field 'ivOperation' and method 'onClick'");
        target.ivOperation = Utils.castView(iv_operation, R.id.iv_operation, "field 'ivOperation'", ImageView.class);
        ivOperationView = iv_operation;
        // DebouncingOnClickListener drops clicks that land right after another one. Both listeners
        // pass the tapped View on, so the activity's onClick can tell them apart by id.
        iv_operation.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.relativeLayoutTab = Utils.findRequiredViewAsType(source, R.id.relativeLayout_tab, "field 'relativeLayoutTab'",
                RelativeLayout.class);
        target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'",
                DrawerLayout.class);
        target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", LinearLayout.class);

        // The back button has no field on the activity; only its listener is bound, and the view
        // is kept just so unbind can clear it.
        View toolbarBack = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
        toolbarBackView = toolbarBack;
        toolbarBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        HeadlineUserindexActivity target = this.target;
        // A second unbind fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.ivTitleRight = null;
        target.toolbar = null;
        target.tabChannel = null;
        target.ivOperation = null;
        target.relativeLayoutTab = null;
        target.vpContent = null;
        target.drawerLayout = null;
        target.navView = null;

        // Removing the listeners drops the anonymous listeners' references to the activity.
        ivOperationView.setOnClickListener(null);
        ivOperationView = null;
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
    }
}

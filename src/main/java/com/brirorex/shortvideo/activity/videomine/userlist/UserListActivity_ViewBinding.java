/*
 * Connects UserListActivity's annotated fields to views in a layout, and routes clicks on the back
 * button and both tab headers to the activity's onClick. The constructor finds each view by id and
 * fails at once when a required view is missing. It keeps the three clickable views in view7550,
 * view8372 and view8371 so unbind can detach their listeners. unbind must be called only once
 * after binding; it nulls every field it set and throws if called again.
 */
package com.brirorex.shortvideo.activity.videomine.userlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.shortvideo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserListActivity_ViewBinding implements Unbinder {
  private UserListActivity target;

  private View view7550;

  private View view8372;

  private View view8371;

  @UiThread
  public UserListActivity_ViewBinding(UserListActivity target) {
    // Binding against the decor view searches the whole window, so it must run after the
    // activity's content view is set, or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserListActivity_ViewBinding(final UserListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7550 = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a double tap
    // does not finish the screen or reload the list twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_gz, "field 'tvTitleGz' and method 'onClick'");
    target.tvTitleGz = Utils.castView(view, R.id.tv_title_gz, "field 'tvTitleGz'", TextView.class);
    view8372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewGz = Utils.findRequiredView(source, R.id.view_gz, "field 'viewGz'");
    view = Utils.findRequiredView(source, R.id.tv_title_fs, "field 'tvTitleFs' and method 'onClick'");
    target.tvTitleFs = Utils.castView(view, R.id.tv_title_fs, "field 'tvTitleFs'", TextView.class);
    view8371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewFs = Utils.findRequiredView(source, R.id.view_fs, "field 'viewFs'");
    target.linearZhong = Utils.findRequiredViewAsType(source, R.id.linear_zhong, "field 'linearZhong'", LinearLayout.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserListActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitleGz = null;
    target.viewGz = null;
    target.tvTitleFs = null;
    target.viewFs = null;
    target.linearZhong = null;
    target.rlTitle = null;
    target.toolbar = null;
    target.recycleView = null;
    target.smartRefresh = null;

    // The listeners are removed so these views no longer hold a reference back to the activity.
    view7550.setOnClickListener(null);
    view7550 = null;
    view8372.setOnClickListener(null);
    view8372 = null;
    view8371.setOnClickListener(null);
    view8371 = null;
  }
}

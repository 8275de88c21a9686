/*
 * Finds VideoSearchActivity's views by id inside a source view and stores them in the activity's
 * fields. Clicks on four of those views are routed to the activity's onClick. Every lookup is
 * required, so construction must happen after the activity's layout is in place. unbind reverses
 * both the field assignments and the click listeners.
 */
package com.brirorex.shortvideo.activity.videosearch;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.shortvideo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VideoSearchActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which also uses it to detect a second call.
   */
  private VideoSearchActivity target;

  /**
   * This and the next three click views are kept only so unbind can remove their listeners.
   */
  private View backClickView;

  private View titleRightClickView;

  private View bjanClickView;

  private View scanClickView;

  public VideoSearchActivity_ViewBinding(VideoSearchActivity target) {
    // Searches the whole window via the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public VideoSearchActivity_ViewBinding(final VideoSearchActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error raised when the id is missing from source.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    // Fails with that description if the found view is not an ImageView.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backClickView = view;
    // ButterKnife's debouncing listener collapses a burst of rapid taps into one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handling are found and type-checked in one step.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    titleRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_bjan, "field 'tvBjan' and method 'onClick'");
    target.tvBjan = Utils.castView(view, R.id.tv_bjan, "field 'tvBjan'", TextView.class);
    bjanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewBj = Utils.findRequiredView(source, R.id.view_bj, "field 'viewBj'");
    view = Utils.findRequiredView(source, R.id.tv_scan, "field 'tvScan' and method 'onClick'");
    target.tvScan = Utils.castView(view, R.id.tv_scan, "field 'tvScan'", TextView.class);
    scanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewSc = Utils.findRequiredView(source, R.id.view_sc, "field 'viewSc'");
    target.llTap = Utils.findRequiredViewAsType(source, R.id.ll_tap, "field 'llTap'", LinearLayout.class);
    target.recycleViewBj = Utils.findRequiredViewAsType(source, R.id.recycle_view_bj, "field 'recycleViewBj'", RecyclerView.class);
    target.recycleViewYh = Utils.findRequiredViewAsType(source, R.id.recycle_view_yh, "field 'recycleViewYh'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    VideoSearchActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references means the activity no longer points at its views after unbinding.
    target.ivBack = null;
    target.edtSearch = null;
    target.tvTitleRight = null;
    target.rlTitle = null;
    target.toolbar = null;
    target.tvBjan = null;
    target.viewBj = null;
    target.tvScan = null;
    target.viewSc = null;
    target.llTap = null;
    target.recycleViewBj = null;
    target.recycleViewYh = null;
    target.smartRefresh = null;

    // The anonymous listeners capture target, so detaching them stops the views from keeping the
    // activity reachable.
    backClickView.setOnClickListener(null);
    backClickView = null;
    titleRightClickView.setOnClickListener(null);
    titleRightClickView = null;
    bjanClickView.setOnClickListener(null);
    bjanClickView = null;
    scanClickView.setOnClickListener(null);
    scanClickView = null;
  }
}

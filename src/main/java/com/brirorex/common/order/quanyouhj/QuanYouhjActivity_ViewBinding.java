/*
 * Builds the bindings in its constructor and tears them down in unbind. The constructor fills
 * fifteen fields of the activity from the root view. It also keeps the three clickable views in
 * its own fields, so that unbind can drop their listeners. Each click passes through
 * DebouncingOnClickListener, which drops rapid repeat clicks, and then reaches the activity's
 * onClick with the tapped view. Every lookup is required, so a layout that lacks any of these ids
 * fails at construction.
 */
package com.brirorex.common.order.quanyouhj;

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

import com.brirorex.common.R;

/**
 * Binds the views of QuanYouhjActivity by id and routes its clicks. unbind may run only once.
 */
public class QuanYouhjActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. A second unbind finds it null and throws.
   */
  private QuanYouhjActivity target;

  /**
   * Kept only so unbind can clear its listener.
   */
  private View tvTitleRightView;
  private View tvBusyView;
  private View tvSureView;

  /**
   * Binds against the whole window, so the activity's layout must already be set.
   */
  public QuanYouhjActivity_ViewBinding(QuanYouhjActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuanYouhjActivity_ViewBinding(final QuanYouhjActivity target, View source) {
    this.target = target;

    View view;
    // The text given with each id names the field, and the method if there is one, in the error
    // thrown when the view is missing.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    // The debounced listener passes the view to onClick, which tells the three buttons apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.llYousj = Utils.findRequiredViewAsType(source, R.id.ll_yousj, "field 'llYousj'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_busy, "field 'tvBusy' and method 'onClick'");
    target.tvBusy = Utils.castView(view, R.id.tv_busy, "field 'tvBusy'", TextView.class);
    tvBusyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.llKeyong = Utils.findRequiredViewAsType(source, R.id.ll_keyong, "field 'llKeyong'", LinearLayout.class);
    target.recycleView2 = Utils.findRequiredViewAsType(source, R.id.recycle_view2, "field 'recycleView2'", RecyclerView.class);
    target.llNobuky = Utils.findRequiredViewAsType(source, R.id.ll_nobuky, "field 'llNobuky'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.emptyImage, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.emptyText, "field 'emptyText'", TextView.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    QuanYouhjActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitleRight = null;
    target.recycleView = null;
    target.llYousj = null;
    target.tvBusy = null;
    target.tvNumber = null;
    target.tvSure = null;
    target.rlBottom = null;
    target.llKeyong = null;
    target.recycleView2 = null;
    target.llNobuky = null;
    target.llEmpty = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.nsv = null;

    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    tvBusyView.setOnClickListener(null);
    tvBusyView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}

/*
 * Binds DingDJGActivity's views. The constructor finds each required view under source, assigns
 * the activity's fields and attaches click listeners that forward to target.onClick for the four
 * clickable ids. unbind clears the fields and detaches the listeners, and it may run only once.
 */
package com.brirorex.common.order.paysuccess;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class DingDJGActivity_ViewBinding implements Unbinder {
  private DingDJGActivity target;

  private View tvCkddView;

  private View tvFhsyView;

  private View rlGiftView;

  private View toolbarBackView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public DingDJGActivity_ViewBinding(DingDJGActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DingDJGActivity_ViewBinding(final DingDJGActivity target, View source) {
    this.target = target;

    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
    target.tvDdje = Utils.findRequiredViewAsType(source, R.id.tv_ddje, "field 'tvDdje'", TextView.class);
    target.tvDdbh = Utils.findRequiredViewAsType(source, R.id.tv_ddbh, "field 'tvDdbh'", TextView.class);
    View view;
    // This view is both a field and a click target, so the found view is cast into the field and
    // also kept here so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_ckdd, "field 'tvCkdd' and method 'onClick'");
    target.tvCkdd = Utils.castView(view, R.id.tv_ckdd, "field 'tvCkdd'", TextView.class);
    tvCkddView = view;
    // ButterKnife's debouncing listener suppresses repeated clicks that arrive in quick succession
    // before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fhsy, "field 'tvFhsy' and method 'onClick'");
    target.tvFhsy = Utils.castView(view, R.id.tv_fhsy, "field 'tvFhsy'", TextView.class);
    tvFhsyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_gift, "field 'rl_gift' and method 'onClick'");
    target.rl_gift = Utils.castView(view, R.id.rl_gift, "field 'rl_gift'", RelativeLayout.class);
    rlGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // toolbar_back has no field on the activity; it is kept only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DingDJGActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.tvDdje = null;
    target.tvDdbh = null;
    target.tvCkdd = null;
    target.tvFhsy = null;
    target.tv_state = null;
    target.rl_gift = null;

    // Removing the listeners stops these views from holding references back to the activity.
    tvCkddView.setOnClickListener(null);
    tvCkddView = null;
    tvFhsyView.setOnClickListener(null);
    tvFhsyView = null;
    rlGiftView.setOnClickListener(null);
    rlGiftView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}

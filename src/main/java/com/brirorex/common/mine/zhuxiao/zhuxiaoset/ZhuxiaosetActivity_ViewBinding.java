/*
 * ButterKnife binder for ZhuxiaosetActivity. It looks up the toolbar views, tv_yhzxxy and tv_xyb
 * in the source view and stores them into the activity's fields. It gives toolbar_back, tv_yhzxxy
 * and tv_xyb debounced click listeners that all call the activity's single onClick, which tells
 * them apart by id. unbind reverses this and rejects a second call.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaoset;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class ZhuxiaosetActivity_ViewBinding implements Unbinder {
  private ZhuxiaosetActivity target;

  private View toolbarBackView;

  private View tvYhzxxyView;

  private View tvXybView;

  @UiThread
  public ZhuxiaosetActivity_ViewBinding(ZhuxiaosetActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhuxiaosetActivity_ViewBinding(final ZhuxiaosetActivity target, View source) {
    this.target = target;

    View view;
    // A missing required view throws at once. The text names the field and method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // toolbarTitle and toolbar get no listener, so the view is found and cast in one step.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_yhzxxy, "field 'tvYhzxxy' and method 'onClick'");
    target.tvYhzxxy = Utils.castView(view, R.id.tv_yhzxxy, "field 'tvYhzxxy'", TextView.class);
    tvYhzxxyView = view;
    // Debouncing drops clicks that follow too quickly. This helps avoid, for example, firing
    // checkzhuxiao twice from a double tap on tv_xyb.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xyb, "field 'tvXyb' and method 'onClick'");
    target.tvXyb = Utils.castView(view, R.id.tv_xyb, "field 'tvXyb'", TextView.class);
    tvXybView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhuxiaosetActivity target = this.target;
    // A null target means the binding was already cleared; target is set to null before the fields
    // are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvYhzxxy = null;
    target.tvXyb = null;

    // Each of the three listeners is detached before its view reference is dropped, so nothing
    // still points back at the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvYhzxxyView.setOnClickListener(null);
    tvYhzxxyView = null;
    tvXybView.setOnClickListener(null);
    tvXybView = null;
  }
}

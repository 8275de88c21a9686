/*
 * Wires the activity's annotated fields and click handlers to views found under a source view, and
 * clears them again on unbind. The back button and the phone line both forward to the activity's
 * onClick through debouncing listeners. The binder keeps both of those views so it can detach
 * their listeners later.
 */
package com.brirorex.common.mine.zhuxiao.checkzhuxiao;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class CheckzhuxiaoActivity_ViewBinding implements Unbinder {
  private CheckzhuxiaoActivity target;

  private View toolbarBackView;

  private View tvKfdhView;

  public CheckzhuxiaoActivity_ViewBinding(CheckzhuxiaoActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CheckzhuxiaoActivity_ViewBinding(final CheckzhuxiaoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description names the field and method
    // in the message.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so rapid taps
    // reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvWtTit = Utils.findRequiredViewAsType(source, R.id.tv_wt_tit, "field 'tvWtTit'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_kfdh, "field 'tvKfdh' and method 'onClick'");
    target.tvKfdh = Utils.castView(view, R.id.tv_kfdh, "field 'tvKfdh'", TextView.class);
    tvKfdhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CheckzhuxiaoActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvWtTit = null;
    target.recycleView = null;
    target.tvKfdh = null;

    // Detaching the listeners drops their captured references to the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvKfdhView.setOnClickListener(null);
    tvKfdhView = null;
  }
}

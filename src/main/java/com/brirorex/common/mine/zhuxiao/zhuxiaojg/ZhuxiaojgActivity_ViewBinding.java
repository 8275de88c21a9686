/*
 * ButterKnife binder for ZhuxiaojgActivity. It finds each required view in the source view, casts
 * it into the activity's fields and gives toolbar_back and tv_fhsy debounced click listeners that
 * call target.onClick. unbind nulls the fields, removes both listeners and throws
 * IllegalStateException if called a second time.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaojg;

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

public class ZhuxiaojgActivity_ViewBinding implements Unbinder {
  private ZhuxiaojgActivity target;

  private View toolbarBackView;

  private View tvFhsyView;

  @UiThread
  public ZhuxiaojgActivity_ViewBinding(ZhuxiaojgActivity target) {
    // Without an explicit source, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhuxiaojgActivity_ViewBinding(final ZhuxiaojgActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout. The text names the field and
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // The debounced listener ignores clicks that come too quickly after one another before passing
    // the view to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_fhsy, "field 'tvFhsy' and method 'onClick'");
    target.tvFhsy = Utils.castView(view, R.id.tv_fhsy, "field 'tvFhsy'", TextView.class);
    tvFhsyView = view;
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
    ZhuxiaojgActivity target = this.target;
    // A non-null target marks a live binding; clearing it first makes any repeated unbind fail
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvFhsy = null;

    // The listeners are removed so the stored views no longer keep a reference to the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvFhsyView.setOnClickListener(null);
    tvFhsyView = null;
  }
}

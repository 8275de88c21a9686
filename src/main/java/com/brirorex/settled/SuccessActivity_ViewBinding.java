/*
 * Binds the toolbar field and wires both buttons to the activity's single onClick through
 * debouncing listeners. The two button views are kept in fields so that unbind can detach their
 * listeners and drop every reference.
 */
package com.brirorex.settled;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.settled.R;

public class SuccessActivity_ViewBinding implements Unbinder {
  private SuccessActivity target;

  private View view7427;

  private View view7520;

  public SuccessActivity_ViewBinding(SuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SuccessActivity_ViewBinding(final SuccessActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view7427 = view;
    // The debouncing wrapper drops rapid repeated taps before forwarding to onClick, which would
    // otherwise start navigation more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_first, "method 'onClick'");
    view7520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    // The anonymous listeners capture target, so removing them cuts the last link from these views
    // back to the activity.
    view7427.setOnClickListener(null);
    view7427 = null;
    view7520.setOnClickListener(null);
    view7520 = null;
  }
}

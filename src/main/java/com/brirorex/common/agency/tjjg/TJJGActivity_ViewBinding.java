/*
 * Connects a TJJGActivity to its layout with ButterKnife. It looks up the toolbar and two
 * clickable views, sends both clicks to the activity's onClick, and unbind removes all of it
 * again. Each lookup throws if its view id is missing from the source view.
 */
package com.brirorex.common.agency.tjjg;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class TJJGActivity_ViewBinding implements Unbinder {
  private TJJGActivity target;

  private View view1ccc;

  private View view1d08;

  public TJJGActivity_ViewBinding(TJJGActivity target) {
    // Uses the window's decor view as the root in which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public TJJGActivity_ViewBinding(final TJJGActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_ckdd, "method 'onClick'");
    view1ccc = view;
    // The debouncing listener drops a second click that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fhsy, "method 'onClick'");
    view1d08 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TJJGActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of touching views that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    view1ccc.setOnClickListener(null);
    view1ccc = null;
    view1d08.setOnClickListener(null);
    view1d08 = null;
  }
}

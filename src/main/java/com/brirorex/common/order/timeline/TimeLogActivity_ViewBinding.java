/*
 * Looks up TimeLogActivity's toolbar and list by id and assigns them to its fields; unbind clears
 * them again. Each lookup throws if the view is missing from the layout or has the wrong type.
 */
package com.brirorex.common.order.timeline;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

/**
 * Binds the views of TimeLogActivity by id. unbind may run only once.
 */
public class TimeLogActivity_ViewBinding implements Unbinder {
  private TimeLogActivity target;

  public TimeLogActivity_ViewBinding(TimeLogActivity target) {
    // Without a given root, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public TimeLogActivity_ViewBinding(TimeLogActivity target, View source) {
    this.target = target;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TimeLogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.toolbar = null;
    target.rv = null;
  }
}

/*
 * Binds the activity's toolbar field to the R.id.toolbar view. The one-argument constructor
 * searches the window's decor view. unbind clears both the target reference and the field.
 */
package com.brirorex.common.order.paotui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class PaotuiOrderListActivity_ViewBinding implements Unbinder {
  private PaotuiOrderListActivity target;

  public PaotuiOrderListActivity_ViewBinding(PaotuiOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaotuiOrderListActivity_ViewBinding(PaotuiOrderListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the layout has no toolbar view of that type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PaotuiOrderListActivity target = this.target;
    // Because target is nulled just below, a second unbind call throws here instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}

/*
 * Finds the activity's recycler view, empty-state layout and toolbar by id and stores them in its
 * fields, and unbind clears them again.
 */
package com.brirorex.common.shopmessage;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class ShopQualificationActivity_ViewBinding implements Unbinder {
  private ShopQualificationActivity target;

  public ShopQualificationActivity_ViewBinding(ShopQualificationActivity target) {
    // With no source given, the views are looked up under the window's decor view, which holds the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ShopQualificationActivity_ViewBinding(ShopQualificationActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type, so
    // a layout change fails when binding instead of later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ShopQualificationActivity target = this.target;
    // Clearing the bindings is allowed only once, and a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rlEmpty = null;
    target.toolbar = null;
  }
}

/*
 * Binds the activity's toolbar, city list and side index views to its fields by id, and clears
 * them again on unbind.
 */
package com.brirorex.common.choosecity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class ChooseCityActivity_ViewBinding implements Unbinder {
  private ChooseCityActivity target;

  public ChooseCityActivity_ViewBinding(ChooseCityActivity target) {
    // Views are looked up under the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseCityActivity_ViewBinding(ChooseCityActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has the wrong type, naming the field in the
    // message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cp_city_recyclerview = Utils.findRequiredViewAsType(source, R.id.cp_city_recyclerview, "field 'cp_city_recyclerview'", RecyclerView.class);
    target.cp_side_index_bar = Utils.findRequiredViewAsType(source, R.id.cp_side_index_bar, "field 'cp_side_index_bar'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseCityActivity target = this.target;
    // A second unbind fails rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.cp_city_recyclerview = null;
    target.cp_side_index_bar = null;
  }
}

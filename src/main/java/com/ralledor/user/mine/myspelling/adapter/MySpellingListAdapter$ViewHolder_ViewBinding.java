/*
 * Butter Knife binding for one list row: it finds the six text views of the row layout by id and
 * stores them in the ViewHolder fields, then nulls them again on unbind. No click listeners are
 * attached here; the adapter sets the row's click handling itself during binding.
 */
package com.ralledor.user.mine.myspelling.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralledor.user.R;

public class MySpellingListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MySpellingListAdapter.ViewHolder target;

  public MySpellingListAdapter$ViewHolder_ViewBinding(MySpellingListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The row layout must contain all six ids with TextView types, or construction fails on the
    // first one that does not.
    target.tvNames = Utils.findRequiredViewAsType(source, R.id.tv_names, "field 'tvNames'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvShuliang = Utils.findRequiredViewAsType(source, R.id.tv_shuliang, "field 'tvShuliang'", TextView.class);
    target.tvZongjia = Utils.findRequiredViewAsType(source, R.id.tv_zongjia, "field 'tvZongjia'", TextView.class);
    target.tvYaoqing = Utils.findRequiredViewAsType(source, R.id.tv_yaoqing, "field 'tvYaoqing'", TextView.class);
  }

  @Override
  public void unbind() {
    MySpellingListAdapter.ViewHolder target = this.target;
    // Throws on a second call, since target is nulled after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNames = null;
    target.tvTag = null;
    target.tvTime = null;
    target.tvShuliang = null;
    target.tvZongjia = null;
    target.tvYaoqing = null;
  }
}

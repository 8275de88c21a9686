/*
 * Fills the activity's view fields by looking up each id under a root view, and clears them again
 * on unbind. Each lookup is required and typed, so a missing id or a view of another class fails
 * during binding with an error naming the field. After unbind the activity's view fields are null,
 * so no code may touch them then.
 */
package com.brirorex.homeservice.choosetechnician;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.homeservice.R;

public class ChooseTechnicianActivity_ViewBinding implements Unbinder {
  private ChooseTechnicianActivity target;

  @UiThread
  public ChooseTechnicianActivity_ViewBinding(ChooseTechnicianActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseTechnicianActivity_ViewBinding(ChooseTechnicianActivity target, View source) {
    this.target = target;

    // The string argument only feeds the error message; the id and the class decide the lookup.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycle_date = Utils.findRequiredViewAsType(source, R.id.recycle_date, "field 'recycle_date'", RecyclerView.class);
    target.recycle_time = Utils.findRequiredViewAsType(source, R.id.recycle_time, "field 'recycle_time'", RecyclerView.class);
    target.recycle_tech = Utils.findRequiredViewAsType(source, R.id.recycle_tech, "field 'recycle_tech'", RecyclerView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_person = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tv_person'", TextView.class);
    target.tv_sure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tv_sure'", TextView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.ll_data = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'll_data'", LinearLayout.class);
    target.rl_pt = Utils.findRequiredViewAsType(source, R.id.rl_pt, "field 'rl_pt'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.iv_selsect = Utils.findRequiredViewAsType(source, R.id.iv_selsect, "field 'iv_selsect'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseTechnicianActivity target = this.target;
    // Calling unbind a second time throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first marks the binding as used before the fields are cleared.
    this.target = null;

    // Nulling each field releases the views, so the activity no longer holds the old hierarchy
    // through them.
    target.toolbar = null;
    target.recycle_date = null;
    target.recycle_time = null;
    target.recycle_tech = null;
    target.tv_time = null;
    target.tv_person = null;
    target.tv_sure = null;
    target.tv_empty = null;
    target.ll_data = null;
    target.rl_pt = null;
    target.tv_title = null;
    target.tv_content = null;
    target.iv_selsect = null;
  }
}

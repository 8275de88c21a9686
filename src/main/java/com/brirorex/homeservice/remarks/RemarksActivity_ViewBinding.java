/*
 * Fills the four view fields of RemarksActivity by looking each id up under a root view, which is
 * the activity's decor view by default, and fails when a view is absent or has another type.
 * unbind sets these fields back to null.
 */
package com.brirorex.homeservice.remarks;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.homeservice.R;

public class RemarksActivity_ViewBinding implements Unbinder {
  private RemarksActivity target;

  public RemarksActivity_ViewBinding(RemarksActivity target) {
    // Uses the whole window as the root so that every id in the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public RemarksActivity_ViewBinding(RemarksActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvRight'", TextView.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
    target.rclImages = Utils.findRequiredViewAsType(source, R.id.rcl_images, "field 'rclImages'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RemarksActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvRight = null;
    target.et_remarks = null;
    target.rclImages = null;
  }
}

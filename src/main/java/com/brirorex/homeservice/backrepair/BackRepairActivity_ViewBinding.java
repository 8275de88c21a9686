/*
 * ButterKnife binding that finds the four views of BackRepairActivity by id and assigns them to
 * its fields, then sets them back to null on unbind.
 */
package com.brirorex.homeservice.backrepair;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.homeservice.R;

public class BackRepairActivity_ViewBinding implements Unbinder {
  private BackRepairActivity target;

  public BackRepairActivity_ViewBinding(BackRepairActivity target) {
    // The window's decor view is used as the root in which the ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  public BackRepairActivity_ViewBinding(BackRepairActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
    target.rclImages = Utils.findRequiredViewAsType(source, R.id.rcl_images, "field 'rclImages'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BackRepairActivity target = this.target;
    // A second unbind throws, because the target reference was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_post = null;
    target.et_remarks = null;
    target.rclImages = null;
  }
}

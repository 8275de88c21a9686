/*
 * Attaches WorkerPhotosActivity's toolbar and recyclerView fields to views found by id in the
 * given root, and nulls both fields again on unbind.
 */
package com.brirorex.homeservice.workerphoto;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.homeservice.R;

public class WorkerPhotosActivity_ViewBinding implements Unbinder {
  private WorkerPhotosActivity target;

  public WorkerPhotosActivity_ViewBinding(WorkerPhotosActivity target) {
    // Searches the window's decor view, so the activity's content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WorkerPhotosActivity_ViewBinding(WorkerPhotosActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkerPhotosActivity target = this.target;
    // A second unbind throws because the first one nulled target, and the check runs before any
    // field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
  }
}

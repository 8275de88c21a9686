/*
 * Connects the activity's bound view fields to views in its layout and releases them again. The
 * one-argument constructor searches from the window's decor view. The two-argument constructor
 * looks up each view by id and casts it to the field type. findRequiredViewAsType throws when a
 * view is missing or of the wrong type. unbind clears every field together with the stored target.
 */
package com.brirorex.sign.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.sign.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JifenDuihuanActivity_ViewBinding implements Unbinder {
  private JifenDuihuanActivity target;

  public JifenDuihuanActivity_ViewBinding(JifenDuihuanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JifenDuihuanActivity_ViewBinding(JifenDuihuanActivity target, View source) {
    this.target = target;

    // The ids come from R here, while the activity's annotations use R2.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    JifenDuihuanActivity target = this.target;
    // A null target means unbind has already run, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding no longer holds the activity.
    this.target = null;

    target.recyclerView = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.smart_refresh = null;
    target.toolbar = null;
  }
}

/*
 * Connects YberrorActivity's five annotated view fields to views in a layout and clears them
 * again. The one-argument constructor searches the activity window's decor view, while the
 * two-argument one searches any given root.
 */
package com.brirorex.shortvideo.activity.graphicdet.yberror;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.shortvideo.R;

public class YberrorActivity_ViewBinding implements Unbinder {
  private YberrorActivity target;

  public YberrorActivity_ViewBinding(YberrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YberrorActivity_ViewBinding(YberrorActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id in source and casts it to the field's type. The quoted
    // field name goes into the error raised when a required view is absent.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
  }

  @Override
  public void unbind() {
    YberrorActivity target = this.target;
    // unbind may run only once: target is nulled first, so a second call throws
    // IllegalStateException instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.emptyImage = null;
    target.emptyText = null;
  }
}

/*
 * Connects the error activity's toolbar and message fields to views from its layout, and
 * disconnects them again on unbind.
 */
package com.brirorex.icity.activity.infodetail.yberror;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.icity.R;

public class YberrorActivity_ViewBinding implements Unbinder {
  private YberrorActivity target;

  public YberrorActivity_ViewBinding(YberrorActivity target) {
    // Searches the whole window, so the content view must already be set; a missing id makes the
    // required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public YberrorActivity_ViewBinding(YberrorActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
  }

  @Override
  public void unbind() {
    YberrorActivity target = this.target;
    // A second unbind fails here because the first call nulled the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.emptyText = null;
  }
}

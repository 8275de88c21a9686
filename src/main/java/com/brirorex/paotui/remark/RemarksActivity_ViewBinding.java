/*
 * Connects RemarksActivity's four annotated views to its layout and releases them in unbind. The
 * one-argument constructor searches from the activity's decor view. Each required lookup throws if
 * its id is missing from source or has the wrong type.
 */
package com.brirorex.paotui.remark;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.paotui.R;

public class RemarksActivity_ViewBinding implements Unbinder {

  /**
   * Null after unbind; a second unbind then throws IllegalStateException.
   */
  private RemarksActivity target;

  @UiThread
  public RemarksActivity_ViewBinding(RemarksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemarksActivity_ViewBinding(RemarksActivity target, View source) {
    this.target = target;

    target.toolbar = Utils
        .findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_number = Utils
            .findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.tv_save = Utils
            .findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
    target.et_remarks = Utils
            .findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied locally before this.target is cleared, so the four view fields can
    // still be nulled afterwards.
    RemarksActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.toolbar = null;
    target.tv_number = null;
    target.tv_save = null;
    target.et_remarks = null;
  }
}

/*
 * Links LocationErrorActivity to its layout. The radio group and its tv_first button become
 * activity fields, and the tv_switch and tv_open views send taps to target.OnClick without fields
 * of their own. unbind clears the fields and both listeners, and throws if called twice.
 */
package com.ralledor.user.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralledor.user.R;

public class LocationErrorActivity_ViewBinding implements Unbinder {
  private LocationErrorActivity target;

  private View view_tv_switch;

  private View view_tv_open;

  public LocationErrorActivity_ViewBinding(LocationErrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationErrorActivity_ViewBinding(final LocationErrorActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException when its id is missing, and tv_first must
    // also be a RadioButton.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'radioGroup'", RadioGroup.class);
    target.tv_first = Utils.findRequiredViewAsType(source, R.id.tv_first, "field 'tv_first'", RadioButton.class);
    // Both click views share one handler, so OnClick must tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_switch, "method 'OnClick'");
    view_tv_switch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open, "method 'OnClick'");
    view_tv_open = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LocationErrorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.tv_first = null;

    // Removing the listeners drops their references to the activity.
    view_tv_switch.setOnClickListener(null);
    view_tv_switch = null;
    view_tv_open.setOnClickListener(null);
    view_tv_open = null;
  }
}

/*
 * Links CityErrorActivity to its layout: the toolbar, the title text and the switch text are found
 * by id and stored on the activity, and taps on the switch text go to target.onClick. unbind
 * clears those fields and the listener, and may be called only once.
 */
package com.ralledor.user.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralledor.user.R;

public class CityErrorActivity_ViewBinding implements Unbinder {
  private CityErrorActivity target;

  private View view_tv_switch;

  public CityErrorActivity_ViewBinding(CityErrorActivity target) {
    // Lookups run over the window's decor view, so the activity's content view must be set before
    // this.
    this(target, target.getWindow().getDecorView());
  }

  public CityErrorActivity_ViewBinding(final CityErrorActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_two, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_switch, "field 'tvSwitch' and method 'onClick'");
    target.tvSwitch = Utils.castView(view, R.id.tv_switch, "field 'tvSwitch'", TextView.class);
    // Kept so that unbind can remove the listener, which holds a reference to the activity.
    view_tv_switch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CityErrorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.tvSwitch = null;

    view_tv_switch.setOnClickListener(null);
    view_tv_switch = null;
  }
}

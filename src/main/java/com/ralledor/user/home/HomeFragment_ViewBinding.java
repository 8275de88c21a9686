/*
 * Binds HomeFragment's five view fields to views of its layout and clears them again: the
 * constructor looks each one up by id in the given root view and casts it, and unbind nulls them
 * so the fragment keeps no views once they are released.
 */
package com.ralledor.user.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralledor.user.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent from source or the view has another type,
    // so a layout without any of these ids fails here at bind time.
    target.tvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_colse, "field 'ivClose'", ImageView.class);
    target.llPosition = Utils.findRequiredViewAsType(source, R.id.ll_position, "field 'llPosition'", LinearLayout.class);
    target.frameHome = Utils.findRequiredViewAsType(source, R.id.frame_home, "field 'frameHome'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws rather than passing silently, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChange = null;
    target.tvAddress = null;
    target.ivClose = null;
    target.llPosition = null;
    target.frameHome = null;
  }
}

/*
 * Butter Knife binding for HomeSearchResultActivity: the one-argument constructor binds against
 * the window decor view, looks up frame_home as a required FrameLayout and stores it in frameHome,
 * and unbind clears that field.
 */
package com.brirorex.common.homesearchresult;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class HomeSearchResultActivity_ViewBinding implements Unbinder {
  private HomeSearchResultActivity target;

  public HomeSearchResultActivity_ViewBinding(HomeSearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeSearchResultActivity_ViewBinding(HomeSearchResultActivity target, View source) {
    this.target = target;

    target.frameHome = Utils.findRequiredViewAsType(source, R.id.frame_home, "field 'frameHome'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HomeSearchResultActivity target = this.target;
    // Because target is set to null on the first unbind, a second unbind call throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameHome = null;
  }
}

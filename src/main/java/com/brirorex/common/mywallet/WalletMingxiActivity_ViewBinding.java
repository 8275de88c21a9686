/*
 * Assigns WalletMingxiActivity's tab layout, pager and toolbar from its layout, throwing an
 * exception that names the field if an id is missing or the view has the wrong type. No click
 * listeners are set. unbind nulls the three fields and clears target first, so a second call
 * throws.
 */
package com.brirorex.common.mywallet;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.brirorex.common.R;

public class WalletMingxiActivity_ViewBinding implements Unbinder {
  private WalletMingxiActivity target;

  @UiThread
  public WalletMingxiActivity_ViewBinding(WalletMingxiActivity target) {
    // Searches the decor view, so the activity's content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletMingxiActivity_ViewBinding(WalletMingxiActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.vpPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'vpPager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletMingxiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.vpPager = null;
    target.toolbar = null;
  }
}

/*
 * Fills the four view fields of AccountJifenActivity from a root view and sets them back to null
 * on unbind. Once unbound, the same binding cannot be used again, because its target is cleared.
 */
package com.brirorex.sign.scoredetail;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.sign.R;
import com.flyco.tablayout.SlidingTabLayout;

public class AccountJifenActivity_ViewBinding implements Unbinder {
  private AccountJifenActivity target;

  public AccountJifenActivity_ViewBinding(AccountJifenActivity target) {
    // Searches the window's decor view, so it works only after the activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountJifenActivity_ViewBinding(AccountJifenActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time when an id is missing or its view has another type, and the
    // error names the field in its message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvJifennum = Utils.findRequiredViewAsType(source, R.id.tv_jifennum, "field 'tvJifennum'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.vpPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'vpPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AccountJifenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same set they were assigned, so adding a binding means adding
    // it in both places.
    target.toolbar = null;
    target.tvJifennum = null;
    target.mTabLayout = null;
    target.vpPager = null;
  }
}

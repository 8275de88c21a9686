/*
 * Connects AccountActivity's ButterKnife fields to views in its layout and routes clicks on the
 * five rows to onViewClicked. The constructor looks up each view through Utils, which fails when a
 * required view is missing or has the wrong type. It also keeps every clickable view so that
 * unbind can detach its listener. unbind clears the activity's fields and those listeners, and it
 * may run only once.
 */
package com.brirorex.common.mine.setting.account;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class AccountActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the binding as already released.
   */
  private AccountActivity target;

  private View phoneClickView;
  private View newPasswordClickView;
  private View wechatClickView;
  private View qqClickView;
  private View zxzhClickView;

  /**
   * Searches from the window's decor view, so the content view must already be set.
   */
  public AccountActivity_ViewBinding(AccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountActivity_ViewBinding(final AccountActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvSitephone = Utils.findRequiredViewAsType(source, R.id.tv_sitephone, "field 'tvSitephone'", TextView.class);
    // A single lookup serves both the field and the click handler, and the message names both so a
    // failure shows what depends on the id.
    view = Utils.findRequiredView(source, R.id.rl_phone, "field 'rlPhone' and method 'onViewClicked'");
    target.rlPhone = Utils.castView(view, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    phoneClickView = view;
    // DebouncingOnClickListener collapses rapid repeat clicks into one, so a double tap does not
    // open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_new_password, "field 'rlNewPassword' and method 'onViewClicked'");
    target.rlNewPassword = Utils.castView(view, R.id.rl_new_password, "field 'rlNewPassword'", RelativeLayout.class);
    newPasswordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tvWx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_wechat, "field 'rlWechat' and method 'onViewClicked'");
    target.rlWechat = Utils.castView(view, R.id.rl_wechat, "field 'rlWechat'", RelativeLayout.class);
    wechatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tvQq'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_qq, "field 'rlQq' and method 'onViewClicked'");
    target.rlQq = Utils.castView(view, R.id.rl_qq, "field 'rlQq'", RelativeLayout.class);
    qqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zxzh, "field 'rlZxzh' and method 'onViewClicked'");
    target.rlZxzh = Utils.castView(view, R.id.rl_zxzh, "field 'rlZxzh'", RelativeLayout.class);
    zxzhClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llLayoutDsf = Utils.findRequiredViewAsType(source, R.id.ll_layout_dsf, "field 'llLayoutDsf'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AccountActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvSitephone = null;
    target.rlPhone = null;
    target.rlNewPassword = null;
    target.tvWx = null;
    target.rlWechat = null;
    target.tvQq = null;
    target.rlQq = null;
    target.rlZxzh = null;
    target.llLayoutDsf = null;

    // Removing the listeners drops the anonymous classes' reference to the activity.
    phoneClickView.setOnClickListener(null);
    phoneClickView = null;
    newPasswordClickView.setOnClickListener(null);
    newPasswordClickView = null;
    wechatClickView.setOnClickListener(null);
    wechatClickView = null;
    qqClickView.setOnClickListener(null);
    qqClickView = null;
    zxzhClickView.setOnClickListener(null);
    zxzhClickView = null;
  }
}

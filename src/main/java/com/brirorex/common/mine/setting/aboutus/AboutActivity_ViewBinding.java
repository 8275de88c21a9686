/*
 * Connects AboutActivity's annotated fields and click handler to the inflated layout. The
 * constructor looks up each field's view by id under the source view and fails at once, naming the
 * field, if a view is absent or of the wrong type. It gives the five clickable rows debouncing
 * listeners that forward to onViewClicked and keeps those rows so unbind can detach the listeners.
 * unbind then clears every field and the target.
 */
package com.brirorex.common.mine.setting.aboutus;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value here means the bindings were
   * already released.
   */
  private AboutActivity target;

  /**
   * These five are held only so unbind can remove their click listeners; nothing else reads them.
   */
  private View rlServicePhoneView;
  private View rlWechatAccountView;
  private View rlUserAgreementView;
  private View rlPrivacyPolicyView;
  private View rlPrivacyQualifichesView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Uses the window's decor view as the root, so every id must exist somewhere in the activity's
    // view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required and none is optional, so a layout missing any of these ids fails
    // when this object is built.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvAppMane = Utils.findRequiredViewAsType(source, R.id.tv_app_mane, "field 'tvAppMane'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.tvKfdh = Utils.findRequiredViewAsType(source, R.id.tv_kfdh, "field 'tvKfdh'", TextView.class);
    // findRequiredView throws IllegalStateException when the id is missing, using this description
    // to name the field and method involved; castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.rl_service_phone, "field 'rlServicePhone' and method 'onViewClicked'");
    target.rlServicePhone = Utils.castView(view, R.id.rl_service_phone, "field 'rlServicePhone'", RelativeLayout.class);
    rlServicePhoneView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before calling doClick, so a
    // double tap opens one dialog or screen rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGzh = Utils.findRequiredViewAsType(source, R.id.tv_gzh, "field 'tvGzh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_wechat_account, "field 'rlWechatAccount' and method 'onViewClicked'");
    target.rlWechatAccount = Utils.castView(view, R.id.rl_wechat_account, "field 'rlWechatAccount'", RelativeLayout.class);
    rlWechatAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_agreement, "field 'rlUserAgreement' and method 'onViewClicked'");
    target.rlUserAgreement = Utils.castView(view, R.id.rl_user_agreement, "field 'rlUserAgreement'", RelativeLayout.class);
    rlUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_privacy_policy, "field 'rlPrivacyPolicy' and method 'onViewClicked'");
    target.rlPrivacyPolicy = Utils.castView(view, R.id.rl_privacy_policy, "field 'rlPrivacyPolicy'", RelativeLayout.class);
    rlPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGsname = Utils.findRequiredViewAsType(source, R.id.tv_gsname, "field 'tvGsname'", TextView.class);
    target.tvGsbqxx = Utils.findRequiredViewAsType(source, R.id.tv_gsbqxx, "field 'tvGsbqxx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_privacy_qualifiche, "field 'rlPrivacyQualifiche' and method 'onViewClicked'");
    target.rlPrivacyQualifiche = Utils.castView(view, R.id.rl_privacy_qualifiche, "field 'rlPrivacyQualifiche'", RelativeLayout.class);
    rlPrivacyQualifichesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind throws because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields and removing the listeners below drops the references
    // between the views and the activity, so neither keeps the other reachable after unbinding.
    target.imgBack = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.ivLogo = null;
    target.tvAppMane = null;
    target.tvVersion = null;
    target.tvKfdh = null;
    target.rlServicePhone = null;
    target.tvGzh = null;
    target.rlWechatAccount = null;
    target.rlUserAgreement = null;
    target.rlPrivacyPolicy = null;
    target.tvGsname = null;
    target.tvGsbqxx = null;
    target.rlPrivacyQualifiche = null;

    // Each listener captures target, so removing it stops a click after unbinding from reaching
    // the activity.
    rlServicePhoneView.setOnClickListener(null);
    rlServicePhoneView = null;
    rlWechatAccountView.setOnClickListener(null);
    rlWechatAccountView = null;
    rlUserAgreementView.setOnClickListener(null);
    rlUserAgreementView = null;
    rlPrivacyPolicyView.setOnClickListener(null);
    rlPrivacyPolicyView = null;
    rlPrivacyQualifichesView.setOnClickListener(null);
    rlPrivacyQualifichesView = null;
  }
}

/*
 * Looks up each login-screen view by resource id inside a root view, stores it in the matching
 * LoginActivity field, and routes the clicks of fifteen of these views to the activity's single
 * onViewClicked method. The constructor does all the binding at once. unbind reverses it by
 * nulling the activity's fields and detaching every listener. Each view that has a listener is
 * also kept in this object's own fields, because unbind needs it after the activity's fields are
 * cleared. Binding must happen after the layout is inflated, and unbind may be called only once.
 */
package com.brirorex.login.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private LoginActivity target;

  /**
   * Each View field below holds one clickable view only so unbind can detach its listener; the
   * activity never reads these fields.
   */
  private View tvTitleRightView;

  private View tvCodeCountryView;

  private View tvDengluView;

  private View tvYanzmdlView;

  private View tvWjmmView;

  private View imgWxView;

  private View imgQqView;

  private View tvYhxieyiView;

  private View tvYinshiView;

  private View cbTextView;

  private View imgFacebookView;

  private View imgWhatsappView;

  private View imgGoogleView;

  private View tvYhxieyiOneView;

  private View tvYinshiOneView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole window; the
    // content view must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once as a plain View, cast into the typed
    // activity field, remembered in a local field, and then given a listener.
    View view;
    // The required-view helpers throw if the id is absent or the view is not of the requested
    // class; the quoted text names the field in that error message.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    // The library's debouncing listener drops clicks that arrive while an earlier one is still
    // pending, so quick repeated taps reach the handler once. Every listener here forwards the
    // clicked view to the same onViewClicked, so that view is what tells the sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivImglogo = Utils.findRequiredViewAsType(source, R.id.iv_imglogo, "field 'ivImglogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tvCodeCountry' and method 'onViewClicked'");
    target.tvCodeCountry = Utils.castView(view, R.id.tv_code_country, "field 'tvCodeCountry'", TextView.class);
    tvCodeCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etShouJi = Utils.findRequiredViewAsType(source, R.id.et_shou_ji, "field 'etShouJi'", ClearEditText.class);
    target.etShouMima = Utils.findRequiredViewAsType(source, R.id.et_shou_mima, "field 'etShouMima'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_denglu, "field 'tvDenglu' and method 'onViewClicked'");
    target.tvDenglu = Utils.castView(view, R.id.tv_denglu, "field 'tvDenglu'", TextView.class);
    tvDengluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yanzmdl, "field 'tvYanzmdl' and method 'onViewClicked'");
    target.tvYanzmdl = Utils.castView(view, R.id.tv_yanzmdl, "field 'tvYanzmdl'", TextView.class);
    tvYanzmdlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wjmm, "field 'tvWjmm' and method 'onViewClicked'");
    target.tvWjmm = Utils.castView(view, R.id.tv_wjmm, "field 'tvWjmm'", TextView.class);
    tvWjmmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_wx, "field 'imgWx' and method 'onViewClicked'");
    target.imgWx = Utils.castView(view, R.id.img_wx, "field 'imgWx'", ImageView.class);
    imgWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three containers get fields but no click handling.
    target.ll_desc = Utils.findRequiredViewAsType(source, R.id.ll_desc, "field 'll_desc'", LinearLayout.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.ll_bottom_des = Utils.findRequiredViewAsType(source, R.id.ll_bottom_des, "field 'll_bottom_des'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_qq, "field 'imgQq' and method 'onViewClicked'");
    target.imgQq = Utils.castView(view, R.id.img_qq, "field 'imgQq'", ImageView.class);
    imgQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_login = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'll_login'", LinearLayout.class);
    target.llDsfdl = Utils.findRequiredViewAsType(source, R.id.ll_dsfdl, "field 'llDsfdl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_yhxieyi, "field 'tvYhxieyi' and method 'onViewClicked'");
    target.tvYhxieyi = Utils.castView(view, R.id.tv_yhxieyi, "field 'tvYhxieyi'", TextView.class);
    tvYhxieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yinshi, "field 'tvYinshi' and method 'onViewClicked'");
    target.tvYinshi = Utils.castView(view, R.id.tv_yinshi, "field 'tvYinshi'", TextView.class);
    tvYinshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The checkbox itself gets no listener here; only its text label, bound next as cbText, is
    // clickable.
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.cb_text, "field 'cbText' and method 'onViewClicked'");
    target.cbText = Utils.castView(view, R.id.cb_text, "field 'cbText'", TextView.class);
    cbTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as plain View with no cast, so a view of any type with these ids is accepted.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.ll_inter = Utils.findRequiredView(source, R.id.ll_inter, "field 'll_inter'");
    // The next five views have no activity field: they are looked up only to attach a click
    // listener, which is why the error text names just the method.
    view = Utils.findRequiredView(source, R.id.img_facebook, "method 'onViewClicked'");
    imgFacebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_whatsapp, "method 'onViewClicked'");
    imgWhatsappView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_google, "method 'onViewClicked'");
    imgGoogleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yhxieyi_one, "method 'onViewClicked'");
    tvYhxieyiOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yinshi_one, "method 'onViewClicked'");
    tvYinshiOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local and nulls the field before clearing anything, so a repeat call
    // hits the exception instead of touching references that are already cleared.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all twenty-four view fields the constructor filled in the activity, so the activity
    // no longer holds the views after unbinding.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.ivImglogo = null;
    target.tvCodeCountry = null;
    target.etShouJi = null;
    target.etShouMima = null;
    target.tvDenglu = null;
    target.tvYanzmdl = null;
    target.tvWjmm = null;
    target.imgWx = null;
    target.ll_desc = null;
    target.ll_bottom = null;
    target.ll_bottom_des = null;
    target.imgQq = null;
    target.ll_login = null;
    target.llDsfdl = null;
    target.tvYhxieyi = null;
    target.tvYinshi = null;
    target.cb = null;
    target.cbText = null;
    target.view = null;
    target.ll_inter = null;

    // Each anonymous listener captures the activity, so removing it cuts that path from the view
    // back to the activity. This uses the locally kept views because the activity's fields were
    // nulled above, and five of these views never had an activity field.
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    tvCodeCountryView.setOnClickListener(null);
    tvCodeCountryView = null;
    tvDengluView.setOnClickListener(null);
    tvDengluView = null;
    tvYanzmdlView.setOnClickListener(null);
    tvYanzmdlView = null;
    tvWjmmView.setOnClickListener(null);
    tvWjmmView = null;
    imgWxView.setOnClickListener(null);
    imgWxView = null;
    imgQqView.setOnClickListener(null);
    imgQqView = null;
    tvYhxieyiView.setOnClickListener(null);
    tvYhxieyiView = null;
    tvYinshiView.setOnClickListener(null);
    tvYinshiView = null;
    cbTextView.setOnClickListener(null);
    cbTextView = null;
    imgFacebookView.setOnClickListener(null);
    imgFacebookView = null;
    imgWhatsappView.setOnClickListener(null);
    imgWhatsappView = null;
    imgGoogleView.setOnClickListener(null);
    imgGoogleView = null;
    tvYhxieyiOneView.setOnClickListener(null);
    tvYhxieyiOneView = null;
    tvYinshiOneView.setOnClickListener(null);
    tvYinshiOneView = null;
  }
}

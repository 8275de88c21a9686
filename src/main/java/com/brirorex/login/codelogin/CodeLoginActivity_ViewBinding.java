/*
 * Connects CodeLoginActivity's view fields to the views in its layout and sends clicks on thirteen
 * of them to the activity's single onViewClicked handler, following Butter Knife's Unbinder
 * contract. The constructor looks up each view by resource id under a root view, casts it to the
 * field's declared type and stores it on the activity. For clickable views it also keeps its own
 * reference, so the listener can be removed later. unbind reverses this exactly once: it nulls the
 * activity's fields, then detaches and drops every stored click listener, after which the binding
 * cannot be used again.
 */
package com.brirorex.login.codelogin;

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

public class CodeLoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private CodeLoginActivity target;

  /**
   * Each of the *View fields below holds the view that got a click listener. unbind can then clear
   * that listener even after it has nulled the activity's own fields.
   */
  private View toolbarBackView;

  private View tvTitleRightView;

  private View tvCodeCountryView;

  private View tvFasyzmView;

  private View tvDengluView;

  private View tvMimadlView;

  private View linearWeixinView;

  private View linearQqView;

  private View tvYhxieyiView;

  private View tvYinshiView;

  private View cbTextView;

  private View tvYhxieyiOneView;

  private View tvYinshiOneView;

  /**
   * Binds against the window's decor view, so every required id must be reachable somewhere in the
   * whole window. Call this only after the content view is set, or the required lookups throw.
   */
  public CodeLoginActivity_ViewBinding(CodeLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a missing id or a view of the wrong class throws during
   * construction instead of leaving a null field on the activity.
   */
  public CodeLoginActivity_ViewBinding(final CodeLoginActivity target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the error message when the id is missing or has the
    // wrong type. For views with a handler, the view is found first as a plain View and then cast,
    // so the same instance fills the field and receives the listener.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onViewClicked'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // DebouncingOnClickListener drops a tap that arrives right after another debounced click, so a
    // fast double tap reaches onViewClicked once. All clickable views share that one handler,
    // which tells them apart by the passed view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a listener use the one-step findRequiredViewAsType and need no stored
    // reference for unbind.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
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
    // The two ClearEditText inputs are bound as fields only and get no listener in this binding.
    target.etShouJi = Utils.findRequiredViewAsType(source, R.id.et_shou_ji, "field 'etShouJi'", ClearEditText.class);
    target.etShouYan = Utils.findRequiredViewAsType(source, R.id.et_shou_yan, "field 'etShouYan'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_fasyzm, "field 'tvFasyzm' and method 'onViewClicked'");
    target.tvFasyzm = Utils.castView(view, R.id.tv_fasyzm, "field 'tvFasyzm'", TextView.class);
    tvFasyzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_denglu, "field 'tvDenglu' and method 'onViewClicked'");
    target.tvDenglu = Utils.castView(view, R.id.tv_denglu, "field 'tvDenglu'", TextView.class);
    tvDengluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mimadl, "field 'tvMimadl' and method 'onViewClicked'");
    target.tvMimadl = Utils.castView(view, R.id.tv_mimadl, "field 'tvMimadl'", TextView.class);
    tvMimadlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgWx = Utils.findRequiredViewAsType(source, R.id.img_wx, "field 'imgWx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.linear_weixin, "field 'linearWeixin' and method 'onViewClicked'");
    target.linearWeixin = Utils.castView(view, R.id.linear_weixin, "field 'linearWeixin'", LinearLayout.class);
    linearWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgQq = Utils.findRequiredViewAsType(source, R.id.img_qq, "field 'imgQq'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.linear_qq, "field 'linearQq' and method 'onViewClicked'");
    target.linearQq = Utils.castView(view, R.id.linear_qq, "field 'linearQq'", LinearLayout.class);
    linearQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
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
    // The checkbox gets no click binding here, so a tap on cb only does CheckBox's own toggle.
    // Only the neighbouring cbText reaches onViewClicked.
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
    view = Utils.findRequiredView(source, R.id.tv_yhxieyi_one, "field 'tvYhxieyiOne' and method 'onViewClicked'");
    target.tvYhxieyiOne = Utils.castView(view, R.id.tv_yhxieyi_one, "field 'tvYhxieyiOne'", TextView.class);
    tvYhxieyiOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yinshi_one, "field 'tvYinshiOne' and method 'onViewClicked'");
    target.tvYinshiOne = Utils.castView(view, R.id.tv_yinshi_one, "field 'tvYinshiOne'", TextView.class);
    tvYinshiOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llDesc = Utils.findRequiredViewAsType(source, R.id.ll_desc, "field 'llDesc'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.ll_bottom_view = Utils.findRequiredViewAsType(source, R.id.ll_bottom_view, "field 'll_bottom_view'", LinearLayout.class);
  }

  /**
   * Must be called at most once per binding instance.
   */
  @Override
  public void unbind() {
    CodeLoginActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent before any field or listener is touched.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.ivImglogo = null;
    target.tvCodeCountry = null;
    target.etShouJi = null;
    target.etShouYan = null;
    target.tvFasyzm = null;
    target.tvDenglu = null;
    target.tvMimadl = null;
    target.imgWx = null;
    target.linearWeixin = null;
    target.imgQq = null;
    target.linearQq = null;
    target.llDsfdl = null;
    target.tvYhxieyi = null;
    target.tvYinshi = null;
    target.cb = null;
    target.cbText = null;
    target.tvYhxieyiOne = null;
    target.tvYinshiOne = null;
    target.llDesc = null;
    target.llBottom = null;
    target.ll_bottom_view = null;

    // Listeners are removed through the stored view references because the activity's fields were
    // just nulled. This stops the anonymous listeners, which capture the activity, from keeping it
    // reachable through the views.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    tvCodeCountryView.setOnClickListener(null);
    tvCodeCountryView = null;
    tvFasyzmView.setOnClickListener(null);
    tvFasyzmView = null;
    tvDengluView.setOnClickListener(null);
    tvDengluView = null;
    tvMimadlView.setOnClickListener(null);
    tvMimadlView = null;
    linearWeixinView.setOnClickListener(null);
    linearWeixinView = null;
    linearQqView.setOnClickListener(null);
    linearQqView = null;
    tvYhxieyiView.setOnClickListener(null);
    tvYhxieyiView = null;
    tvYinshiView.setOnClickListener(null);
    tvYinshiView = null;
    cbTextView.setOnClickListener(null);
    cbTextView = null;
    tvYhxieyiOneView.setOnClickListener(null);
    tvYhxieyiOneView = null;
    tvYinshiOneView.setOnClickListener(null);
    tvYinshiOneView = null;
  }
}

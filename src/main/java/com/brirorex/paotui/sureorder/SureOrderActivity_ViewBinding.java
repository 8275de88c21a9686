/*
 * Connects the confirm screen's fields and click handling to its content view. Each required id is
 * looked up and type-checked, then stored in the activity field. Clickable views also get a
 * listener that forwards to the activity's single onClick, and this object keeps a reference to
 * each of them. unbind later uses those references to null the activity fields and detach every
 * listener, and it may run only once.
 */
package com.brirorex.paotui.sureorder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.paotui.R;

/**
 * Butter Knife binding of the buy-errand confirm screen: fills the annotated fields and routes the
 * listed clicks to the one click method; every view is required, so a layout missing one of these
 * ids fails at bind time.
 */
public class SureOrderActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is what makes a second unbind call
   * fail.
   */
  private SureOrderActivity target;

  /**
   * References to every view that received a listener. These include click-only views such as
   * tv_sure_order, which have no activity field and are reachable only from here.
   */
  private View tvCodeClick;
  private View tvJifenClick;
  private View tvAddressClick;
  private View ivDetailClick;
  private View tvSureScoreClick;
  private View llSelectTimeClick;
  private View tvAgreementClick;
  private View tvEstimatedClick;
  private View tvTipCostClick;
  private View tvDetailClick;
  private View tvSureOrderClick;
  private View tvUseClick;
  private View tvUseTwoClick;
  private View tvToAddressClick;
  private View tvGetPhoneClick;

  /**
   * Uses the window's decor view as the search root. It must therefore run after setContentView,
   * and it finds ids anywhere in the activity window.
   */
  @UiThread
  public SureOrderActivity_ViewBinding(SureOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Must run on the main thread. Any absent id or mismatched type throws immediately with the
   * quoted description. Fields assigned before that point stay set, and later ones remain null.
   */
  @UiThread
  public SureOrderActivity_ViewBinding(final SureOrderActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The agreement checkbox is bound as a field only. Its checked state is read from the field,
    // not delivered through onClick.
    target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    tvAddressClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    // tv_use is both a field and a click source. tv_use_two, bound near the end, is click-only.
    view = Utils.findRequiredView(source, R.id.tv_use, "field 'tv_use' and method 'onClick'");
    target.tv_use = Utils.castView(view, R.id.tv_use, "field 'tv_use'", TextView.class);
    tvUseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_time_title = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tv_time_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_get_phone, "field 'tv_get_phone' and method 'onClick'");
    target.tv_get_phone = Utils.castView(view, R.id.tv_get_phone, "field 'tv_get_phone'", TextView.class);
    tvGetPhoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_address, "field 'tv_to_address' and method 'onClick'");
    target.tv_to_address = Utils.castView(view, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
    tvToAddressClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The price view has no listener, so it is display-only as far as this binding is concerned.
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tv_agreement' and method 'onClick'");
    target.tv_agreement = Utils.castView(view, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    tvAgreementClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_estimated, "field 'tv_estimated' and method 'onClick'");
    target.tv_estimated = Utils.castView(view, R.id.tv_estimated, "field 'tv_estimated'", TextView.class);
    tvEstimatedClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tip_cost, "field 'tv_tip_cost' and method 'onClick'");
    target.tv_tip_cost = Utils.castView(view, R.id.tv_tip_cost, "field 'tv_tip_cost'", TextView.class);
    tvTipCostClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remark EditText is bound as a field only, so its text must be read from the field when
    // needed.
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    target.ll_tip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'll_tip'", RelativeLayout.class);
    // rb_zd, rb_near and their group rg_send_get get no listeners here, so a selection change does
    // not call onClick.
    target.rb_zd = Utils.findRequiredViewAsType(source, R.id.rb_zd, "field 'rb_zd'", RadioButton.class);
    target.rb_near = Utils.findRequiredViewAsType(source, R.id.rb_near, "field 'rb_near'", RadioButton.class);
    target.rg_send_get = Utils.findRequiredViewAsType(source, R.id.rg_send_get, "field 'rg_send_get'", RadioGroup.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_out = Utils.findRequiredViewAsType(source, R.id.tv_out, "field 'tv_out'", TextView.class);
    // The layout id is tv_jifen, but the field is tvJifen. onClick receives the view carrying the
    // tv_jifen id.
    view = Utils.findRequiredView(source, R.id.tv_jifen, "field 'tvJifen' and method 'onClick'");
    target.tvJifen = Utils.castView(view, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    tvJifenClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivGo = Utils.findRequiredViewAsType(source, R.id.iv_go, "field 'ivGo'", ImageView.class);
    target.ll_score = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'll_score'", RelativeLayout.class);
    // The id is tv_code, but the field is tvCode. The neighbouring tv_code_name and ll_code views
    // are display-only fields.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvCodeName'", TextView.class);
    target.ll_code = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'll_code'", LinearLayout.class);
    target.tvContentScore = Utils.findRequiredViewAsType(source, R.id.tv_content_score, "field 'tvContentScore'", TextView.class);
    target.llJifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    // From here on, the views are bound only for clicks, and each description names just the
    // method. The activity cannot reach these views through a field.
    view = Utils.findRequiredView(source, R.id.iv_detail, "method 'onClick'");
    ivDetailClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_score, "method 'onClick'");
    tvSureScoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_time, "method 'onClick'");
    llSelectTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onClick'");
    tvDetailClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The submit view has no field, so the activity cannot enable, disable or relabel it through
    // this binding. Its only link is the click forwarded to onClick, which the shared debounce
    // limits to one per burst of taps.
    view = Utils.findRequiredView(source, R.id.tv_sure_order, "method 'onClick'");
    tvSureOrderClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_two, "method 'onClick'");
    tvUseTwoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the binding. A second call throws IllegalStateException, and any subclass override
   * must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    SureOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later call trips the guard above even if a step below
    // throws.
    this.target = null;

    // Nulling every activity field drops the activity's hold on its views, so their only remaining
    // references are the ones unbind clears below.
    target.toolbar = null;
    target.cb_agree = null;
    target.tv_address = null;
    target.tv_time = null;
    target.tv_use = null;
    target.tv_time_title = null;
    target.tv_get_phone = null;
    target.tv_to_address = null;
    target.tv_price = null;
    target.tv_agreement = null;
    target.tv_estimated = null;
    target.tv_tip_cost = null;
    target.et_content = null;
    target.tv_tip = null;
    target.ll_tip = null;
    target.rb_zd = null;
    target.rb_near = null;
    target.rg_send_get = null;
    target.tv_distance = null;
    target.tv_out = null;
    target.tvJifen = null;
    target.ivGo = null;
    target.ll_score = null;
    target.tvCode = null;
    target.tvCodeName = null;
    target.ll_code = null;
    target.tvContentScore = null;
    target.llJifen = null;

    // Each listener captures target. Setting the listeners to null cuts the views' path back to
    // the activity, and the stored references are then dropped.
    tvCodeClick.setOnClickListener(null);
    tvCodeClick = null;
    tvJifenClick.setOnClickListener(null);
    tvJifenClick = null;
    tvAddressClick.setOnClickListener(null);
    tvAddressClick = null;
    ivDetailClick.setOnClickListener(null);
    ivDetailClick = null;
    tvSureScoreClick.setOnClickListener(null);
    tvSureScoreClick = null;
    llSelectTimeClick.setOnClickListener(null);
    llSelectTimeClick = null;
    tvAgreementClick.setOnClickListener(null);
    tvAgreementClick = null;
    tvEstimatedClick.setOnClickListener(null);
    tvEstimatedClick = null;
    tvTipCostClick.setOnClickListener(null);
    tvTipCostClick = null;
    tvDetailClick.setOnClickListener(null);
    tvDetailClick = null;
    tvSureOrderClick.setOnClickListener(null);
    tvSureOrderClick = null;
    tvUseClick.setOnClickListener(null);
    tvUseClick = null;
    tvUseTwoClick.setOnClickListener(null);
    tvUseTwoClick = null;
    tvToAddressClick.setOnClickListener(null);
    tvToAddressClick = null;
    tvGetPhoneClick.setOnClickListener(null);
    tvGetPhoneClick = null;
  }
}

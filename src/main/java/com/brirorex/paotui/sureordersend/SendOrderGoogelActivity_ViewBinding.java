/*
 * Connects SendOrderGoogelActivity's view fields to its layout and sends every tap on eighteen
 * clickable views to the activity's single onClick, which therefore has to tell them apart by view
 * id. For each view the constructor finds it and casts it into the activity's field where one
 * exists. It keeps each clickable view in a field of its own and attaches a listener. unbind
 * clears those same fields, removes the listeners and drops its own references. The binding holds
 * the activity until unbind and rejects a second unbind.
 */
package com.brirorex.paotui.sureordersend;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.paotui.R;

/**
 * Butter Knife binding of the Google send-errand confirm screen: fills the annotated fields and
 * routes the listed clicks to the one click method; every view is required, so a layout missing
 * one of these ids fails at bind time.
 */
public class SendOrderGoogelActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind is detected.
   */
  private SendOrderGoogelActivity target;

  /**
   * Each clickable view is kept here only so unbind can remove its listener. Several of them, such
   * as tv_detail and tv_sure_order, have no field on the activity, so these are their only
   * references.
   */
  private View tvCodeClick;
  private View tvJifenClick;
  private View ivBackClick;
  private View tvDetailClick;
  private View tvAgreementClick;
  private View tvSureOrderClick;
  private View tvSureScoreClick;
  private View tvRemarkClick;
  private View tvAddressClick;
  private View tvSendPhoneClick;
  private View tvUseClick;
  private View tvToAddressClick;
  private View tvGetPhoneClick;
  private View tvUseTwoClick;
  private View tvTimeClick;
  private View llTipClick;
  private View ivDetailClick;
  private View tvChooseGoodsClick;

  /**
   * Searches the activity's window decor view, so the content view must already be set, or every
   * required lookup fails.
   */
  @UiThread
  public SendOrderGoogelActivity_ViewBinding(SendOrderGoogelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendOrderGoogelActivity_ViewBinding(final SendOrderGoogelActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable field goes through the same four steps: find the view, cast it into the field
    // (castView throws if the layout's view is of another class), remember it for unbind, and
    // attach a listener. DebouncingOnClickListener ignores a tap that lands before the main thread
    // has moved on from the previous one, and every bound view shares this gate.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures target, so the view keeps the activity reachable until unbind
        // removes the listener.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_goods, "field 'tv_choose_goods' and method 'onClick'");
    target.tv_choose_goods = Utils.castView(view, R.id.tv_choose_goods, "field 'tv_choose_goods'", TextView.class);
    tvChooseGoodsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tv_agreement' and method 'onClick'");
    target.tv_agreement = Utils.castView(view, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    tvAgreementClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // cb_agree is only a field and its taps are not routed to onClick, so the activity learns its
    // state only by reading it.
    target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_get_phone, "field 'tv_get_phone' and method 'onClick'");
    target.tv_get_phone = Utils.castView(view, R.id.tv_get_phone, "field 'tv_get_phone'", TextView.class);
    tvGetPhoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    tvTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These are plain display fields: they get no listener and no entry among the click views.
    target.tv_time_title = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tv_time_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_remark, "field 'tv_remark' and method 'onClick'");
    target.tv_remark = Utils.castView(view, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    tvRemarkClick = view;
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
    view = Utils.findRequiredView(source, R.id.tv_send_phone, "field 'tv_send_phone' and method 'onClick'");
    target.tv_send_phone = Utils.castView(view, R.id.tv_send_phone, "field 'tv_send_phone'", TextView.class);
    tvSendPhoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    tvAddressClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    // ll_tip is a LinearLayout that takes taps, so a tap anywhere on the row reaches onClick, not
    // only a tap on its text.
    view = Utils.findRequiredView(source, R.id.ll_tip, "field 'll_tip' and method 'onClick'");
    target.ll_tip = Utils.castView(view, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
    llTipClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_tip_cost = Utils.findRequiredViewAsType(source, R.id.tv_tip_cost, "field 'tv_tip_cost'", TextView.class);
    target.ll_score = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'll_score'", RelativeLayout.class);
    // The view with id iv_back lands in the field named imageView, so searching for the id's name
    // will not find the field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'imageView' and method 'onClick'");
    target.imageView = Utils.castView(view, R.id.iv_back, "field 'imageView'", ImageView.class);
    ivBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llJifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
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
    // Bound as a plain View, so a view of any class with this id passes the cast.
    target.view = Utils.findRequiredViewAsType(source, R.id.view, "field 'view'", View.class);
    target.ll_code = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'll_code'", LinearLayout.class);
    target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvCodeName'", TextView.class);
    target.tvContentScore = Utils.findRequiredViewAsType(source, R.id.tv_content_score, "field 'tvContentScore'", TextView.class);
    // The bottom sheet container must be a RelativeLayout in the layout, or binding fails here.
    target.mCLContentBottomSheet = Utils.findRequiredViewAsType(source, R.id.cl_content_bottom_sheet, "field 'mCLContentBottomSheet'", RelativeLayout.class);
    // From here on the views are click-only: the activity has no field for them and knows them
    // only through the View argument of onClick.
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onClick'");
    tvDetailClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_order, "method 'onClick'");
    tvSureOrderClick = view;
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
    view = Utils.findRequiredView(source, R.id.tv_use, "method 'onClick'");
    tvUseClick = view;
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
    view = Utils.findRequiredView(source, R.id.iv_detail, "method 'onClick'");
    ivDetailClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendOrderGoogelActivity target = this.target;
    // A second call finds target null and throws IllegalStateException instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbind; any later use of
    // them in the activity throws NullPointerException.
    target.tvCode = null;
    target.tv_choose_goods = null;
    target.tv_agreement = null;
    target.cb_agree = null;
    target.tv_get_phone = null;
    target.tv_time = null;
    target.tv_time_title = null;
    target.tv_price = null;
    target.tv_remark = null;
    target.tv_to_address = null;
    target.tv_send_phone = null;
    target.tv_address = null;
    target.tv_tips = null;
    target.tv_distance = null;
    target.tv_tip = null;
    target.ll_tip = null;
    target.tv_tip_cost = null;
    target.ll_score = null;
    target.imageView = null;
    target.llJifen = null;
    target.tvJifen = null;
    target.ivGo = null;
    target.view = null;
    target.ll_code = null;
    target.tvCodeName = null;
    target.tvContentScore = null;
    target.mCLContentBottomSheet = null;

    // Removing each listener releases the target it captured, and then the view reference itself
    // is dropped. Each of these views is non-null here, because a constructor that could not find
    // one would have thrown.
    tvCodeClick.setOnClickListener(null);
    tvCodeClick = null;
    tvJifenClick.setOnClickListener(null);
    tvJifenClick = null;
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
    tvDetailClick.setOnClickListener(null);
    tvDetailClick = null;
    tvAgreementClick.setOnClickListener(null);
    tvAgreementClick = null;
    tvSureOrderClick.setOnClickListener(null);
    tvSureOrderClick = null;
    tvSureScoreClick.setOnClickListener(null);
    tvSureScoreClick = null;
    tvRemarkClick.setOnClickListener(null);
    tvRemarkClick = null;
    tvAddressClick.setOnClickListener(null);
    tvAddressClick = null;
    tvSendPhoneClick.setOnClickListener(null);
    tvSendPhoneClick = null;
    tvUseClick.setOnClickListener(null);
    tvUseClick = null;
    tvToAddressClick.setOnClickListener(null);
    tvToAddressClick = null;
    tvGetPhoneClick.setOnClickListener(null);
    tvGetPhoneClick = null;
    tvUseTwoClick.setOnClickListener(null);
    tvUseTwoClick = null;
    tvTimeClick.setOnClickListener(null);
    tvTimeClick = null;
    llTipClick.setOnClickListener(null);
    llTipClick = null;
    ivDetailClick.setOnClickListener(null);
    ivDetailClick = null;
    tvChooseGoodsClick.setOnClickListener(null);
    tvChooseGoodsClick = null;
  }
}

/*
 * Wires PayPopupWindow's fields and click handling to the views under a given root. The
 * constructor looks up each id, checks it against the expected widget type, and stores the result
 * in the target's field. The five clickable views get a DebouncingOnClickListener that forwards to
 * target.onViewClicked and are kept in fields so that unbind can detach them. unbind clears every
 * field and listener and may run only once.
 */
package com.brirorex.baselib.view;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.R;

public class PayPopupWindow_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private PayPopupWindow target;

  /**
   * The clickable views are held here so that unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View viewLlBalance;

  private View viewLlWechat;

  private View viewLlAilpay;

  private View viewConfirmPay;

  private View viewIvClose;

  public PayPopupWindow_ViewBinding(PayPopupWindow target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error raised when the id is missing or has another
    // type.
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_payMoney, "field 'tvPayMoney'", TextView.class);
    target.layoutPayMoney = Utils.findRequiredViewAsType(source, R.id.layout_payMoney, "field 'layoutPayMoney'", LinearLayout.class);
    target.linePay = Utils.findRequiredView(source, R.id.line_pay, "field 'linePay'");
    target.tvMyBalance = Utils.findRequiredViewAsType(source, R.id.tv_myBalance, "field 'tvMyBalance'", TextView.class);
    target.ckbBalancePay = Utils.findRequiredViewAsType(source, R.id.ckb_balance_pay, "field 'ckbBalancePay'", CheckBox.class);
    // One lookup serves both the field and the click handler, with the cast done separately.
    view = Utils.findRequiredView(source, R.id.ll_balance, "field 'llBalance' and method 'onViewClicked'");
    target.llBalance = Utils.castView(view, R.id.ll_balance, "field 'llBalance'", LinearLayout.class);
    viewLlBalance = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ckbWechatPay = Utils.findRequiredViewAsType(source, R.id.ckb_wechat_pay, "field 'ckbWechatPay'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_wechat, "field 'llWechat' and method 'onViewClicked'");
    target.llWechat = Utils.castView(view, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
    viewLlWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ckbAilpayPay = Utils.findRequiredViewAsType(source, R.id.ckb_ailpay_pay, "field 'ckbAilpayPay'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_ailpay, "field 'llAilpay' and method 'onViewClicked'");
    target.llAilpay = Utils.castView(view, R.id.ll_ailpay, "field 'llAilpay'", LinearLayout.class);
    viewLlAilpay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_pay, "field 'confirmPay' and method 'onViewClicked'");
    target.confirmPay = Utils.castView(view, R.id.confirm_pay, "field 'confirmPay'", Button.class);
    viewConfirmPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken because the field is nulled before the target's views are cleared.
    PayPopupWindow target = this.target;
    // A second call throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayMoney = null;
    target.layoutPayMoney = null;
    target.linePay = null;
    target.tvMyBalance = null;
    target.ckbBalancePay = null;
    target.llBalance = null;
    target.ckbWechatPay = null;
    target.llWechat = null;
    target.ckbAilpayPay = null;
    target.llAilpay = null;
    target.confirmPay = null;
    target.ivClose = null;

    // Detaching the listeners stops the views from calling into the target once it is unbound.
    viewLlBalance.setOnClickListener(null);
    viewLlBalance = null;
    viewLlWechat.setOnClickListener(null);
    viewLlWechat = null;
    viewLlAilpay.setOnClickListener(null);
    viewLlAilpay = null;
    viewConfirmPay.setOnClickListener(null);
    viewConfirmPay = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}

/*
 * Wires RefundDetailActivity's views to its fields by id and sends taps on the withdraw, return
 * and log views to target.onClick. The click views are also kept here so that unbind can detach
 * their listeners. unbind clears fields and listeners and may run once.
 */
package com.brirorex.common.refund.detail;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

/**
 * Binds the views of RefundDetailActivity by id and routes its clicks. unbind may run only once.
 */
public class RefundDetailActivity_ViewBinding implements Unbinder {
  private RefundDetailActivity target;

  /**
   * The log view is held only here, because the activity has no field for it.
   */
  private View tvUnrebackView;
  private View tvReturnGoodsView;
  private View tvRefundLogView;

  public RefundDetailActivity_ViewBinding(RefundDetailActivity target) {
    // Without a given root, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public RefundDetailActivity_ViewBinding(final RefundDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException naming the field when its id is missing or the
    // view has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_refund_status, "field 'tvStatus'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount, "field 'tvAmount'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason, "field 'tvReason'", TextView.class);
    target.tvExplanation = Utils.findRequiredViewAsType(source, R.id.tv_refund_explanation, "field 'tvExplanation'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_refund_time, "field 'tvTime'", TextView.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    // The withdraw view is found once, cast into the field and given a debouncing listener that
    // ignores clicks coming in quick succession before the first is handled.
    view = Utils.findRequiredView(source, R.id.tv_unreback, "field 'tvUnreback' and method 'onClick'");
    target.tvUnreback = Utils.castView(view, R.id.tv_unreback, "field 'tvUnreback'", TextView.class);
    tvUnrebackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_return_goods, "field 'tvReturnGoods' and method 'onClick'");
    target.tvReturnGoods = Utils.castView(view, R.id.tv_return_goods, "field 'tvReturnGoods'", TextView.class);
    tvReturnGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The log view takes clicks but is not stored on the activity, so onClick tells it apart by
    // its id.
    view = Utils.findRequiredView(source, R.id.tv_refund_log, "method 'onClick'");
    tvRefundLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RefundDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the check above.
    this.target = null;

    target.toolbar = null;
    target.tvStatus = null;
    target.tvAmount = null;
    target.tvReason = null;
    target.tvExplanation = null;
    target.tvTime = null;
    target.rvPics = null;
    target.tvUnreback = null;
    target.tvReturnGoods = null;

    // Listeners are detached so the views no longer reach the activity after unbind.
    tvUnrebackView.setOnClickListener(null);
    tvUnrebackView = null;
    tvReturnGoodsView.setOnClickListener(null);
    tvReturnGoodsView = null;
    tvRefundLogView.setOnClickListener(null);
    tvRefundLogView = null;
  }
}

/*
 * Connects SureOrderActivity's layout to its fields and its click handler. The constructor looks
 * up each view by resource id and stores it on the activity. It attaches a debounced click
 * listener to ten views, and each listener forwards to the activity's onClick. This object keeps
 * its own references to those ten views so that unbind can detach the listeners later. The
 * activity must not use its view fields before construction finishes; after unbind they are null,
 * and unbind may be called only once.
 */
package com.brirorex.mall.main.sureorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.mall.R;

public class SureOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SureOrderActivity target;

  /**
   * These fields exist only so unbind can remove the click listeners. Six of these views are also
   * copied into activity fields. tv_sure_score, ll_address, tv_pay and iv_detail are reachable
   * only through this object.
   */
  private View tvNoPayView;
  private View llBillView;
  private View tvCodeView;
  private View tvJifenView;
  private View llInvoiceView;
  private View llNoGoodsView;
  private View tvSureScoreView;
  private View llAddressView;
  private View tvPayView;
  private View ivDetailView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups below fail.
   */
  public SureOrderActivity_ViewBinding(SureOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SureOrderActivity_ViewBinding(final SureOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the quoted field, if the id is
    // missing from the layout. findRequiredViewAsType also throws if the view is not of the given
    // class, so a layout change fails here rather than as a later null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvAddress'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_shop_phone, "field 'tvPhone'", TextView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvReduceTotal = Utils.findRequiredViewAsType(source, R.id.tv_reduce_total, "field 'tvReduceTotal'", TextView.class);
    // Each clickable view is fetched once as a plain View, cast for its field, kept for unbind and
    // then given a listener. The quoted text is used only in the error message.
    view = Utils.findRequiredView(source, R.id.tv_no_pay, "field 'tvNoPay' and method 'onClick'");
    target.tvNoPay = Utils.castView(view, R.id.tv_no_pay, "field 'tvNoPay'", TextView.class);
    tvNoPayView = view;
    // ButterKnife's DebouncingOnClickListener blocks further clicks on every debounced view until
    // the main thread has run its queued work. A fast double tap therefore reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners call the same onClick and pass the tapped view, which is the only way
        // the activity can tell them apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bill, "field 'llBill' and method 'onClick'");
    target.llBill = Utils.castView(view, R.id.ll_bill, "field 'llBill'", LinearLayout.class);
    llBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvContentTip = Utils.findRequiredViewAsType(source, R.id.tv_content_tip, "field 'tvContentTip'", TextView.class);
    target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvCodeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jifen, "field 'tvJifen' and method 'onClick'");
    target.tvJifen = Utils.castView(view, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    tvJifenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views after this point are bound only as fields, with no listener, until the next clickable
    // view.
    target.tv_price_sign_two = Utils.findRequiredViewAsType(source, R.id.tv_price_sign_two, "field 'tv_price_sign_two'", TextView.class);
    target.tv_price_sign = Utils.findRequiredViewAsType(source, R.id.tv_price_sign, "field 'tv_price_sign'", TextView.class);
    target.llJifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    target.ll_score = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'll_score'", RelativeLayout.class);
    target.tvContentScore = Utils.findRequiredViewAsType(source, R.id.tv_content_score, "field 'tvContentScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_invoice, "field 'll_invoice' and method 'onClick'");
    target.ll_invoice = Utils.castView(view, R.id.ll_invoice, "field 'll_invoice'", LinearLayout.class);
    llInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_invoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tv_invoice'", TextView.class);
    target.iv_invoice = Utils.findRequiredViewAsType(source, R.id.iv_invoice, "field 'iv_invoice'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_no_goods, "field 'll_no_goods' and method 'onClick'");
    target.ll_no_goods = Utils.castView(view, R.id.ll_no_goods, "field 'll_no_goods'", LinearLayout.class);
    llNoGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_no_goods = Utils.findRequiredViewAsType(source, R.id.tv_no_goods, "field 'tv_no_goods'", TextView.class);
    // From here the description mentions only the method: these four views get a listener but no
    // activity field.
    view = Utils.findRequiredView(source, R.id.tv_sure_score, "method 'onClick'");
    tvSureScoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_address, "method 'onClick'");
    llAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onClick'");
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_detail, "method 'onClick'");
    ivDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SureOrderActivity target = this.target;
    // Reading target and then nulling it makes a second unbind fail fast instead of touching an
    // activity that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree.
    target.toolbar = null;
    target.tvAddress = null;
    target.tvPhone = null;
    target.tv_city = null;
    target.recyclerView = null;
    target.nestedScrollView = null;
    target.tvTotal = null;
    target.tvReduceTotal = null;
    target.tvNoPay = null;
    target.llBill = null;
    target.tvContent = null;
    target.tvContentTip = null;
    target.tvCodeName = null;
    target.tvCode = null;
    target.tvJifen = null;
    target.tv_price_sign_two = null;
    target.tv_price_sign = null;
    target.llJifen = null;
    target.ll_score = null;
    target.tvContentScore = null;
    target.ll_invoice = null;
    target.tv_invoice = null;
    target.iv_invoice = null;
    target.ll_no_goods = null;
    target.tv_no_goods = null;

    // None of these fields can be null here, because the constructor's required lookups throw
    // rather than store null. Each anonymous listener captures the activity, so it is removed to
    // stop the views from keeping the activity reachable.
    tvNoPayView.setOnClickListener(null);
    tvNoPayView = null;
    llBillView.setOnClickListener(null);
    llBillView = null;
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    tvJifenView.setOnClickListener(null);
    tvJifenView = null;
    llInvoiceView.setOnClickListener(null);
    llInvoiceView = null;
    llNoGoodsView.setOnClickListener(null);
    llNoGoodsView = null;
    tvSureScoreView.setOnClickListener(null);
    tvSureScoreView = null;
    llAddressView.setOnClickListener(null);
    llAddressView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    ivDetailView.setOnClickListener(null);
    ivDetailView = null;
  }
}

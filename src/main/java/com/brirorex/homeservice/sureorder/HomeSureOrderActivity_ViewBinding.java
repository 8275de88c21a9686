/*
 * Finds the order-confirmation screen's views under a root view and stores them in
 * HomeSureOrderActivity's fields. Nine clickable views get debounced listeners that all forward to
 * the activity's single onClick(View). Those nine are also kept in private fields, because four of
 * them have no activity field, and unbind uses these references to detach every listener. It then
 * nulls the activity's fields. The binding is built once the layout exists, and unbind may run
 * only once.
 */
package com.brirorex.homeservice.sureorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.homeservice.R;

public class HomeSureOrderActivity_ViewBinding implements Unbinder {
  private HomeSureOrderActivity target;

  /**
   * Each of these private fields holds a view that received a click listener, so unbind can remove
   * that listener even when the activity has no field for the view.
   */
  private View tvTimeView;

  private View tvCodeView;

  private View tvJifenView;

  private View tvNoPayView;

  private View llPersonView;

  private View tvSureScoreView;

  private View llAddressView;

  private View tvPayView;

  private View ivDetailView;

  /**
   * The root is the window's decor view, so the activity's content view must already be set when
   * this runs, or every required lookup below fails.
   */
  public HomeSureOrderActivity_ViewBinding(HomeSureOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeSureOrderActivity_ViewBinding(final HomeSureOrderActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field in the description string when the id
    // is missing or the view is of the wrong type. Binding therefore stops at the first mismatch
    // between layout and fields.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvAddress'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_shop_phone, "field 'tvPhone'", TextView.class);
    target.llAddressBg = Utils.findRequiredViewAsType(source, R.id.ll_address_bg, "field 'llAddressBg'", LinearLayout.class);
    target.tv_time_title = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tv_time_title'", TextView.class);
    // This single local is reused for every view that gets a listener, each time before its
    // reference is copied into its own private field.
    View view;
    // A view that needs both a field and a click handler is fetched untyped first. It is then cast
    // for the field, and the same instance receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    tvTimeView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread runs
    // its re-enable step, so a burst of taps on these views reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same target.onClick. The activity tells the views apart
        // by the View argument, so all of them share one handler.
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.ll_code = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'll_code'", LinearLayout.class);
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
    target.llJifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    // The divider is stored as a plain View with no type cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvReduceTotal = Utils.findRequiredViewAsType(source, R.id.tv_reduce_total, "field 'tvReduceTotal'", TextView.class);
    target.tvReduceTotalSm = Utils.findRequiredViewAsType(source, R.id.tv_reduce_total_sm, "field 'tvReduceTotalSm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_no_pay, "field 'tvNoPay' and method 'onClick'");
    target.tvNoPay = Utils.castView(view, R.id.tv_no_pay, "field 'tvNoPay'", TextView.class);
    tvNoPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvDis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tvDis'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.ll_score = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'll_score'", RelativeLayout.class);
    target.tvContentScore = Utils.findRequiredViewAsType(source, R.id.tv_content_score, "field 'tvContentScore'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    target.ivGo = Utils.findRequiredViewAsType(source, R.id.iv_go, "field 'ivGo'", ImageView.class);
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
    target.tvAddPrice = Utils.findRequiredViewAsType(source, R.id.tv_add_price, "field 'tvAddPrice'", TextView.class);
    // The field names do not follow the ids here: llLsMoney is bound to ll_ps_money and tvLsPrice
    // to tv_price. Renaming either side means updating this mapping.
    target.llLsMoney = Utils.findRequiredViewAsType(source, R.id.ll_ps_money, "field 'llLsMoney'", LinearLayout.class);
    target.tvLsPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvLsPrice'", TextView.class);
    target.ll_special_money = Utils.findRequiredViewAsType(source, R.id.ll_special_money, "field 'll_special_money'", LinearLayout.class);
    target.tv_special_price = Utils.findRequiredViewAsType(source, R.id.tv_special_price, "field 'tv_special_price'", TextView.class);
    target.tv_price_sign = Utils.findRequiredViewAsType(source, R.id.tv_price_sign, "field 'tv_price_sign'", TextView.class);
    target.recyclerRedu = Utils.findRequiredViewAsType(source, R.id.recycle_view_redu, "field 'recyclerRedu'", RecyclerView.class);
    target.iv_avator = Utils.findRequiredViewAsType(source, R.id.iv_avator, "field 'iv_avator'", CircleImageView.class);
    target.tv_person = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tv_person'", TextView.class);
    target.line_top = Utils.findRequiredView(source, R.id.line_top, "field 'line_top'");
    // ll_person is stored as a plain View before its listener is attached, so the activity field
    // is untyped.
    view = Utils.findRequiredView(source, R.id.ll_person, "field 'll_person' and method 'onClick'");
    target.ll_person = view;
    llPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The four views from here to the end have only a click handler and no activity field. Their
    // sole reference is the private field kept for unbind.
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
    // iv_detail is the last view bound. Its listener forwards to the same onClick as the others.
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
    // The target is copied to a local and the field is nulled before anything else, so a second
    // call finds null and throws instead of clearing again.
    HomeSureOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields read null, so any activity code that runs after
    // unbind must not touch them.
    target.toolbar = null;
    target.tvAddress = null;
    target.tvPhone = null;
    target.llAddressBg = null;
    target.tv_time_title = null;
    target.tv_time = null;
    target.recyclerView = null;
    target.ll_code = null;
    target.tvCodeName = null;
    target.tvCode = null;
    target.tvJifen = null;
    target.llJifen = null;
    target.line = null;
    target.tvTotal = null;
    target.tvReduceTotal = null;
    target.tvReduceTotalSm = null;
    target.tvNoPay = null;
    target.tvDiscount = null;
    target.tvDis = null;
    target.tvCount = null;
    target.ll_score = null;
    target.tvContentScore = null;
    target.tvRemarks = null;
    target.ivGo = null;
    target.llTip = null;
    target.tvAddPrice = null;
    target.llLsMoney = null;
    target.tvLsPrice = null;
    target.ll_special_money = null;
    target.tv_special_price = null;
    target.tv_price_sign = null;
    target.recyclerRedu = null;
    target.iv_avator = null;
    target.tv_person = null;
    target.line_top = null;
    target.ll_person = null;

    // The listeners capture the activity through target. Setting each listener to null, then
    // dropping the private reference, breaks the link from the views back to the activity.
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    tvJifenView.setOnClickListener(null);
    tvJifenView = null;
    tvNoPayView.setOnClickListener(null);
    tvNoPayView = null;
    llPersonView.setOnClickListener(null);
    llPersonView = null;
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

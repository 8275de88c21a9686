/*
 * Binds the order-confirmation activity's layout to its fields with ButterKnife and routes clicks
 * back to it. The constructor looks up each required view by id, checks its type and stores it on
 * the activity. Clickable views also get a debouncing listener that calls the activity's single
 * onClick(View) method. Those clickable views are kept in this object's own fields so that
 * unbind() can remove their listeners. unbind() must run exactly once after binding; it clears
 * both the activity's fields and the listeners.
 */
package com.brirorex.takeout.activity.sureorder;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.takeout.R;

public class TakeOutSureOrderActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind() runs; null afterwards marks the binding as already cleared.
   */
  private TakeOutSureOrderActivity target;

  /**
   * Clickable views, kept so unbind() can detach their listeners; several of them are not stored
   * on the activity at all.
   */
  private View view1963;
  private View view1f2b;
  private View view1f4c;
  private View view1e6e;
  private View view18bd;
  private View view1d55;
  private View view1d53;
  private View view1e08;
  private View view1955;
  private View view1967;
  private View view1e87;

  public TakeOutSureOrderActivity_ViewBinding(TakeOutSureOrderActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If an id is missing from source, or a view is not of the stated class, the ButterKnife lookup
   * throws an IllegalStateException whose message names the quoted field.
   */
  public TakeOutSureOrderActivity_ViewBinding(final TakeOutSureOrderActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvAddress'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_shop_phone, "field 'tvPhone'", TextView.class);
    target.llAddressBg = Utils.findRequiredViewAsType(source, R.id.ll_address_bg, "field 'llAddressBg'", LinearLayout.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_ps_type, "field 'rgType'", RadioGroup.class);
    target.tv_time_title = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tv_time_title'", TextView.class);
    // Clickable views are first looked up untyped, so the same instance can be cast for the field
    // and also given a listener.
    view1f4c = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
    target.tv_time = Utils.castView(view1f4c, R.id.tv_time, "field 'tv_time'", TextView.class);
    // ButterKnife's debouncing listener ignores a repeat click that arrives before its re-enable
    // is posted to the main thread, so a quick double tap fires onClick only once.
    view1f4c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class calls the same target.onClick, so the activity must tell
        // the sources apart by the view's id.
        target.onClick(v);
      }
    });
    // Bound as a plain View with no cast, so a view of any type with this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.phone_line, "field 'line'");
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
    target.rb_ps = Utils.findRequiredViewAsType(source, R.id.rb_ps, "field 'rb_ps'", RadioButton.class);
    target.rb_self = Utils.findRequiredViewAsType(source, R.id.rb_self, "field 'rb_self'", RadioButton.class);
    // The layout element with this id must be an EditText, or the cast fails.
    target.tv_my_phone = Utils.findRequiredViewAsType(source, R.id.tv_my_phone, "field 'tv_my_phone'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvCodeName'", TextView.class);
    view1d53 = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view1d53, R.id.tv_code, "field 'tvCode'", TextView.class);
    view1d53.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view1e08 = Utils.findRequiredView(source, R.id.tv_jifen, "field 'tvJifen' and method 'onClick'");
    target.tvJifen = Utils.castView(view1e08, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    view1e08.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_jifen and ll_score are plain containers here; click handling is attached only to tv_jifen
    // and tv_sure_score.
    target.llJifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvReduceTotal = Utils.findRequiredViewAsType(source, R.id.tv_reduce_total, "field 'tvReduceTotal'", TextView.class);
    target.tvReduceTotalSm = Utils.findRequiredViewAsType(source, R.id.tv_reduce_total_sm, "field 'tvReduceTotalSm'", TextView.class);
    view1e6e = Utils.findRequiredView(source, R.id.tv_no_pay, "field 'tvNoPay' and method 'onClick'");
    target.tvNoPay = Utils.castView(view1e6e, R.id.tv_no_pay, "field 'tvNoPay'", TextView.class);
    view1e6e.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view1963 = Utils.findRequiredView(source, R.id.ll_bill, "field 'llBill' and method 'onClick'");
    target.llBill = Utils.castView(view1963, R.id.ll_bill, "field 'llBill'", LinearLayout.class);
    view1963.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvContentTip = Utils.findRequiredViewAsType(source, R.id.tv_content_tip, "field 'tvContentTip'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvDis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tvDis'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // ll_score must be a RelativeLayout, unlike the LinearLayout containers around it.
    target.ll_score = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'll_score'", RelativeLayout.class);
    // The score content is bound as a WebView, so the layout element with this id must be a
    // WebView.
    target.tvContentScore = Utils.findRequiredViewAsType(source, R.id.tv_content_score, "field 'tvContentScore'", WebView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    target.ivGo = Utils.findRequiredViewAsType(source, R.id.iv_go, "field 'ivGo'", ImageView.class);
    target.llPsMoney = Utils.findRequiredViewAsType(source, R.id.ll_ps_money, "field 'llPsMoney'", LinearLayout.class);
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
    target.tvAddPrice = Utils.findRequiredViewAsType(source, R.id.tv_add_price, "field 'tvAddPrice'", TextView.class);
    target.tvPsFree = Utils.findRequiredViewAsType(source, R.id.tv_free_ps, "field 'tvPsFree'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tv_price_sign = Utils.findRequiredViewAsType(source, R.id.tv_price_sign, "field 'tv_price_sign'", TextView.class);
    target.recyclerRedu = Utils.findRequiredViewAsType(source, R.id.recycle_view_redu, "field 'recyclerRedu'", RecyclerView.class);
    view1d55 = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tv_code_country' and method 'onClick'");
    target.tv_code_country = Utils.castView(view1d55, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
    view1d55.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_pay_type = Utils.findRequiredViewAsType(source, R.id.ll_pay_type, "field 'll_pay_type'", LinearLayout.class);
    // rb_pay_one and rb_pay_two are bound as TextView, which also accepts a RadioButton because
    // RadioButton extends TextView.
    target.tvPayOne = Utils.findRequiredViewAsType(source, R.id.rb_pay_one, "field 'tvPayOne'", TextView.class);
    target.tvPayTwo = Utils.findRequiredViewAsType(source, R.id.rb_pay_two, "field 'tvPayTwo'", TextView.class);
    // R.id.line feeds lineTop, while phone_line feeds the field named line.
    target.lineTop = Utils.findRequiredView(source, R.id.line, "field 'lineTop'");
    // The views from here on are click targets only: none is assigned to an activity field, so the
    // activity cannot reach them through this binding.
    view1967 = Utils.findRequiredView(source, R.id.ll_bottom_menu, "method 'onClick'");
    view1967.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view1f2b = Utils.findRequiredView(source, R.id.tv_sure_score, "method 'onClick'");
    view1f2b.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view1955 = Utils.findRequiredView(source, R.id.ll_address, "method 'onClick'");
    view1955.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view1e87 = Utils.findRequiredView(source, R.id.tv_pay, "method 'onClick'");
    view1e87.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view18bd = Utils.findRequiredView(source, R.id.iv_detail, "method 'onClick'");
    view18bd.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local so the field can be nulled before the activity's fields are
    // cleared.
    TakeOutSureOrderActivity target = this.target;
    // A second call finds target already null and throws, because the views below would already
    // have been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's references lets the views be collected even if the activity object
    // outlives its layout.
    target.toolbar = null;
    target.tvAddress = null;
    target.tvPhone = null;
    target.llAddressBg = null;
    target.rgType = null;
    target.tv_time_title = null;
    target.tv_time = null;
    target.line = null;
    target.ll_phone = null;
    target.rb_ps = null;
    target.rb_self = null;
    target.tv_my_phone = null;
    target.recyclerView = null;
    target.tvCodeName = null;
    target.tvCode = null;
    target.tvJifen = null;
    target.llJifen = null;
    target.tvTotal = null;
    target.tvReduceTotal = null;
    target.tvReduceTotalSm = null;
    target.tvNoPay = null;
    target.llBill = null;
    target.tvContent = null;
    target.tvContentTip = null;
    target.tvDiscount = null;
    target.tvDis = null;
    target.tvCount = null;
    target.ll_score = null;
    target.tvContentScore = null;
    target.tvRemarks = null;
    target.ivGo = null;
    target.llPsMoney = null;
    target.llTip = null;
    target.tvAddPrice = null;
    target.tvPsFree = null;
    target.tvOldPrice = null;
    target.tvPrice = null;
    target.tv_price_sign = null;
    target.recyclerRedu = null;
    target.tv_code_country = null;
    target.ll_pay_type = null;
    target.tvPayOne = null;
    target.tvPayTwo = null;
    target.lineTop = null;

    // Removing each listener drops the anonymous listener's reference to the activity, so a view
    // that outlives this binding no longer keeps the activity reachable.
    view1f4c.setOnClickListener(null);
    view1f4c = null;
    view1d53.setOnClickListener(null);
    view1d53 = null;
    view1e08.setOnClickListener(null);
    view1e08 = null;
    view1e6e.setOnClickListener(null);
    view1e6e = null;
    view1963.setOnClickListener(null);
    view1963 = null;
    view1d55.setOnClickListener(null);
    view1d55 = null;
    view1967.setOnClickListener(null);
    view1967 = null;
    view1f2b.setOnClickListener(null);
    view1f2b = null;
    view1955.setOnClickListener(null);
    view1955 = null;
    view1e87.setOnClickListener(null);
    view1e87 = null;
    view18bd.setOnClickListener(null);
    view18bd = null;
  }
}

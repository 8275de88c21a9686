/*
 * Wires a layout's views to SortSureOrderActivity: it looks up each view by resource id under a
 * root view, assigns 24 of them to fields on the activity and gives 13 of them a click listener,
 * every one of which forwards to the activity's single onClickView method. Every lookup is
 * required, so the constructor fails unless the activity's content is already in place. unbind
 * undoes the work exactly once: it nulls the activity's view fields, detaches each listener and
 * drops the views held here.
 */
package com.brirorex.paotui.sortsureorder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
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

import com.brirorex.paotui.R;

public class SortSureOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private SortSureOrderActivity target;

  /**
   * Each holder keeps a view that got a click listener, only so unbind can remove that listener
   * later. For the five views bound purely for clicks (iv_detail through tv_sure_order), the
   * holder is the only reference to the view.
   */
  private View addressClick;
  private View phoneClick;
  private View timeClick;
  private View agreementClick;
  private View llTimeClick;
  private View llServiceClick;
  private View tvCodeClick;
  private View jifenClick;
  private View detailIconClick;
  private View sureScoreClick;
  private View estimatedClick;
  private View detailClick;
  private View sureOrderClick;

  @UiThread
  public SortSureOrderActivity_ViewBinding(SortSureOrderActivity target) {
    // Searches from the window's decor view, so ids anywhere in the window are found, including
    // the toolbar. If this runs before the content view is set, the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SortSureOrderActivity_ViewBinding(final SortSureOrderActivity target, View source) {
    this.target = target;

    // If the id is missing under source, findRequiredViewAsType throws an IllegalStateException
    // whose message names the quoted field, and a view of the wrong class is rejected as well. A
    // layout change that drops or retypes a view therefore fails at bind time rather than later as
    // a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    View view;
    // A view that is both a field and a click target is fetched once as a plain View, cast for the
    // field, then kept in its holder and given the listener, so the field and the listener use the
    // same instance.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClickView'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    addressClick = view;
    // The listener closes over target, so while it is attached the view keeps the activity
    // reachable. DebouncingOnClickListener suppresses a repeat click that arrives before the
    // previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All 13 listeners call the same method with the clicked view as the argument, so that
        // view is the only thing telling onClickView which control fired.
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tv_phone' and method 'onClickView'");
    target.tv_phone = Utils.castView(view, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    phoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tv_left = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tv_left'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClickView'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    timeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    target.tv_time_long = Utils.findRequiredViewAsType(source, R.id.tv_time_long, "field 'tv_time_long'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
    target.tv_point = Utils.findRequiredViewAsType(source, R.id.tv_point, "field 'tv_point'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tv_agreement' and method 'onClickView'");
    target.tv_agreement = Utils.castView(view, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    agreementClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'll_time' and method 'onClickView'");
    target.ll_time = Utils.castView(view, R.id.ll_time, "field 'll_time'", LinearLayout.class);
    llTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_service, "field 'll_service' and method 'onClickView'");
    target.ll_service = Utils.castView(view, R.id.ll_service, "field 'll_service'", LinearLayout.class);
    llServiceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
    // The view is cast to RelativeLayout, so the layout element with this id must be one, or
    // binding throws.
    target.ll_score = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'll_score'", RelativeLayout.class);
    target.tvContentScore = Utils.findRequiredViewAsType(source, R.id.tv_content_score, "field 'tvContentScore'", TextView.class);
    target.ivGo = Utils.findRequiredViewAsType(source, R.id.iv_go, "field 'ivGo'", ImageView.class);
    target.ll_code = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'll_code'", LinearLayout.class);
    target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvCodeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClickView'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jifen, "field 'tvJifen' and method 'onClickView'");
    target.tvJifen = Utils.castView(view, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    jifenClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.llJifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    // From here on, views are bound for clicks only: the description names only the method, and
    // nothing is assigned on the activity.
    view = Utils.findRequiredView(source, R.id.iv_detail, "method 'onClickView'");
    detailIconClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_score, "method 'onClickView'");
    sureScoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_estimated, "method 'onClickView'");
    estimatedClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onClickView'");
    detailClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_order, "method 'onClickView'");
    sureOrderClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SortSureOrderActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest, so the guard above still trips on a later call even if a step below
    // throws.
    this.target = null;

    // Drops the activity's references to its views. Activity code that reads these fields after
    // unbind gets null.
    target.toolbar = null;
    target.et_content = null;
    target.tv_address = null;
    target.tv_phone = null;
    target.tv_left = null;
    target.tv_time = null;
    target.tv_price = null;
    target.tv_tip = null;
    target.tv_time_long = null;
    target.title = null;
    target.tv_service = null;
    target.tv_point = null;
    target.tv_agreement = null;
    target.ll_time = null;
    target.ll_service = null;
    target.cb_agree = null;
    target.ll_score = null;
    target.tvContentScore = null;
    target.ivGo = null;
    target.ll_code = null;
    target.tvCodeName = null;
    target.tvCode = null;
    target.tvJifen = null;
    target.llJifen = null;

    // Each listener is removed before its holder is nulled, because the listener captures the
    // activity and would keep it reachable from the view hierarchy.
    addressClick.setOnClickListener(null);
    addressClick = null;
    phoneClick.setOnClickListener(null);
    phoneClick = null;
    timeClick.setOnClickListener(null);
    timeClick = null;
    agreementClick.setOnClickListener(null);
    agreementClick = null;
    llTimeClick.setOnClickListener(null);
    llTimeClick = null;
    llServiceClick.setOnClickListener(null);
    llServiceClick = null;
    tvCodeClick.setOnClickListener(null);
    tvCodeClick = null;
    jifenClick.setOnClickListener(null);
    jifenClick = null;
    detailIconClick.setOnClickListener(null);
    detailIconClick = null;
    sureScoreClick.setOnClickListener(null);
    sureScoreClick = null;
    estimatedClick.setOnClickListener(null);
    estimatedClick = null;
    detailClick.setOnClickListener(null);
    detailClick = null;
    sureOrderClick.setOnClickListener(null);
    sureOrderClick = null;
  }
}

/*
 * Wires MyCommissionActivity's annotated fields and click handlers to its layout. The constructor
 * finds each view in the source root and stores it in the activity field. For the five clickable
 * ids it also installs a listener that forwards to onViewClicked, and it keeps those views here so
 * unbind can detach them. unbind clears the activity's fields and listeners and may run only once.
 */
package com.brirorex.common.mine.mycommission;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class MyCommissionActivity_ViewBinding implements Unbinder {
  private MyCommissionActivity target;

  /**
   * These five hold the views that were given click listeners and exist only so unbind can detach
   * them; four of those views have no field in the activity.
   */
  private View llYitixianView;

  private View llYongjinView;

  private View rlMingxiView;

  private View rlCashWithdrawalView;

  private View btTixianView;

  @UiThread
  public MyCommissionActivity_ViewBinding(MyCommissionActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCommissionActivity_ViewBinding(final MyCommissionActivity target, View source) {
    this.target = target;

    View view;
    target.tvCostYongjin = Utils.findRequiredViewAsType(source, R.id.tv_cost_yongjin, "field 'tvCostYongjin'", TextView.class);
    target.tvCostYitixian = Utils.findRequiredViewAsType(source, R.id.tv_cost_yitixian, "field 'tvCostYitixian'", TextView.class);
    // ll_yitixian is both a field and a click target, so it is found untyped first, cast for the
    // field, and then given its listener.
    view = Utils.findRequiredView(source, R.id.ll_yitixian, "field 'llYitixian' and method 'onViewClicked'");
    target.llYitixian = Utils.castView(view, R.id.ll_yitixian, "field 'llYitixian'", LinearLayout.class);
    llYitixianView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that comes before the previous click's
    // posted reset has run, so a fast double tap starts one screen and not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvJrsy = Utils.findRequiredViewAsType(source, R.id.tv_jrsy, "field 'tvJrsy'", TextView.class);
    target.tvLjsy = Utils.findRequiredViewAsType(source, R.id.tv_ljsy, "field 'tvLjsy'", TextView.class);
    target.tvJrsyyj = Utils.findRequiredViewAsType(source, R.id.tv_jrsyyj, "field 'tvJrsyyj'", TextView.class);
    target.tvLjsyyj = Utils.findRequiredViewAsType(source, R.id.tv_ljsyyj, "field 'tvLjsyyj'", TextView.class);
    target.tvKtxyj = Utils.findRequiredViewAsType(source, R.id.tv_ktxyj, "field 'tvKtxyj'", TextView.class);
    target.tvYtxyj = Utils.findRequiredViewAsType(source, R.id.tv_ytxyj, "field 'tvYtxyj'", TextView.class);
    // Click-only binding: the view must exist, but it is not stored in the activity.
    view = Utils.findRequiredView(source, R.id.ll_yongjin, "method 'onViewClicked'");
    llYongjinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mingxi, "method 'onViewClicked'");
    rlMingxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cash_withdrawal, "method 'onViewClicked'");
    rlCashWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_tixian, "method 'onViewClicked'");
    btTixianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyCommissionActivity target = this.target;
    // A second unbind fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCostYongjin = null;
    target.tvCostYitixian = null;
    target.llYitixian = null;
    target.toolbar = null;
    target.tvJrsy = null;
    target.tvLjsy = null;
    target.tvJrsyyj = null;
    target.tvLjsyyj = null;
    target.tvKtxyj = null;
    target.tvYtxyj = null;

    // Removing the listeners drops their references to the activity, which the views could
    // otherwise keep alive.
    llYitixianView.setOnClickListener(null);
    llYitixianView = null;
    llYongjinView.setOnClickListener(null);
    llYongjinView = null;
    rlMingxiView.setOnClickListener(null);
    rlMingxiView = null;
    rlCashWithdrawalView.setOnClickListener(null);
    rlCashWithdrawalView = null;
    btTixianView.setOnClickListener(null);
    btTixianView = null;
  }
}

/*
 * Connects MyWalletActivity's view fields to the views in its layout and sends clicks on five of
 * those views to the activity's single onViewClicked method. The one-argument constructor searches
 * the window's decor view, and the two-argument one searches any root it is given. Each lookup
 * throws an exception naming the field if the id is missing or the view has the wrong type, so the
 * layout and the fields must stay in step. unbind reverses this work: it clears every bound field,
 * removes the five click listeners and can run only once.
 */
package com.brirorex.common.mywallet;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.R;

public class MyWalletActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private MyWalletActivity target;

  /**
   * These references to the click targets are kept only so unbind can remove their listeners.
   * ll_zhanghu and ll_online are bound for clicks only, with no activity field, so these
   * references are the only handle on them.
   */
  private View llChargeView;
  private View btSaveView;
  private View tvExplanationView;
  private View llZhanghuView;
  private View llOnlineView;

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    // Uses the whole window as the search root, so the activity's content view must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWalletActivity_ViewBinding(final MyWalletActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. The view is first found untyped and then cast to the field
    // type, so the same View can be stored in a field and also given a listener.
    View view;
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvOnLine = Utils.findRequiredViewAsType(source, R.id.tv_on_line, "field 'tvOnLine'", TextView.class);
    target.tvOnlineLine = Utils.findRequiredViewAsType(source, R.id.tv_online_line, "field 'tvOnlineLine'", TextView.class);
    target.tvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    target.tvChargeLine = Utils.findRequiredViewAsType(source, R.id.tv_charge_line, "field 'tvChargeLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_charge, "field 'llCharge' and method 'onViewClicked'");
    target.llCharge = Utils.castView(view, R.id.ll_charge, "field 'llCharge'", LinearLayout.class);
    llChargeView = view;
    // All five listeners forward to the same onViewClicked, which has to tell the sources apart by
    // the view that was clicked. The debouncing wrapper drops a repeat click that arrives before
    // the main thread has re-enabled clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etQtCost = Utils.findRequiredViewAsType(source, R.id.et_qt_cost, "field 'etQtCost'", EditText.class);
    target.llOnlineContent = Utils.findRequiredViewAsType(source, R.id.ll_online_content, "field 'llOnlineContent'", LinearLayout.class);
    target.etCardNum = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'etCardNum'", ClearEditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", ClearEditText.class);
    target.llChargeContent = Utils.findRequiredViewAsType(source, R.id.ll_charge_content, "field 'llChargeContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onViewClicked'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    btSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_yuan = Utils.findRequiredViewAsType(source, R.id.tv_yuan, "field 'tv_yuan'", TextView.class);
    target.tv_yuan_top = Utils.findRequiredViewAsType(source, R.id.tv_yuan_top, "field 'tv_yuan_top'", TextView.class);
    target.llQtcost = Utils.findRequiredViewAsType(source, R.id.ll_qtcost, "field 'llQtcost'", LinearLayout.class);
    target.llCardnum = Utils.findRequiredViewAsType(source, R.id.ll_cardnum, "field 'llCardnum'", LinearLayout.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_explanation, "field 'tv_explanation' and method 'onViewClicked'");
    target.tv_explanation = Utils.castView(view, R.id.tv_explanation, "field 'tv_explanation'", TextView.class);
    tvExplanationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Two RecyclerViews are bound here: recyclerView comes from R.id.recyclerView and rv_content
    // from R.id.recycle_view. The ids differ only slightly, so keep them apart when editing the
    // layout.
    target.rv_content = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'rv_content'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Bound for its click only, with no activity field, so llZhanghuView is the only reference
    // unbind can use.
    view = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onViewClicked'");
    llZhanghuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_online, "method 'onViewClicked'");
    llOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWalletActivity target = this.target;
    // Reading target and then nulling it first makes a second unbind call throw, instead of
    // working on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released along with the activity. Any later
    // use of these fields fails fast with a NullPointerException.
    target.tvCost = null;
    target.tvOnLine = null;
    target.tvOnlineLine = null;
    target.tvRecharge = null;
    target.tvChargeLine = null;
    target.llCharge = null;
    target.etQtCost = null;
    target.llOnlineContent = null;
    target.etCardNum = null;
    target.etPassword = null;
    target.llChargeContent = null;
    target.btSave = null;
    target.recyclerView = null;
    target.tv_yuan = null;
    target.tv_yuan_top = null;
    target.llQtcost = null;
    target.llCardnum = null;
    target.llPassword = null;
    target.ll_content = null;
    target.tv_title = null;
    target.tv_explanation = null;
    target.rv_content = null;
    target.toolbar = null;

    // Listeners are removed before the references are dropped, because each listener holds the
    // final activity reference captured in the constructor.
    llChargeView.setOnClickListener(null);
    llChargeView = null;
    btSaveView.setOnClickListener(null);
    btSaveView = null;
    tvExplanationView.setOnClickListener(null);
    tvExplanationView = null;
    llZhanghuView.setOnClickListener(null);
    llZhanghuView = null;
    llOnlineView.setOnClickListener(null);
    llOnlineView = null;
  }
}

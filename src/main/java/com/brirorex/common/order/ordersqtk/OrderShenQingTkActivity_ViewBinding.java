/*
 * Connects OrderShenQingTkActivity's annotated fields and its onClick handler to views in the
 * inflated layout, and undoes that in unbind. The constructor looks up each required view, failing
 * if one is missing. Clicks on the submit text and the toolbar back button go to target.onClick
 * through debouncing listeners that drop rapid repeat clicks. unbind may run once; a second call
 * throws.
 */
package com.brirorex.common.order.ordersqtk;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class OrderShenQingTkActivity_ViewBinding implements Unbinder {
  private OrderShenQingTkActivity target;

  private View viewTvTjsq;

  private View viewToolbarBack;

  public OrderShenQingTkActivity_ViewBinding(OrderShenQingTkActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public OrderShenQingTkActivity_ViewBinding(final OrderShenQingTkActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTkje = Utils.findRequiredViewAsType(source, R.id.tv_tkje, "field 'tvTkje'", TextView.class);
    target.recycleViewsTkfs = Utils.findRequiredViewAsType(source, R.id.recycle_views_tkfs, "field 'recycleViewsTkfs'", RecyclerView.class);
    target.recycleViewsTkyy = Utils.findRequiredViewAsType(source, R.id.recycle_views_tkyy, "field 'recycleViewsTkyy'", RecyclerView.class);
    // The submit view is kept both in the target field and in viewTvTjsq, so unbind can still
    // remove its listener after the field is cleared.
    view = Utils.findRequiredView(source, R.id.tv_tjsq, "field 'tvTjsq' and method 'onClick'");
    target.tvTjsq = Utils.castView(view, R.id.tv_tjsq, "field 'tvTjsq'", TextView.class);
    viewTvTjsq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes any later unbind fail fast.
    OrderShenQingTkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTkje = null;
    target.recycleViewsTkfs = null;
    target.recycleViewsTkyy = null;
    target.tvTjsq = null;

    viewTvTjsq.setOnClickListener(null);
    viewTvTjsq = null;
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
  }
}

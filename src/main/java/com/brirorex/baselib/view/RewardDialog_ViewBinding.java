/*
 * Connects a RewardDialog to the views of an inflated layout. It looks up the three required views
 * by id and stores them in the dialog's fields. Clicks on the confirm view go to onClickConfirm
 * through a debouncing listener. unbind clears those fields and the click listener and works once
 * per binding; a second call throws IllegalStateException.
 */
package com.brirorex.baselib.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.R;

public class RewardDialog_ViewBinding implements Unbinder {
  private RewardDialog target;

  /**
   * Keeps the confirm view so unbind can remove its click listener after the dialog field is
   * cleared.
   */
  private View view7f080140;

  @UiThread
  public RewardDialog_ViewBinding(final RewardDialog target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The required lookups fail with an exception if the layout lacks the id, rather than leaving
    // a null field.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClickConfirm'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view7f080140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm(p0);
      }
    });
    target.tvPenNum = Utils.findRequiredViewAsType(source, R.id.tv_pen_num, "field 'tvPenNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above.
    this.target = null;

    target.rv = null;
    target.tvConfirm = null;
    target.tvPenNum = null;

    view7f080140.setOnClickListener(null);
    view7f080140 = null;
  }
}

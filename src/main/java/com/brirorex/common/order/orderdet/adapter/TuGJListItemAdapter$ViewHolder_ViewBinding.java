/*
 * Connects the two TextViews of a TuGJListItemAdapter.ViewHolder to the views in its item layout,
 * and clears them again on unbind.
 */
package com.brirorex.common.order.orderdet.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class TuGJListItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TuGJListItemAdapter.ViewHolder target;

  @UiThread
  public TuGJListItemAdapter$ViewHolder_ViewBinding(TuGJListItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not a
    // TextView, so the inflated layout must contain both tv_tgjm and tv_tgjzt.
    target.tvTgjm = Utils.findRequiredViewAsType(source, R.id.tv_tgjm, "field 'tvTgjm'", TextView.class);
    target.tvTgjzt = Utils.findRequiredViewAsType(source, R.id.tv_tgjzt, "field 'tvTgjzt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuGJListItemAdapter.ViewHolder target = this.target;
    // unbind can succeed only once, because a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTgjm = null;
    target.tvTgjzt = null;
  }
}

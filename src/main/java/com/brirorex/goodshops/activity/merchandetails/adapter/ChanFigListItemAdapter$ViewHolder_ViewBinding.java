/*
 * Connects the ViewHolder's tvFig field to the TextView with id tv_fig in a row view, and unbind
 * later clears that field.
 */
package com.brirorex.goodshops.activity.merchandetails.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.goodshops.R;

public class ChanFigListItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Stays non-null from the constructor until the first unbind; null means the bindings are
   * already cleared.
   */
  private ChanFigListItemAdapter.ViewHolder target;

  @UiThread
  public ChanFigListItemAdapter$ViewHolder_ViewBinding(ChanFigListItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException when tv_fig is missing or is not a TextView; the quoted field
    // name appears in that message.
    target.tvFig = Utils.findRequiredViewAsType(source, R.id.tv_fig, "field 'tvFig'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChanFigListItemAdapter.ViewHolder target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFig = null;
  }
}

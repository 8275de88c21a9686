/*
 * Connects ChanListImgAdapter.ViewHolder's imgPing to the MyImageView with id img_ping in the row
 * view, and unbind releases it.
 */
package com.brirorex.goodshops.activity.merchandetails.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyImageView;
import com.brirorex.goodshops.R;

public class ChanListImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChanListImgAdapter.ViewHolder target;

  @UiThread
  public ChanListImgAdapter$ViewHolder_ViewBinding(ChanListImgAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException when img_ping is missing or is not a MyImageView.
    target.imgPing = Utils.findRequiredViewAsType(source, R.id.img_ping, "field 'imgPing'", MyImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChanListImgAdapter.ViewHolder target = this.target;
    // Guards against a second unbind, which throws instead of repeating the clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPing = null;
  }
}

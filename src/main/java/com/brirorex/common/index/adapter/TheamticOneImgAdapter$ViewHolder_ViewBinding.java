/*
 * Binds TheamticOneImgAdapter.ViewHolder to its row view. The constructor finds R.id.img_theamtic
 * in the source view and stores it in imgTheamtic, failing if the view is missing or is not an
 * ImageView. unbind clears that field and the held target.
 */
package com.brirorex.common.index.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class TheamticOneImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TheamticOneImgAdapter.ViewHolder target;

  public TheamticOneImgAdapter$ViewHolder_ViewBinding(TheamticOneImgAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgTheamtic = Utils.findRequiredViewAsType(source, R.id.img_theamtic, "field 'imgTheamtic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TheamticOneImgAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgTheamtic = null;
  }
}

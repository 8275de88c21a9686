/*
 * Fills the adapter ViewHolder's two text fields and tick image from the views with matching ids
 * in the inflated row, and nulls them on unbind. Each lookup fails unless the view exists and has
 * the stated type, so the row layout must contain all three.
 */
package com.brirorex.common.order.ordersqtk.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class OrdTKFsListItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrdTKFsListItemAdapter.ViewHolder target;

  public OrdTKFsListItemAdapter$ViewHolder_ViewBinding(OrdTKFsListItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTgfs = Utils.findRequiredViewAsType(source, R.id.tv_tgfs, "field 'tvTgfs'", TextView.class);
    target.tvTgjs = Utils.findRequiredViewAsType(source, R.id.tv_tgjs, "field 'tvTgjs'", TextView.class);
    target.imgXuan = Utils.findRequiredViewAsType(source, R.id.img_xuan, "field 'imgXuan'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrdTKFsListItemAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already released and throws, so each binding can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTgfs = null;
    target.tvTgjs = null;
    target.imgXuan = null;
  }
}

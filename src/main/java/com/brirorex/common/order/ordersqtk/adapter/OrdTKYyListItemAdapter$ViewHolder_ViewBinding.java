/*
 * Fills the holder's label, tick image and free-text input fields from the views with matching ids
 * in the row, and nulls them on unbind so the holder no longer refers to those views. Each lookup
 * requires the view to exist and to have the stated type.
 */
package com.brirorex.common.order.ordersqtk.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class OrdTKYyListItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrdTKYyListItemAdapter.ViewHolder target;

  public OrdTKYyListItemAdapter$ViewHolder_ViewBinding(OrdTKYyListItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTgjm = Utils.findRequiredViewAsType(source, R.id.tv_tgjm, "field 'tvTgjm'", TextView.class);
    target.imgXuan = Utils.findRequiredViewAsType(source, R.id.img_xuan, "field 'imgXuan'", ImageView.class);
    target.editQita = Utils.findRequiredViewAsType(source, R.id.edit_qita, "field 'editQita'", EditText.class);
  }

  @Override
  public void unbind() {
    OrdTKYyListItemAdapter.ViewHolder target = this.target;
    // Throws on a repeated unbind, because the target was already released by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTgjm = null;
    target.imgXuan = null;
    target.editQita = null;
  }
}

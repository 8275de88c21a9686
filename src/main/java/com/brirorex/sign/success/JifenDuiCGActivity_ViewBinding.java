/*
 * Connects JifenDuiCGActivity's view fields to the views of its layout and later clears them. The
 * one-argument constructor uses the window's decor view as the root, while the two-argument one
 * looks up each id under the root it is given. unbind clears target first, so a second call fails
 * with IllegalStateException instead of running again.
 */
package com.brirorex.sign.success;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.sign.R;

public class JifenDuiCGActivity_ViewBinding implements Unbinder {
  private JifenDuiCGActivity target;

  public JifenDuiCGActivity_ViewBinding(JifenDuiCGActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JifenDuiCGActivity_ViewBinding(JifenDuiCGActivity target, View source) {
    this.target = target;

    // Each lookup must find a view of the stated type under source, otherwise it throws; the
    // quoted field name only serves that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivImgShop = Utils.findRequiredViewAsType(source, R.id.iv_img_shop, "field 'ivImgShop'", ImageView.class);
    target.tvShopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tvShopname'", TextView.class);
    target.tvJifen = Utils.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    target.tvBianhao = Utils.findRequiredViewAsType(source, R.id.tv_bianhao, "field 'tvBianhao'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    JifenDuiCGActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.toolbar = null;
    target.ivImgShop = null;
    target.tvShopname = null;
    target.tvJifen = null;
    target.tvBianhao = null;
    target.tvTime = null;
    target.tvName = null;
    target.tvAddress = null;
  }
}

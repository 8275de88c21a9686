/*
 * Wires WxSubDialog's view fields to the inflated layout and sends clicks on the save and close
 * views to onClickCall and onClickClose. unbind() undoes this and may run only once.
 */
package com.brirorex.common.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class WxSubDialog_ViewBinding implements Unbinder {
  private WxSubDialog target;

  private View btSaveView;

  private View ivCloseView;

  public WxSubDialog_ViewBinding(WxSubDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.imgDialog = Utils.findRequiredViewAsType(source, R.id.img_dialog, "field 'imgDialog'", ImageView.class);
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onClickCall'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    btSaveView = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until the main thread
    // has handled the first one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickCall();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClickClose'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickClose();
      }
    });
  }

  @Override
  public void unbind() {
    WxSubDialog target = this.target;
    // A second unbind throws. The stored views are cleared so they no longer call into the dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgDialog = null;
    target.tvDialogTitle = null;
    target.btSave = null;
    target.ivClose = null;

    btSaveView.setOnClickListener(null);
    btSaveView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}

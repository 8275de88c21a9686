/*
 * Connects ModifyPassActivity's annotated fields to views in a layout and routes clicks on the
 * three clear icons and the save button to onViewClicked. The constructor looks up each view by
 * id, casts it and stores it on the activity, attaching a debouncing click listener where needed.
 * unbind may run once: it nulls every bound field and removes each listener.
 */
package com.brirorex.common.mine.setting.modifypass;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class ModifyPassActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, so a repeated unbind can be detected.
   */
  private ModifyPassActivity target;

  /**
   * Separate references to the four clickable views. unbind nulls the activity's own fields first
   * and uses these to detach the listeners.
   */
  private View viewOldPassClear;
  private View viewNewPassClear;
  private View viewRepPassClear;
  private View viewSave;

  @UiThread
  public ModifyPassActivity_ViewBinding(ModifyPassActivity target) {
    // Looks views up under the window's decor view, which requires the content view to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPassActivity_ViewBinding(final ModifyPassActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is missing or the view
    // has another type, rather than leaving the field null.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etOldPassword = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'etOldPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_cl_old_pass, "field 'ivClOldPass' and method 'onViewClicked'");
    target.ivClOldPass = Utils.castView(view, R.id.iv_cl_old_pass, "field 'ivClOldPass'", ImageView.class);
    viewOldPassClear = view;
    // Rapid repeated taps are collapsed into one onViewClicked call by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etNewPass = Utils.findRequiredViewAsType(source, R.id.et_new_pass, "field 'etNewPass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_cl_new_pass, "field 'ivClNewPass' and method 'onViewClicked'");
    target.ivClNewPass = Utils.castView(view, R.id.iv_cl_new_pass, "field 'ivClNewPass'", ImageView.class);
    viewNewPassClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRepPass = Utils.findRequiredViewAsType(source, R.id.et_rep_pass, "field 'etRepPass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_cl_rep_pass, "field 'ivClRepPass' and method 'onViewClicked'");
    target.ivClRepPass = Utils.castView(view, R.id.iv_cl_rep_pass, "field 'ivClRepPass'", ImageView.class);
    viewRepPassClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Save shares the clear icons' handler; onViewClicked tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onViewClicked'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPassActivity target = this.target;
    // Calling unbind again after the bindings are cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.etOldPassword = null;
    target.ivClOldPass = null;
    target.etNewPass = null;
    target.ivClNewPass = null;
    target.etRepPass = null;
    target.ivClRepPass = null;
    target.btSave = null;

    // Detaching the listeners releases the anonymous listeners, each of which captures target.
    viewOldPassClear.setOnClickListener(null);
    viewOldPassClear = null;
    viewNewPassClear.setOnClickListener(null);
    viewNewPassClear = null;
    viewRepPassClear.setOnClickListener(null);
    viewRepPassClear = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}

/*
 * Connects ModifyNewPassActivity's annotated fields to views in a layout and routes clicks on the
 * two clear icons and the save button to onViewClicked. The constructor looks up each view by id,
 * casts it and stores it on the activity. unbind reverses this exactly once: it nulls every field
 * and removes the listeners.
 */
package com.brirorex.common.mine.setting.modifynewpass;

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

public class ModifyNewPassActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which lets a second unbind be detected.
   */
  private ModifyNewPassActivity target;

  /**
   * Separate references to the clickable views. unbind nulls the activity's fields first, so it
   * needs these to detach the listeners afterwards.
   */
  private View viewNewPassClear;
  private View viewRepPassClear;
  private View viewSave;

  @UiThread
  public ModifyNewPassActivity_ViewBinding(ModifyNewPassActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyNewPassActivity_ViewBinding(final ModifyNewPassActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the field when the id is absent or the view has
    // another type, so a field is never left null.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etNewPass = Utils.findRequiredViewAsType(source, R.id.et_new_pass, "field 'etNewPass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_cl_new_pass, "field 'ivClNewPass' and method 'onViewClicked'");
    target.ivClNewPass = Utils.castView(view, R.id.iv_cl_new_pass, "field 'ivClNewPass'", ImageView.class);
    viewNewPassClear = view;
    // The debouncing listener collapses rapid repeated taps into one onViewClicked call. A quick
    // double tap on save therefore sends one request.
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
    ModifyNewPassActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.etNewPass = null;
    target.ivClNewPass = null;
    target.etRepPass = null;
    target.ivClRepPass = null;
    target.btSave = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // target.
    viewNewPassClear.setOnClickListener(null);
    viewNewPassClear = null;
    viewRepPassClear.setOnClickListener(null);
    viewRepPassClear = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}

/*
 * Looks up FeedbackActivity's views by id from a root view and assigns them to its fields, and
 * routes save button clicks to onClick. unbind nulls those fields and detaches the click listener,
 * and it may be called only once.
 */
package com.brirorex.common.mine.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  private View btSaveView;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // The one-argument form searches the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field when the view is missing or of the
    // wrong type, so every listed id must exist in both layouts.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rclImages = Utils.findRequiredViewAsType(source, R.id.rcl_images, "field 'rclImages'", RecyclerView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onClick'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    // The save view is kept apart from the field so unbind can remove its listener after the field
    // is nulled.
    btSaveView = view;
    // The debouncing listener filters out rapid repeat taps, which would otherwise start duplicate
    // uploads in onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.tvCodeCountry = Utils.findRequiredViewAsType(source, R.id.tv_code_country, "field 'tvCodeCountry'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.etContent = null;
    target.rclImages = null;
    target.etPhone = null;
    target.btSave = null;
    target.tvCodeCountry = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    btSaveView.setOnClickListener(null);
    btSaveView = null;
  }
}

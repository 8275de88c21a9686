/*
 * Binds ModifyPhoneActivity's views by id and routes five of them to onViewClicked. The
 * constructor looks each view up in the source view, fails on a missing or wrongly typed view, and
 * stores it in the activity's field. It also keeps the five clickable views in view1 to view5 so
 * that unbind can detach their listeners. unbind may run only once: it drops the target, nulls
 * every field and removes the listeners, and a second call throws.
 */
package com.brirorex.common.mine.setting.modifyphone;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class ModifyPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as used up.
   */
  private ModifyPhoneActivity target;

  /**
   * Holds the tv_code_country view; view2 to view5 hold iv_cl_phone, iv_cl_code, tv_sent and
   * bt_save, in that order.
   */
  private View view1;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPhoneActivity_ViewBinding(final ModifyPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // findRequiredView followed by castView fills the field and keeps the raw View for its
    // listener; the description string goes into the error if the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tvCodeCountry' and method 'onViewClicked'");
    target.tvCodeCountry = Utils.castView(view, R.id.tv_code_country, "field 'tvCodeCountry'", TextView.class);
    view1 = view;
    // Clicks pass through DebouncingOnClickListener, which filters rapid repeats, before
    // onViewClicked receives the clicked view and tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etNewPhone = Utils.findRequiredViewAsType(source, R.id.et_new_phone, "field 'etNewPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_cl_phone, "field 'ivClPhone' and method 'onViewClicked'");
    target.ivClPhone = Utils.castView(view, R.id.iv_cl_phone, "field 'ivClPhone'", ImageView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYzm = Utils.findRequiredViewAsType(source, R.id.tv_yzm, "field 'tvYzm'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_cl_code, "field 'ivClCode' and method 'onViewClicked'");
    target.ivClCode = Utils.castView(view, R.id.iv_cl_code, "field 'ivClCode'", ImageView.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sent, "field 'tvSent' and method 'onViewClicked'");
    target.tvSent = Utils.castView(view, R.id.tv_sent, "field 'tvSent'", TextView.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onViewClicked'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPhoneActivity target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.tvPhone = null;
    target.tvCodeCountry = null;
    target.etNewPhone = null;
    target.ivClPhone = null;
    target.tvYzm = null;
    target.etCode = null;
    target.ivClCode = null;
    target.tvSent = null;
    target.btSave = null;

    // Listeners are removed as well as fields nulled, so the views no longer reach the activity
    // through them.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
  }
}

/*
 * Binds the forgot-password screen's views to RetrieveActivity's fields and sends taps on five of
 * them to its onViewClicked. The constructor looks up each view by id and fails fast if one is
 * missing or of the wrong type. It keeps the clickable views so that unbind can detach their
 * listeners. unbind clears the fields and listeners and may run only once; a second call throws.
 */
package com.brirorex.login.retrieve;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.login.R;

public class RetrieveActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null here marks the bindings as already cleared.
   */
  private RetrieveActivity target;

  /**
   * The five clickable views are kept only so unbind can remove their listeners.
   */
  private View tvCodeCountryClickView;
  private View imgDeleShouClickView;
  private View imgDeleYanClickView;
  private View tvFasyzmClickView;
  private View tvXybClickView;

  public RetrieveActivity_ViewBinding(RetrieveActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public RetrieveActivity_ViewBinding(final RetrieveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this text when the id is absent, naming both the field and the
    // click method that depend on the view.
    view = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tv_code_country' and method 'onViewClicked'");
    target.tv_code_country = Utils.castView(view, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
    tvCodeCountryClickView = view;
    // DebouncingOnClickListener ignores a second tap that arrives before the first has been
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click binding are looked up and cast in one step; a view of the wrong type
    // throws with the field's name.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etShouJi = Utils.findRequiredViewAsType(source, R.id.et_shou_ji, "field 'etShouJi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_dele_shou, "field 'imgDeleShou' and method 'onViewClicked'");
    target.imgDeleShou = Utils.castView(view, R.id.img_dele_shou, "field 'imgDeleShou'", ImageView.class);
    imgDeleShouClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etShouYan = Utils.findRequiredViewAsType(source, R.id.et_shou_yan, "field 'etShouYan'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_dele_yan, "field 'imgDeleYan' and method 'onViewClicked'");
    target.imgDeleYan = Utils.castView(view, R.id.img_dele_yan, "field 'imgDeleYan'", ImageView.class);
    imgDeleYanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fasyzm, "field 'tvFasyzm' and method 'onViewClicked'");
    target.tvFasyzm = Utils.castView(view, R.id.tv_fasyzm, "field 'tvFasyzm'", TextView.class);
    tvFasyzmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xyb, "field 'tvXyb' and method 'onViewClicked'");
    target.tvXyb = Utils.castView(view, R.id.tv_xyb, "field 'tvXyb'", TextView.class);
    tvXybClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_yzm = Utils.findRequiredViewAsType(source, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
  }

  @Override
  public void unbind() {
    RetrieveActivity target = this.target;
    // A second unbind fails here instead of quietly nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining steps, so the guard above also catches a repeat call if a later
    // step throws.
    this.target = null;

    target.tv_code_country = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.etShouJi = null;
    target.imgDeleShou = null;
    target.etShouYan = null;
    target.imgDeleYan = null;
    target.tvFasyzm = null;
    target.tvXyb = null;
    target.tv_phone = null;
    target.tv_yzm = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the activity, after unbind.
    tvCodeCountryClickView.setOnClickListener(null);
    tvCodeCountryClickView = null;
    imgDeleShouClickView.setOnClickListener(null);
    imgDeleShouClickView = null;
    imgDeleYanClickView.setOnClickListener(null);
    imgDeleYanClickView = null;
    tvFasyzmClickView.setOnClickListener(null);
    tvFasyzmClickView = null;
    tvXybClickView.setOnClickListener(null);
    tvXybClickView = null;
  }
}

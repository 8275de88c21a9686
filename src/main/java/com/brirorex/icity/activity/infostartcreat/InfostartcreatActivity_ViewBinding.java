/*
 * Binds InfostartcreatActivity's view fields from a layout root and sends clicks on seven of those
 * views to target.onClick through debouncing listeners. The constructor must run after the
 * activity's content is in place, because each lookup is of a required view and fails with an
 * exception when an id is missing or has the wrong type. unbind reverses this: it nulls every
 * bound field, detaches each click listener, and can run only once.
 */
package com.brirorex.icity.activity.infostartcreat;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.icity.R;

public class InfostartcreatActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as already cleared.
   */
  private InfostartcreatActivity target;

  /**
   * The click views are kept so that unbind can detach their listeners even after the target's
   * fields have been nulled.
   */
  private View toolbarBackClickView;

  private View tvWxhyjClickView;

  private View tvGzdpClickView;

  private View imgXzxyClickView;

  private View tvXytzClickView;

  private View llLayoutDzxxClickView;

  private View btSaveClickView;

  /**
   * Uses the window's decor view as the root, so every id is looked up across the whole window.
   */
  public InfostartcreatActivity_ViewBinding(InfostartcreatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InfostartcreatActivity_ViewBinding(final InfostartcreatActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message if the view is missing or has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackClickView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding one to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven click views share target.onClick, which has to tell them apart by the view it
        // is passed.
        target.onClick(p0);
      }
    });
    // Views from here that are not wrapped with a click listener are bound as fields only.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTextTs = Utils.findRequiredViewAsType(source, R.id.tv_text_ts, "field 'tvTextTs'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.editXxbt = Utils.findRequiredViewAsType(source, R.id.edit_xxbt, "field 'editXxbt'", EditText.class);
    target.llLayoutXxbt = Utils.findRequiredViewAsType(source, R.id.ll_layout_xxbt, "field 'llLayoutXxbt'", LinearLayout.class);
    target.tvMsnr = Utils.findRequiredViewAsType(source, R.id.tv_msnr, "field 'tvMsnr'", TextView.class);
    target.tvMsnrBt = Utils.findRequiredViewAsType(source, R.id.tv_msnr_bt, "field 'tvMsnrBt'", TextView.class);
    target.editMsnr = Utils.findRequiredViewAsType(source, R.id.edit_msnr, "field 'editMsnr'", EditText.class);
    target.recycleViewImg = Utils.findRequiredViewAsType(source, R.id.recycle_view_img, "field 'recycleViewImg'", RecyclerView.class);
    target.llLayoutMsnr = Utils.findRequiredViewAsType(source, R.id.ll_layout_msnr, "field 'llLayoutMsnr'", LinearLayout.class);
    target.editSjh = Utils.findRequiredViewAsType(source, R.id.edit_sjh, "field 'editSjh'", ClearEditText.class);
    target.llLayoutSjh = Utils.findRequiredViewAsType(source, R.id.ll_layout_sjh, "field 'llLayoutSjh'", LinearLayout.class);
    target.editWxh = Utils.findRequiredViewAsType(source, R.id.edit_wxh, "field 'editWxh'", ClearEditText.class);
    // Each click binding looks up the view once, then casts it, keeps it for unbind, and attaches
    // the debouncing listener.
    view = Utils.findRequiredView(source, R.id.tv_wxhyj, "field 'tvWxhyj' and method 'onClick'");
    target.tvWxhyj = Utils.castView(view, R.id.tv_wxhyj, "field 'tvWxhyj'", TextView.class);
    tvWxhyjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llLayoutWxh = Utils.findRequiredViewAsType(source, R.id.ll_layout_wxh, "field 'llLayoutWxh'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_gzdp, "field 'tvGzdp' and method 'onClick'");
    target.tvGzdp = Utils.castView(view, R.id.tv_gzdp, "field 'tvGzdp'", TextView.class);
    tvGzdpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgGzdp = Utils.findRequiredViewAsType(source, R.id.img_gzdp, "field 'imgGzdp'", ImageView.class);
    target.llLayoutGzdp = Utils.findRequiredViewAsType(source, R.id.ll_layout_gzdp, "field 'llLayoutGzdp'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_xzxy, "field 'imgXzxy' and method 'onClick'");
    target.imgXzxy = Utils.castView(view, R.id.img_xzxy, "field 'imgXzxy'", ImageView.class);
    imgXzxyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xytz, "field 'tvXytz' and method 'onClick'");
    target.tvXytz = Utils.castView(view, R.id.tv_xytz, "field 'tvXytz'", TextView.class);
    tvXytzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvXxbt = Utils.findRequiredViewAsType(source, R.id.tv_xxbt, "field 'tvXxbt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_layout_dzxx, "field 'llLayoutDzxx' and method 'onClick'");
    target.llLayoutDzxx = Utils.castView(view, R.id.ll_layout_dzxx, "field 'llLayoutDzxx'", LinearLayout.class);
    llLayoutDzxxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDzxxxx = Utils.findRequiredViewAsType(source, R.id.tv_dzxxxx, "field 'tvDzxxxx'", TextView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // The save button is bound the same way and also routes its clicks to target.onClick.
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onClick'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    btSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last field binding; by this point every lookup has succeeded, or the constructor has
    // already thrown.
    target.tvCodeCountry = Utils.findRequiredViewAsType(source, R.id.tv_code_country, "field 'tvCodeCountry'", TextView.class);
  }

  @Override
  public void unbind() {
    InfostartcreatActivity target = this.target;
    // A second call to unbind throws instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding counts as cleared from this point on.
    this.target = null;

    // Nulling the fields drops the target's references to views from the bound layout.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvTextTs = null;
    target.recycleView = null;
    target.editXxbt = null;
    target.llLayoutXxbt = null;
    target.tvMsnr = null;
    target.tvMsnrBt = null;
    target.editMsnr = null;
    target.recycleViewImg = null;
    target.llLayoutMsnr = null;
    target.editSjh = null;
    target.llLayoutSjh = null;
    target.editWxh = null;
    target.tvWxhyj = null;
    target.llLayoutWxh = null;
    target.tvGzdp = null;
    target.imgGzdp = null;
    target.llLayoutGzdp = null;
    target.imgXzxy = null;
    target.tvXytz = null;
    target.tvXxbt = null;
    target.llLayoutDzxx = null;
    target.tvDzxxxx = null;
    target.llMain = null;
    target.llBottom = null;
    target.btSave = null;
    target.tvCodeCountry = null;

    // Each listener is detached before its view reference is dropped, so the views no longer point
    // back to the activity.
    toolbarBackClickView.setOnClickListener(null);
    toolbarBackClickView = null;
    tvWxhyjClickView.setOnClickListener(null);
    tvWxhyjClickView = null;
    tvGzdpClickView.setOnClickListener(null);
    tvGzdpClickView = null;
    imgXzxyClickView.setOnClickListener(null);
    imgXzxyClickView = null;
    tvXytzClickView.setOnClickListener(null);
    tvXytzClickView = null;
    llLayoutDzxxClickView.setOnClickListener(null);
    llLayoutDzxxClickView = null;
    btSaveClickView.setOnClickListener(null);
    btSaveClickView = null;
  }
}

/*
 * Links DistributorActivity's annotated fields to views found by id under the window's decor view.
 * It also attaches six click views to target.onClick through debouncing listeners. Each lookup
 * throws if its id is missing or the view has the wrong type, so the content view must already be
 * set. unbind reverses everything and may run only once.
 */
package com.brirorex.common.mine.distributor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.R;
import com.youth.banner.Banner;

public class DistributorActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the bindings as cleared.
   */
  private DistributorActivity target;

  /**
   * Each click view is kept in its own field so unbind can still reach it and detach its listener
   * after the target's fields are nulled.
   */
  private View toolbarBackClickView;

  private View tvTjsqClickView;

  private View imgFxxzClickView;

  private View tvTjxyClickView;

  private View tvJxgwClickView;

  private View tvLjczClickView;

  public DistributorActivity_ViewBinding(DistributorActivity target) {
    // Uses the decor view as the search root, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public DistributorActivity_ViewBinding(final DistributorActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing id produces an error
    // pointing at both.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackClickView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the first is
    // re-enabled on the main thread, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Combines lookup and cast; a view of another type throws instead of being assigned.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bannerList = Utils.findRequiredViewAsType(source, R.id.banner_list, "field 'bannerList'", Banner.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", ClearEditText.class);
    target.edtSjh = Utils.findRequiredViewAsType(source, R.id.edt_sjh, "field 'edtSjh'", ClearEditText.class);
    target.edtWxh = Utils.findRequiredViewAsType(source, R.id.edt_wxh, "field 'edtWxh'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_tjsq, "field 'tvTjsq' and method 'onClick'");
    target.tvTjsq = Utils.castView(view, R.id.tv_tjsq, "field 'tvTjsq'", TextView.class);
    tvTjsqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fxxz, "field 'imgFxxz' and method 'onClick'");
    target.imgFxxz = Utils.castView(view, R.id.img_fxxz, "field 'imgFxxz'", ImageView.class);
    imgFxxzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tjxy, "field 'tvTjxy' and method 'onClick'");
    target.tvTjxy = Utils.castView(view, R.id.tv_tjxy, "field 'tvTjxy'", TextView.class);
    tvTjxyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llFxtjym = Utils.findRequiredViewAsType(source, R.id.ll_fxtjym, "field 'llFxtjym'", LinearLayout.class);
    target.tvTsy = Utils.findRequiredViewAsType(source, R.id.tv_tsy, "field 'tvTsy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_jxgw, "field 'tvJxgw' and method 'onClick'");
    target.tvJxgw = Utils.castView(view, R.id.tv_jxgw, "field 'tvJxgw'", TextView.class);
    tvJxgwClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJgxxx = Utils.findRequiredViewAsType(source, R.id.tv_jgxxx, "field 'tvJgxxx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ljcz, "field 'tvLjcz' and method 'onClick'");
    target.tvLjcz = Utils.castView(view, R.id.tv_ljcz, "field 'tvLjcz'", TextView.class);
    tvLjczClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llFxsqfx = Utils.findRequiredViewAsType(source, R.id.ll_fxsqfx, "field 'llFxsqfx'", LinearLayout.class);
    target.llLayoutXm = Utils.findRequiredViewAsType(source, R.id.ll_layout_xm, "field 'llLayoutXm'", LinearLayout.class);
    // Plain View fields need no cast, so the untyped lookup is used.
    target.viewLayoutXm = Utils.findRequiredView(source, R.id.view_layout_xm, "field 'viewLayoutXm'");
    target.llLayoutSjh = Utils.findRequiredViewAsType(source, R.id.ll_layout_sjh, "field 'llLayoutSjh'", LinearLayout.class);
    target.viewLayoutSjh = Utils.findRequiredView(source, R.id.view_layout_sjh, "field 'viewLayoutSjh'");
    target.llLayoutWxh = Utils.findRequiredViewAsType(source, R.id.ll_layout_wxh, "field 'llLayoutWxh'", LinearLayout.class);
    target.viewLayoutWxh = Utils.findRequiredView(source, R.id.view_layout_wxh, "field 'viewLayoutWxh'");
  }

  @Override
  public void unbind() {
    // Copies the target and then clears the field, so a second unbind call finds null and throws.
    DistributorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.bannerList = null;
    target.edtName = null;
    target.edtSjh = null;
    target.edtWxh = null;
    target.tvTjsq = null;
    target.imgFxxz = null;
    target.tvTjxy = null;
    target.llFxtjym = null;
    target.tvTsy = null;
    target.tvJxgw = null;
    target.tvJgxxx = null;
    target.tvLjcz = null;
    target.llFxsqfx = null;
    target.llLayoutXm = null;
    target.viewLayoutXm = null;
    target.llLayoutSjh = null;
    target.viewLayoutSjh = null;
    target.llLayoutWxh = null;
    target.viewLayoutWxh = null;

    // Listeners are removed through the saved click views, because the target's fields were just
    // set to null.
    toolbarBackClickView.setOnClickListener(null);
    toolbarBackClickView = null;
    tvTjsqClickView.setOnClickListener(null);
    tvTjsqClickView = null;
    imgFxxzClickView.setOnClickListener(null);
    imgFxxzClickView = null;
    tvTjxyClickView.setOnClickListener(null);
    tvTjxyClickView = null;
    tvJxgwClickView.setOnClickListener(null);
    tvJxgwClickView = null;
    tvLjczClickView.setOnClickListener(null);
    tvLjczClickView = null;
  }
}

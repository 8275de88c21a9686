/*
 * Connects IcityMainActivity's view fields to the views in its layout and routes clicks on the
 * four tabs and the center button to the activity's onClick. The constructor looks up each id
 * under the given root, checks its type, and stores it on the activity. It also keeps the five
 * clickable views so unbind can detach their listeners later. unbind nulls every field and
 * listener and may run only once; a second call throws IllegalStateException.
 */
package com.brirorex.icity.activity.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.icity.R;

public class IcityMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private IcityMainActivity target;

  /**
   * Kept only so unbind can remove the click listeners it set on these views.
   */
  private View relatHomeView;
  private View relatXinxiView;
  private View relatFabView;
  private View relatXiaoxxView;
  private View relatXingmView;

  public IcityMainActivity_ViewBinding(IcityMainActivity target) {
    // Searches the window's decor view, so any id anywhere in the activity's hierarchy can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public IcityMainActivity_ViewBinding(final IcityMainActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error that names the field if the id is missing or the view has the wrong
    // type.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", FrameLayout.class);
    target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home, "field 'imgHome'", ImageView.class);
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tvHome'", TextView.class);
    // Clickable views are found once and then cast, because the same view serves as both a field
    // and a click source.
    view = Utils.findRequiredView(source, R.id.relat_home, "field 'relatHome' and method 'onClick'");
    target.relatHome = Utils.castView(view, R.id.relat_home, "field 'relatHome'", RelativeLayout.class);
    relatHomeView = view;
    // The debouncing listener drops a click that arrives right after another one, so a quick
    // double tap doesn't switch or request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imgXinxi = Utils.findRequiredViewAsType(source, R.id.img_xinxi, "field 'imgXinxi'", ImageView.class);
    target.tvXinxi = Utils.findRequiredViewAsType(source, R.id.tv_xinxi, "field 'tvXinxi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relat_xinxi, "field 'relatXinxi' and method 'onClick'");
    target.relatXinxi = Utils.castView(view, R.id.relat_xinxi, "field 'relatXinxi'", RelativeLayout.class);
    relatXinxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.relatFff = Utils.findRequiredViewAsType(source, R.id.relat_fff, "field 'relatFff'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.relat_fab, "field 'relatFab' and method 'onClick'");
    target.relatFab = Utils.castView(view, R.id.relat_fab, "field 'relatFab'", RelativeLayout.class);
    relatFabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imgXiaoxx = Utils.findRequiredViewAsType(source, R.id.img_xiaoxx, "field 'imgXiaoxx'", ImageView.class);
    target.tvXiaoxx = Utils.findRequiredViewAsType(source, R.id.tv_xiaoxx, "field 'tvXiaoxx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relat_xiaoxx, "field 'relatXiaoxx' and method 'onClick'");
    target.relatXiaoxx = Utils.castView(view, R.id.relat_xiaoxx, "field 'relatXiaoxx'", RelativeLayout.class);
    relatXiaoxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imgXingm = Utils.findRequiredViewAsType(source, R.id.img_xingm, "field 'imgXingm'", ImageView.class);
    target.tvXingm = Utils.findRequiredViewAsType(source, R.id.tv_xingm, "field 'tvXingm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relat_xingm, "field 'relatXingm' and method 'onClick'");
    target.relatXingm = Utils.castView(view, R.id.relat_xingm, "field 'relatXingm'", RelativeLayout.class);
    relatXingmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IcityMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.llContent = null;
    target.imgHome = null;
    target.tvHome = null;
    target.relatHome = null;
    target.imgXinxi = null;
    target.tvXinxi = null;
    target.relatXinxi = null;
    target.relatFff = null;
    target.relatFab = null;
    target.imgXiaoxx = null;
    target.tvXiaoxx = null;
    target.relatXiaoxx = null;
    target.imgXingm = null;
    target.tvXingm = null;
    target.relatXingm = null;
    target.llBottom = null;

    // Removing the listeners stops the views from holding a reference to the activity through the
    // anonymous click handlers.
    relatHomeView.setOnClickListener(null);
    relatHomeView = null;
    relatXinxiView.setOnClickListener(null);
    relatXinxiView = null;
    relatFabView.setOnClickListener(null);
    relatFabView = null;
    relatXiaoxxView.setOnClickListener(null);
    relatXiaoxxView = null;
    relatXingmView.setOnClickListener(null);
    relatXingmView = null;
  }
}

/*
 * Binds the eleven annotated fields of QuanBuMDDetActivity to views found by id, and wires the two
 * icons to its onClick method through debouncing listeners. It keeps references to those two
 * clickable views so unbind can remove their listeners after nulling the fields. unbind works only
 * once; a second call throws IllegalStateException.
 */
package com.brirorex.common.order.quanbumddet;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.youth.banner.Banner;

public class QuanBuMDDetActivity_ViewBinding implements Unbinder {
  private QuanBuMDDetActivity target;

  /**
   * Holds the map icon's view so unbind can remove its click listener; dhView does the same for
   * the phone icon.
   */
  private View dingweiView;

  private View dhView;

  public QuanBuMDDetActivity_ViewBinding(QuanBuMDDetActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public QuanBuMDDetActivity_ViewBinding(final QuanBuMDDetActivity target, View source) {
    this.target = target;

    // One local is reused for both clickable views, and each is saved to its own field before the
    // local is reassigned.
    View view;
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvShopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tvShopname'", TextView.class);
    target.tvShopdizi = Utils.findRequiredViewAsType(source, R.id.tv_shopdizi, "field 'tvShopdizi'", TextView.class);
    // The view is looked up once and then cast, so the same instance fills the field and receives
    // the listener.
    view = Utils.findRequiredView(source, R.id.img_dingwei, "field 'imgDingwei' and method 'onClick'");
    target.imgDingwei = Utils.castView(view, R.id.img_dingwei, "field 'imgDingwei'", ImageView.class);
    dingweiView = view;
    // DebouncingOnClickListener ignores a rapid repeat click before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both icons forward to the same onClick, and the activity tells them apart by view id.
        target.onClick(v);
      }
    });
    target.tvShopdh = Utils.findRequiredViewAsType(source, R.id.tv_shopdh, "field 'tvShopdh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_dh, "field 'imgDh' and method 'onClick'");
    target.imgDh = Utils.castView(view, R.id.img_dh, "field 'imgDh'", ImageView.class);
    dhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvShopyy = Utils.findRequiredViewAsType(source, R.id.tv_shopyy, "field 'tvShopyy'", TextView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
  }

  @Override
  public void unbind() {
    QuanBuMDDetActivity target = this.target;
    // A null target means unbind has already run, so a second call fails here instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.banner = null;
    target.tvShopname = null;
    target.tvShopdizi = null;
    target.imgDingwei = null;
    target.tvShopdh = null;
    target.imgDh = null;
    target.tvShopyy = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;

    // Removing the listeners drops the views' references to the listeners, which hold target; the
    // stored views are then set to null as well.
    dingweiView.setOnClickListener(null);
    dingweiView = null;
    dhView.setOnClickListener(null);
    dhView = null;
  }
}

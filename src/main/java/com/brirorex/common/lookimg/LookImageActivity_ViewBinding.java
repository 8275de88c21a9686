/*
 * Connects LookImageActivity's view fields and its click handler to views in the activity's
 * layout, and clears them again on unbind. The one-argument constructor uses the window's decor
 * view as the root. The two-argument constructor looks up each view by id, assigns it to the
 * target's field and routes clicks on the back and save views to target.onClick. It keeps those
 * two clickable views so that unbind can detach their listeners.
 */
package com.brirorex.common.lookimg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.PhotoViewPager;
import com.brirorex.common.R;

public class LookImageActivity_ViewBinding implements Unbinder {
  private LookImageActivity target;

  private View baseImgLeftView;

  private View baseImgXzView;

  @UiThread
  public LookImageActivity_ViewBinding(LookImageActivity target) {
    // The lookup searches the decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookImageActivity_ViewBinding(final LookImageActivity target, View source) {
    this.target = target;

    View view;
    // The description text is used only in the exception thrown when the id is missing or the view
    // has the wrong type.
    view = Utils.findRequiredView(source, R.id.base_img_left, "field 'baseImgLeft' and method 'onClick'");
    target.baseImgLeft = Utils.castView(view, R.id.base_img_left, "field 'baseImgLeft'", ImageView.class);
    baseImgLeftView = view;
    // The debouncing listener suppresses rapid repeat clicks before passing the click to the
    // activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.baseTvImageCount = Utils.findRequiredViewAsType(source, R.id.base_tv_image_count, "field 'baseTvImageCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.base_img_xz, "field 'baseImgXz' and method 'onClick'");
    target.baseImgXz = Utils.castView(view, R.id.base_img_xz, "field 'baseImgXz'", ImageView.class);
    baseImgXzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.baseViewPagerPhoto = Utils.findRequiredViewAsType(source, R.id.base_view_pager_photo, "field 'baseViewPagerPhoto'", PhotoViewPager.class);
  }

  @Override
  public void unbind() {
    LookImageActivity target = this.target;
    // Because target is set to null on the first call, a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseImgLeft = null;
    target.baseTvImageCount = null;
    target.baseImgXz = null;
    target.baseViewPagerPhoto = null;

    // Removing the listeners stops the views from calling back into the activity after unbinding.
    baseImgLeftView.setOnClickListener(null);
    baseImgLeftView = null;
    baseImgXzView.setOnClickListener(null);
    baseImgXzView = null;
  }
}

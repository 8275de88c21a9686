/*
 * Connects LookbotImageActivity's view fields and its back-button click to views in the activity's
 * layout, and clears them on unbind. The one-argument constructor searches from the window's decor
 * view, and the two-argument constructor assigns the back button, the pager and the indicator.
 * Only the back button gets a listener, so it is the only view kept for unbind to detach.
 */
package com.brirorex.common.lookimg;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.PhotoViewPager;
import com.brirorex.common.R;
import com.brirorex.common.view.CircleIndicator;

public class LookbotImageActivity_ViewBinding implements Unbinder {
  private LookbotImageActivity target;

  private View baseImgLeftView;

  @UiThread
  public LookbotImageActivity_ViewBinding(LookbotImageActivity target) {
    // The activity's content view must already be set, because the lookup searches the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookbotImageActivity_ViewBinding(final LookbotImageActivity target, View source) {
    this.target = target;

    View view;
    // The description text appears only in the exception raised when the id is missing or the view
    // has the wrong type.
    view = Utils.findRequiredView(source, R.id.base_img_left, "field 'baseImgLeft' and method 'onClick'");
    target.baseImgLeft = Utils.castView(view, R.id.base_img_left, "field 'baseImgLeft'", ImageView.class);
    baseImgLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.baseViewPagerPhoto = Utils.findRequiredViewAsType(source, R.id.base_view_pager_photo, "field 'baseViewPagerPhoto'", PhotoViewPager.class);
    // The indicator must be a CircleIndicator, or the typed lookup fails.
    target.ciIndicator = Utils.findRequiredViewAsType(source, R.id.ci_indicator, "field 'ciIndicator'", CircleIndicator.class);
  }

  @Override
  public void unbind() {
    LookbotImageActivity target = this.target;
    // target is set to null on the first call, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseImgLeft = null;
    target.baseViewPagerPhoto = null;
    target.ciIndicator = null;

    // Detaching the listener stops the back button from calling into the activity after unbinding.
    baseImgLeftView.setOnClickListener(null);
    baseImgLeftView = null;
  }
}

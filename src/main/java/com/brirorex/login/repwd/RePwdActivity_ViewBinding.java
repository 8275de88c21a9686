/*
 * Wires RePwdActivity's annotated fields and click handler to the views of its layout, then undoes
 * that wiring on unbind. The constructor looks up each view by id and assigns it to the activity
 * field. It gives the two clear icons and the save button one debounced listener each, all of
 * which call onViewClicked. unbind nulls the fields and removes those three listeners, and may be
 * called once.
 */
package com.brirorex.login.repwd;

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

public class RePwdActivity_ViewBinding implements Unbinder {
  private RePwdActivity target;

  /**
   * Click views are kept separately so unbind can detach their listeners after the target's fields
   * are nulled.
   */
  private View imgDeleMmClickView;

  private View imgDeleQueClickView;

  private View tvBaocunClickView;

  public RePwdActivity_ViewBinding(RePwdActivity target) {
    // Binds against the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public RePwdActivity_ViewBinding(final RePwdActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etShouMm = Utils.findRequiredViewAsType(source, R.id.et_shou_mm, "field 'etShouMm'", EditText.class);
    // One lookup serves both the field and the click handler. castView checks the type and assigns
    // the same view to imgDeleMm.
    view = Utils.findRequiredView(source, R.id.img_dele_mm, "field 'imgDeleMm' and method 'onViewClicked'");
    target.imgDeleMm = Utils.castView(view, R.id.img_dele_mm, "field 'imgDeleMm'", ImageView.class);
    imgDeleMmClickView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap on save results in
    // one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etShouQrmm = Utils.findRequiredViewAsType(source, R.id.et_shou_qrmm, "field 'etShouQrmm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_dele_que, "field 'imgDeleQue' and method 'onViewClicked'");
    target.imgDeleQue = Utils.castView(view, R.id.img_dele_que, "field 'imgDeleQue'", ImageView.class);
    imgDeleQueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_baocun, "field 'tvBaocun' and method 'onViewClicked'");
    target.tvBaocun = Utils.castView(view, R.id.tv_baocun, "field 'tvBaocun'", TextView.class);
    tvBaocunClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RePwdActivity target = this.target;
    // A second unbind finds target null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.etShouMm = null;
    target.imgDeleMm = null;
    target.etShouQrmm = null;
    target.imgDeleQue = null;
    target.tvBaocun = null;

    // Listeners are removed so the views no longer hold references back to the activity through
    // the anonymous handlers.
    imgDeleMmClickView.setOnClickListener(null);
    imgDeleMmClickView = null;
    imgDeleQueClickView.setOnClickListener(null);
    imgDeleQueClickView = null;
    tvBaocunClickView.setOnClickListener(null);
    tvBaocunClickView = null;
  }
}

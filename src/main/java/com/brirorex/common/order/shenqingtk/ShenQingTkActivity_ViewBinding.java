/*
 * Connects ShenQingTkActivity's annotated fields to views found under a root view and routes
 * clicks on the two clickable views to the activity's onClick. The one-argument constructor uses
 * the window's decor view as that root. unbind nulls every bound field and removes both click
 * listeners. It can run only once: a second call finds target already null and throws
 * IllegalStateException.
 */
package com.brirorex.common.order.shenqingtk;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class ShenQingTkActivity_ViewBinding implements Unbinder {
  private ShenQingTkActivity target;

  private View imgXuanQtClickView;

  private View tvTjsqClickView;

  public ShenQingTkActivity_ViewBinding(ShenQingTkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShenQingTkActivity_ViewBinding(final ShenQingTkActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of the wrong type makes construction fail,
    // and the quoted field name appears in that error.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
    target.recycleViewsTg = Utils.findRequiredViewAsType(source, R.id.recycle_views_tg, "field 'recycleViewsTg'", RecyclerView.class);
    target.tvTkje = Utils.findRequiredViewAsType(source, R.id.tv_tkje, "field 'tvTkje'", TextView.class);
    target.recycleViewsTkfs = Utils.findRequiredViewAsType(source, R.id.recycle_views_tkfs, "field 'recycleViewsTkfs'", RecyclerView.class);
    target.recycleViewsTkyy = Utils.findRequiredViewAsType(source, R.id.recycle_views_tkyy, "field 'recycleViewsTkyy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_xuan_qt, "field 'imgXuanQt' and method 'onClick'");
    target.imgXuanQt = Utils.castView(view, R.id.img_xuan_qt, "field 'imgXuanQt'", ImageView.class);
    // Kept so unbind can remove the listener later.
    imgXuanQtClickView = view;
    // DebouncingOnClickListener ignores further clicks until it re-arms on the main thread, so a
    // rapid double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editQita = Utils.findRequiredViewAsType(source, R.id.edit_qita, "field 'editQita'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_tjsq, "field 'tvTjsq' and method 'onClick'");
    target.tvTjsq = Utils.castView(view, R.id.tv_tjsq, "field 'tvTjsq'", TextView.class);
    tvTjsqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShenQingTkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.recycleViewsTg = null;
    target.tvTkje = null;
    target.recycleViewsTkfs = null;
    target.recycleViewsTkyy = null;
    target.imgXuanQt = null;
    target.editQita = null;
    target.tvTjsq = null;

    // Removing the listeners stops these views from calling back into the activity after its
    // fields are cleared.
    imgXuanQtClickView.setOnClickListener(null);
    imgXuanQtClickView = null;
    tvTjsqClickView.setOnClickListener(null);
    tvTjsqClickView = null;
  }
}

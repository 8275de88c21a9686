/*
 * Connects TkDetActivity's annotated fields to the views in its layout and routes back-button
 * clicks to the activity's onClick. The constructor looks up each view by id and fails if a view
 * is missing or has the wrong type. unbind nulls those fields and removes the click listener so
 * the views are released; it may be called only once.
 */
package com.brirorex.hotel.activity.tkorddet;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.hotel.R;

public class TkDetActivity_ViewBinding implements Unbinder {
  private TkDetActivity target;

  private View toolbarBackView;

  @UiThread
  public TkDetActivity_ViewBinding(TkDetActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TkDetActivity_ViewBinding(final TkDetActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    // The back view is kept so that unbind can detach its listener.
    toolbarBackView = view;
    // DebouncingOnClickListener suppresses repeated clicks delivered in quick succession, so one
    // fast double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTkje = Utils.findRequiredViewAsType(source, R.id.tv_tkje, "field 'tvTkje'", TextView.class);
    target.tvTkzh = Utils.findRequiredViewAsType(source, R.id.tv_tkzh, "field 'tvTkzh'", TextView.class);
    target.tvTkyy = Utils.findRequiredViewAsType(source, R.id.tv_tkyy, "field 'tvTkyy'", TextView.class);
    target.tvTkbh = Utils.findRequiredViewAsType(source, R.id.tv_tkbh, "field 'tvTkbh'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.llTkyy = Utils.findRequiredViewAsType(source, R.id.ll_tkyy, "field 'llTkyy'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TkDetActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of touching views that are
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.tvTkje = null;
    target.tvTkzh = null;
    target.tvTkyy = null;
    target.tvTkbh = null;
    target.recycleView = null;
    target.llTkyy = null;

    // Detaching the listener drops its reference to the activity held by the view.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}

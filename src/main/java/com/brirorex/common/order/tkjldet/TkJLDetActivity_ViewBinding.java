/*
 * Wires the activity's views for ButterKnife. The constructor finds each required view under the
 * source root and stores it in the activity's fields. It also attaches debouncing click listeners
 * to ll_lxkf and toolbar_back, and both forward to onClick. unbind reverses this once, clearing
 * the fields and both listeners.
 */
package com.brirorex.common.order.tkjldet;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class TkJLDetActivity_ViewBinding implements Unbinder {
  private TkJLDetActivity target;

  private View llLxkfView;
  private View toolbarBackView;

  /**
   * Uses the window's decor view as the root, so views are only found after the content layout has
   * been set.
   */
  public TkJLDetActivity_ViewBinding(TkJLDetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TkJLDetActivity_ViewBinding(final TkJLDetActivity target, View source) {
    this.target = target;

    View view;
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
    target.tvTkje = Utils.findRequiredViewAsType(source, R.id.tv_tkje, "field 'tvTkje'", TextView.class);
    target.tvTkzh = Utils.findRequiredViewAsType(source, R.id.tv_tkzh, "field 'tvTkzh'", TextView.class);
    target.tvTkyy = Utils.findRequiredViewAsType(source, R.id.tv_tkyy, "field 'tvTkyy'", TextView.class);
    target.tvTkbh = Utils.findRequiredViewAsType(source, R.id.tv_tkbh, "field 'tvTkbh'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    // ll_lxkf is both a field and a click target, so it is found once, cast, and also kept in
    // llLxkfView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.ll_lxkf, "field 'llLxkf' and method 'onClick'");
    target.llLxkf = Utils.castView(view, R.id.ll_lxkf, "field 'llLxkf'", LinearLayout.class);
    llLxkfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // toolbar_back has no field on the activity; only its listener is attached and the view
    // remembered for unbind.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TkJLDetActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.tvTkje = null;
    target.tvTkzh = null;
    target.tvTkyy = null;
    target.tvTkbh = null;
    target.recycleView = null;
    target.llLxkf = null;

    llLxkfView.setOnClickListener(null);
    llLxkfView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}

/*
 * Connects ApplyBackActivity's annotated fields and its click handler to the layout. The
 * constructor finds each view by id, assigns it to the matching activity field, and routes clicks
 * on the back and submit buttons to onClick. unbind reverses all of this.
 */
package com.brirorex.paotui.applyback;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.paotui.R;

public class ApplyBackActivity_ViewBinding implements Unbinder {

  private ApplyBackActivity target;

  private View toolbarBackView;

  private View tvTjsqView;

  /**
   * Searches from the window's decor view, so the content view must already be set when this runs.
   */
  public ApplyBackActivity_ViewBinding(ApplyBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyBackActivity_ViewBinding(final ApplyBackActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once, quoting the field or method name, if the id is missing
    // or the view has the wrong type.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'rlTitle'", Toolbar.class);
    target.tvTkje = Utils.findRequiredViewAsType(source, R.id.tv_tkje, "field 'tvTkje'", TextView.class);
    target.recycleViewsTkfs = Utils.findRequiredViewAsType(source, R.id.recycle_views_tkfs, "field 'recycleViewsTkfs'", RecyclerView.class);
    target.recycleViewsTkyy = Utils.findRequiredViewAsType(source, R.id.recycle_views_tkyy, "field 'recycleViewsTkyy'", RecyclerView.class);
    target.edit_qita = Utils.findRequiredViewAsType(source, R.id.edit_qita, "field 'edit_qita'", EditText.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    toolbarBackView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap does not
    // trigger onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tjsq, "method 'onClick'");
    tvTjsqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyBackActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.tvTkje = null;
    target.recycleViewsTkfs = null;
    target.recycleViewsTkyy = null;
    target.edit_qita = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvTjsqView.setOnClickListener(null);
    tvTjsqView = null;
  }
}

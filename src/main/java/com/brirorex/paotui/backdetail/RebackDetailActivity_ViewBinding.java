/*
 * Binds the detail activity's views to its fields and clears them again. Each lookup fails at once
 * if a view is missing or has the wrong type. unbind nulls every bound field and the stored
 * target, so it may run only once; a second call throws IllegalStateException.
 */
package com.brirorex.paotui.backdetail;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.paotui.R;

public class RebackDetailActivity_ViewBinding implements Unbinder {
  private RebackDetailActivity target;

  public RebackDetailActivity_ViewBinding(RebackDetailActivity target) {
    // Looking views up under the window's decor view requires the content view to be set already,
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RebackDetailActivity_ViewBinding(RebackDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_zh = Utils.findRequiredViewAsType(source, R.id.tv_zh, "field 'tv_zh'", TextView.class);
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    target.tv_id = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tv_id'", TextView.class);
    target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RebackDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_money = null;
    target.tv_zh = null;
    target.tv_reason = null;
    target.tv_id = null;
    target.recycle_view = null;
  }
}

/*
 * Binds the four view fields of CommonAddressActivity to views looked up by id, and clears them
 * again on unbind.
 */
package com.brirorex.paotui.commonaddress;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.paotui.R;

public class CommonAddressActivity_ViewBinding implements Unbinder {
  private CommonAddressActivity target;

  public CommonAddressActivity_ViewBinding(CommonAddressActivity target) {
    // With no root given, the window's decor view is used as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public CommonAddressActivity_ViewBinding(CommonAddressActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // error names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycle_view_use = Utils.findRequiredViewAsType(source, R.id.recycle_view_use, "field 'recycle_view_use'", RecyclerView.class);
    target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
    target.tv_no_title = Utils.findRequiredViewAsType(source, R.id.tv_no_title, "field 'tv_no_title'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonAddressActivity target = this.target;
    // target is nulled below, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycle_view_use = null;
    target.recycle_view = null;
    target.tv_no_title = null;
  }
}

/*
 * Looks up seven views of the search screen in a given view tree and stores them in the activity's
 * fields. On unbind, it sets those fields back to null so the activity no longer holds them.
 * Binding and unbinding each happen once, in that order.
 */
package com.brirorex.common.shopinsearch;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class ShopinSearchActivity_ViewBinding implements Unbinder {
  private ShopinSearchActivity target;

  @UiThread
  public ShopinSearchActivity_ViewBinding(ShopinSearchActivity target) {
    // The one-argument form searches from the window's decor view, so the activity's content view
    // must already be set; otherwise the lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopinSearchActivity_ViewBinding(ShopinSearchActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", CoordinatorLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.text_search, "field 'etSearch'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopinSearchActivity target = this.target;
    // A second unbind fails here, because the first call already cleared target; clearing it
    // before the fields keeps the binding from referring to the activity afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivBack = null;
    target.recyclerView = null;
    target.rootview = null;
    target.etSearch = null;
    target.ivClear = null;
    target.ll_empty = null;
  }
}

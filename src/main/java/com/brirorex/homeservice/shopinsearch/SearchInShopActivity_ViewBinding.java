/*
 * Binds the activity's six annotated view fields by looking up each id in a source view and
 * casting it to the field's type, and clears them again on unbind. The one-argument constructor
 * uses the window's decor view as the source, so the activity's content must already be in place.
 * Utils.findRequiredViewAsType fails when a view is missing or has another type, naming the field
 * in its message. unbind nulls its target reference before clearing the fields, so a second call
 * throws IllegalStateException instead of touching the activity again.
 */
package com.brirorex.homeservice.shopinsearch;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.common.filtertab.FilterTabView;
import com.brirorex.homeservice.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchInShopActivity_ViewBinding implements Unbinder {
  private SearchInShopActivity target;

  @UiThread
  public SearchInShopActivity_ViewBinding(SearchInShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchInShopActivity_ViewBinding(SearchInShopActivity target, View source) {
    this.target = target;

    target.ftbFilter = Utils.findRequiredViewAsType(source, R.id.ftb_filter, "field 'ftbFilter'", FilterTabView.class);
    target.rlFilter = Utils.findRequiredViewAsType(source, R.id.rl_filter, "field 'rlFilter'", RCRelativeLayout.class);
    target.recyclerList = Utils.findRequiredViewAsType(source, R.id.recycle_view_list, "field 'recyclerList'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchInShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ftbFilter = null;
    target.rlFilter = null;
    target.recyclerList = null;
    target.smartRefreshLayout = null;
    target.iv_back = null;
    target.toolbar = null;
  }
}

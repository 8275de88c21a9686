/*
 * Binds twelve views from the root passed in to GoodsListFragment's fields: a Banner, four
 * RecyclerViews, five LinearLayouts, a NestedScrollView and the refresh layout. No view gets a
 * click listener here, so unbind only has to null the fields.
 */
package com.brirorex.mall.main.shopdetail.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.mall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class GoodsListFragment_ViewBinding implements Unbinder {
  private GoodsListFragment target;

  public GoodsListFragment_ViewBinding(GoodsListFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws IllegalStateException, naming the quoted field, when
    // the id is absent or the view is not of the given class. Binding therefore stops at the first
    // mismatch, and the later fields stay unset.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.recyclerCode = Utils.findRequiredViewAsType(source, R.id.recycle_code, "field 'recyclerCode'", RecyclerView.class);
    target.llSecKill = Utils.findRequiredViewAsType(source, R.id.ll_seckill, "field 'llSecKill'", LinearLayout.class);
    target.llSecKillTitle = Utils.findRequiredViewAsType(source, R.id.ll_seckill_title, "field 'llSecKillTitle'", LinearLayout.class);
    target.recycleKill = Utils.findRequiredViewAsType(source, R.id.recycle_view_kill, "field 'recycleKill'", RecyclerView.class);
    target.llCx = Utils.findRequiredViewAsType(source, R.id.ll_cx, "field 'llCx'", LinearLayout.class);
    target.llCxTitle = Utils.findRequiredViewAsType(source, R.id.ll_cx_title, "field 'llCxTitle'", LinearLayout.class);
    target.recycleCx = Utils.findRequiredViewAsType(source, R.id.recycle_view_cx, "field 'recycleCx'", RecyclerView.class);
    target.llRecommend = Utils.findRequiredViewAsType(source, R.id.ll_recommend, "field 'llRecommend'", LinearLayout.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.recycleRecommend = Utils.findRequiredViewAsType(source, R.id.recycle_view_recommend, "field 'recycleRecommend'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GoodsListFragment target = this.target;
    // Throws on a second call, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.recyclerCode = null;
    target.llSecKill = null;
    target.llSecKillTitle = null;
    target.recycleKill = null;
    target.llCx = null;
    target.llCxTitle = null;
    target.recycleCx = null;
    target.llRecommend = null;
    target.nsv = null;
    target.recycleRecommend = null;
    target.smartRefreshLayout = null;
  }
}

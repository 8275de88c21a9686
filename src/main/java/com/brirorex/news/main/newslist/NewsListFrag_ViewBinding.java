/*
 * Fills NewsListFrag's seven view fields from a root view by resource id and clears them again in
 * unbind; it attaches no click handlers, so there is nothing to detach.
 */
package com.brirorex.news.main.newslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyRefreshFooter;
import com.brirorex.news.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class NewsListFrag_ViewBinding implements Unbinder {
  private NewsListFrag target;

  @UiThread
  public NewsListFrag_ViewBinding(NewsListFrag target, View source) {
    // Every lookup is required and throws if the id is missing or the view has the wrong class, so
    // the root passed as source must contain all seven ids.
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.refreshFooter = Utils.findRequiredViewAsType(source, R.id.refresh_footer, "field 'refreshFooter'", MyRefreshFooter.class);
    target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", SmartRefreshLayout.class);
    // The empty layout is stored as a plain View, with no type check.
    target.mEmptyLayout = Utils.findRequiredView(source, R.id.empty, "field 'mEmptyLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsListFrag target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.recyclerView = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.refreshFooter = null;
    target.normalView = null;
    target.mEmptyLayout = null;
  }
}

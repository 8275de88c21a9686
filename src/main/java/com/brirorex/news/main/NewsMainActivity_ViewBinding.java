/*
 * Finds the three views that NewsMainActivity marks with @BindView, assigns them to its fields,
 * and clears those fields again on unbind. The one-argument constructor searches the activity's
 * window decor view.
 */
package com.brirorex.news.main;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.brirorex.news.R;

public class NewsMainActivity_ViewBinding implements Unbinder {
  private NewsMainActivity target;

  public NewsMainActivity_ViewBinding(NewsMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewsMainActivity_ViewBinding(NewsMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or has another view type;
    // the quoted field name is used in that failure message.
    target.slidingTab = Utils.findRequiredViewAsType(source, R.id.sliding_tab, "field 'slidingTab'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    NewsMainActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingTab = null;
    target.viewPager = null;
    target.toolbar = null;
  }
}

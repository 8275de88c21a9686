/*
 * Binds TopiclistActivity's views to its fields and routes back-button clicks to its onClick, then
 * clears all of them on unbind. The one-argument constructor searches from the activity window's
 * decor view. Each lookup throws if the view is missing or has the wrong type, and the error
 * message names the field. toolbarBackView is kept only so unbind can remove its listener.
 */
package com.brirorex.shortvideo.activity.publish.topiclist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.shortvideo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TopiclistActivity_ViewBinding implements Unbinder {
  private TopiclistActivity target;

  private View toolbarBackView;

  public TopiclistActivity_ViewBinding(TopiclistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TopiclistActivity_ViewBinding(final TopiclistActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so onClick is not
    // fired twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TopiclistActivity target = this.target;
    // Unbinding is allowed once. Because target is nulled below, a second call reaches this check
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.recycleView = null;
    target.smartRefresh = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}

/*
 * Binds HistoryQuanActivity's annotated view fields and its onClick handler to views looked up by
 * id, and releases them again in unbind. The constructor finds each required view in source and
 * stores it in the matching activity field. For ivTitleRight, tvBot and tvtiao it also keeps the
 * view and attaches a listener that forwards clicks to target.onClick. unbind clears all of these
 * and may run only once.
 */
package com.brirorex.common.mine.youhuiquan.historyquan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class HistoryQuanActivity_ViewBinding implements Unbinder {
  private HistoryQuanActivity target;

  /**
   * These three views are kept so that unbind can remove the click listeners it attached.
   */
  private View ivTitleRightView;

  private View tvBotView;

  private View tvtiaoView;

  public HistoryQuanActivity_ViewBinding(HistoryQuanActivity target) {
    // With no explicit root, lookups search the whole window through its decor view, so any id in
    // the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public HistoryQuanActivity_ViewBinding(final HistoryQuanActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    View view;
    // A required lookup fails with an exception whose message names the field and method when the
    // id is absent from source.
    view = Utils.findRequiredView(source, R.id.iv_title_right, "field 'ivTitleRight' and method 'onClick'");
    target.ivTitleRight = Utils.castView(view, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
    ivTitleRightView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding to the
    // activity's single onClick, which tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bot, "field 'tvBot' and method 'onClick'");
    target.tvBot = Utils.castView(view, R.id.tv_bot, "field 'tvBot'", TextView.class);
    tvBotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvtiao, "field 'tvtiao' and method 'onClick'");
    target.tvtiao = Utils.castView(view, R.id.tvtiao, "field 'tvtiao'", TextView.class);
    tvtiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.lineDibu = Utils.findRequiredViewAsType(source, R.id.line_dibu, "field 'lineDibu'", LinearLayout.class);
    target.ll_edit = Utils.findRequiredViewAsType(source, R.id.ll_edit, "field 'll_edit'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HistoryQuanActivity target = this.target;
    // A second unbind has no target left and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.ivTitleRight = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.tvEmpty = null;
    target.tvBot = null;
    target.empty = null;
    target.tvtiao = null;
    target.lineDibu = null;
    target.ll_edit = null;

    // Removing the listeners drops the anonymous listeners that capture target, so the views no
    // longer reach the activity.
    ivTitleRightView.setOnClickListener(null);
    ivTitleRightView = null;
    tvBotView.setOnClickListener(null);
    tvBotView = null;
    tvtiaoView.setOnClickListener(null);
    tvtiaoView = null;
  }
}

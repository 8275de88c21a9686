/*
 * Binds the list activity's views and routes clicks on the back button and the four filter labels
 * to the activity's single onClick, which tells them apart by the View it receives. The
 * constructor looks up each required id in source and writes it into the activity's fields. unbind
 * nulls those fields, then detaches the five listeners through the views it kept, and may run only
 * once.
 */
package com.brirorex.icity.activity.infolist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyRefreshFooter;
import com.brirorex.icity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InfolistActivity_ViewBinding implements Unbinder {
  private InfolistActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so unbind can still
   * remove their listeners after those fields are nulled.
   */
  private View toolbarBackView;

  private View tvQbAnView;

  private View tvWzfAnView;

  private View tvShzAnView;

  private View tvYxxAnView;

  public InfolistActivity_ViewBinding(InfolistActivity target) {
    // Uses the decor view, so this constructor works only after the activity's content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public InfolistActivity_ViewBinding(final InfolistActivity target, View source) {
    this.target = target;

    View view;
    // The lookup and the cast are split because the raw View is needed for the listener and the
    // cast one for the field; the cast throws if the widget at that id is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread has handled the
    // previous one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_qb_an, "field 'tvQbAn' and method 'onClick'");
    target.tvQbAn = Utils.castView(view, R.id.tv_qb_an, "field 'tvQbAn'", TextView.class);
    tvQbAnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The view_* ids are stored as plain View, with no cast and no listener.
    target.viewQb = Utils.findRequiredView(source, R.id.view_qb, "field 'viewQb'");
    view = Utils.findRequiredView(source, R.id.tv_wzf_an, "field 'tvWzfAn' and method 'onClick'");
    target.tvWzfAn = Utils.castView(view, R.id.tv_wzf_an, "field 'tvWzfAn'", TextView.class);
    tvWzfAnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewWzf = Utils.findRequiredView(source, R.id.view_wzf, "field 'viewWzf'");
    view = Utils.findRequiredView(source, R.id.tv_shz_an, "field 'tvShzAn' and method 'onClick'");
    target.tvShzAn = Utils.castView(view, R.id.tv_shz_an, "field 'tvShzAn'", TextView.class);
    tvShzAnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewShz = Utils.findRequiredView(source, R.id.view_shz, "field 'viewShz'");
    view = Utils.findRequiredView(source, R.id.tv_yxx_an, "field 'tvYxxAn' and method 'onClick'");
    target.tvYxxAn = Utils.castView(view, R.id.tv_yxx_an, "field 'tvYxxAn'", TextView.class);
    tvYxxAnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewYxx = Utils.findRequiredView(source, R.id.view_yxx, "field 'viewYxx'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshFooter = Utils.findRequiredViewAsType(source, R.id.refresh_footer, "field 'refreshFooter'", MyRefreshFooter.class);
    // recyclerView, refreshFooter and normalView are each required separately, so every one of
    // these ids must exist in the layout or binding throws.
    target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", SmartRefreshLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InfolistActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvQbAn = null;
    target.viewQb = null;
    target.tvWzfAn = null;
    target.viewWzf = null;
    target.tvShzAn = null;
    target.viewShz = null;
    target.tvYxxAn = null;
    target.viewYxx = null;
    target.recyclerView = null;
    target.refreshFooter = null;
    target.normalView = null;
    target.llMain = null;

    // Listeners are cleared through the kept views rather than the target's fields, which were
    // nulled just above; reversing this order would need those fields again.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvQbAnView.setOnClickListener(null);
    tvQbAnView = null;
    tvWzfAnView.setOnClickListener(null);
    tvWzfAnView = null;
    tvShzAnView.setOnClickListener(null);
    tvShzAnView = null;
    tvYxxAnView.setOnClickListener(null);
    tvYxxAnView = null;
  }
}

/*
 * Connects MycollectionActivity to its layout. The constructor looks up seventeen views by id,
 * stores each in the activity's field with the expected type, and attaches click listeners to four
 * of them that all forward to the activity's single onViewClicked method. This object keeps
 * references to those four clickable views only so that unbind can detach their listeners later.
 * Lookups run as soon as the binding is built, so the activity's content must already be in place.
 * unbind may be called once; a second call throws.
 */
package com.brirorex.common.mine.mycollection;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MycollectionActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here. unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private MycollectionActivity target;

  /**
   * Clickable view kept only so unbind can remove its listener; the other three view fields below
   * serve the same purpose.
   */
  private View view7372;

  private View view7696;

  private View view7506;

  private View view7737;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window.
   */
  public MycollectionActivity_ViewBinding(MycollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent from source, and each typed lookup or cast throws if
   * the view has another class. A layout change that drops or retypes one of these ids therefore
   * fails here rather than later with a null field.
   */
  public MycollectionActivity_ViewBinding(final MycollectionActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The raw view is fetched first because it serves both as the typed field and as the listener
    // host.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    view7372 = view;
    // The debouncing listener drops a second click that arrives before the first has been
    // dispatched. It passes the clicked view, so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_tag_pin, "field 'tvTagPin' and method 'onViewClicked'");
    target.tvTagPin = Utils.castView(view, R.id.tv_tag_pin, "field 'tvTagPin'", TextView.class);
    view7696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.viewShangpin = Utils.findRequiredView(source, R.id.view_shangpin, "field 'viewShangpin'");
    view = Utils.findRequiredView(source, R.id.tv_tag_pu, "field 'tvTagPu' and method 'onViewClicked'");
    target.tvTagPu = Utils.castView(view, R.id.tv_tag_pu, "field 'tvTagPu'", TextView.class);
    view7506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.viewShangpu = Utils.findRequiredView(source, R.id.view_shangpu, "field 'viewShangpu'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.viewBottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'viewBottom'");
    target.llRecyclerView = Utils.findRequiredViewAsType(source, R.id.ll_recyclerView, "field 'llRecyclerView'", LinearLayout.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_delet, "field 'tvDelet' and method 'onViewClicked'");
    target.tvDelet = Utils.castView(view, R.id.tv_delet, "field 'tvDelet'", TextView.class);
    view7737 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutRelat = Utils.findRequiredViewAsType(source, R.id.layout_relat, "field 'layoutRelat'", RelativeLayout.class);
    target.mEmptyLayout = Utils.findRequiredView(source, R.id.empty, "field 'mEmptyLayout'");
  }

  @Override
  public void unbind() {
    MycollectionActivity target = this.target;
    // Because target is cleared first, any later call reaches this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.tvTagPin = null;
    target.viewShangpin = null;
    target.tvTagPu = null;
    target.viewShangpu = null;
    target.recyclerView = null;
    target.viewBottom = null;
    target.llRecyclerView = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.normalView = null;
    target.tvDelet = null;
    target.layoutRelat = null;
    target.mEmptyLayout = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which
    // reference the activity.
    view7372.setOnClickListener(null);
    view7372 = null;
    view7696.setOnClickListener(null);
    view7696 = null;
    view7506.setOnClickListener(null);
    view7506 = null;
    view7737.setOnClickListener(null);
    view7737 = null;
  }
}

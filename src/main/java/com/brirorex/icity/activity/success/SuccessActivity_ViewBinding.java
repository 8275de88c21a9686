/*
 * Looks up each view the activity needs in a source view, casts it to its field type and stores it
 * in the activity's fields. It also wires six of those views to the activity's onClick through
 * debouncing listeners. unbind reverses this by nulling the fields and detaching the listeners.
 * unbind may run only once, because a second call finds target null and throws. Construction must
 * follow setContentView, because the lookup throws when a required id is absent.
 */
package com.brirorex.icity.activity.success;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.icity.R;

public class SuccessActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; that null value is how a repeated unbind is detected.
   */
  private SuccessActivity target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners.
   */
  private View viewTitleRight;

  private View viewGlxxAn;

  private View viewZfytAn;

  private View viewSyorflAn;

  private View viewFlzdAn;

  private View viewBottomZf;

  public SuccessActivity_ViewBinding(SuccessActivity target) {
    // The window decor view holds the whole content layout, so this overload needs the activity's
    // layout to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public SuccessActivity_ViewBinding(final SuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description when the id is not found, and castView
    // throws when the view is not of the requested class.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar_title, "field 'toolbarTitle'");
    target.toolbarTitle = Utils.castView(view, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    viewTitleRight = view;
    // The listener filters out rapid repeat clicks and passes the rest to onClick, which tells the
    // buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTsxx = Utils.castView(Utils.findRequiredView(source, R.id.tv_tsxx, "field 'tvTsxx'"), R.id.tv_tsxx, "field 'tvTsxx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_glxx_an, "field 'tvGlxxAn' and method 'onClick'");
    target.tvGlxxAn = Utils.castView(view, R.id.tv_glxx_an, "field 'tvGlxxAn'", TextView.class);
    viewGlxxAn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zfyt_an, "field 'tvZfytAn' and method 'onClick'");
    target.tvZfytAn = Utils.castView(view, R.id.tv_zfyt_an, "field 'tvZfytAn'", TextView.class);
    viewZfytAn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_syorfl_an, "field 'tvSyorflAn' and method 'onClick'");
    target.tvSyorflAn = Utils.castView(view, R.id.tv_syorfl_an, "field 'tvSyorflAn'", TextView.class);
    viewSyorflAn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_flzd_an, "field 'tvFlzdAn' and method 'onClick'");
    target.tvFlzdAn = Utils.castView(view, R.id.tv_flzd_an, "field 'tvFlzdAn'", TextView.class);
    viewFlzdAn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.recycleView = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view, "field 'recycleView'"), R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_bottom_zf, "field 'tvBottomZf' and method 'onClick'");
    target.tvBottomZf = Utils.castView(view, R.id.tv_bottom_zf, "field 'tvBottomZf'", TextView.class);
    viewBottomZf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llLayoutZd = Utils.castView(Utils.findRequiredView(source, R.id.ll_layout_zd, "field 'llLayoutZd'"), R.id.ll_layout_zd, "field 'llLayoutZd'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.tvTitleRight = null;
    target.toolbar = null;
    target.tvTsxx = null;
    target.tvGlxxAn = null;
    target.tvZfytAn = null;
    target.tvSyorflAn = null;
    target.tvFlzdAn = null;
    target.recycleView = null;
    target.tvBottomZf = null;
    target.llLayoutZd = null;

    // Clearing the listeners releases the anonymous listeners, each of which holds the activity
    // through the final target reference.
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
    viewGlxxAn.setOnClickListener(null);
    viewGlxxAn = null;
    viewZfytAn.setOnClickListener(null);
    viewZfytAn = null;
    viewSyorflAn.setOnClickListener(null);
    viewSyorflAn = null;
    viewFlzdAn.setOnClickListener(null);
    viewFlzdAn = null;
    viewBottomZf.setOnClickListener(null);
    viewBottomZf = null;
  }
}

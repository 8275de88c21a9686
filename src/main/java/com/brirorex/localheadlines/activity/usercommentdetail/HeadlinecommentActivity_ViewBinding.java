/*
 * Binds the activity's annotated fields to views in its layout and routes taps on the four
 * clickable views to the activity's onClick. The constructor looks up each view by id and casts it
 * to the field's type. unbind clears those fields and detaches the listeners, and it may run only
 * once per binding.
 */
package com.brirorex.localheadlines.activity.usercommentdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.localheadlines.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HeadlinecommentActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value afterwards marks the binding as released.
   */
  private HeadlinecommentActivity target;

  /**
   * The four clickable views are kept in fields only so that unbind can remove their listeners.
   */
  private View imgTopPldzView;

  private View tvTopHuifuView;

  private View llSrplView;

  private View imgDbdzView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public HeadlinecommentActivity_ViewBinding(HeadlinecommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HeadlinecommentActivity_ViewBinding(final HeadlinecommentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when an id is missing
    // or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.circleTopImg = Utils.findRequiredViewAsType(source, R.id.circle_top_img, "field 'circleTopImg'", ImageView.class);
    target.tvTopPlname = Utils.findRequiredViewAsType(source, R.id.tv_top_plname, "field 'tvTopPlname'", TextView.class);
    target.imgTopPllz = Utils.findRequiredViewAsType(source, R.id.img_top_pllz, "field 'imgTopPllz'", ImageView.class);
    // The description names both the field and onClick, so an error for a missing view reports
    // both uses.
    view = Utils.findRequiredView(source, R.id.img_top_pldz, "field 'imgTopPldz' and method 'onClick'");
    target.imgTopPldz = Utils.castView(view, R.id.img_top_pldz, "field 'imgTopPldz'", ImageView.class);
    imgTopPldzView = view;
    // The debouncing listener drops further taps until the main thread runs its reset, so a quick
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTopPlsl = Utils.findRequiredViewAsType(source, R.id.tv_top_plsl, "field 'tvTopPlsl'", TextView.class);
    target.tvTopPlnr = Utils.findRequiredViewAsType(source, R.id.tv_top_plnr, "field 'tvTopPlnr'", TextView.class);
    target.tvTopPlsj = Utils.findRequiredViewAsType(source, R.id.tv_top_plsj, "field 'tvTopPlsj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_top_huifu, "field 'tvTopHuifu' and method 'onClick'");
    target.tvTopHuifu = Utils.castView(view, R.id.tv_top_huifu, "field 'tvTopHuifu'", TextView.class);
    tvTopHuifuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvDbqb = Utils.findRequiredViewAsType(source, R.id.tv_dbqb, "field 'tvDbqb'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_srpl, "field 'llSrpl' and method 'onClick'");
    target.llSrpl = Utils.castView(view, R.id.ll_srpl, "field 'llSrpl'", LinearLayout.class);
    llSrplView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_dbdz, "field 'imgDbdz' and method 'onClick'");
    target.imgDbdz = Utils.castView(view, R.id.img_dbdz, "field 'imgDbdz'", ImageView.class);
    imgDbdzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.relativeLayoutCen = Utils.findRequiredViewAsType(source, R.id.relativeLayout_cen, "field 'relativeLayoutCen'", RelativeLayout.class);
    target.tvDbpl = Utils.findRequiredViewAsType(source, R.id.tv_dbpl, "field 'tvDbpl'", TextView.class);
  }

  @Override
  public void unbind() {
    HeadlinecommentActivity target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.circleTopImg = null;
    target.tvTopPlname = null;
    target.imgTopPllz = null;
    target.imgTopPldz = null;
    target.tvTopPlsl = null;
    target.tvTopPlnr = null;
    target.tvTopPlsj = null;
    target.tvTopHuifu = null;
    target.recyclerView = null;
    target.tvDbqb = null;
    target.scrollView = null;
    target.smartRefresh = null;
    target.llSrpl = null;
    target.imgDbdz = null;
    target.llBottom = null;
    target.relativeLayoutCen = null;
    target.tvDbpl = null;

    // These views remain reachable through the binding's own fields after the target's fields are
    // cleared, which lets their listeners be removed here.
    imgTopPldzView.setOnClickListener(null);
    imgTopPldzView = null;
    tvTopHuifuView.setOnClickListener(null);
    tvTopHuifuView = null;
    llSrplView.setOnClickListener(null);
    llSrplView = null;
    imgDbdzView.setOnClickListener(null);
    imgDbdzView = null;
  }
}

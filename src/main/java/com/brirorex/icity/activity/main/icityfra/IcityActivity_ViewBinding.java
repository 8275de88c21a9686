/*
 * Finds the city feed screen's views in a given root, assigns them to the activity's fields, and
 * sends clicks on seven controls to the activity's one onClick, which tells them apart by id. The
 * constructor has to run after the content view is set, because each lookup is required and an
 * absent id or wrong view type throws. unbind() clears every field and removes the seven
 * listeners; after that the activity's view fields are null, and a second call throws.
 */
package com.brirorex.icity.activity.main.icityfra;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.AnimationNestedScrollView;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.baselib.view.myrecycler.PageIndicatorView;
import com.brirorex.icity.R;
import com.gcssloop.widget.RCRelativeLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binds the city feed screen; the position, search, publish, more and close controls go to the
 * activity's onClick.
 */
public class IcityActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null first so a repeated call is
   * detected.
   */
  private IcityActivity target;

  /**
   * These seven View fields exist only so unbind() can remove the listeners set in the
   * constructor.
   */
  private View tvPositionView;

  private View ivDownView;

  private View ivMoreView;

  private View ivCloseView;

  private View tvSousView;

  private View llBottomFbView;

  private View editSousView;

  @UiThread
  public IcityActivity_ViewBinding(IcityActivity target) {
    // Looks up views from the window's decor view, which covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IcityActivity_ViewBinding(final IcityActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The required lookup throws when iv_down is missing, and the text names the field and method
    // in that error message.
    view = Utils.findRequiredView(source, R.id.iv_down, "field 'ivDown' and method 'onClick'");
    target.ivDown = Utils.castView(view, R.id.iv_down, "field 'ivDown'", ImageView.class);
    ivDownView = view;
    // Each listener debounces: another click is ignored until the main thread has run its reset,
    // so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sous, "field 'tvSous' and method 'onClick'");
    target.tvSous = Utils.castView(view, R.id.tv_sous, "field 'tvSous'", TextView.class);
    tvSousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The search box is wired for clicks too, so tapping it reaches onClick just as the search
    // button does.
    view = Utils.findRequiredView(source, R.id.edit_sous, "field 'editSous' and method 'onClick'");
    target.editSous = Utils.castView(view, R.id.edit_sous, "field 'editSous'", ClearEditText.class);
    editSousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_position, "field 'tvPosition' and method 'onClick'");
    target.tvPosition = Utils.castView(view, R.id.tv_position, "field 'tvPosition'", TextView.class);
    tvPositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Field names and ids do not always match (recycle_view to recyclerView, relat_rlbanner to
    // rlBanner, tv_sl_llsl to tvLlsl), so search by id when renaming in the layout.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.recycleViewTab = Utils.findRequiredViewAsType(source, R.id.recycle_view_tab, "field 'recycleViewTab'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.relat_rlbanner, "field 'rlBanner'", RCRelativeLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    // llView is taken as a plain View without a type check, so any view type in the layout fits.
    target.llView = Utils.findRequiredView(source, R.id.ll_view, "field 'llView'");
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    // recycle_gg is checked as a RelativeLayout; if the layout element is any other type, the
    // lookup throws.
    target.recycleGg = Utils.findRequiredViewAsType(source, R.id.recycle_gg, "field 'recycleGg'", RelativeLayout.class);
    target.llXxgg = Utils.findRequiredViewAsType(source, R.id.ll_xxgg, "field 'llXxgg'", LinearLayout.class);
    target.tvNoMore = Utils.findRequiredViewAsType(source, R.id.tv_no_more, "field 'tvNoMore'", TextView.class);
    target.tvLlsl = Utils.findRequiredViewAsType(source, R.id.tv_sl_llsl, "field 'tvLlsl'", TextView.class);
    target.tvFbsl = Utils.findRequiredViewAsType(source, R.id.tv_sl_fbsl, "field 'tvFbsl'", TextView.class);
    target.tvZfsl = Utils.findRequiredViewAsType(source, R.id.tv_sl_zfsl, "field 'tvZfsl'", TextView.class);
    target.llDhlayout = Utils.findRequiredViewAsType(source, R.id.ll_dhlayout, "field 'llDhlayout'", LinearLayout.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", AnimationNestedScrollView.class);
    target.llTjxxlayout = Utils.findRequiredViewAsType(source, R.id.ll_tjxxlayout, "field 'llTjxxlayout'", LinearLayout.class);
    target.llAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'llAll'", LinearLayout.class);
    target.llBg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'llBg'", LinearLayout.class);
    target.llGr = Utils.findRequiredViewAsType(source, R.id.ll_gr, "field 'llGr'", LinearLayout.class);
    target.llHome = Utils.findRequiredViewAsType(source, R.id.ll_home, "field 'llHome'", LinearLayout.class);
    target.llSc = Utils.findRequiredViewAsType(source, R.id.ll_sc, "field 'llSc'", LinearLayout.class);
    target.llMess = Utils.findRequiredViewAsType(source, R.id.ll_mess, "field 'llMess'", LinearLayout.class);
    target.rlHot = Utils.findRequiredViewAsType(source, R.id.rl_hot, "field 'rlHot'", LinearLayout.class);
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    // The publish button is bound last; like the others, its listener passes the view to onClick.
    view = Utils.findRequiredView(source, R.id.ll_bottom_fb, "field 'llBottomFb' and method 'onClick'");
    target.llBottomFb = Utils.castView(view, R.id.ll_bottom_fb, "field 'llBottomFb'", LinearLayout.class);
    llBottomFbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IcityActivity target = this.target;
    // A second unbind throws here, before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.toolbar = null;
    target.ivDown = null;
    target.ivMore = null;
    target.iv = null;
    target.ivClose = null;
    target.tvSous = null;
    target.editSous = null;
    target.searchLayout = null;
    target.tvPosition = null;
    target.recyclerView = null;
    target.recycleViewTab = null;
    target.banner = null;
    target.rlBanner = null;
    target.smartRefresh = null;
    target.indicator = null;
    target.viewPager = null;
    target.llView = null;
    target.tvNotice = null;
    target.recycleGg = null;
    target.llXxgg = null;
    target.tvNoMore = null;
    target.tvLlsl = null;
    target.tvFbsl = null;
    target.tvZfsl = null;
    target.llDhlayout = null;
    target.appbarLayout = null;
    target.scrollView = null;
    target.llTjxxlayout = null;
    target.llAll = null;
    target.llBg = null;
    target.llGr = null;
    target.llHome = null;
    target.llSc = null;
    target.llMess = null;
    target.rlHot = null;
    target.llMore = null;
    target.llBottomFb = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the activity.
    tvPositionView.setOnClickListener(null);
    tvPositionView = null;
    ivDownView.setOnClickListener(null);
    ivDownView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvSousView.setOnClickListener(null);
    tvSousView = null;
    llBottomFbView.setOnClickListener(null);
    llBottomFbView = null;
    editSousView.setOnClickListener(null);
    editSousView = null;
  }
}

/*
 * Wires IcityFragment to its layout. The constructor looks up each view by id in the given source,
 * stores it in the fragment's field, and hooks six of those views to the fragment's single
 * onClick, which must tell them apart by the clicked view. unbind reverses this: it nulls every
 * field and detaches the six listeners. It must run once, and after it the fragment's view fields
 * are null and must not be used.
 */
package com.brirorex.icity.activity.main.icityfra;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
 * Binds the city feed tab; the position, search, publish and message controls go to the fragment's
 * onClick.
 */
public class IcityFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets this to null, which is also how a second unbind is
   * detected.
   */
  private IcityFragment target;

  /**
   * This field and the next five keep the views that got a click listener, so unbind can detach
   * those listeners without looking the views up again.
   */
  private View tvPositionView;

  private View ivDownView;

  private View tvSousView;

  private View llBottomFbView;

  private View ivMsgView;

  private View editSousView;

  /**
   * source is the root searched for every id. Each lookup is required, so a layout that lacks one
   * of these ids, or holds a view of another class under it, makes the constructor throw instead
   * of leaving a field null.
   */
  public IcityFragment_ViewBinding(final IcityFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is looked up once as a plain View, cast to the
    // field's type and remembered for unbind.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.edit_sous, "field 'editSous' and method 'onClick'");
    target.editSous = Utils.castView(view, R.id.edit_sous, "field 'editSous'", ClearEditText.class);
    editSousView = view;
    // A DebouncingOnClickListener drops any click that arrives after an earlier debounced click
    // and before the main thread re-enables clicks, so a fast double tap runs onClick only once.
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
    view = Utils.findRequiredView(source, R.id.tv_position, "field 'tvPosition' and method 'onClick'");
    target.tvPosition = Utils.castView(view, R.id.tv_position, "field 'tvPosition'", TextView.class);
    tvPositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_down, "field 'ivDown' and method 'onClick'");
    target.ivDown = Utils.castView(view, R.id.iv_down, "field 'ivDown'", ImageView.class);
    ivDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on, views are only stored and get no listener here, so the fragment sets up their
    // behaviour itself.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Kept as a plain View, so no cast is done and a view of any class with this id is accepted.
    target.llView = Utils.findRequiredView(source, R.id.ll_view, "field 'llView'");
    target.llAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'llAll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_bottom_fb, "field 'llBottomFb' and method 'onClick'");
    target.llBottomFb = Utils.castView(view, R.id.ll_bottom_fb, "field 'llBottomFb'", LinearLayout.class);
    llBottomFbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_msg, "field 'ivMsg' and method 'onClick'");
    target.ivMsg = Utils.castView(view, R.id.iv_msg, "field 'ivMsg'", ImageView.class);
    ivMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlMsg = Utils.findRequiredViewAsType(source, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tvColor'", TextView.class);
    target.llBg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'llBg'", LinearLayout.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appbarLayout'", AppBarLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", AnimationNestedScrollView.class);
    target.llXxgg = Utils.findRequiredViewAsType(source, R.id.ll_xxgg, "field 'llXxgg'", LinearLayout.class);
    target.recycleGg = Utils.findRequiredViewAsType(source, R.id.recycle_gg, "field 'recycleGg'", RelativeLayout.class);
    target.recycleViewTab = Utils.findRequiredViewAsType(source, R.id.recycle_view_tab, "field 'recycleViewTab'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.tvLlsl = Utils.findRequiredViewAsType(source, R.id.tv_llsl, "field 'tvLlsl'", TextView.class);
    target.tvFbsl = Utils.findRequiredViewAsType(source, R.id.tv_fbsl, "field 'tvFbsl'", TextView.class);
    target.tvZfsl = Utils.findRequiredViewAsType(source, R.id.tv_zfsl, "field 'tvZfsl'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.llDhlayout = Utils.findRequiredViewAsType(source, R.id.ll_dhlayout, "field 'llDhlayout'", LinearLayout.class);
    target.llTjxxlayout = Utils.findRequiredViewAsType(source, R.id.ll_tjxxlayout, "field 'llTjxxlayout'", LinearLayout.class);
    target.tvNoMore = Utils.findRequiredViewAsType(source, R.id.tv_no_more, "field 'tvNoMore'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.rlHot = Utils.findRequiredViewAsType(source, R.id.rl_hot, "field 'rlHot'", LinearLayout.class);
    target.llGr = Utils.findRequiredViewAsType(source, R.id.ll_gr, "field 'llGr'", LinearLayout.class);
    target.llHome = Utils.findRequiredViewAsType(source, R.id.ll_home, "field 'llHome'", LinearLayout.class);
    target.llMess = Utils.findRequiredViewAsType(source, R.id.ll_mess, "field 'llMess'", LinearLayout.class);
    target.llSc = Utils.findRequiredViewAsType(source, R.id.ll_sc, "field 'llSc'", LinearLayout.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RCRelativeLayout.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", RelativeLayout.class);
  }

  /**
   * Call at most once, after the fragment's view is no longer used. Afterwards every bound field
   * is null, so code that runs later, such as a presenter callback arriving on the main thread,
   * must check a field before touching it.
   */
  @Override
  public void unbind() {
    IcityFragment target = this.target;
    // A second call finds target null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops referring to the fragment even though the
    // listeners are removed last.
    this.target = null;

    // Nulling each field lets the views be collected with the layout while the fragment object
    // itself lives on.
    target.toolbar = null;
    target.editSous = null;
    target.tvSous = null;
    target.tvPosition = null;
    target.ivDown = null;
    target.smartRefresh = null;
    target.recyclerView = null;
    target.llView = null;
    target.llAll = null;
    target.llBottomFb = null;
    target.ivMsg = null;
    target.rlMsg = null;
    target.tvColor = null;
    target.llBg = null;
    target.appbarLayout = null;
    target.scrollView = null;
    target.llXxgg = null;
    target.recycleGg = null;
    target.recycleViewTab = null;
    target.viewPager = null;
    target.indicator = null;
    target.tvNotice = null;
    target.tvLlsl = null;
    target.tvFbsl = null;
    target.tvZfsl = null;
    target.banner = null;
    target.llDhlayout = null;
    target.llTjxxlayout = null;
    target.tvNoMore = null;
    target.iv = null;
    target.rlHot = null;
    target.llGr = null;
    target.llHome = null;
    target.llMess = null;
    target.llSc = null;
    target.rlBanner = null;
    target.searchLayout = null;

    // Each listener's inner class captures the fragment, so detaching it removes the view's path
    // back to the fragment; the remembered view is then forgotten as well.
    tvPositionView.setOnClickListener(null);
    tvPositionView = null;
    ivDownView.setOnClickListener(null);
    ivDownView = null;
    tvSousView.setOnClickListener(null);
    tvSousView = null;
    llBottomFbView.setOnClickListener(null);
    llBottomFbView = null;
    ivMsgView.setOnClickListener(null);
    ivMsgView = null;
    editSousView.setOnClickListener(null);
    editSousView = null;
  }
}

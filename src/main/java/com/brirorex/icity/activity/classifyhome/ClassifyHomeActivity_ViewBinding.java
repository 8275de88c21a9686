/*
 * Attaches ClassifyHomeActivity's view fields to views in its layout and wires the back icon and
 * the search field to the activity's onClick. onClick receives the clicked view so it can tell the
 * two apart. Every lookup is required, so the layout must contain each id or binding throws.
 * unbind reverses everything once: it nulls each field, removes both listeners and drops the kept
 * view references; a second call throws.
 */
package com.brirorex.icity.activity.classifyhome;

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

import com.gcssloop.widget.RCRelativeLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.brirorex.baselib.view.AnimationNestedScrollView;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.baselib.view.floatingactionbutton.FloatingActionButton;
import com.brirorex.baselib.view.myrecycler.PageIndicatorView;
import com.brirorex.icity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class ClassifyHomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses its null value as the
   * already-cleared flag.
   */
  private ClassifyHomeActivity target;

  /**
   * Views that get click listeners are kept here so unbind can detach those listeners after the
   * activity's fields are cleared.
   */
  private View ivBackView;

  private View edtSearchView;

  @UiThread
  public ClassifyHomeActivity_ViewBinding(ClassifyHomeActivity target) {
    // Uses the window's decor view as the search root, so this constructor must run after the
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassifyHomeActivity_ViewBinding(final ClassifyHomeActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a failure message points to both
    // uses of this id.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The search field is bound for clicks, not for typing. Its taps go to the same onClick, with
    // this view as the argument.
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'edtSearch' and method 'onClick'");
    target.edtSearch = Utils.castView(view, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    edtSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Plain field bindings: each checks that the found view matches the field's type and fails
    // with the given description if it does not.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RCRelativeLayout.class);
    target.recycleGg = Utils.findRequiredViewAsType(source, R.id.recycle_gg, "field 'recycleGg'", RelativeLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    target.llDhlayout = Utils.findRequiredViewAsType(source, R.id.ll_dhlayout, "field 'llDhlayout'", LinearLayout.class);
    target.recycleViewTab = Utils.findRequiredViewAsType(source, R.id.recycle_view_tab, "field 'recycleViewTab'", RecyclerView.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", AnimationNestedScrollView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn2, "field 'btn2'", FloatingActionButton.class);
    target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn1, "field 'btn1'", FloatingActionButton.class);
    target.tvNoMore = Utils.findRequiredViewAsType(source, R.id.tv_no_more, "field 'tvNoMore'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassifyHomeActivity target = this.target;
    // Guards against a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity holds no views after unbinding. Any code that runs later
    // must null-check them.
    target.ivBack = null;
    target.edtSearch = null;
    target.rlTitle = null;
    target.toolbar = null;
    target.banner = null;
    target.iv = null;
    target.rlBanner = null;
    target.recycleGg = null;
    target.viewPager = null;
    target.indicator = null;
    target.llDhlayout = null;
    target.recycleViewTab = null;
    target.appbarLayout = null;
    target.recyclerView = null;
    target.scrollView = null;
    target.smartRefresh = null;
    target.btn2 = null;
    target.btn1 = null;
    target.tvNoMore = null;

    // Listeners are removed through the references kept during binding, because the activity's
    // fields were already cleared above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    edtSearchView.setOnClickListener(null);
    edtSearchView = null;
  }
}

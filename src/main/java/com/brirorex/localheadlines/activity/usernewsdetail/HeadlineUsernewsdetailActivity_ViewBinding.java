/*
 * Binds the user news detail screen's views to fields of HeadlineUsernewsdetailActivity and sends
 * clicks from seven of them to the activity's single onClick method. The constructor looks up
 * every view by resource id in one pass and assigns each to its target field. For each clickable
 * view it also keeps the view in a private field and attaches a debouncing listener. unbind
 * reverses this by nulling every target field and then detaching and dropping the seven listened
 * views, and it may run only once per binding.
 */
package com.brirorex.localheadlines.activity.usernewsdetail;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.brirorex.localheadlines.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HeadlineUsernewsdetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null is what unbind
   * checks to refuse a second call.
   */
  private HeadlineUsernewsdetailActivity target;

  /**
   * These seven fields hold the views given click listeners so unbind can remove those listeners;
   * the target's own fields would not do, because unbind nulls them first.
   */
  private View toolbarBackView;

  private View llNrdzView;

  private View llNrfxView;

  private View llSrplView;

  private View imgDbhfxxView;

  private View imgDbdzView;

  private View imgDbfxView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set,
   * or the required-view lookups below throw.
   */
  public HeadlineUsernewsdetailActivity_ViewBinding(HeadlineUsernewsdetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HeadlineUsernewsdetailActivity_ViewBinding(final HeadlineUsernewsdetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the field and method from the
    // description string, when the id is missing from source, so a layout without any of these ids
    // fails at bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    // castView also throws if the view found under this id is not a LinearLayout.
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // The debouncing listener suppresses rapid repeated clicks; every clickable view forwards to
    // the same target.onClick, which must tell the sources apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views that only need a field, with no click handler, use the combined lookup-and-type-check
    // call and are not kept locally.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvFbsj = Utils.findRequiredViewAsType(source, R.id.tv_fbsj, "field 'tvFbsj'", TextView.class);
    target.tvFbpd = Utils.findRequiredViewAsType(source, R.id.tv_fbpd, "field 'tvFbpd'", TextView.class);
    // Bound as a WebView; a layout element of another type under this id makes the lookup throw.
    target.tvWeb = Utils.findRequiredViewAsType(source, R.id.tv_web, "field 'tvWeb'", WebView.class);
    target.imgNrdz = Utils.findRequiredViewAsType(source, R.id.img_nrdz, "field 'imgNrdz'", ImageView.class);
    target.tvNrdz = Utils.findRequiredViewAsType(source, R.id.tv_nrdz, "field 'tvNrdz'", TextView.class);
    // Same pattern as the back button: look up, cast, remember for unbind, attach the forwarding
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_nrdz, "field 'llNrdz' and method 'onClick'");
    target.llNrdz = Utils.castView(view, R.id.ll_nrdz, "field 'llNrdz'", LinearLayout.class);
    llNrdzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgNrfx = Utils.findRequiredViewAsType(source, R.id.img_nrfx, "field 'imgNrfx'", ImageView.class);
    target.tvNrfx = Utils.findRequiredViewAsType(source, R.id.tv_nrfx, "field 'tvNrfx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_nrfx, "field 'llNrfx' and method 'onClick'");
    target.llNrfx = Utils.castView(view, R.id.ll_nrfx, "field 'llNrfx'", LinearLayout.class);
    llNrfxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvDbqb = Utils.findRequiredViewAsType(source, R.id.tv_dbqb, "field 'tvDbqb'", TextView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_srpl, "field 'llSrpl' and method 'onClick'");
    target.llSrpl = Utils.castView(view, R.id.ll_srpl, "field 'llSrpl'", LinearLayout.class);
    llSrplView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three bottom-bar images below are clickable ImageViews handled exactly like the
    // LinearLayouts above.
    view = Utils.findRequiredView(source, R.id.img_dbhfxx, "field 'imgDbhfxx' and method 'onClick'");
    target.imgDbhfxx = Utils.castView(view, R.id.img_dbhfxx, "field 'imgDbhfxx'", ImageView.class);
    imgDbhfxxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvXxsl = Utils.findRequiredViewAsType(source, R.id.tv_xxsl, "field 'tvXxsl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_dbdz, "field 'imgDbdz' and method 'onClick'");
    target.imgDbdz = Utils.castView(view, R.id.img_dbdz, "field 'imgDbdz'", ImageView.class);
    imgDbdzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_dbfx, "field 'imgDbfx' and method 'onClick'");
    target.imgDbfx = Utils.castView(view, R.id.img_dbfx, "field 'imgDbfx'", ImageView.class);
    imgDbfxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.relativeLayoutCen = Utils.findRequiredViewAsType(source, R.id.relativeLayout_cen, "field 'relativeLayoutCen'", RelativeLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is cleared so the field resets below can still reach
    // the activity.
    HeadlineUsernewsdetailActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvTitle = null;
    target.tvFbsj = null;
    target.tvFbpd = null;
    target.tvWeb = null;
    target.imgNrdz = null;
    target.tvNrdz = null;
    target.llNrdz = null;
    target.imgNrfx = null;
    target.tvNrfx = null;
    target.llNrfx = null;
    target.llTop = null;
    target.recyclerView = null;
    target.tvDbqb = null;
    target.smartRefresh = null;
    target.llSrpl = null;
    target.imgDbhfxx = null;
    target.tvXxsl = null;
    target.imgDbdz = null;
    target.imgDbfx = null;
    target.llBottom = null;
    target.relativeLayoutCen = null;
    target.llEmpty = null;
    target.appBarLayout = null;

    // Each anonymous listener captures the activity, so leaving the listeners on the views would
    // keep the activity reachable through the view tree after unbinding.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    llNrdzView.setOnClickListener(null);
    llNrdzView = null;
    llNrfxView.setOnClickListener(null);
    llNrfxView = null;
    llSrplView.setOnClickListener(null);
    llSrplView = null;
    imgDbhfxxView.setOnClickListener(null);
    imgDbhfxxView = null;
    imgDbdzView.setOnClickListener(null);
    imgDbdzView = null;
    imgDbfxView.setOnClickListener(null);
    imgDbfxView = null;
  }
}

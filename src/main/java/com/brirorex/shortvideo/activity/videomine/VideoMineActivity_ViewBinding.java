/*
 * Looks up the activity's views by resource id, stores each in the matching field of the activity,
 * and sends clicks on eleven of them to the activity's single onClick method. The first
 * constructor uses the window's decor view as the root to search. The second does the lookups in
 * layout order and keeps a reference to each clickable view. unbind reverses both steps. The
 * fields are usable only between construction and unbind, and unbind may run once.
 */
package com.brirorex.shortvideo.activity.videomine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.brirorex.shortvideo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class VideoMineActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null; a null here marks the bindings as
   * already cleared.
   */
  private VideoMineActivity target;

  /**
   * This and the ten fields below keep the views that received click listeners, so unbind can
   * detach exactly those listeners without looking the views up again.
   */
  private View toolbarBackClickView;

  private View imgTitleFxClickView;

  private View imgTitleFdClickView;

  private View llFbnumClickView;

  private View llGznumClickView;

  private View llFsnumClickView;

  private View llHznumClickView;

  private View tvBjzlClickView;

  private View tvYgzClickView;

  private View tvBjanClickView;

  private View tvScanClickView;

  public VideoMineActivity_ViewBinding(VideoMineActivity target) {
    // Searching from the decor view means the activity must have set its content view before this
    // runs, or each required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id here is required: Utils.findRequiredView throws IllegalStateException, with the
   * quoted description in the message, when an id is missing from source, and castView throws when
   * the view is not the stated type, so a layout change can break binding at construction.
   */
  public VideoMineActivity_ViewBinding(final VideoMineActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views follow one pattern: find, cast into the activity field, remember for unbind,
    // then install a listener; the same View is both the field value and the click source.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackClickView = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still being
    // handled, then calls doClick for the rest.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards here, so the activity's onClick has to tell the sources
        // apart by view id; the anonymous listener keeps the activity reachable until unbind
        // removes it.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_title_fx, "field 'imgTitleFx' and method 'onClick'");
    target.imgTitleFx = Utils.castView(view, R.id.img_title_fx, "field 'imgTitleFx'", ImageView.class);
    imgTitleFxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_title_fd, "field 'imgTitleFd' and method 'onClick'");
    target.imgTitleFd = Utils.castView(view, R.id.img_title_fd, "field 'imgTitleFd'", ImageView.class);
    imgTitleFdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without click handling are fetched and cast in one call, and no reference to them is
    // kept for unbind.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgMineLogo = Utils.findRequiredViewAsType(source, R.id.img_mine_logo, "field 'imgMineLogo'", CircleImageView.class);
    target.tvMineName = Utils.findRequiredViewAsType(source, R.id.tv_mine_name, "field 'tvMineName'", TextView.class);
    target.tvMineContent = Utils.findRequiredViewAsType(source, R.id.tv_mine_content, "field 'tvMineContent'", TextView.class);
    target.tvFbnum = Utils.findRequiredViewAsType(source, R.id.tv_fbnum, "field 'tvFbnum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fbnum, "field 'llFbnum' and method 'onClick'");
    target.llFbnum = Utils.castView(view, R.id.ll_fbnum, "field 'llFbnum'", LinearLayout.class);
    llFbnumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvGznum = Utils.findRequiredViewAsType(source, R.id.tv_gznum, "field 'tvGznum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_gznum, "field 'llGznum' and method 'onClick'");
    target.llGznum = Utils.castView(view, R.id.ll_gznum, "field 'llGznum'", LinearLayout.class);
    llGznumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvFsnum = Utils.findRequiredViewAsType(source, R.id.tv_fsnum, "field 'tvFsnum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fsnum, "field 'llFsnum' and method 'onClick'");
    target.llFsnum = Utils.castView(view, R.id.ll_fsnum, "field 'llFsnum'", LinearLayout.class);
    llFsnumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvHznum = Utils.findRequiredViewAsType(source, R.id.tv_hznum, "field 'tvHznum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_hznum, "field 'llHznum' and method 'onClick'");
    target.llHznum = Utils.castView(view, R.id.ll_hznum, "field 'llHznum'", LinearLayout.class);
    llHznumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bjzl, "field 'tvBjzl' and method 'onClick'");
    target.tvBjzl = Utils.castView(view, R.id.tv_bjzl, "field 'tvBjzl'", TextView.class);
    tvBjzlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ygz, "field 'tvYgz' and method 'onClick'");
    target.tvYgz = Utils.castView(view, R.id.tv_ygz, "field 'tvYgz'", TextView.class);
    tvYgzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bjan, "field 'tvBjan' and method 'onClick'");
    target.tvBjan = Utils.castView(view, R.id.tv_bjan, "field 'tvBjan'", TextView.class);
    tvBjanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Assigned as a plain View with no cast, so any view type under this id is accepted.
    target.viewBj = Utils.findRequiredView(source, R.id.view_bj, "field 'viewBj'");
    view = Utils.findRequiredView(source, R.id.tv_scan, "field 'tvScan' and method 'onClick'");
    target.tvScan = Utils.castView(view, R.id.tv_scan, "field 'tvScan'", TextView.class);
    tvScanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Also bound as a plain View, like viewBj above.
    target.viewSc = Utils.findRequiredView(source, R.id.view_sc, "field 'viewSc'");
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.llTap = Utils.findRequiredViewAsType(source, R.id.ll_tap, "field 'llTap'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoMineActivity target = this.target;
    // A second unbind call fails fast here rather than touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the check above catches any later call.
    this.target = null;

    // Nulling the activity's fields drops its references to views after unbind, and any later use
    // of them throws NullPointerException.
    target.toolbarBack = null;
    target.imgTitleFx = null;
    target.imgTitleFd = null;
    target.toolbar = null;
    target.imgMineLogo = null;
    target.tvMineName = null;
    target.tvMineContent = null;
    target.tvFbnum = null;
    target.llFbnum = null;
    target.tvGznum = null;
    target.llGznum = null;
    target.tvFsnum = null;
    target.llFsnum = null;
    target.tvHznum = null;
    target.llHznum = null;
    target.tvBjzl = null;
    target.tvYgz = null;
    target.tvBjan = null;
    target.viewBj = null;
    target.tvScan = null;
    target.viewSc = null;
    target.llTop = null;
    target.appBarLayout = null;
    target.recyclerView = null;
    target.smartRefresh = null;
    target.llTap = null;
    target.llMain = null;
    target.toolbarTitle = null;

    // Removing the listeners breaks the link from each view back to the activity through the
    // anonymous listener; the view fields are then nulled too.
    toolbarBackClickView.setOnClickListener(null);
    toolbarBackClickView = null;
    imgTitleFxClickView.setOnClickListener(null);
    imgTitleFxClickView = null;
    imgTitleFdClickView.setOnClickListener(null);
    imgTitleFdClickView = null;
    llFbnumClickView.setOnClickListener(null);
    llFbnumClickView = null;
    llGznumClickView.setOnClickListener(null);
    llGznumClickView = null;
    llFsnumClickView.setOnClickListener(null);
    llFsnumClickView = null;
    llHznumClickView.setOnClickListener(null);
    llHznumClickView = null;
    tvBjzlClickView.setOnClickListener(null);
    tvBjzlClickView = null;
    tvYgzClickView.setOnClickListener(null);
    tvYgzClickView = null;
    tvBjanClickView.setOnClickListener(null);
    tvBjanClickView = null;
    tvScanClickView.setOnClickListener(null);
    tvScanClickView = null;
  }
}

/*
 * Connects VideohomeFragment's view fields to the views in its layout and routes six of those
 * views to the fragment's onClick. The constructor looks up each id in source, checks the view's
 * type and assigns the fragment field, and unbind reverses all of this. The two calls share the
 * target field and the six stored click views, so unbind must run after the constructor and only
 * once, because a second call throws.
 */
package com.brirorex.shortvideo.activity.videohome;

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

import com.brirorex.shortvideo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class VideohomeFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so null means the bindings have already been released.
   */
  private VideohomeFragment target;

  /**
   * Kept so that unbind can detach the click listener; the other five fields ending in View serve
   * the same purpose.
   */
  private View imgGrzxView;

  private View tvTitleGzView;

  private View tvTitleTjView;

  private View imgTitleRightView;

  private View emptyQdlView;

  private View llBottomFbView;

  /**
   * A missing id makes the lookup throw an exception naming the field, so the layout must contain
   * every id looked up here.
   */
  public VideohomeFragment_ViewBinding(final VideohomeFragment target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // A click-bound view is found untyped, kept in its View field, then cast for the fragment
    // field; castView throws if the view is not a CircleImageView.
    view = Utils.findRequiredView(source, R.id.img_grzx, "field 'imgGrzx' and method 'onClick'");
    target.imgGrzx = Utils.castView(view, R.id.img_grzx, "field 'imgGrzx'", CircleImageView.class);
    imgGrzxView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession. All six click-bound
    // views call the same target.onClick, which receives the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_gz, "field 'tvTitleGz' and method 'onClick'");
    target.tvTitleGz = Utils.castView(view, R.id.tv_title_gz, "field 'tvTitleGz'", TextView.class);
    tvTitleGzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // viewGz and viewTj are plain View fields, so they need no cast.
    target.viewGz = Utils.findRequiredView(source, R.id.view_gz, "field 'viewGz'");
    view = Utils.findRequiredView(source, R.id.tv_title_tj, "field 'tvTitleTj' and method 'onClick'");
    target.tvTitleTj = Utils.castView(view, R.id.tv_title_tj, "field 'tvTitleTj'", TextView.class);
    tvTitleTjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewTj = Utils.findRequiredView(source, R.id.view_tj, "field 'viewTj'");
    target.linearZhong = Utils.findRequiredViewAsType(source, R.id.linear_zhong, "field 'linearZhong'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_title_right, "field 'imgTitleRight' and method 'onClick'");
    target.imgTitleRight = Utils.castView(view, R.id.img_title_right, "field 'imgTitleRight'", ImageView.class);
    imgTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleViewGz = Utils.findRequiredViewAsType(source, R.id.recycle_view_gz, "field 'recycleViewGz'", RecyclerView.class);
    target.smartRefreshGz = Utils.findRequiredViewAsType(source, R.id.smart_refresh_gz, "field 'smartRefreshGz'", SmartRefreshLayout.class);
    target.recycleViewHt = Utils.findRequiredViewAsType(source, R.id.recycle_view_ht, "field 'recycleViewHt'", RecyclerView.class);
    target.recycleViewTj = Utils.findRequiredViewAsType(source, R.id.recycle_view_tj, "field 'recycleViewTj'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.empty_qdl, "field 'emptyQdl' and method 'onClick'");
    target.emptyQdl = Utils.castView(view, R.id.empty_qdl, "field 'emptyQdl'", TextView.class);
    emptyQdlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_bottom_fb, "field 'llBottomFb' and method 'onClick'");
    target.llBottomFb = Utils.castView(view, R.id.ll_bottom_fb, "field 'llBottomFb'", LinearLayout.class);
    llBottomFbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", RelativeLayout.class);
  }

  /**
   * Clears target first, so a second call fails at the check below, then nulls every fragment
   * field so the fragment holds no views.
   */
  @Override
  public void unbind() {
    VideohomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.imgGrzx = null;
    target.tvTitleGz = null;
    target.viewGz = null;
    target.tvTitleTj = null;
    target.viewTj = null;
    target.linearZhong = null;
    target.imgTitleRight = null;
    target.rlTitle = null;
    target.toolbar = null;
    target.recycleViewGz = null;
    target.smartRefreshGz = null;
    target.recycleViewHt = null;
    target.recycleViewTj = null;
    target.scrollView = null;
    target.smartRefresh = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.emptyQdl = null;
    target.llEmpty = null;
    target.llBottomFb = null;
    target.llMain = null;

    // The listeners are removed through the kept views because the fragment fields are already
    // null by this point; removing them also drops the listeners' reference to the fragment.
    imgGrzxView.setOnClickListener(null);
    imgGrzxView = null;
    tvTitleGzView.setOnClickListener(null);
    tvTitleGzView = null;
    tvTitleTjView.setOnClickListener(null);
    tvTitleTjView = null;
    imgTitleRightView.setOnClickListener(null);
    imgTitleRightView = null;
    emptyQdlView.setOnClickListener(null);
    emptyQdlView = null;
    llBottomFbView.setOnClickListener(null);
    llBottomFbView = null;
  }
}

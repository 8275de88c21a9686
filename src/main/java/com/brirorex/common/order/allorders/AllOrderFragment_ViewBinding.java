/*
 * Finds ten views of the order list fragment in the given root and writes them into its fields.
 * Clicks on the title's right icon and on the middle title block both go to one handler,
 * onViewClicked, which must tell them apart by the view it receives.
 */
package com.brirorex.common.order.allorders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;

/**
 * Binds the views of AllOrderFragment by id and routes its clicks. unbind may run only once.
 */
public class AllOrderFragment_ViewBinding implements Unbinder {
  private AllOrderFragment target;

  private View linearZhongView;
  private View imgTitleRightView;

  /**
   * Only this constructor with an explicit root exists; the caller passes the fragment's inflated
   * view.
   */
  public AllOrderFragment_ViewBinding(final AllOrderFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // The right icon gets both a field and a click listener; its view is also kept in
    // imgTitleRightView for unbind.
    view = Utils.findRequiredView(source, R.id.img_title_right, "field 'imgTitleRight' and method 'onViewClicked'");
    target.imgTitleRight = Utils.castView(view, R.id.img_title_right, "field 'imgTitleRight'", ImageView.class);
    imgTitleRightView = view;
    // Debounced, so a quick second tap is ignored until the first click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType fails unless the view with this id really is a RecyclerView, despite
    // the field's name.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", RecyclerView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    // The middle title block is the second clickable view and shares onViewClicked with the right
    // icon.
    view = Utils.findRequiredView(source, R.id.linear_zhong, "field 'linearZhong' and method 'onViewClicked'");
    target.linearZhong = Utils.castView(view, R.id.linear_zhong, "field 'linearZhong'", LinearLayout.class);
    linearZhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTitle, imgSx and ivBack are only bound; no listener is set on them here.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imgSx = Utils.findRequiredViewAsType(source, R.id.img_sx, "field 'imgSx'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    AllOrderFragment target = this.target;
    // Fails on a second call, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled, so the fragment keeps no views once its view is gone.
    target.toolbar = null;
    target.recyclerView = null;
    target.smartRefresh = null;
    target.imgTitleRight = null;
    target.tabLayout = null;
    target.rlTitle = null;
    target.linearZhong = null;
    target.tvTitle = null;
    target.imgSx = null;
    target.ivBack = null;

    // Listeners are removed through the kept views, because the target's fields were just cleared.
    linearZhongView.setOnClickListener(null);
    linearZhongView = null;
    imgTitleRightView.setOnClickListener(null);
    imgTitleRightView = null;
  }
}

/*
 * Connects CommentDialog to its inflated layout: each annotated field gets the view with the
 * matching id. Taps on the close area and the input bar are routed to CommentDialog.onClick.
 * unbind undoes all of this and is allowed only once, throwing IllegalStateException on a second
 * call.
 */
package com.brirorex.common.view.videoview.tiktok;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommentDialog_ViewBinding implements Unbinder {
  private CommentDialog target;

  /**
   * Kept so unbind can detach the click listener from the close view.
   */
  private View view1820;

  private View view19c7;

  /**
   * Required lookups fail if the layout lacks an id, so every bound id must exist in the layout
   * the dialog inflates.
   */
  public CommentDialog_ViewBinding(CommentDialog target, View source) {
    this.target = target;

    View view;
    target.tvGoodsNmb = Utils.findRequiredViewAsType(source, R.id.tv_goods_nmb, "field 'tvGoodsNmb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_gb, "field 'imgGb' and method 'onClick'");
    target.imgGb = Utils.castView(view, R.id.img_gb, "field 'imgGb'", RelativeLayout.class);
    view1820 = view;
    // Debouncing listeners drop a second click that arrives before the first is processed, so a
    // double tap cannot open two popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvDbpl = Utils.findRequiredViewAsType(source, R.id.tv_dbpl, "field 'tvDbpl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_srpl, "field 'llSrpl' and method 'onClick'");
    target.llSrpl = Utils.castView(view, R.id.ll_srpl, "field 'llSrpl'", LinearLayout.class);
    view19c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CommentDialog target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call hits the check above.
    this.target = null;

    target.tvGoodsNmb = null;
    target.imgGb = null;
    target.recycleView = null;
    target.smartRefresh = null;
    target.tvDbpl = null;
    target.llSrpl = null;
    target.llBottom = null;

    // Removing the listeners drops their references to the dialog.
    view1820.setOnClickListener(null);
    view1820 = null;
    view19c7.setOnClickListener(null);
    view19c7 = null;
  }
}

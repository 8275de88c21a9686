/*
 * Assigns CommentDetDialog's annotated fields from the views of the given source and routes clicks
 * on three of those views to its onClick. Each lookup is required, and the description string
 * passed with it names the field or method in the error raised when the id is missing or the view
 * has the wrong type. unbind undoes all of this: it nulls every bound field, detaches the three
 * click listeners and throws if called a second time.
 */
package com.brirorex.common.view.videoview.tiktok;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentDetDialog_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private CommentDetDialog target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners after the
   * target's fields are cleared.
   */
  private View imgGbView;

  private View tvTopHuifuView;

  private View llSrplView;

  @UiThread
  public CommentDetDialog_ViewBinding(CommentDetDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_gb, "field 'imgGb' and method 'onClick'");
    // castView checks the found view against ImageView before assigning it. The same lookup result
    // also receives the click listener.
    target.imgGb = Utils.castView(view, R.id.img_gb, "field 'imgGb'", ImageView.class);
    imgGbView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvGoodsNmb = Utils.findRequiredViewAsType(source, R.id.tv_goods_nmb, "field 'tvGoodsNmb'", TextView.class);
    target.circleTopImg = Utils.findRequiredViewAsType(source, R.id.circle_top_img, "field 'circleTopImg'", CircleImageView.class);
    target.tvTopPlname = Utils.findRequiredViewAsType(source, R.id.tv_top_plname, "field 'tvTopPlname'", TextView.class);
    target.imgTopPllz = Utils.findRequiredViewAsType(source, R.id.img_top_pllz, "field 'imgTopPllz'", ImageView.class);
    target.imgTopPldz = Utils.findRequiredViewAsType(source, R.id.img_top_pldz, "field 'imgTopPldz'", ImageView.class);
    target.tvTopPlsl = Utils.findRequiredViewAsType(source, R.id.tv_top_plsl, "field 'tvTopPlsl'", TextView.class);
    target.tvTopPlnr = Utils.findRequiredViewAsType(source, R.id.tv_top_plnr, "field 'tvTopPlnr'", TextView.class);
    target.tvTopPlsj = Utils.findRequiredViewAsType(source, R.id.tv_top_plsj, "field 'tvTopPlsj'", TextView.class);
    // The reply label is found once and used both as the field and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_top_huifu, "field 'tvTopHuifu' and method 'onClick'");
    target.tvTopHuifu = Utils.castView(view, R.id.tv_top_huifu, "field 'tvTopHuifu'", TextView.class);
    tvTopHuifuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvDbqb = Utils.findRequiredViewAsType(source, R.id.tv_dbqb, "field 'tvDbqb'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvDbpl = Utils.findRequiredViewAsType(source, R.id.tv_dbpl, "field 'tvDbpl'", TextView.class);
    // This row gets the same onClick routing as the other two clickable views.
    view = Utils.findRequiredView(source, R.id.ll_srpl, "field 'llSrpl' and method 'onClick'");
    target.llSrpl = Utils.castView(view, R.id.ll_srpl, "field 'llSrpl'", LinearLayout.class);
    llSrplView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentDetDialog target = this.target;
    // A second call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgGb = null;
    target.tvGoodsNmb = null;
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
    target.tvDbpl = null;
    target.llSrpl = null;
    target.llBottom = null;

    // Removing the listeners drops the references they hold to target.
    imgGbView.setOnClickListener(null);
    imgGbView = null;
    tvTopHuifuView.setOnClickListener(null);
    tvTopHuifuView = null;
    llSrplView.setOnClickListener(null);
    llSrplView = null;
  }
}

/*
 * Binds views from the layout root passed in to fields of AllGoodsFragment, using ButterKnife's
 * helpers. Clicks on four of those views go to the fragment's single onClick method. The
 * constructor looks up every view and fails with an exception naming the field if one is absent or
 * has the wrong type. It also keeps each clickable view, so unbind can detach its listener. unbind
 * must run once, after the views are no longer used.
 */
package com.brirorex.mall.main.shopdetail.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.mall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllGoodsFragment_ViewBinding implements Unbinder {
  private AllGoodsFragment target;

  /**
   * Kept only so unbind can remove the click listeners; the fragment's own fields are cleared
   * separately.
   */
  private View ivTypeClick;
  private View tvZhClick;
  private View tvSaleClick;
  private View tvPriceClick;

  public AllGoodsFragment_ViewBinding(final AllGoodsFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_type, "field 'ivType' and method 'onClick'");
    target.ivType = Utils.castView(view, R.id.iv_type, "field 'ivType'", ImageView.class);
    ivTypeClick = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a fast double tap reaches onClick once. All four clickable views share onClick,
    // which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivUp = Utils.findRequiredViewAsType(source, R.id.iv_up, "field 'ivUp'", ImageView.class);
    target.ivDown = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'ivDown'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_zh, "field 'tvZH' and method 'onClick'");
    target.tvZH = Utils.castView(view, R.id.tv_zh, "field 'tvZH'", TextView.class);
    tvZhClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sale, "field 'tvSale' and method 'onClick'");
    target.tvSale = Utils.castView(view, R.id.tv_sale, "field 'tvSale'", TextView.class);
    tvSaleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price, "field 'tvPrice' and method 'onClick'");
    target.tvPrice = Utils.castView(view, R.id.tv_price, "field 'tvPrice'", TextView.class);
    tvPriceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.ll_no_goods = Utils.findRequiredViewAsType(source, R.id.ll_no_goods, "field 'll_no_goods'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AllGoodsFragment target = this.target;
    // A second unbind throws instead of silently succeeding, because target is set to null on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivType = null;
    target.ivUp = null;
    target.ivDown = null;
    target.recyclerView = null;
    target.tvZH = null;
    target.tvSale = null;
    target.tvPrice = null;
    target.smartRefreshLayout = null;
    target.ll_no_goods = null;

    // Each anonymous listener holds the fragment, so leaving a listener in place would keep the
    // fragment reachable from its view.
    ivTypeClick.setOnClickListener(null);
    ivTypeClick = null;
    tvZhClick.setOnClickListener(null);
    tvZhClick = null;
    tvSaleClick.setOnClickListener(null);
    tvSaleClick = null;
    tvPriceClick.setOnClickListener(null);
    tvPriceClick = null;
  }
}

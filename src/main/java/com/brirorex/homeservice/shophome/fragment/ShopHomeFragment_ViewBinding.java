/*
 * Connects ShopHomeFragment to its layout. The constructor looks up each view by id, stores it in
 * the fragment's fields and routes clicks on five views to the fragment's onClick; unbind undoes
 * all of this. The five clickable views are also kept in fields here so their listeners can be
 * removed later, including ll_all and ll_price, which the fragment has no field for. unbind must
 * run once, after the constructor; a second call throws.
 */
package com.brirorex.homeservice.shophome.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.homeservice.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShopHomeFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses it to detect a second call.
   */
  private ShopHomeFragment target;

  private View viewRlPxid;

  private View viewTvSale;

  private View viewTvCx;

  private View viewLlAll;

  private View viewLlPrice;

  public ShopHomeFragment_ViewBinding(final ShopHomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // so a layout mismatch shows up at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_pxid, "field 'rl_pxid' and method 'onClick'");
    target.rl_pxid = Utils.castView(view, R.id.rl_pxid, "field 'rl_pxid'", RelativeLayout.class);
    viewRlPxid = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // then passes the clicked view to onClick, which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycle_pxid = Utils.findRequiredViewAsType(source, R.id.recycle_pxid, "field 'recycle_pxid'", RecyclerView.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    target.ll_no_goods = Utils.findRequiredViewAsType(source, R.id.ll_no_goods, "field 'll_no_goods'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cx, "field 'tv_cx' and method 'onClick'");
    target.tv_cx = Utils.castView(view, R.id.tv_cx, "field 'tv_cx'", TextView.class);
    viewTvCx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sale, "field 'tv_sale' and method 'onClick'");
    target.tv_sale = Utils.castView(view, R.id.tv_sale, "field 'tv_sale'", TextView.class);
    viewTvSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_empty_title = Utils.findRequiredViewAsType(source, R.id.tv_empty_title, "field 'tv_empty_title'", TextView.class);
    target.iv_all = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'iv_all'", ImageView.class);
    target.iv_up = Utils.findRequiredViewAsType(source, R.id.iv_up, "field 'iv_up'", ImageView.class);
    target.iv_down = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'iv_down'", ImageView.class);
    // ll_all and ll_price are looked up only for their listeners; the fragment keeps no field for
    // them.
    view = Utils.findRequiredView(source, R.id.ll_all, "method 'onClick'");
    viewLlAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_price, "method 'onClick'");
    viewLlPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopHomeFragment target = this.target;
    // Guards against a second unbind; target is cleared first, so the check holds from then on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references stops the fragment from holding on to the old view tree.
    target.recyclerView = null;
    target.rl_pxid = null;
    target.recycle_pxid = null;
    target.smart_refresh = null;
    target.ll_no_goods = null;
    target.tv_title = null;
    target.tv_cx = null;
    target.tv_sale = null;
    target.tv_price = null;
    target.tv_empty_title = null;
    target.iv_all = null;
    target.iv_up = null;
    target.iv_down = null;

    // Removing the listeners detaches them from views that may outlive this binding, since each
    // listener holds the fragment.
    viewRlPxid.setOnClickListener(null);
    viewRlPxid = null;
    viewTvCx.setOnClickListener(null);
    viewTvCx = null;
    viewTvSale.setOnClickListener(null);
    viewTvSale = null;
    viewLlAll.setOnClickListener(null);
    viewLlAll = null;
    viewLlPrice.setOnClickListener(null);
    viewLlPrice = null;
  }
}

/*
 * Looks up the seven views PayGiftActivity uses, by id, and stores them in its fields, then clears
 * them again on unbind. Each lookup throws an exception naming the field when the view is absent
 * or of another type.
 */
package com.brirorex.common.order.paygift;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PayGiftActivity_ViewBinding implements Unbinder {
  private PayGiftActivity target;

  public PayGiftActivity_ViewBinding(PayGiftActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PayGiftActivity_ViewBinding(PayGiftActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rl_search = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rl_search'", RelativeLayout.class);
    target.iv_put = Utils.findRequiredViewAsType(source, R.id.iv_put, "field 'iv_put'", ImageView.class);
    target.rv_code = Utils.findRequiredViewAsType(source, R.id.rv_code, "field 'rv_code'", RecyclerView.class);
    target.rv_shop = Utils.findRequiredViewAsType(source, R.id.rv_shop, "field 'rv_shop'", RecyclerView.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PayGiftActivity target = this.target;
    // A second unbind throws, because the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the activity object lives on.
    target.toolbar = null;
    target.tv_title = null;
    target.rl_search = null;
    target.iv_put = null;
    target.rv_code = null;
    target.rv_shop = null;
    target.smart_refresh = null;
  }
}

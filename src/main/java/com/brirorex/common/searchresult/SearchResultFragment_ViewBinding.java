/*
 * ButterKnife binding for the fragment version of the search result screen. The constructor
 * assigns each view field from the given source view, and unbind sets them all to null. Unlike the
 * activity binding there is no single-argument constructor, so the caller must pass the fragment's
 * inflated root view.
 */
package com.brirorex.common.searchresult;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.common.R;
import com.brirorex.common.filtertab.FilterTabView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class SearchResultFragment_ViewBinding implements Unbinder {
  private SearchResultFragment target;

  /**
   * Every lookup is required, so the source must contain each id below with the matching view
   * class, or construction throws.
   */
  public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
    this.target = target;

    // Here toolbar is bound to toolbar_back as a LinearLayout, not to a Toolbar as in the activity
    // binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbar'", LinearLayout.class);
    target.rvTitle = Utils.findRequiredViewAsType(source, R.id.recycle_classification, "field 'rvTitle'", RecyclerView.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.recycle_result, "field 'rvResult'", RecyclerView.class);
    target.recycle_view_mod = Utils.findRequiredViewAsType(source, R.id.recycle_view_mod, "field 'recycle_view_mod'", RecyclerView.class);
    target.ftbFilter = Utils.findRequiredViewAsType(source, R.id.ftb_filter_two, "field 'ftbFilter'", FilterTabView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.tvCartNumber = Utils.findRequiredViewAsType(source, R.id.tv_cart_number, "field 'tvCartNumber'", TextView.class);
    target.ivCart = Utils.findRequiredViewAsType(source, R.id.iv_cart, "field 'ivCart'", ImageView.class);
    target.ll_bg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'll_bg'", LinearLayout.class);
    target.rl_cart = Utils.findRequiredViewAsType(source, R.id.rl_cart, "field 'rl_cart'", RelativeLayout.class);
    // toolbar_title is read as a TextView in this layout, where the activity binding expects an
    // EditText.
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rl_filter = Utils.findRequiredViewAsType(source, R.id.rl_filter, "field 'rl_filter'", RCRelativeLayout.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    // banner and rlBanner are bound only by the fragment, so its layout must include a Banner view
    // and its container.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_banner, "field 'rlBanner'", RCRelativeLayout.class);
  }

  @Override
  public void unbind() {
    SearchResultFragment target = this.target;
    // Unbinding twice throws, since the first call clears target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvTitle = null;
    target.rvResult = null;
    target.recycle_view_mod = null;
    target.ftbFilter = null;
    target.llEmpty = null;
    target.tvCartNumber = null;
    target.ivCart = null;
    target.ll_bg = null;
    target.rl_cart = null;
    target.toolbar_title = null;
    target.tv_title = null;
    target.rl_filter = null;
    target.smart_refresh = null;
    target.banner = null;
    target.rlBanner = null;
  }
}

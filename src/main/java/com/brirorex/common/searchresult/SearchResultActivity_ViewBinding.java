/*
 * ButterKnife binding that fills the activity's view fields by looking up ids in a source view and
 * sets them back to null on unbind. Every lookup is required, so construction must happen after
 * the layout is in place. unbind may be called only once.
 */
package com.brirorex.common.searchresult;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.common.R;
import com.brirorex.common.filtertab.FilterTabView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    // With no explicit source, lookups search the activity window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultActivity_ViewBinding(SearchResultActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the source or the view is not of the
    // given class, naming the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvTitle = Utils.findRequiredViewAsType(source, R.id.recycle_classification, "field 'rvTitle'", RecyclerView.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.recycle_result, "field 'rvResult'", RecyclerView.class);
    target.ftbFilter = Utils.findRequiredViewAsType(source, R.id.ftb_filter_two, "field 'ftbFilter'", FilterTabView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.tvCartNumber = Utils.findRequiredViewAsType(source, R.id.tv_cart_number, "field 'tvCartNumber'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ivCart = Utils.findRequiredViewAsType(source, R.id.iv_cart, "field 'ivCart'", ImageView.class);
    target.rl_cart = Utils.findRequiredViewAsType(source, R.id.rl_cart, "field 'rl_cart'", RelativeLayout.class);
    // etText is bound to the toolbar_title view, which must be an EditText in this layout.
    target.etText = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'etText'", EditText.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.ll_bg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'll_bg'", LinearLayout.class);
    target.rl_filter = Utils.findRequiredViewAsType(source, R.id.rl_filter, "field 'rl_filter'", RCRelativeLayout.class);
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    // A second unbind call hits this check because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views after unbinding.
    target.toolbar = null;
    target.rvTitle = null;
    target.rvResult = null;
    target.ftbFilter = null;
    target.llEmpty = null;
    target.tvCartNumber = null;
    target.tv_title = null;
    target.ivCart = null;
    target.rl_cart = null;
    target.etText = null;
    target.smartRefreshLayout = null;
    target.ll_bg = null;
    target.rl_filter = null;
  }
}

/*
 * Connects MerchantListActivity's annotated view fields to the views found under a root view, and
 * wires the back icon to the activity's onClick. The one-argument constructor uses the activity
 * window's decor view as that root. unbind nulls every bound field and detaches the click
 * listener, and it can succeed only once.
 */
package com.brirorex.goodshops.activity.merchan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.MyRefreshFooter;
import com.brirorex.common.filtertab.FilterTabView;
import com.brirorex.goodshops.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MerchantListActivity_ViewBinding implements Unbinder {
  private MerchantListActivity target;

  private View merchanIvBackView;

  public MerchantListActivity_ViewBinding(MerchantListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MerchantListActivity_ViewBinding(final MerchantListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout; the description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.merchan_iv_back, "field 'merchanIvBack' and method 'onClick'");
    target.merchanIvBack = Utils.castView(view, R.id.merchan_iv_back, "field 'merchanIvBack'", ImageView.class);
    // The back view is kept in its own field so that unbind can remove its listener after the
    // activity's field has been cleared.
    merchanIvBackView = view;
    // DebouncingOnClickListener ignores a click that arrives right after an accepted one, then
    // forwards the click to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.merchanEtShouShou = Utils.findRequiredViewAsType(source, R.id.merchan_et_shou_shou, "field 'merchanEtShouShou'", EditText.class);
    target.merchanLiTitle = Utils.findRequiredViewAsType(source, R.id.merchan_li_title, "field 'merchanLiTitle'", LinearLayout.class);
    target.merchanFtbFilter = Utils.findRequiredViewAsType(source, R.id.merchan_ftb_filter, "field 'merchanFtbFilter'", FilterTabView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.refreshFooter = Utils.findRequiredViewAsType(source, R.id.refresh_footer, "field 'refreshFooter'", MyRefreshFooter.class);
    target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", SmartRefreshLayout.class);
    // mEmptyLayout is bound as a plain View, so no cast is checked for it.
    target.mEmptyLayout = Utils.findRequiredView(source, R.id.empty, "field 'mEmptyLayout'");
  }

  @Override
  public void unbind() {
    MerchantListActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.merchanIvBack = null;
    target.merchanEtShouShou = null;
    target.merchanLiTitle = null;
    target.merchanFtbFilter = null;
    target.recyclerView = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.refreshFooter = null;
    target.normalView = null;
    target.mEmptyLayout = null;

    merchanIvBackView.setOnClickListener(null);
    merchanIvBackView = null;
  }
}

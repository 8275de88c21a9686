/*
 * Wires each view field of a MiaoShaActivity to its widget in the layout, and clears those fields
 * again. The constructor looks up fourteen views by id in the source view, checks each one's type
 * and stores it straight into the activity's field. unbind nulls the same fields and drops the
 * stored activity, so it can succeed only once per binding.
 */
package com.brirorex.common.miaosha;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MiaoShaActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It becomes null after unbind, and that null is how a
   * second unbind call is detected.
   */
  private MiaoShaActivity target;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   * Otherwise the required lookups find nothing and throw.
   */
  public MiaoShaActivity_ViewBinding(MiaoShaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MiaoShaActivity_ViewBinding(MiaoShaActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent from source or the view has
    // another class. A layout change that removes or retypes any of these widgets therefore breaks
    // binding at once.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
    target.tvMintue = Utils.findRequiredViewAsType(source, R.id.tv_mintue, "field 'tvMintue'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", RelativeLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rvTitle = Utils.findRequiredViewAsType(source, R.id.rv_title, "field 'rvTitle'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.tv_start_end = Utils.findRequiredViewAsType(source, R.id.tv_start_end, "field 'tv_start_end'", TextView.class);
    target.tvjs = Utils.findRequiredViewAsType(source, R.id.tv_js, "field 'tvjs'", TextView.class);
    target.tv_cart_number = Utils.findRequiredViewAsType(source, R.id.tv_cart_number, "field 'tv_cart_number'", TextView.class);
    target.rl_cart = Utils.findRequiredViewAsType(source, R.id.rl_cart, "field 'rl_cart'", RelativeLayout.class);
    target.ll_bg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'll_bg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MiaoShaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above rejects any later call.
    this.target = null;

    // After this the activity holds no references into the view tree, and any code that touches
    // these fields after unbind sees null.
    target.toolbar = null;
    target.llTime = null;
    target.tvHour = null;
    target.tvMintue = null;
    target.tvSecond = null;
    target.llEmpty = null;
    target.smartRefreshLayout = null;
    target.rvTitle = null;
    target.recyclerView = null;
    target.tv_start_end = null;
    target.tvjs = null;
    target.tv_cart_number = null;
    target.rl_cart = null;
    target.ll_bg = null;
  }
}

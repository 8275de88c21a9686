/*
 * Connects PriceRuleActivity's annotated view fields to the matching views in its layout, and
 * clears them again. The one-argument constructor uses the activity's decor view as the lookup
 * root. The two-argument constructor finds each id under source with Utils.findRequiredViewAsType,
 * passing a field description that ButterKnife uses in its error message. unbind nulls its own
 * target reference and all nine bound fields, so a second call throws.
 */
package com.brirorex.paotui.pricerule;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.paotui.R;

public class PriceRuleActivity_ViewBinding implements Unbinder {

  /**
   * Becomes null in unbind, and that null is how a repeated unbind is detected.
   */
  private PriceRuleActivity target;

  @UiThread
  public PriceRuleActivity_ViewBinding(PriceRuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriceRuleActivity_ViewBinding(PriceRuleActivity target, View source) {
    this.target = target;

    target.toolbar = Utils
        .findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'",
            Toolbar.class);
    target.tv_base = Utils
        .findRequiredViewAsType(source, R.id.tv_base, "field 'tv_base'",
            TextView.class);
    target.tv_dis = Utils
        .findRequiredViewAsType(source, R.id.tv_dis, "field 'tv_dis'",
            TextView.class);
    target.tv_weight = Utils
        .findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'",
            TextView.class);
    target.tv_base_cost = Utils
        .findRequiredViewAsType(source, R.id.tv_base_cost, "field 'tv_base_cost'",
            TextView.class);
    target.tv_snapdesc_cost = Utils
        .findRequiredViewAsType(source, R.id.tv_snapdesc_cost, "field 'tv_snapdesc_cost'",
            TextView.class);
    target.recycle_dis = Utils
        .findRequiredViewAsType(source, R.id.recycle_dis, "field 'recycle_dis'",
            RecyclerView.class);
    target.recycle_weight = Utils
        .findRequiredViewAsType(source, R.id.recycle_weight, "field 'recycle_weight'",
            RecyclerView.class);
    target.recycle_special = Utils
        .findRequiredViewAsType(source, R.id.recycle_special, "field 'recycle_special'",
            RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken so the activity's fields can still be cleared after this.target has
    // been reset.
    PriceRuleActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.toolbar = null;
    target.tv_base = null;
    target.tv_dis = null;
    target.tv_weight = null;
    target.tv_base_cost = null;
    target.tv_snapdesc_cost = null;
    target.recycle_dis = null;
    target.recycle_weight = null;
    target.recycle_special = null;
  }
}

/*
 * Finds each view of a shop list row by id inside the row's view and stores it, cast to its
 * expected type, in the matching field of a MerchanAdapter.ViewHolder. unbind later sets every one
 * of those fields back to null. The constructor fills the holder, and unbind may follow it only
 * once, because a second call throws.
 */
package com.brirorex.goodshops.activity.merchan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.goodshops.R;

public class MerchanAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; it is set to null by unbind, and that null is what marks the binding
   * as cleared.
   */
  private MerchanAdapter.ViewHolder target;

  /**
   * source is the row's root view that is searched by id; the quoted text passed with each id
   * names the field, so that a failed lookup reports which field had no matching view or a view of
   * another type.
   */
  public MerchanAdapter$ViewHolder_ViewBinding(MerchanAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imgShopfig = Utils.findRequiredViewAsType(source, R.id.img_shopfig, "field 'imgShopfig'", ImageView.class);
    target.imgShoplogo = Utils.findRequiredViewAsType(source, R.id.img_shoplogo, "field 'imgShoplogo'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.stateAspectRatio = Utils.findRequiredViewAsType(source, R.id.state_aspect_ratio, "field 'stateAspectRatio'", RatingStarView.class);
    target.tvYishou = Utils.findRequiredViewAsType(source, R.id.tv_yishou, "field 'tvYishou'", TextView.class);
    target.linePingjia = Utils.findRequiredViewAsType(source, R.id.line_pingjia, "field 'linePingjia'", LinearLayout.class);
    target.tvBiao1 = Utils.findRequiredViewAsType(source, R.id.tv_biao1, "field 'tvBiao1'", TextView.class);
    target.tvBiao2 = Utils.findRequiredViewAsType(source, R.id.tv_biao2, "field 'tvBiao2'", TextView.class);
    target.tvJuli = Utils.findRequiredViewAsType(source, R.id.tv_juli, "field 'tvJuli'", TextView.class);
    target.tvJiage = Utils.findRequiredViewAsType(source, R.id.tv_jiage, "field 'tvJiage'", TextView.class);
    target.tvShangpin = Utils.findRequiredViewAsType(source, R.id.tv_shangpin, "field 'tvShangpin'", TextView.class);
    target.llYoushang = Utils.findRequiredViewAsType(source, R.id.ll_youshang, "field 'llYoushang'", LinearLayout.class);
    target.tvYouhuijuan = Utils.findRequiredViewAsType(source, R.id.tv_youhuijuan, "field 'tvYouhuijuan'", TextView.class);
    target.llYoujuan = Utils.findRequiredViewAsType(source, R.id.ll_youjuan, "field 'llYoujuan'", LinearLayout.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first so the field can be cleared before the views are released.
    MerchanAdapter.ViewHolder target = this.target;
    // Makes unbind work at most once per binding; any later call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the holder no longer refers to the row's views once the binding is
    // cleared.
    target.imgShopfig = null;
    target.imgShoplogo = null;
    target.tvTitle = null;
    target.stateAspectRatio = null;
    target.tvYishou = null;
    target.linePingjia = null;
    target.tvBiao1 = null;
    target.tvBiao2 = null;
    target.tvJuli = null;
    target.tvJiage = null;
    target.tvShangpin = null;
    target.llYoushang = null;
    target.tvYouhuijuan = null;
    target.llYoujuan = null;
    target.llItem = null;
  }
}

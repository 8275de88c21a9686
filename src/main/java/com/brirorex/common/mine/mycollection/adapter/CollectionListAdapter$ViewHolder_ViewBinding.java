/*
 * Fills the item views of a CollectionListAdapter row holder by id, and clears them again on
 * unbind. The holder's constructor calls ButterKnife.bind, which creates this binding for the row
 * view it was given. The lookups therefore run once per created holder, not once per bind. No
 * click handling is set up here; the adapter attaches its listeners itself on every bind.
 */
package com.brirorex.common.mine.mycollection.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class CollectionListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null to mark the binding as cleared.
   */
  private CollectionListAdapter.ViewHolder target;

  /**
   * source is the inflated row. All twenty-one ids must be present in it with the listed view
   * classes; otherwise the matching lookup throws and the holder is never created.
   */
  public CollectionListAdapter$ViewHolder_ViewBinding(CollectionListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Typed lookup: the view is cast to the given class, and the quoted field name appears only in
    // the error message if the view is missing or of another class.
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    target.lineSelect = Utils.findRequiredViewAsType(source, R.id.line_select, "field 'lineSelect'", LinearLayout.class);
    target.ivImgTu = Utils.findRequiredViewAsType(source, R.id.iv_img_tu, "field 'ivImgTu'", ImageView.class);
    target.iv_shop = Utils.findRequiredViewAsType(source, R.id.iv_shop, "field 'iv_shop'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvShopname = Utils.findRequiredViewAsType(source, R.id.tv_shopname, "field 'tvShopname'", TextView.class);
    target.tvJuli = Utils.findRequiredViewAsType(source, R.id.tv_juli, "field 'tvJuli'", TextView.class);
    target.lineShopMing = Utils.findRequiredViewAsType(source, R.id.line_shop_ming, "field 'lineShopMing'", LinearLayout.class);
    target.tvJinefig = Utils.findRequiredViewAsType(source, R.id.tv_jinefig, "field 'tvJinefig'", TextView.class);
    target.tvNewjia = Utils.findRequiredViewAsType(source, R.id.tv_newjia, "field 'tvNewjia'", TextView.class);
    target.tvDanmai = Utils.findRequiredViewAsType(source, R.id.tv_danmai, "field 'tvDanmai'", TextView.class);
    target.tvOldjia = Utils.findRequiredViewAsType(source, R.id.tv_oldjia, "field 'tvOldjia'", TextView.class);
    target.tvBiao = Utils.findRequiredViewAsType(source, R.id.tv_biao, "field 'tvBiao'", TextView.class);
    target.tvBiaoqian = Utils.findRequiredViewAsType(source, R.id.tv_biaoqian, "field 'tvBiaoqian'", TextView.class);
    target.tvYipin = Utils.findRequiredViewAsType(source, R.id.tv_yipin, "field 'tvYipin'", TextView.class);
    target.tvYishou = Utils.findRequiredViewAsType(source, R.id.tv_yishou, "field 'tvYishou'", TextView.class);
    target.lineChang1 = Utils.findRequiredViewAsType(source, R.id.line_chang1, "field 'lineChang1'", LinearLayout.class);
    target.tvShanchu = Utils.findRequiredViewAsType(source, R.id.tv_shanchu, "field 'tvShanchu'", TextView.class);
    target.tvQuxiao = Utils.findRequiredViewAsType(source, R.id.tv_quxiao, "field 'tvQuxiao'", TextView.class);
    target.lineQuxiao = Utils.findRequiredViewAsType(source, R.id.line_quxiao, "field 'lineQuxiao'", LinearLayout.class);
    target.lineLayout = Utils.findRequiredViewAsType(source, R.id.line_layout, "field 'lineLayout'", LinearLayout.class);
  }

  /**
   * Throws when called twice, because the first call sets target to null before releasing the
   * views.
   */
  @Override
  public void unbind() {
    CollectionListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the holder's references are cleared; the views themselves stay in the row layout.
    target.ivSelect = null;
    target.lineSelect = null;
    target.ivImgTu = null;
    target.iv_shop = null;
    target.tvTitle = null;
    target.tvShopname = null;
    target.tvJuli = null;
    target.lineShopMing = null;
    target.tvJinefig = null;
    target.tvNewjia = null;
    target.tvDanmai = null;
    target.tvOldjia = null;
    target.tvBiao = null;
    target.tvBiaoqian = null;
    target.tvYipin = null;
    target.tvYishou = null;
    target.lineChang1 = null;
    target.tvShanchu = null;
    target.tvQuxiao = null;
    target.lineQuxiao = null;
    target.lineLayout = null;
  }
}

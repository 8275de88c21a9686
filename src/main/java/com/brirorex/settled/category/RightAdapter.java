/*
 * Renders sub-category rows whose selected state lives on each item's choose flag rather than in
 * the adapter, so several rows can be selected at once. It reuses the area-picker row layout and
 * the same two text colours as SimpleAddressAdapter.
 */
package com.brirorex.settled.category;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.settled.R;
import com.brirorex.settled.bean.ShopCatListBean;

import java.util.List;

public class RightAdapter extends BaseQuickAdapter<ShopCatListBean.Shopcatlist, BaseViewHolder> {

    public RightAdapter(List<ShopCatListBean.Shopcatlist> data) {
        super(R.layout.settled_item_address_bottom_sheet_dialog, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCatListBean.Shopcatlist item) {
        helper.setText(R.id.user_tv_address_dialog, item.getName());
        // Loading a fresh list replaces the items, so a selection lasts only while the same item
        // objects are shown.
        if (item.isChoose()){
            helper.setTextColor(R.id.user_tv_address_dialog, 0xFF01CD88)
                    .setGone(R.id.user_iv_address_dialog, true);
        }else {
            helper.setTextColor(R.id.user_tv_address_dialog, 0xFF000000)
                    .setGone(R.id.user_iv_address_dialog, false);
        }
    }

}

/*
 * Shows nearby shops in a list, using one stvideo_usernear_item row for each shop entry.
 */
package com.brirorex.shortvideo.activity.publish;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.UserNearbyshopBean;

import java.util.List;

public class UserNearAdapter extends BaseQuickAdapter<UserNearbyshopBean.DatalistBean, BaseViewHolder> {


    public UserNearAdapter(List<UserNearbyshopBean.DatalistBean> data) {
        super(R.layout.stvideo_usernear_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserNearbyshopBean.DatalistBean item) {
        // Only the shop name is shown on each row. Clicks on ll_item go to the adapter's
        // item-child click listener, so the owner must register one to react to a selected shop.
        helper
                .setText(R.id.tv_dpname, item.getShopname())
                .addOnClickListener(R.id.ll_item)
        ;
    }
}

/*
 * Shows each search-list entry of the shop-home data as one hotel_item_fig row, putting only its
 * name into tv_fig.
 */
package com.brirorex.hotel.activity.hoteldetails.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.hotel.R;
import com.brirorex.hotel.bean.HotelUserShophome;

import java.util.List;

public class HotelFigListItemAdapter extends BaseQuickAdapter<HotelUserShophome.HotelShopBean.SearchlistBean, BaseViewHolder> {

    public HotelFigListItemAdapter(List<HotelUserShophome.HotelShopBean.SearchlistBean> list) {
        super(R.layout.hotel_item_fig, list);
    }


    @Override
    protected void convert(BaseViewHolder helper, HotelUserShophome.HotelShopBean.SearchlistBean item) {
        // Only the name is bound; the other fields of the entry are not shown in this row.
        helper.setText(R.id.tv_fig, item.getName());

    }
}

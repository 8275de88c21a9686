/*
 * Fills each row of the caller-chosen layout from one saved address entry, showing the address
 * line, phone and contact name.
 */
package com.brirorex.map.searchaddress.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.map.R;
import com.brirorex.map.bean.AddresslistBean;

import java.util.List;

public class SearchMyAddressAdapter extends BaseQuickAdapter<AddresslistBean.AddressAddresslistBean, BaseViewHolder> {

    public SearchMyAddressAdapter(int layoutResId, List<AddresslistBean.AddressAddresslistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddresslistBean.AddressAddresslistBean item) {
        // The title joins address and detaddress with one space, so "Road 5" and "Room 2" show as
        // "Road 5 Room 2"; a null part is shown as the text "null". The phone goes into the
        // tv_address view.
        helper.setText(R.id.tv_title, item.getAddress() + " " + item.getDetaddress())
                .setText(R.id.tv_address, item.getPhone())
                .setText(R.id.tv_name, item.getContactname());


    }

}

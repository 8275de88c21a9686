/*
 * Binds each PoiItemV2 of the given list to one map_item_address row, title into tv_title and
 * snippet into tv_content, with no click wiring of its own.
 */
package com.brirorex.map.chooseaddress.adapter;

import com.amap.api.services.core.PoiItemV2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.map.R;

import java.util.List;

/**
 * The places around the map's centre: name and address line.
 */
public class AddressAdapter extends BaseQuickAdapter<PoiItemV2, BaseViewHolder> {

    public AddressAdapter(List<PoiItemV2> data) {
        super(R.layout.map_item_address, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItemV2 item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getSnippet());
    }
}

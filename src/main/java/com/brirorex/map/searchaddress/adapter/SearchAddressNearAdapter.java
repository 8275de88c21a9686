/*
 * Fills each row of the caller-chosen layout from one PoiItem, showing only the point's title in
 * tv_title and setting no other row views.
 */
package com.brirorex.map.searchaddress.adapter;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.map.R;

import java.util.List;

public class SearchAddressNearAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

    public SearchAddressNearAdapter(int layoutResId, List<PoiItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
        helper.setText(R.id.tv_title, item.getTitle());

    }

}

/*
 * Same binding and title marking as SearchAddressAdapter, but the keyword is set through
 * setKeywords and the row's ll_search_item is registered for child clicks.
 */
package com.brirorex.map.chooseaddress.adapter;

import androidx.core.content.ContextCompat;

import com.amap.api.services.core.PoiItemV2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.map.R;

import java.util.List;

/**
 * Places found for a keyword on the map screen: name, with the keyword marked, and address line;
 * a tap on the row is reported as a child click.
 */
public class SearchAddressTAdapter extends BaseQuickAdapter<PoiItemV2, BaseViewHolder> {
    private String keywords = "";

    public SearchAddressTAdapter(List<PoiItemV2> data) {
        super(R.layout.map_item_search_address, data);
    }

    public void setKeywords(String keywords) {
        // Null is stored as empty, meaning no marking; every row is rebound with the new keyword.
        this.keywords = keywords == null ? "" : keywords;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItemV2 item) {
        // addOnClickListener routes taps on ll_search_item to the adapter's child-click listener,
        // not its item-click listener.
        helper.setText(R.id.tv_title, SearchAddressAdapter.marked(item.getTitle(), keywords, ContextCompat.getColor(mContext, R.color.color_FF8600)))
                .setText(R.id.tv_content, item.getSnippet())
                .addOnClickListener(R.id.ll_search_item);
    }
}

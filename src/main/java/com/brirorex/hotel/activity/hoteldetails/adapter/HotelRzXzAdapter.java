/*
 * Shows each string of a list as one hotel_item_rzxz row, with the string as the text of
 * tv_item_tq.
 */
package com.brirorex.hotel.activity.hoteldetails.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.hotel.R;

import java.util.List;

public class HotelRzXzAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HotelRzXzAdapter(List<String> data) {
        super(R.layout.hotel_item_rzxz, data);
    }

    /**
     * Called per position with that position's string; the text is always set, so a recycled row
     * never keeps an old entry.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {

        ((TextView) helper.getView(R.id.tv_item_tq)).setText(item);
    }
}

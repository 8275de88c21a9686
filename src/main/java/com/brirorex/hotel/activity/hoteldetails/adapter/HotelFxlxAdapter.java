/*
 * Shows each label of a goods popup as a row: the name followed by a colon, and its values joined
 * by commas.
 */
package com.brirorex.hotel.activity.hoteldetails.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.hotel.R;
import com.brirorex.hotel.bean.HotelUsergoodspopBean;

import java.util.List;

public class HotelFxlxAdapter extends BaseQuickAdapter<HotelUsergoodspopBean.InfoBean.LabelBean, BaseViewHolder> {

    public HotelFxlxAdapter(List<HotelUsergoodspopBean.InfoBean.LabelBean> list) {
        super(R.layout.hotel_item_fxlx, list);
    }


    @Override
    protected void convert(BaseViewHolder helper, HotelUsergoodspopBean.InfoBean.LabelBean item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_value = helper.getView(R.id.tv_value);
        tv_name.setText(item.getName() + ":");
        // A comma is added only once the builder has text. So ["A","B"] gives "A,B", ["","B"]
        // gives "B", and an empty list gives an empty string.
        StringBuilder builder = new StringBuilder();
        for (String str : item.getValue()) {
            if ((builder.length() > 0)) {
                builder.append(",");
            }
            builder.append(str);
        }
        tv_value.setText(builder.toString());
    }
}

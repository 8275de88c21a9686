/*
 * Shows one room-type label per row: the label name followed by a colon, then its values joined
 * with commas, so values ["A","B"] display as "A,B".
 */
package com.brirorex.hotel.activity.orderdet.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.hotel.R;
import com.brirorex.hotel.bean.HotelUserOrderdetBean;

import java.util.List;

public class HotelFxlxAdapter extends BaseQuickAdapter<HotelUserOrderdetBean.OrderinfoBean.LabelBean, BaseViewHolder> {
    public HotelFxlxAdapter(List<HotelUserOrderdetBean.OrderinfoBean.LabelBean> list) {
        super(R.layout.hotel_item_fxlx, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotelUserOrderdetBean.OrderinfoBean.LabelBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvValue = helper.getView(R.id.tv_value);
        tvName.setText(item.getName() + ":");//房型类型标签
        StringBuffer sb = new StringBuffer();
        for (String s : item.getValue()) {
            // A comma is added only once the buffer already holds text, so there is no leading
            // separator. An empty value list leaves the value text empty.
            if (sb.length() > 0)
                sb.append(",");
            sb.append(s);
        }
        tvValue.setText(sb.toString());//房型类型标签值
    }
}

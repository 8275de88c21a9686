/*
 * Binds a list of HotelUserFjNumBean entries as tappable chips showing each entry's string,
 * styling a chip as selected when its bean's isXzfig flag is true.
 */
package com.brirorex.hotel.activity.confirmorder.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.hotel.R;
import com.brirorex.hotel.bean.HotelUserFjNumBean;

import java.util.List;

public class FangJAdapter extends BaseQuickAdapter<HotelUserFjNumBean, BaseViewHolder> {
    public FangJAdapter(List<HotelUserFjNumBean> data) {
        super(R.layout.hotel_item_fjnum, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, HotelUserFjNumBean bean) {
        TextView tv_fjnum = baseViewHolder.getView(R.id.tv_fjnum);
        tv_fjnum.setText(bean.getFjsnumstring());
        // Both branches set the background and the text colour, so a recycled holder never keeps
        // the previous row's selected look.
        if (bean.isXzfig()) {
            tv_fjnum.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_f7f0e8_r20));
            tv_fjnum.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
        } else {
            tv_fjnum.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_txt_stroke_white_r20));
            tv_fjnum.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }
        // Registers the chip as a child view, so taps reach the adapter's item-child click
        // listener rather than the item click listener.
        baseViewHolder.addOnClickListener(R.id.tv_fjnum);
    }
}

/*
 * Binds one cost-detail row per RoomcostlistBean into the hotel_item_fymx layout, showing the item
 * name, the current value as given, and, when a positive line cost exists, that cost struck
 * through as the old price. BaseQuickAdapter calls convert each time a row is bound, so every
 * branch must reset the old-price view itself.
 */
package com.brirorex.hotel.activity.confirmorder.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.hotel.R;
import com.brirorex.hotel.bean.HotelUserordercostdetailBean;

import java.util.List;

public class FangFymxAdapter extends BaseQuickAdapter<HotelUserordercostdetailBean.RoomcostlistBean, BaseViewHolder> {
    public FangFymxAdapter(@Nullable List<HotelUserordercostdetailBean.RoomcostlistBean> data) {
        super(R.layout.hotel_item_fymx, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, HotelUserordercostdetailBean.RoomcostlistBean bean) {
        TextView tv_fymxname = baseViewHolder.getView(R.id.tv_fymxname);
        TextView tv_old_cost = baseViewHolder.getView(R.id.tv_old_cost);
        TextView tv_new_cost = baseViewHolder.getView(R.id.tv_new_cost);
        if (EmptyUtils.isNotEmpty(bean.getLinecost())) {
            // The line cost must parse as a double here, or parseDouble throws
            // NumberFormatException while binding; a value of "0" hides the view but its text is
            // still set below.
            if (Double.parseDouble(bean.getLinecost()) > 0) {
                tv_old_cost.setVisibility(View.VISIBLE);
            } else {
                tv_old_cost.setVisibility(View.GONE);
            }
            tv_old_cost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bean.getLinecost()));
            // setFlags replaces every paint flag with strike-through alone, which drops
            // anti-aliasing, so the next line turns it back on.
            tv_old_cost.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中间横线
            tv_old_cost.getPaint().setAntiAlias(true);//抗锯齿
        } else {
            tv_old_cost.setVisibility(View.GONE);
        }
        // When the line cost is empty, the old-price view is hidden so a recycled holder shows
        // no prior price.
        tv_fymxname.setText(bean.getName());
        tv_new_cost.setText(bean.getValue());
    }

}

/*
 * Lists an order's activity entries, showing each entry's name and its value. The caller supplies
 * the row layout, which must contain views with the ids tv_name, tv_price and tv_tip, because
 * convert looks each of them up.
 */
package com.brirorex.hotel.activity.orderdet.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.hotel.R;
import com.brirorex.hotel.bean.HotelUserOrderdetBean;

import java.util.List;

public class ReduceAdapter extends BaseQuickAdapter<HotelUserOrderdetBean.OrderinfoBean.ActivelistBean, BaseViewHolder> {


    public ReduceAdapter( int layoutResId, List<HotelUserOrderdetBean.OrderinfoBean.ActivelistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HotelUserOrderdetBean.OrderinfoBean.ActivelistBean item) {
        TextView mTvName = helper.getView(R.id.tv_name);
        TextView mTvPrice = helper.getView(R.id.tv_price);
        TextView mTvTip = helper.getView(R.id.tv_tip);
        // The value is shown after ArithUtil.subZeroAndDot with no currency prefix, unlike the
        // goods prices.
        mTvPrice.setText(ArithUtil.subZeroAndDot(item.getValue()));
        mTvName.setText(item.getName());
    }
}

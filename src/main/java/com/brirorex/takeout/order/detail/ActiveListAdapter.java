/*
 * Renders one row per order activity with its name, its value and a struck-through original cost
 * prefixed by the stored money sign. Taps on ll_active are routed to the adapter's child click
 * listener.
 */
package com.brirorex.takeout.order.detail;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.takeout.R;

import java.util.List;

public class ActiveListAdapter extends BaseQuickAdapter<OrderDetailBean.OrderBean.ActivelistBean, BaseViewHolder> {

    public ActiveListAdapter(List<OrderDetailBean.OrderBean.ActivelistBean> data) {
        super(R.layout.takeout_active_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.OrderBean.ActivelistBean item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_linecost, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getLinecost()))
                .setText(R.id.tv_value, ArithUtil.subZeroAndDot(item.getValue()))
                .addOnClickListener(R.id.ll_active);
        TextView tv_linecost = helper.getView(R.id.tv_linecost);
        tv_linecost.setPaintFlags(tv_linecost.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        if (item.getLinecost() != null) {
            // In this adapter library setGone(id, true) makes the view visible. A linecost of 2.5
            // shows the struck price, while 0 or a negative value hides it. parseDouble throws
            // NumberFormatException on non-numeric text.
            if (Double.parseDouble(item.getLinecost()) > 0) {
                helper.setGone(R.id.tv_linecost, true);
            } else {
                helper.setGone(R.id.tv_linecost, false);
            }
        }
        // Both branches overwrite the tv_value text set above with the unformatted value. Style 0
        // leaves the color as it is, and any other style paints it red.
        if(item.getStyle() == 0 ){
            helper.setText(R.id.tv_name, item.getName())
                    .setText(R.id.tv_value, item.getValue());
        }else{
            helper.setText(R.id.tv_name, item.getName())
                    .setText(R.id.tv_value, item.getValue())
                    .setTextColor(R.id.tv_value, ContextCompat.getColor(mContext, R.color.color_FF0000));
        }

    }

}

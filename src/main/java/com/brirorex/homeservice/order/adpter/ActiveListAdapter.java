/*
 * Binds each ServiceOrderDetailBean.Activelist entry into a home_service_active_list_item row: a
 * name, a struck-through line cost and a value, with a click hook on ll_active. The line cost is
 * shown only when it parses to a number above zero. The value text turns red for any style other
 * than 0.
 */
package com.brirorex.homeservice.order.adpter;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.ServiceOrderDetailBean;

import java.util.List;

public class ActiveListAdapter extends BaseQuickAdapter<ServiceOrderDetailBean.Activelist, BaseViewHolder> {
    public ActiveListAdapter(List<ServiceOrderDetailBean.Activelist> goodsBeans) {
        super(R.layout.home_service_active_list_item, goodsBeans);
    }
    @Override
    protected void convert(@NonNull BaseViewHolder helper, ServiceOrderDetailBean.Activelist item) {
        // The line cost is prefixed with the string stored under "moneysign" in SPUtils, and a tap
        // on ll_active reaches the adapter's child-click listener.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_linecost, SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(item.getLinecost()))
                .setText(R.id.tv_value, ArithUtil.subZeroAndDot(item.getValue()))

                .addOnClickListener(R.id.ll_active);
        TextView textView = helper.getView(R.id.tv_linecost);
        // OR-ing adds the strike-through and keeps the view's other paint flags.
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Here setGone(id, true) shows the view and false hides it. So "0" or "-3" hides the line
        // cost and "12.5" shows it, while a non-numeric string makes parseDouble throw
        // NumberFormatException.
        if (EmptyUtils.isNotEmpty(item.getLinecost())) {
            if (Double.parseDouble(item.getLinecost()) > 0) {
                helper.setGone(R.id.tv_linecost, true);
            } else {
                helper.setGone(R.id.tv_linecost, false);
            }
        } else {
            helper.setGone(R.id.tv_linecost, false);
        }
        // Both branches set tv_value again with the value as given, which replaces the text
        // formatted through ArithUtil.subZeroAndDot above.
        if (item.getStyle()==0) {
            helper.setText(R.id.tv_name, item.getName()).setText(R.id.tv_value, item.getValue());
        } else {
            helper.setText(R.id.tv_name, item.getName()).setText(R.id.tv_value, item.getValue())
                    .setTextColor(R.id.tv_value, ContextCompat.getColor(mContext, R.color.color_FF0000));

        }
    }

}

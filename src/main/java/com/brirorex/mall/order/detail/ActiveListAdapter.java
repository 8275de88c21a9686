/*
 * Fills one row of an order's activity list: each ActivelistBean supplies a name, a struck-through
 * line cost prefixed with a stored currency sign, and a value whose text colour depends on its
 * style code.
 */
package com.brirorex.mall.order.detail;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.OrderDetailBean;

import java.util.List;

public class ActiveListAdapter extends BaseQuickAdapter<OrderDetailBean.OrderBean.ActivelistBean, BaseViewHolder> {


    /**
     * Every row inflates mall_active_list_item, and clicks on ll_active go to the adapter's
     * child-click listener.
     */
    public ActiveListAdapter(List<OrderDetailBean.OrderBean.ActivelistBean> data) {
        super(R.layout.mall_active_list_item,data);

    }
    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.OrderBean.ActivelistBean item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_linecost, SPUtils.getInstance().getString("moneysign")+ ArithUtil.subZeroAndDot(item.getLinecost()))
                .setText(R.id.tv_value,  ArithUtil.subZeroAndDot(item.getValue()))
                .addOnClickListener( R.id.ll_active);
        TextView tvPrice = helper.getView(R.id.tv_linecost);
        // OR-ing keeps the existing paint flags while adding the strike-through line.
        tvPrice.setPaintFlags(tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        if (item.getLinecost()!=null){
            // A positive cost passes true to setGone and zero or below passes false. A null cost
            // skips this check, and non-numeric text makes parseDouble throw
            // NumberFormatException.
            if (Double.parseDouble(item.getLinecost())>0.00d){
                helper.setGone(R.id.tv_linecost,true);
            }else {
                helper.setGone(R.id.tv_linecost,false);
            }
        }
        // Both branches rewrite tv_value with the raw getValue text, replacing the subZeroAndDot
        // result set above.
        if (item.getStyle() == 0){
            helper.setText(R.id.tv_name, item.getName())
                    .setText(R.id.tv_value, item.getValue());
        }else {
            helper.setText(R.id.tv_name, item.getName())
                    .setText(R.id.tv_value, item.getValue())
                    .setTextColor(R.id.tv_value, ContextCompat.getColor(mContext,R.color.color_FF0000));;
        }
    }
}

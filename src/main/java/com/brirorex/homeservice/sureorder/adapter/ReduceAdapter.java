/*
 * Binds each shop total row, showing the name and the subZeroAndDot-formatted value and tip, with
 * the value colored from the item's color string.
 */
package com.brirorex.homeservice.sureorder.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.ServicePostResultBean;

import java.util.List;

public class ReduceAdapter extends BaseQuickAdapter<ServicePostResultBean.Shoptotal, BaseViewHolder> {


    public ReduceAdapter(int layoutResId, @Nullable List<ServicePostResultBean.Shoptotal> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServicePostResultBean.Shoptotal item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_tip = helper.getView(R.id.tv_tip);

        tv_price.setText(ArithUtil.subZeroAndDot(item.getValue()));
        // Color strings longer than four characters are used as they are. Shorter ones are
        // followed by themselves minus the first character, so "#fa0" becomes "#fa0fa0".
        if (item.getColor().length()>4){
            tv_price.setTextColor(ColorUtil.getColorFromStr(item.getColor()));
        }else {
            tv_price.setTextColor(ColorUtil.getColorFromStr(item.getColor()+item.getColor().substring(1)));
        }

        tv_tip.setText(ArithUtil.subZeroAndDot(item.getTip()));
        tv_name.setText(item.getName());
    }

}

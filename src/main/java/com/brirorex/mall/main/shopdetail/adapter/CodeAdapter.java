/*
 * Binds each coupon entry to a list row. The row shows the cost formatted by
 * ArithUtil.subZeroAndDot, the currency sign stored in SPUtils under "moneysign", and the limit
 * and time texts. It also shows a claim button whose label and colour come from the entry's
 * status.
 */
package com.brirorex.mall.main.shopdetail.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.mall.R;

import java.util.List;

/**
 * code列表
 */
public class CodeAdapter extends BaseQuickAdapter<JuanactivelistBean, BaseViewHolder> {

    public CodeAdapter(int layoutResId, List<JuanactivelistBean> data) {
        super(layoutResId,data);
    }
    @Override
    protected void convert(BaseViewHolder helper, JuanactivelistBean item) {
        helper.setText(R.id.tv_price,ArithUtil.subZeroAndDot(item.getCost()))
                .setText(R.id.tv_name,item.getLimitname())
                .setText(R.id.tv_price_sign, SPUtils.getInstance().getString("moneysign"))
                .setText(R.id.tv_time, item.getTimename());
        TextView tvget=helper.getView(R.id.tv_get);
//        1可领取2已领取3已过期
        switch (Integer.parseInt(item.getStatus())) {
            case 1:
                tvget.setText(mContext.getResources().getString(R.string.mall_s79));
                tvget.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                break;
            case 2:
                tvget.setText(mContext.getResources().getString(R.string.mall_s54));
                tvget.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                break;
            // State 3 has a colour resource of its own; states 1 and 2 share one.
            case 3:
                tvget.setText(mContext.getResources().getString(R.string.mall_s80));
                tvget.setTextColor(ContextCompat.getColor(mContext, R.color.color_7FFE5722));
                break;
        }
    }
}

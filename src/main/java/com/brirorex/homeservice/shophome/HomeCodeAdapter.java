/*
 * Fills one row per JuanactivelistBean with its cost, limit name, time name and a currency sign,
 * and styles the R.id.tv_get button by the item's status. The click itself goes to whoever listens
 * for child clicks on the adapter.
 */
package com.brirorex.homeservice.shophome;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.homeservice.R;

import java.util.List;

public class HomeCodeAdapter extends BaseQuickAdapter<JuanactivelistBean, BaseViewHolder> {


    public HomeCodeAdapter(int layoutResId, List<JuanactivelistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JuanactivelistBean item) {
        // The currency sign is read from SPUtils under "moneysign" on every bind, so a changed
        // value shows on the next rebind.
        helper.setText(R.id.tv_price, ArithUtil.subZeroAndDot(item.getCost()))
                .setText(R.id.tv_name, item.getLimitname())
                .setText(R.id.tv_price_sign, SPUtils.getInstance().getString("moneysign"))
                .setText(R.id.tv_time, item.getTimename());
         TextView tv_get = helper.getView(R.id.tv_get);
        helper.addOnClickListener(R.id.tv_get);
        // Status arrives as a string, so a null or non-numeric value makes parseInt throw
        // NumberFormatException; values other than 1 and 3 set neither text nor color.
        switch (Integer.parseInt(item.getStatus())) {
            case 1:
                tv_get.setText(mContext.getResources().getString(R.string.home_service_s017));
                tv_get.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                break;
            case 3:
                tv_get.setText(mContext.getResources().getString(R.string.home_service_s018));
                tv_get.setTextColor(ContextCompat.getColor(mContext, R.color.color_7FFE5722));
                break;
        }
    }
}

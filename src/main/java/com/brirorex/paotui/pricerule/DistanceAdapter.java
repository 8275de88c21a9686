/*
 * Binds each PriceruleBean.Julirulearr entry to one row of the layout passed in, writing its name
 * into tv_name and its cost into tv_cost. PriceRuleActivity uses it for the distance section of
 * the price rules.
 */
package com.brirorex.paotui.pricerule;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.paotui.R;
import com.brirorex.paotui.bean.PriceruleBean;

import java.util.List;

public class DistanceAdapter extends BaseQuickAdapter<PriceruleBean.Julirulearr, BaseViewHolder> {
    public DistanceAdapter(int layoutResId, @Nullable List<PriceruleBean.Julirulearr> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder holder, PriceruleBean.Julirulearr userBean) {
        holder.setText(R.id.tv_name, userBean.getName());
        // Unlike PriceruleAdapter, the cost is passed through ArithUtil.subZeroAndDot before it is
        // shown.
        holder.setText(R.id.tv_cost,ArithUtil.subZeroAndDot(userBean.getCost()));
    }
}

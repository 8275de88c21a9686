/*
 * Binds each WeightarrBean to a row, with its name in tv_name and its cost in tv_cost.
 * PriceRuleActivity feeds it either the bean's weight list or, for type 3, its time list.
 */
package com.brirorex.paotui.pricerule;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.paotui.R;
import com.brirorex.paotui.bean.WeightarrBean;

import java.util.List;

public class WeightCostAdapter extends BaseQuickAdapter<WeightarrBean, BaseViewHolder> {
    public WeightCostAdapter(int layoutResId, @Nullable List<WeightarrBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder holder, WeightarrBean userBean) {
        holder.setText(R.id.tv_name, userBean.getName());
        // The cost is passed through ArithUtil.subZeroAndDot before it is displayed, the same way
        // DistanceAdapter does it.
        holder.setText(R.id.tv_cost,ArithUtil.subZeroAndDot(userBean.getCost()));
    }
}

/*
 * Binds each PriceruleBean.Specialtimelist entry to a row, with name in tv_name and value in
 * tv_cost. PriceRuleActivity uses it for the special-time section of the price rules.
 */
package com.brirorex.paotui.pricerule;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.paotui.R;
import com.brirorex.paotui.bean.PriceruleBean;

import java.util.List;

public class PriceruleAdapter extends BaseQuickAdapter<PriceruleBean.Specialtimelist, BaseViewHolder> {
    public PriceruleAdapter(int layoutResId, @Nullable List<PriceruleBean.Specialtimelist> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder holder, PriceruleBean.Specialtimelist userBean) {
        holder.setText(R.id.tv_name, userBean.getName());
        // The value is shown exactly as the bean holds it, with no ArithUtil formatting.
        holder.setText(R.id.tv_cost,userBean.getValue());
    }
}

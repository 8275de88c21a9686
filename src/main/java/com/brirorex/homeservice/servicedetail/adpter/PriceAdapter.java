/*
 * Lists price options, one row per entry, each showing a name and a price line.
 */
package com.brirorex.homeservice.servicedetail.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.ServiceDetailBean;

import java.util.List;

public class PriceAdapter extends BaseQuickAdapter<ServiceDetailBean.Pricelist, BaseViewHolder> {
    public PriceAdapter(int layoutResId, List<ServiceDetailBean.Pricelist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceDetailBean.Pricelist item) {
        // The price line is the formatted cost, then the currency name stored under "moneyname",
        // then a slash and the unit. With moneyname "yuan" and unit "hour", a formatted cost of 50
        // reads "50yuan/hour".
        helper.setText(R.id.tv_name, item.getName()).setText(R.id.tv_price, ArithUtil.subZeroAndDot(item.getCost()) + SPUtils.getInstance().getString("moneyname") + "/" + item.getUnit());
    }
}

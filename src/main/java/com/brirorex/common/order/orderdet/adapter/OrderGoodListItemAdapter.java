/*
 * Fills one goods row of an order-detail group with the item's name, quantity and cost, using the
 * com_item_order_good layout.
 */
package com.brirorex.common.order.orderdet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserOrderdetBean;

import java.util.List;

public class OrderGoodListItemAdapter extends BaseQuickAdapter<UserOrderdetBean.GoodsinfoBean.TaoccontentBean.ListBean, BaseViewHolder> {
    public OrderGoodListItemAdapter(List<UserOrderdetBean.GoodsinfoBean.TaoccontentBean.ListBean> data) {
        super(R.layout.com_item_order_good, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, UserOrderdetBean.GoodsinfoBean.TaoccontentBean.ListBean item) {
        helper.setText(R.id.tv_good_name,item.getName());
        // Count and unit are joined without a space inside parentheses; for example, count 2 with
        // countname kg shows as (2kg).
        helper.setText(R.id.tv_good_num,"("+item.getCount()+item.getCountname()+")");
        // The cost goes through ArithUtil.subZeroAndDot and is followed by the moneyname string
        // read from SPUtils, so the unit label shown is whatever is stored under that key.
        helper.setText(R.id.tv_good_jin, ArithUtil.subZeroAndDot(item.getCost()) +SPUtils.getInstance().getString("moneyname"));
    }
}

/*
 * Fills one entry row with the entry's name, its count followed by its unit name, and its cost.
 */
package com.brirorex.common.order.mergooddetails.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserShowGoodBean;

import java.util.List;

public class GoodListItemTwoAdapter extends BaseQuickAdapter<UserShowGoodBean.TaoccontentBean.ListBean, BaseViewHolder> {
    public GoodListItemTwoAdapter(List<UserShowGoodBean.TaoccontentBean.ListBean> data) {
        super(R.layout.com_item_tg_xq_z2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserShowGoodBean.TaoccontentBean.ListBean item) {
        helper.setText(R.id.tv_good_mm, item.getName());
        // Count and unit name are joined with no separator, so a count of 2 with a unit name of
        // "kg" shows as "2kg".
        String number = item.getCount() + item.getCountname();
        helper.setText(R.id.tv_good_sl, number);
        // The cost, formatted by ArithUtil.subZeroAndDot, is followed by the string saved under
        // the "moneyname" key in SPUtils.
        helper.setText(R.id.tv_good_ja, ArithUtil.subZeroAndDot(item.getCost()) + SPUtils.getInstance().getString("moneyname"));
    }
}

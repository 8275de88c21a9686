/*
 * Fills each row of the order cost list with an entry's name and its amount, prefixed by the
 * stored moneysign string.
 */
package com.brirorex.paotui.orderdetail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.paotui.R;
import com.brirorex.paotui.bean.PaotuiOrderDetailBean;

import java.util.List;

/**
 * 订单费用明细列表
 */

public class ActiveListAdapter extends BaseQuickAdapter<PaotuiOrderDetailBean.Costlist, BaseViewHolder> {

    public ActiveListAdapter(List<PaotuiOrderDetailBean.Costlist> costlist) {
        super(R.layout.paotui_active_list_item, costlist);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaotuiOrderDetailBean.Costlist item) {
        // The moneysign value is read from SPUtils on every bind, so a change there shows on the
        // next redraw; getCost() passes through ArithUtil.subZeroAndDot before it is shown.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_value, SPUtils.getInstance().getString("moneysign")+ ArithUtil.subZeroAndDot(item.getCost()));
    }
}

/*
 * Turns each cost log entry into one row of the app_item_commission_wallet layout, filling title,
 * content, time and a signed amount.
 */
package com.brirorex.common.mine.mycommission.yongjintixian.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.MembercostlogBean;

import java.util.List;

/**
 * One withdrawal record: what it was, its account and time, and the amount, signed "+" for
 * addtype "1" (money back) and "-" for the others.
 */
public class CommissionTJListAdapter extends BaseQuickAdapter<MembercostlogBean, BaseViewHolder> {

    public CommissionTJListAdapter(List<MembercostlogBean> data) {
        super(R.layout.app_item_commission_wallet, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MembercostlogBean item) {
        helper.setText(R.id.tv_item_title, item.getTitle())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_tag, item.getDatetime())
                .setText(R.id.tv_cost, ("1".equals(item.getAddtype()) ? "+" : "-") + item.getResult());
    }
}

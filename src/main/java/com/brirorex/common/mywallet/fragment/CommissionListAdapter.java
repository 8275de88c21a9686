/*
 * Renders each commission log entry as a row with its title, a labelled account line, its date and
 * time, and a signed amount.
 */
package com.brirorex.common.mywallet.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.MembercostlogBean;

import java.util.List;

public class CommissionListAdapter extends BaseQuickAdapter<MembercostlogBean, BaseViewHolder> {

    public CommissionListAdapter(List<MembercostlogBean> data) {
        super(R.layout.app_item_commission_wallet, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MembercostlogBean item) {
        helper.setText(R.id.tv_item_title, item.getTitle());

        helper.setText(R.id.tv_content, UiUtils.getResStr(mContext, R.string.s534) + ":" + item.getAcount());
        helper.setText(R.id.tv_tag, item.getDatetime());

        // Only addtype "1" gets a plus sign. Any other value, null included, gets a minus, so
        // result "12.50" with addtype "2" shows "-12.50".
        if ("1".equals(item.getAddtype())) {
            helper.setText(R.id.tv_cost, "+" + item.getResult());
        } else {
            helper.setText(R.id.tv_cost, "-" + item.getResult());
        }

    }
}

/*
 * Turns each detail entry of a commission record into one row of the app_item_commission_det
 * layout, putting its name, value and copy into three text views of that row; the rows shown are
 * the list passed to the constructor.
 */
package com.brirorex.common.mine.mycommission.yongjintixian.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.App_User_CommisiondetailsBean;

import java.util.List;

/**
 * One line of a commission record: its name, its value and the note under it.
 */
public class CommissionDetListAdapter extends BaseQuickAdapter<App_User_CommisiondetailsBean.ListBean, BaseViewHolder> {

    public CommissionDetListAdapter(List<App_User_CommisiondetailsBean.ListBean> data) {
        super(R.layout.app_item_commission_det, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, App_User_CommisiondetailsBean.ListBean item) {
        helper.setText(R.id.tv_item_lx, item.getName())
                .setText(R.id.tv_tag, item.getValue())
                .setText(R.id.tv_cpy, item.getCopy());
    }
}

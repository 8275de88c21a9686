/*
 * Shows each FdlistBean of the list screen in the com_item_quan_md layout, putting its name, its
 * getJuli() value and its address into three TextViews.
 */
package com.brirorex.common.order.quanbumd.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserFdlistBean;

import java.util.List;

public class DpListItemAdapter extends BaseQuickAdapter<UserFdlistBean.FdlistBean, BaseViewHolder> {

    public DpListItemAdapter(List<UserFdlistBean.FdlistBean> data) {
            super(R.layout.com_item_quan_md, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, UserFdlistBean.FdlistBean item) {

            // convert runs every time a row is bound, so these setText calls overwrite whatever a
            // recycled holder showed before.
            helper.setText(R.id.tv_mdname, item.getName());
            helper.setText(R.id.tv_juli, item.getJuli());
            helper.setText(R.id.tv_xxdizi, item.getAddress());

        }
    }

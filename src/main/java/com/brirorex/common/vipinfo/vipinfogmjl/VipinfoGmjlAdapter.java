/*
 * Renders each purchase record by writing its title, add time and text into three TextViews of the
 * row layout. The caller supplies the layout and the initial list, and the base adapter creates
 * holders and calls convert for each bound row.
 */
package com.brirorex.common.vipinfo.vipinfogmjl;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.BuylogBean;

import java.util.List;

/***************************************
 * 类的介绍：购买记录adapter
 **************************************/

public class VipinfoGmjlAdapter extends BaseQuickAdapter<BuylogBean.LoglistBean, BaseViewHolder> {

    public VipinfoGmjlAdapter(int layoutResId, List<BuylogBean.LoglistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuylogBean.LoglistBean item) {
        helper.setText(R.id.tv_gmsj_tit, item.getTitle())
                .setText(R.id.tv_gmsj_time, item.getAddtime())
                .setText(R.id.tv_gmsj_cost, item.getText());
    }
}

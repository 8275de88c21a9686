/*
 * Binds each SearchlistBean of a shop's search list to one cate_item_chan_fig row, showing only
 * its name in tv_fig.
 */
package com.brirorex.catering.activity.catechandet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.catering.R;
import com.brirorex.catering.bean.CateUserShophomeBean;

import java.util.List;

public class ChanFigListItemAdapter extends BaseQuickAdapter<CateUserShophomeBean.WaimaiyuShopBean.SearchlistBean, BaseViewHolder> {

    public ChanFigListItemAdapter(List<CateUserShophomeBean.WaimaiyuShopBean.SearchlistBean> data) {
        super(R.layout.cate_item_chan_fig, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CateUserShophomeBean.WaimaiyuShopBean.SearchlistBean item) {

        // No other field of the bean is read; a null name leaves tv_fig empty.
        helper.setText(R.id.tv_fig, item.getName());

    }

}

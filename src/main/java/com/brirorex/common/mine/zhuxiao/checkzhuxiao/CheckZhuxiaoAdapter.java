/*
 * Binds each reason entry to a list row by setting its title and content texts. It registers the
 * row container for child clicks so the hosting screen can react to each row.
 */
package com.brirorex.common.mine.zhuxiao.checkzhuxiao;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.CheckzhuxiaoBean;

import java.util.List;

public class CheckZhuxiaoAdapter extends BaseQuickAdapter<CheckzhuxiaoBean.ReasonlistBean, BaseViewHolder> {
    public CheckZhuxiaoAdapter(List<CheckzhuxiaoBean.ReasonlistBean > result) {
        // Rows use the com_item_checkzhuxiao layout, and the given list becomes the adapter's
        // data.
        super(R.layout.com_item_checkzhuxiao, result);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckzhuxiaoBean.ReasonlistBean item) {

        helper.setText(R.id.tv_wt_ttttt, item.getTitle())
                .setText(R.id.tv_wt_ccccc,item.getContent())
                .addOnClickListener(R.id.ll_item);
    }



}

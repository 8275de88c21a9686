/*
 * Shows each string in the headline_item_qbfl_tv layout and registers child clicks on its text
 * view, which RightSideslipLay turns into a position callback.
 */
package com.brirorex.localheadlines.activity.userindex;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.localheadlines.R;

import java.util.List;

/**
 * @describe: 全部栏目右侧适配器
 */
public class RightTvAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RightTvAdapter(List<String> data) {
        super(R.layout.headline_item_qbfl_tv, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_item_fl, item).addOnClickListener(R.id.tv_item_fl);
    }
}

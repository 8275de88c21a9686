/*
 * Renders each help entry as a row that shows its title. It registers the row container as a
 * clickable child, so taps reach the activity's child-click listener.
 */
package com.brirorex.common.mine.setting.helpcore;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.UserhelplistBean;

import java.util.List;

public class HelpListAdapter extends BaseQuickAdapter<UserhelplistBean.ListBean, BaseViewHolder> {
    public HelpListAdapter(List<UserhelplistBean.ListBean> data) {
        super(R.layout.com_item_help_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserhelplistBean.ListBean bean) {
        helper.setText(R.id.tv_titles, bean.getTitle()).addOnClickListener(R.id.rl_item);
    }
}

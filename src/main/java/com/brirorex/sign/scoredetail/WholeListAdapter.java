/*
 * Renders each score-log entry as a list row with its title, time and a signed amount.
 */
package com.brirorex.sign.scoredetail;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.UserscorelogBean;

import java.util.List;

public class WholeListAdapter extends BaseQuickAdapter<UserscorelogBean.ListBean, BaseViewHolder> {
    public WholeListAdapter(List<UserscorelogBean.ListBean> mteerResoutBeanList) {
        super(R.layout.sign_item_whole_list,mteerResoutBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserscorelogBean.ListBean item) {
        helper.setText(R.id.tv_item_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getDatetime());
        // Only addtype "2" counts as a deduction, shown with a minus sign in the color_333333
        // colour; any other value, null included, gets a plus sign and color_FF8600. The amount
        // passes through ArithUtil.subZeroAndDot before the sign is prefixed.
        if ("2".equals(item.getAddtype())) {
            helper.setText(R.id.tv_cost,"-"+ ArithUtil.subZeroAndDot(item.getResult()));
            helper.setTextColor(R.id.tv_cost, ContextCompat.getColor(mContext,R.color.color_333333));
        }else {
            helper.setText(R.id.tv_cost,"+"+ArithUtil.subZeroAndDot(item.getResult()));
            helper.setTextColor(R.id.tv_cost, ContextCompat.getColor(mContext,R.color.color_FF8600));
        }
    }

}

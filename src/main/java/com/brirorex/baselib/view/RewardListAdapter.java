/*
 * Binds each RewardBean to a row whose label shows the reward followed by the string stored in
 * SPUtils under "moneyname". A selected item gets the r2 background with white text. Any other
 * item gets the r1 background with color_FF8600 text. The label is registered for child clicks,
 * which is how RewardDialog learns which row was tapped.
 */
package com.brirorex.baselib.view;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.R;
import com.brirorex.baselib.bean.RewardBean;
import com.brirorex.baselib.utils.SPUtils;

import java.util.List;

public class RewardListAdapter extends BaseQuickAdapter<RewardBean, BaseViewHolder> {

    public RewardListAdapter(int layoutResId, @Nullable List<RewardBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RewardBean item) {
        helper.setText(R.id.tv_reward, item.getReward() + SPUtils.getInstance().getString("moneyname"))
                .addOnClickListener(R.id.tv_reward);
        // Both branches set the background and the color, so a recycled view never keeps the look
        // of the item it showed before.
        if (item.isSelect()) {
            helper.setBackgroundRes(R.id.tv_reward, R.drawable.bg_txt_stroke_ff8600_r2).setTextColor(R.id.tv_reward, ContextCompat.getColor(mContext, R.color.white));
        } else {
            helper.setBackgroundRes(R.id.tv_reward, R.drawable.bg_txt_stroke_ff8600_r1).setTextColor(R.id.tv_reward, ContextCompat.getColor(mContext, R.color.color_FF8600));
            item.setSelect(false);
        }

    }

}

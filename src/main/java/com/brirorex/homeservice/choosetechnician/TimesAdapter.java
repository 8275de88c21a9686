/*
 * Draws each time slot and highlights one open slot. Full slots show the full badge, grey text and
 * the plain frame. The slot at pos shows the check icon, orange text and an orange frame, and all
 * others keep the plain look.
 */
package com.brirorex.homeservice.choosetechnician;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.ChooseDateBean;

import java.util.List;

public class TimesAdapter extends BaseQuickAdapter<ChooseDateBean.TimeList, BaseViewHolder> {
    /**
     * -1 matches no layout position, so nothing is highlighted until selectPos is called.
     */
    private int pos =-1;

    public TimesAdapter(int layoutResId, @Nullable List<ChooseDateBean.TimeList> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ChooseDateBean.TimeList item) {
        helper.setText(R.id.tv_time, item.getDiantext());

        if (item.getIs_man() == 1) {
            // Each branch sets the badge, the check icon, the text colour and the frame together,
            // because rows are recycled and would otherwise keep a previous row's look.
            helper.setGone(R.id.iv_full, true)
                    .setVisible(R.id.iv_choose, false)
                    .setTextColor(R.id.tv_time, 0xffbfbfbf)
                    .setBackgroundRes(R.id.tv_time, R.drawable.bg_txt_stroke_white_e6_r4)
            ;
        } else {
            if (helper.getLayoutPosition() == pos && item.getIs_man() == 0) {
                helper.setVisible(R.id.iv_choose, true)
                        .setGone(R.id.iv_full, false)
                        .setTextColor(R.id.tv_time, ContextCompat.getColor(mContext,R.color.color_FF8600))
                        .setBackgroundRes(R.id.tv_time, R.drawable.bg_txt_stroke_ff8600_r4)
                ;
            } else {
                helper.setVisible(R.id.iv_choose, false)
                        .setGone(R.id.iv_full, false)
                        .setTextColor(R.id.tv_time, ContextCompat.getColor(mContext,R.color.color_333333))
                        .setBackgroundRes(R.id.tv_time, R.drawable.bg_txt_stroke_white_e6_r4);
            }
        }
    }

    /**
     * Redraws every row so the previous highlight clears when the activity moves the selection.
     */
    public void selectPos(int i) {
        pos = i;
        notifyDataSetChanged();
    }
}

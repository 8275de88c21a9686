/*
 * Draws each date cell with its name and text and highlights one open date. Full dates get the
 * full badge and grey text. Among the rest, the row at pos turns orange with the underline shown,
 * and the others stay dark grey.
 */
package com.brirorex.homeservice.choosetechnician;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.ChooseDateBean;

import java.util.List;

public class DateAdapter extends BaseQuickAdapter<ChooseDateBean, BaseViewHolder> {
    /**
     * Defaults to 0, so the first row looks selected, if it is open, before selectPos is ever
     * called.
     */
    private int pos;

    public DateAdapter(int layoutResId, @Nullable List<ChooseDateBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ChooseDateBean item) {

        helper.setText(R.id.tv_date,item.getName())
                .setText(R.id.tv_date_value,item.getText());

        // Any is_man other than 1 falls through to the else branch, but only 0 can be highlighted.
        // For example, a value of 2 draws as open yet is never selected.
        if(item.getIs_man() == 1){//是否满人
            helper.setGone(R.id.iv_full,true)
                    .setVisible(R.id.tv_line,false)
                    .setTextColor(R.id.tv_date,0xffbfbfbf)
                    .setTextColor(R.id.tv_date_value,0xffbfbfbf);
        }else{
            helper.setGone(R.id.iv_full,false);
            if ( helper.getLayoutPosition()==pos&&item.getIs_man()==0) {
                helper.setVisible(R.id.tv_line, true)
                        .setTextColor(R.id.tv_date, ContextCompat.getColor(mContext, R.color.color_FF8600))
                        .setTextColor(R.id.tv_date_value, ContextCompat.getColor(mContext, R.color.color_FF8600));
            } else {
                helper.setVisible(R.id.tv_line, false)
                        .setTextColor(R.id.tv_date, ContextCompat.getColor(mContext, R.color.color_333333))
                        .setTextColor(R.id.tv_date_value, ContextCompat.getColor(mContext, R.color.color_333333));
            }
        }


    }

    /**
     * Redraws every row so the old highlight clears; a negative index highlights nothing.
     */
    public void selectPos(int i) {
        pos = i;
        notifyDataSetChanged();
    }
}

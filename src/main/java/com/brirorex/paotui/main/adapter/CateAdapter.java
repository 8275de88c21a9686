/*
 * Renders each category name into a chip and styles the chip whose adapter position equals the
 * stored index. Changing the index redraws every row, so exactly one row keeps the highlight.
 */
package com.brirorex.paotui.main.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.paotui.R;
import com.brirorex.paotui.bean.PaoTuiContentBean;

import java.util.List;

/**
 * Errand categories as a row of chips; the chip at the chosen position is highlighted.
 */
public class CateAdapter extends BaseQuickAdapter<PaoTuiContentBean.Catelist, BaseViewHolder> {
    /**
     * Index of the selected chip. It starts at 0, so the first chip is highlighted until
     * setPosition is first called.
     */
    private int position;

    public CateAdapter(int layoutResId, List<PaoTuiContentBean.Catelist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaoTuiContentBean.Catelist item) {
        helper.setText(R.id.tv_name, item.getName());
        // Both branches set the background and the text colour because holders are reused. Without
        // the else branch, a recycled chip would keep the highlight of the row it showed before.
        if (helper.getBindingAdapterPosition() == position) {
            helper.setBackgroundRes(R.id.tv_name, R.drawable.bg_txt_stroke_fe5722_r3);
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.color_FE5722));
        } else {
            helper.setBackgroundRes(R.id.tv_name, R.drawable.bg_txt_stroke_cccccc_r3);
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }

    public void setPosition(int position) {
        this.position = position;
        // Rebinds every row, which clears the old chip and marks the new one in one pass.
        notifyDataSetChanged();
    }
}

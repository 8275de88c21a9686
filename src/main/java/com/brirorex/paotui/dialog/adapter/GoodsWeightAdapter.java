/*
 * Lists WeightarrBean names as tags and highlights the row at the index set by setCheck with an
 * orange stroke and orange text, while other rows stay grey. Unlike a -1 default, the index starts
 * at 0, so the first row shows as selected before any choice.
 */
package com.brirorex.paotui.dialog.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.paotui.R;
import com.brirorex.paotui.bean.WeightarrBean;

import java.util.List;

public class GoodsWeightAdapter extends BaseQuickAdapter<WeightarrBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first weight option is highlighted as soon as the list binds.
     */
    private int position = 0;

    public GoodsWeightAdapter(int layoutResId, List<WeightarrBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, WeightarrBean bean) {
        holder.setText(R.id.tv_type, bean.getName());
        // Only the row whose binding position equals the stored index gets the selected style, and
        // all others fall to the else branch.
        if (holder.getBindingAdapterPosition() == position) {
            holder.setBackgroundRes(R.id.tv_type, R.drawable.bg_txt_stroke_fe5722_r3);
            holder.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.color_FE5722));
        } else {
            holder.setBackgroundRes(R.id.tv_type, R.drawable.bg_txt_stroke_cccccc_r3);
            holder.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.color_333333));

        }
    }

    /**
     * Stores the new index and rebinds all rows, so the old highlight is removed and the new one
     * drawn.
     */
    public void setCheck(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}

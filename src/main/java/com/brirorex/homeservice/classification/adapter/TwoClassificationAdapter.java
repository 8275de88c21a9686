/*
 * Binds Goodscatlist names into a single-selection text list. The row whose layout position equals
 * the stored index gets orange text on a pale background, and all other rows get grey text on
 * light grey. Callers move the highlight with setPosition, which redraws every row.
 */
package com.brirorex.homeservice.classification.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.Classification.Goodscatlist;

import java.util.List;

public class TwoClassificationAdapter extends BaseQuickAdapter<Goodscatlist, BaseViewHolder> {
    /**
     * Defaults to 0, so the first row starts out highlighted.
     */
    private int position;//当前选中

    public TwoClassificationAdapter(int layoutResId, @Nullable List<Goodscatlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Goodscatlist item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        tv_title.setText(item.getName());
        if (position == helper.getLayoutPosition()) {
            tv_title.setTextColor(ContextCompat.getColor(mContext,R.color.color_FF8600));
            tv_title.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_FFF5EB));
        } else {
            tv_title.setTextColor(ContextCompat.getColor(mContext,R.color.color_666666));
            tv_title.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_F5F5F5));
        }
    }

    /**
     * Rebinding all rows clears the previous highlight; an index outside the list highlights
     * nothing.
     */
    public void setPosition(int position){
        this.position=position;
        notifyDataSetChanged();
    }

}

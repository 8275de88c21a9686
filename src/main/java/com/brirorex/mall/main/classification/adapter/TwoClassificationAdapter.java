/*
 * Binds second-level category titles. The row at the stored position gets the highlight text and
 * background colors, and every other row gets the plain pair. setPosition replaces the index and
 * rebinds all rows, which clears the previous highlight. The field starts at 0, so the first row
 * is highlighted until setPosition is called.
 */
package com.brirorex.mall.main.classification.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.Classification;

import java.util.List;

public class TwoClassificationAdapter extends BaseQuickAdapter<Classification.Goodscatlist, BaseViewHolder> {
    /**
     * Compared with getLayoutPosition, so it is an index into the shown rows.
     */
    private int position;

    public TwoClassificationAdapter(int layoutResId, @Nullable List<Classification.Goodscatlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Classification.Goodscatlist item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getName());

        if (position == helper.getLayoutPosition()) {
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            tvTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_FFF5EB));
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
            tvTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_F5F5F5));
        }
    }

    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }


}

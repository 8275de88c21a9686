/*
 * Binds each first-level category row as a title with a marker view, and styles exactly one row as
 * selected. The selected index is kept in a single int field. convert compares that field with
 * each row's layout position, and setPosition changes it and rebinds every row, so the old
 * highlight is cleared and the new one drawn. Until setPosition is called the field holds Java's
 * default 0, so the first row starts selected.
 */
package com.brirorex.mall.main.classification.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.Classification;

import java.util.List;

public class ClassificationOneAdapter extends BaseQuickAdapter<Classification.Goodscatlist, BaseViewHolder> {
    /**
     * Index of the selected row; it is compared with getLayoutPosition, so a value outside the
     * list highlights no row.
     */
    private int position;

    public ClassificationOneAdapter(int layoutResId, @Nullable List<Classification.Goodscatlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Classification.Goodscatlist item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvPoint = helper.getView(R.id.tv_point);
        tvTitle.setText(item.getName());

        if (position == helper.getLayoutPosition()) {
            tvPoint.setVisibility(View.VISIBLE);
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            tvTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            tvPoint.setVisibility(View.GONE);
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_4d4d4d));
            tvTitle.setTypeface(Typeface.DEFAULT);
            tvTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_f5f5f5));
        }
    }

    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}

/*
 * Lists delivery time entries by their format text and marks one row as chosen, with bold text on
 * white, while the other rows get normal text on grey. The chosen row is the index kept in
 * position, which starts at 0 and changes only through setPosition.
 */
package com.brirorex.common.dialog.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.Pstimelist;

import java.util.List;

/**
 * @Description:选择日期
 */

public class DateChooseAdapter extends BaseQuickAdapter<Pstimelist.Peisong, BaseViewHolder> {
    /**
     * This is the index of the highlighted row, and it is 0, the first row, until setPosition is
     * called.
     */
    private int position = 0;

    public DateChooseAdapter(int layoutResId, @Nullable List<Pstimelist.Peisong> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Pstimelist.Peisong item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        tv_title.setText(item.getFormat());
        // Both branches set the typeface and the background, so a recycled row loses any highlight
        // from an earlier bind.
        if (position == helper.getLayoutPosition()) {
            tv_title.setTypeface(Typeface.DEFAULT_BOLD);
            tv_title.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
        } else {
            tv_title.setTypeface(Typeface.DEFAULT);
            tv_title.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_F5F5F5));
        }
    }

    public void setPosition(int position) {
        this.position = position;
        // All rows are rebound so that the old highlight and the new one both redraw.
        notifyDataSetChanged();
    }
}

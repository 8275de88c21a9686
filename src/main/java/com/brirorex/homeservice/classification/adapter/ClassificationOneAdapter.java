/*
 * Binds Goodscatlist entries into rows of a name text and a marker view, and styles one row as
 * selected: bold dark text on white with the marker shown. Every other row gets plain grey text on
 * a light grey background, with the marker gone. The selected row index lives in a single field
 * that callers change through setPosition, which then redraws the whole list.
 */
package com.brirorex.homeservice.classification.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.Classification.Goodscatlist;

import java.util.List;

public class ClassificationOneAdapter extends BaseQuickAdapter<Goodscatlist, BaseViewHolder> {
    /**
     * Layout position of the highlighted row; it starts at 0, so the first row is highlighted
     * until setPosition is called.
     */
    private int position;//当前选中

    public ClassificationOneAdapter(int layoutResId, @Nullable List<Goodscatlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Goodscatlist item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_point = helper.getView(R.id.tv_point);
        tv_title.setText(item.getName());
        if (position == helper.getLayoutPosition()) {
            tv_point.setVisibility(View.VISIBLE);
            tv_title.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
            tv_title.setTypeface(Typeface.DEFAULT_BOLD);
            tv_title.setBackgroundColor(ContextCompat.getColor(mContext,R.color.white));
        } else {
            tv_point.setVisibility(View.GONE);
            tv_title.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
            tv_title.setTypeface(Typeface.DEFAULT);
            tv_title.setBackgroundColor(ContextCompat.getColor(mContext,R.color.color_f5f5f5));
        }
    }

    /**
     * Stores the index and rebinds every row, so the old row loses its highlight in the same pass
     * that the new one gains it; an index outside the list leaves no row highlighted.
     */
    public void setPosition(int position){
        this.position=position;
        notifyDataSetChanged();
    }
}

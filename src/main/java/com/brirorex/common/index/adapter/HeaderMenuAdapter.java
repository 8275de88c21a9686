/*
 * Lists menu titles and highlights one of them. setCheckPosition stores the chosen index and
 * redraws all rows. convert makes the row at that index bold at 15sp and every other row normal at
 * 14sp.
 */
package com.brirorex.common.index.adapter;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.FragmentBean;

import java.util.List;

public class HeaderMenuAdapter extends BaseQuickAdapter<FragmentBean, BaseViewHolder> {

    public HeaderMenuAdapter(int layoutResId, List<FragmentBean> data) {
        super(layoutResId, data);
    }

    /**
     * Defaults to 0, so the first row is highlighted before setCheckPosition is called.
     */
    private int position;

    @Override
    protected void convert(BaseViewHolder helper, FragmentBean item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        tv_title.setText(item.getName());

        if (position == helper.getBindingAdapterPosition()) {
            tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
            tv_title.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            tv_title.setTypeface(Typeface.DEFAULT);
            tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        }
    }

    public void setCheckPosition(int position) {
        this.position = position;
        // A full refresh is needed because both the old and the new selected row must change
        // style.
        notifyDataSetChanged();
    }
}

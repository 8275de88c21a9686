/*
 * Lists Childlist items through BaseQuickAdapter, showing each name in tv_title of the supplied
 * row layout and coloring it by its checked flag.
 */
package com.brirorex.common.dialog.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.Childlist;

import java.util.List;

/**
 * 全部分类
 */
public class AllClassAdapter extends BaseQuickAdapter<Childlist, BaseViewHolder> {

    public AllClassAdapter(int layoutResId, List<Childlist> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, Childlist item) {
        helper.setText(R.id.tv_title, item.getName());


        // Both branches set the color, because rows are reused and would otherwise keep the
        // previous item's color.
        if (item.getChecked()) {
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.color_FF8600));
        } else {
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }


}

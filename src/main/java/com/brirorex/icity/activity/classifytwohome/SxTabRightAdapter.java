/*
 * Binds the sub-categories of the selected parent. It reuses the left column's row layout but
 * changes only the text colour, so the background stays as the layout defines it.
 */
package com.brirorex.icity.activity.classifytwohome;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.CategorytwoindexBean;

import java.util.List;

/**
 * Right column of the filter pop-up: the sub-categories of the chosen parent; the checked one is
 * orange.
 */
public class SxTabRightAdapter extends BaseQuickAdapter<CategorytwoindexBean.AllcategoryBean.SoncatelistBean, BaseViewHolder> {

    public SxTabRightAdapter(List<CategorytwoindexBean.AllcategoryBean.SoncatelistBean> data) {
        super(R.layout.icity_item_powquyx, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategorytwoindexBean.AllcategoryBean.SoncatelistBean item) {
        helper.setText(R.id.tv_item, item.getName()).addOnClickListener(R.id.tv_item);
        TextView tv = helper.getView(R.id.tv_item);
        // Only is_check equal to 1 turns orange. Setting the colour on every bind resets recycled
        // rows.
        tv.setTextColor(ContextCompat.getColor(mContext, item.getIs_check() == 1 ? R.color.color_FF8600 : R.color.color_333333));
    }
}

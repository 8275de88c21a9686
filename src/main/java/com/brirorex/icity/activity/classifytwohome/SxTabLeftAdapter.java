/*
 * Fills each row of the parent-category column with a name and colours it by is_check. This runs
 * again on every bind, so recycled rows lose an old highlight. Taps on the text are reported as
 * child clicks to whoever set the listener.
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
 * Left column of the filter pop-up: the parent categories; the checked one (is_check 1) is shown
 * on white in orange, the others on grey.
 */
public class SxTabLeftAdapter extends BaseQuickAdapter<CategorytwoindexBean.AllcategoryBean, BaseViewHolder> {

    public SxTabLeftAdapter(List<CategorytwoindexBean.AllcategoryBean> data) {
        super(R.layout.icity_item_powquyx, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategorytwoindexBean.AllcategoryBean item) {
        // Registering tv_item as a child-click target makes taps arrive through
        // OnItemChildClickListener, with the row position.
        helper.setText(R.id.tv_item, item.getName()).addOnClickListener(R.id.tv_item);
        TextView tv = helper.getView(R.id.tv_item);
        // Any value other than 1 draws the grey unchecked style. Both branches set both text and
        // background colour, so a reused row never keeps the orange.
        if (item.getIs_check() == 1) {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
            tv.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            tv.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_f5f5f5));
        }
    }
}

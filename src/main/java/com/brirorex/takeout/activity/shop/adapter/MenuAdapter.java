/*
 * Binds category names into a list and shows an indicator line only on the row whose layout
 * position equals the stored index. setPositon stores a new index and rebinds every row.
 */
package com.brirorex.takeout.activity.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.bean.TypeBean;
import com.brirorex.takeout.R;

import java.util.List;

public class MenuAdapter extends BaseQuickAdapter<TypeBean, BaseViewHolder>{

    /**
     * Starts at 0, so the first row is marked until setPositon is called.
     */
    private int positon;

    public MenuAdapter(List<TypeBean> list) {
        super(R.layout.takeout_item_class, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeBean item) {
        helper.setText(R.id.tv_title, item.getName())
        .setVisible(R.id.tv_line, helper.getLayoutPosition() == positon);
    }

    public void setPositon(int position) {
        positon = position;
        // A full refresh rebinds both the previously marked row and the new one, so only one
        // indicator stays visible.
        notifyDataSetChanged();
    }
}

/*
 * Binds category rows on the fixed mall_item_class_two_left layout. The selected row gets a white
 * background and the others get #f5f5f5, and tv_line's visibility is tied to whether the row is
 * selected. setPos updates the index and rebinds every row; pos defaults to 0, so the first row
 * starts selected.
 */
package com.brirorex.mall.main.classification.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.Classification;

import java.util.List;

public class TwoClassAdapter extends BaseQuickAdapter<Classification.Catgoodslist, BaseViewHolder> {


    public TwoClassAdapter(List<Classification.Catgoodslist> data) {
        super(R.layout.mall_item_class_two_left, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Classification.Catgoodslist item) {
        helper.setText(R.id.tv_name,item.getName())
                .setBackgroundColor(R.id.rl_bg,helper.getLayoutPosition()==pos?
                Color.parseColor("#FFFFFF"):Color.parseColor("#f5f5f5"))
                .setGone(R.id.tv_line,helper.getLayoutPosition()==pos);
    }

    private int pos;

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }
}

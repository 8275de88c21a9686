/*
 * Lists out-of-stock reason strings, giving the row at pos the first color and every other row the
 * second.
 */
package com.brirorex.mall.dialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.mall.R;

import java.util.List;

/**
 * 无货原因
 */
public class NoGoodsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int pos = 0;

    public NoGoodsAdapter(List<String> data) {
        super(R.layout.mall_item_no_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_reason, item).setTextColor(R.id.tv_reason, (helper.getLayoutPosition() == pos ? 0xFFFF8600 : 0xFF333333));
    }
    /**
     * Redraws every row so the old highlight clears. pos starts at 0, so the first row is
     * highlighted until it is changed.
     */
    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }
}

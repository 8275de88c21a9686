/*
 * Keeps the highlighted row as an adapter position and each row's cart count inside its TypeBean.
 * It redraws every row after either one changes. convert reads both on each bind, so a change made
 * to the beans directly shows only after a refresh.
 */
package com.brirorex.common.view.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.TypeBean;

import java.util.HashMap;
import java.util.List;

/**
 * Category column of a shop menu: the checked category is highlighted and each category shows
 * how many of its goods are in the cart.
 */
public class TypeAdapter extends BaseQuickAdapter<TypeBean, BaseViewHolder> {
    /**
     * Adapter position of the highlighted row. It starts at 0, so the first category is
     * highlighted before setChecked is ever called.
     */
    private int checked;

    public TypeAdapter(List<TypeBean> data) {
        super(R.layout.com_item_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeBean item) {
        // The checked row takes the first colour of each pair below and every other row the
        // second, both for the text and for the background.
        boolean isChecked = helper.getLayoutPosition() == checked;
        // The badge text is set even for 0, but setGone keeps the badge visible only when the
        // count is above 0.
        helper.setText(R.id.tv_type_name, item.getName())
                .setTextColor(R.id.tv_type_name, ContextCompat.getColor(mContext, isChecked ? R.color.color_FF8600 : R.color.color_666666))
                .setBackgroundColor(R.id.ll_type, ContextCompat.getColor(mContext, isChecked ? R.color.white : R.color.color_F5F5F5))
                .setText(R.id.item_badge, String.valueOf(item.getSelect()))
                .setGone(R.id.item_badge, item.getSelect() > 0);
    }

    public void setChecked(int position) {
        checked = position;
        // Every row is rebound, since both the old and the new checked row change look.
        notifyDataSetChanged();
    }

    /**
     * Sets each category's cart count from counts (by category id); a missing id counts 0.
     */
    public void updateBadge(HashMap<String, Integer> counts) {
        for (TypeBean typeBean : getData()) {
            // For example, with counts {"a"=2} a type whose id is "a" gets 2 and shows its badge.
            // Any other type gets 0 and hides it, so the ids must match the map's keys exactly.
            Integer count = counts.get(typeBean.getId());
            typeBean.setSelect(count != null ? count : 0);
        }
        notifyDataSetChanged();
    }
}

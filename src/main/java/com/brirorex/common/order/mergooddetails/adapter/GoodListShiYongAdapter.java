/*
 * Shows each string in the list as the text of one row, using the com_item_gm_xz_z layout and its
 * tv_gmxz_item text view.
 */
package com.brirorex.common.order.mergooddetails.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;

import java.util.List;

public class GoodListShiYongAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GoodListShiYongAdapter(@Nullable List<String> data) {
        super(R.layout.com_item_gm_xz_z, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_gmxz_item, item);
    }
}

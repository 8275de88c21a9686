/*
 * Shows each class entry's name in the tv_title view of the row layout passed in by the caller, so
 * that layout must contain a view with this id.
 */
package com.brirorex.mall.main.shopdetail.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.ShopClassBean;

import java.util.List;

public class ShopTwoClassAdapter extends BaseQuickAdapter<ShopClassBean.ClassList, BaseViewHolder> {

    public ShopTwoClassAdapter(int layoutResId, @Nullable List<ShopClassBean.ClassList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopClassBean.ClassList item) {
        helper.setText(R.id.tv_title, item.getName());
    }
}

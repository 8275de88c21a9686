/*
 * Binds each list item into a BaseQuickAdapter row: the item's code becomes the title text on a
 * background taken from its colour string, and its name fills the second text view.
 */
package com.brirorex.common.index.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.HomeListDataBean;

import java.util.List;

public class ActivityAdapter extends BaseQuickAdapter<HomeListDataBean.Cx, BaseViewHolder> {

    public ActivityAdapter(int layoutResId, @Nullable List<HomeListDataBean.Cx> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeListDataBean.Cx item) {
        // The calls chain because each BaseViewHolder setter returns the holder.
        helper.setText(R.id.tv_title, item.getCode())
                .setBackgroundColor(R.id.tv_title, ColorUtil.getColorFromStr(item.getColor()))
                .setText(R.id.tv_free, item.getName());
    }
}

/*
 * Binds hot search keywords as plain rows, setting only each row's title text from the item's
 * name. Unlike HotSearchAdapter, it keeps no size and hides no element, so every row looks the
 * same apart from its text.
 */
package com.brirorex.common.index.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.HeaderBean;

import java.util.List;

public class HotSearchTwoAdapter extends BaseQuickAdapter<HeaderBean.Search_keys_value,BaseViewHolder> {

    public HotSearchTwoAdapter(int layoutResId, @Nullable List<HeaderBean.Search_keys_value> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeaderBean.Search_keys_value item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getName());
    }
}

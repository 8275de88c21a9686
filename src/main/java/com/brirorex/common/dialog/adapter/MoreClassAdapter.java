/*
 * Lists TypeBean entries using the fixed `com_item_more_class` layout and writes only each entry's
 * name into `tv_title`; this adapter keeps no selection state or click handling.
 */
package com.brirorex.common.dialog.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.TypeBean;

import java.util.List;

public class MoreClassAdapter extends BaseQuickAdapter<TypeBean, BaseViewHolder> {

    public MoreClassAdapter(List<TypeBean> data) {
        super(R.layout.com_item_more_class, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeBean item) {
        helper.setText(R.id.tv_title, item.getName());
    }
}

/*
 * Binds each string in the list to the title view of a row, prefixed with a bullet and a space,
 * using whatever row layout id the caller passes.
 */
package com.brirorex.common.mywallet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;

import java.util.List;

public class ContentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ContentAdapter(int layoutId, List<String> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title, "• " + item);
    }
}

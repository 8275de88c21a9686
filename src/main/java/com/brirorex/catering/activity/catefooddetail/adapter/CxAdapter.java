/*
 * Shows each Goodcxlist of the list as one row of the given layout, with its name and its content
 * placed in two text views.
 */
package com.brirorex.catering.activity.catefooddetail.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.catering.R;
import com.brirorex.common.bean.Goodcxlist;

import java.util.List;

public class CxAdapter extends BaseQuickAdapter<Goodcxlist, BaseViewHolder> {


    public CxAdapter(int layoutResId, List<Goodcxlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Goodcxlist item) {
        // Both ids must exist in the layoutResId layout, and setText returns the holder, which is
        // what lets the two calls chain.
        helper.setText(R.id.tv_fig1,item.getName())
        .setText(R.id.tv_fig1_cont,item.getContent());

    }
}

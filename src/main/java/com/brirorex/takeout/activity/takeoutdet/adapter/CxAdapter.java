/*
 * Binds promotion entries, each showing its name and content in two text views. The row layout is
 * supplied by the caller, so it must contain tv_fig1 and tv_fig1_cont.
 */
package com.brirorex.takeout.activity.takeoutdet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.bean.Goodcxlist;
import com.brirorex.takeout.R;

import java.util.List;

public class CxAdapter  extends BaseQuickAdapter<Goodcxlist, BaseViewHolder> {
    public CxAdapter(int itemcx, List<Goodcxlist> mcxlist) {
        super(itemcx,mcxlist );
    }

    @Override
    protected void convert(BaseViewHolder holder, Goodcxlist item) {

        holder.setText(R.id.tv_fig1,item.getName())
        .setText(R.id.tv_fig1_cont,item.getContent());
    }
}

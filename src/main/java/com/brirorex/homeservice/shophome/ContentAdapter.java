/*
 * Binds each string to R.id.tv_tips and hides R.id.line on the row whose layout position equals
 * size.
 */
package com.brirorex.homeservice.shophome;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.homeservice.R;

import java.util.List;

public class ContentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public ContentAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_tips,item);
        if (helper.getLayoutPosition()==size){
            helper.setVisible(R.id.line,false);
        }
    }

    private int size;

    /**
     * notifyDataSetChanged rebinds the rows already on screen, so a new size applies at once;
     * until this is called size is 0, so the first row hides its line.
     */
    public void setSize(int size) {
        this.size = size;
        notifyDataSetChanged();
    }
}

/*
 * List adapter that shows each string in the icity_item_powjb_item row and reports taps on that
 * row's relati_jb area through the child-click listener.
 */
package com.brirorex.icity.activity.infodetail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.icity.R;

import java.util.List;

public class PowJbAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public PowJbAdapter(List<String> data) {
        super(R.layout.icity_item_powjb_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,String item) {
        // Registering relati_jb here is what lets a screen receive its taps through
        // setOnItemChildClickListener.
        helper.setText(R.id.tv_powjb,item).addOnClickListener(R.id.relati_jb);
    }
}

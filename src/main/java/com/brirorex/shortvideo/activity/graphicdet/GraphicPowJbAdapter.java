/*
 * Shows each string as the label of an stvideo_powjb_item row and registers relati_jb so taps
 * reach the adapter's item-child click listener.
 */
package com.brirorex.shortvideo.activity.graphicdet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.shortvideo.R;

import java.util.List;

public class GraphicPowJbAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GraphicPowJbAdapter(List<String> datas) {
        super(R.layout.stvideo_powjb_item, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_powjb,item)
                .addOnClickListener(R.id.relati_jb);
    }
}

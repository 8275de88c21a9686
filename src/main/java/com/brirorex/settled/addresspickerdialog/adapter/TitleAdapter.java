/*
 * Shows a row of title strings and marks one of them with its line view: checkPosition stores the
 * index and redraws all rows, so convert shows the line only on that row.
 */
package com.brirorex.settled.addresspickerdialog.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.settled.R;

import java.util.List;

public class TitleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Defaults to 0, so the first title shows its line before checkPosition is ever called.
     */
    private int position;

    public TitleAdapter(List<String> strings) {
        super(R.layout.settled_title_adapter,strings);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title,item);
        if (position == helper.getLayoutPosition()) {
            helper.setVisible(R.id.tv_line,true);
        } else {
            helper.setVisible(R.id.tv_line,false);
        }
    }

    public void checkPosition(int position){
        this.position = position;
        notifyDataSetChanged();
    }

}

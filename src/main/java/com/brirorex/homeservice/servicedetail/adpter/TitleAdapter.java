/*
 * Shows a list of titles with one highlighted: the row whose layout position equals the stored
 * index gets orange text and a visible underline, and every other row gets dark grey text and no
 * line.
 */
package com.brirorex.homeservice.servicedetail.adpter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.homeservice.R;

import java.util.List;

public class TitleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Index of the highlighted title. It starts at 0, so the first row is highlighted until
     * checkPosition is called.
     */
    private int position;

    public TitleAdapter(List<String> data) {
        super(R.layout.home_service_item_tilte, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title, item);
        if (position == helper.getLayoutPosition()) {
            helper.setTextColor(R.id.tv_title, 0xFFFF8600);
            // Passing true to setGone shows the underline and false hides it, so only the
            // highlighted row displays it.
            helper.setGone(R.id.tv_line, true);
        } else {
            helper.setTextColor(R.id.tv_title, 0xFF333333);
            helper.setGone(R.id.tv_line, false);
        }
    }

    /**
     * Rebinds every row, so one call moves the highlight from the old row to the new one. An index
     * outside the list leaves no row highlighted.
     */
    public void checkPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}

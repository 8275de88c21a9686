/*
 * Binds category names into tab rows and shows an underline view only on the selected row. The
 * selection is a single index held by the adapter and changed through selectPos.
 */
package com.brirorex.homeservice.technicianlist;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.Catlist;

import java.util.List;

public class TechnicianTypeAdapter extends BaseQuickAdapter<Catlist, BaseViewHolder> {
    /**
     * Index of the highlighted row; it starts at 0, so the first row is underlined before any
     * selection is made.
     */
    private int pos = 0;

    public TechnicianTypeAdapter(int layoutResId, List<Catlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Catlist item) {
        helper.setText(R.id.tv_tab_title, item.getName());
        // Every bound row is checked against pos, so a recycled row hides its line again when it
        // is no longer the selected one.
        if (helper.getLayoutPosition() == pos) {
            helper.setVisible(R.id.tv_line, true);
        } else {
            helper.setVisible(R.id.tv_line, false);
        }
    }

    public void selectPos(int i) {
        pos = i;
        // A full rebind is needed because both the old and the new selected rows must redraw. For
        // example, selectPos(2) from 0 hides row 0's line and shows row 2's.
        notifyDataSetChanged();
    }
}

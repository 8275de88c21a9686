/*
 * Shows refund reasons as rows, each with a checked or unchecked icon. The selected index starts
 * at 0, so the first row appears checked before any tap. setPosition stores the new index and
 * redraws every row, so only the matching row shows the check icon.
 */
package com.brirorex.paotui.applyback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.paotui.R;

import java.util.List;

public class BackReasonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int position;

    public BackReasonAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_tgjm, item);
        if (position == helper.getBindingAdapterPosition()) {
            helper.setBackgroundRes(R.id.img_xuan, R.mipmap.iv_tkgou);
        } else {
            helper.setBackgroundRes(R.id.img_xuan, R.mipmap.iv_tkungou);
        }
    }

    public void setPosition(int position) {
        this.position = position;
        this.notifyDataSetChanged();
    }
}

/*
 * Lists reason strings with at most one marked row. The caller stores the chosen index through
 * setPosition, and convert gives the orange icon only to the row whose layout position equals it.
 */
package com.brirorex.homeservice.cancelorder.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.homeservice.R;

import java.util.List;

public class BackReasonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * -1 equals no layout position, so no row is marked at first.
     */
    private int position = -1;
    public BackReasonAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_tgjm, item);

        if (position == helper.getLayoutPosition()) {
            helper.setBackgroundRes(R.id.img_xuan, R.mipmap.icon_timeline_orange);
        } else {
            helper.setBackgroundRes(R.id.img_xuan, R.mipmap.iv_tkungou);
        }
    }


    public void setPosition(int position) {
        this.position = position;
        // Redraws every row so that the previous mark is cleared as well.
        notifyDataSetChanged();
    }

}

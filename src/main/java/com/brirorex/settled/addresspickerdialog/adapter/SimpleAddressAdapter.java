/*
 * Lists area entries by name and highlights one row: select stores the chosen layout position and
 * redraws every row, and convert compares each row's position with it to choose the text colour
 * and the icon state.
 */
package com.brirorex.settled.addresspickerdialog.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.settled.R;
import com.brirorex.settled.bean.ApplyArealistBean;

import java.util.List;

public class SimpleAddressAdapter extends BaseQuickAdapter<ApplyArealistBean.ArealistBean, BaseViewHolder> {

    /**
     * -1 matches no row, so nothing is highlighted until select is called.
     */
    private int               position = -1;//选中的位置

    public SimpleAddressAdapter(List<ApplyArealistBean.ArealistBean> result) {
        super(R.layout.settled_item_address_bottom_sheet_dialog,result);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyArealistBean.ArealistBean item) {
        helper.setText(R.id.user_tv_address_dialog, item.getName());
        if (position == helper.getLayoutPosition()) {
            // The selected row gets the highlight colour and passes true to setGone. Every other
            // row gets opaque black and passes false, so the icon's state follows the selection.
            helper.setTextColor(R.id.user_tv_address_dialog, 0xFF01CD88)
                    .setGone(R.id.user_iv_address_dialog, true);
        } else {
            helper.setTextColor(R.id.user_tv_address_dialog, 0xFF000000)
                    .setGone(R.id.user_iv_address_dialog, false);
        }
    }

    /**
     * Any int is accepted, and a position outside the list simply highlights nothing.
     */
    public void select(int position) {
        this.position = position;
        this.notifyDataSetChanged();
    }
}

/*
 * Shows the order-type tabs as a BaseQuickAdapter list and marks one of them as selected.
 * checkPosition stores the selected index and rebinds every row, and convert then styles each row
 * by comparing its layout position with that index.
 */
package com.brirorex.common.order.allorders;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.OrdersListBean;

import java.util.List;

public class OrderTypeAdapter extends BaseQuickAdapter<OrdersListBean.NavlistBean, BaseViewHolder> {

    /**
     * Index of the selected tab; it starts at 0, so the first row is highlighted before
     * checkPosition is ever called.
     */
    private int position;

    public OrderTypeAdapter(int layoutResId, List<OrdersListBean.NavlistBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrdersListBean.NavlistBean item) {
        helper.setText(R.id.tv_title, item.getName());
        TextView view = helper.getView(R.id.tv_title);
        // Both branches set boldness, underline visibility and color because view holders are
        // reused; without the else branch a recycled row could keep the selected look.
        if (position == helper.getLayoutPosition()) {
            view.getPaint().setFakeBoldText(true);
            // 0xff333333 is an opaque ARGB gray, darker than the 0xff666666 used for unselected
            // titles.
            helper.setVisible(R.id.line, true).setTextColor(R.id.tv_title, 0xff333333);
        } else {
            view.getPaint().setFakeBoldText(false);
            helper.setVisible(R.id.line, false).setTextColor(R.id.tv_title, 0xff666666);
        }
    }

    public void checkPosition(int position) {
        this.position = position;
        // notifyDataSetChanged rebinds every row, so the old selection is cleared in the same pass
        // that draws the new one.
        notifyDataSetChanged();
    }
}

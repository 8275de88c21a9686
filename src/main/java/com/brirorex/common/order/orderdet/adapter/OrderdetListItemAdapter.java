/*
 * Renders each order-detail group as a titled row that holds its own nested vertical list of
 * goods. On every bind it sets the group's name and gives the inner RecyclerView a fresh
 * LinearLayoutManager. It also gives that RecyclerView a new OrderGoodListItemAdapter over the
 * group's list.
 */
package com.brirorex.common.order.orderdet.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserOrderdetBean;

import java.util.List;

public class OrderdetListItemAdapter extends BaseQuickAdapter<UserOrderdetBean.GoodsinfoBean.TaoccontentBean, BaseViewHolder> {
    public OrderdetListItemAdapter(List<UserOrderdetBean.GoodsinfoBean.TaoccontentBean> data) {
        super(R.layout.com_orderdetlist_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserOrderdetBean.GoodsinfoBean.TaoccontentBean item) {
        RecyclerView recycleViewZS = helper.getView(R.id.recycle_view_zs);
        helper.setText(R.id.tv_zs,item.getName());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recycleViewZS.setLayoutManager(linearLayoutManager);
        OrderGoodListItemAdapter orderGoodListItemAdapter = new OrderGoodListItemAdapter(item.getList());
        // Rows are recycled, so the inner RecyclerView may already carry a SpacesItemDecoration
        // from an earlier bind. Adding one only when none is present, or when the first slot is
        // null, stops another 12 of spacing from stacking up on each rebind.
        if (recycleViewZS.getItemDecorationCount() > 0) {
            RecyclerView.ItemDecoration itemDecoration = recycleViewZS.getItemDecorationAt(0);
            if (itemDecoration == null) {
                recycleViewZS.addItemDecoration(new SpacesItemDecoration(12));
            }
        } else {
            recycleViewZS.addItemDecoration(new SpacesItemDecoration(12));
        }
        // Set last, after the layout manager and decoration are already in place.
        recycleViewZS.setAdapter(orderGoodListItemAdapter);

    }
}

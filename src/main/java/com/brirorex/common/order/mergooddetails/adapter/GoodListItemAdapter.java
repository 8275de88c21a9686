/*
 * Binds each TaoccontentBean as a titled group whose nested RecyclerView lists that group's
 * entries through GoodListItemTwoAdapter.
 */
package com.brirorex.common.order.mergooddetails.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserShowGoodBean;

import java.util.List;

public class GoodListItemAdapter extends BaseQuickAdapter<UserShowGoodBean.TaoccontentBean, BaseViewHolder> {

    public GoodListItemAdapter(@Nullable List<UserShowGoodBean.TaoccontentBean> data) {
        super(R.layout.com_item_tg_xq_z1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserShowGoodBean.TaoccontentBean item) {
        helper.setText(R.id.tv_tgxq, item.getName());
        RecyclerView recyclerView = helper.getView(R.id.recycle_view);
        // A new inner adapter is made on every bind because the row view, with its nested list, is
        // recycled across different groups.
        final GoodListItemTwoAdapter adapter = new GoodListItemTwoAdapter(item.getList());
        // The 4dp spacing is added only when the nested list has no decoration yet; a recycled row
        // keeps its decorations, so adding one on each bind would stack the spacing.
        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                SpacesItemDecoration decoration = new SpacesItemDecoration(UiUtils.dip2px(4));
                recyclerView.addItemDecoration(decoration);
            }
        } else {
            SpacesItemDecoration decoration = new SpacesItemDecoration(UiUtils.dip2px(4));
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(adapter);
    }

}

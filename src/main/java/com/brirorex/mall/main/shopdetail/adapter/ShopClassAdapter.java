/*
 * Binds each top-level shop category as a titled row that holds a nested two-column grid of its
 * subcategories. Tapping a subcategory opens the "/common/shopsearch" route through ARouter with
 * that subcategory's id and the shop id this adapter was built with.
 */
package com.brirorex.mall.main.shopdetail.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.ShopClassBean;

import java.util.List;

public class ShopClassAdapter extends BaseQuickAdapter<ShopClassBean.ClassList, BaseViewHolder> {
    /**
     * Set once at construction and passed with every subcategory navigation from any row.
     */
    private String shopid;

    public ShopClassAdapter(int layoutResId, @Nullable List<ShopClassBean.ClassList> data, String shopid) {
        super(layoutResId, data);
        this.shopid = shopid;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopClassBean.ClassList item) {
        holder.setText(R.id.tv_title, item.getName());
        RecyclerView recyclerView = holder.getView(R.id.rv_class);
        // A null or empty subcategory list hides the nested grid, so the row shows only its title.
        if (EmptyUtils.isNotEmpty(item.getSonlist()) && item.getSonlist().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            // A new inner adapter and layout manager are created on every bind, so a recycled
            // row's grid is fully replaced with the current item's subcategories.
            ShopTwoClassAdapter adapter = new ShopTwoClassAdapter(R.layout.mall_item_shop_two_class, item.getSonlist());
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
            // The spacing decoration is added once per RecyclerView, so rebinding a recycled
            // row does not stack another one.
            if (recyclerView.getItemDecorationCount() == 0) {
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 20, false));
            }
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            // position refers to the inner grid. The id is read from the inner adapter captured in
            // this bind, so it belongs to this row's own subcategory list.
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                ARouter.getInstance().build("/common/shopsearch")
                        .withString("shopGoodsClassid", adapter.getData().get(position).getId())
                        .withString("shopID", shopid)
                        .navigation();
            });
        } else {
            recyclerView.setVisibility(View.GONE);
        }

    }
}

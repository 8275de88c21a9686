/*
 * Binds each album group to a list row that shows the group name with its image count, plus a
 * nested two-column grid of that group's images. The grid's cells come from ChanAlbumImgAdapter,
 * which gets the group id so its "more" cell can open the full list for that group.
 */
package com.brirorex.common.order.merchantalbum.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.common.R;
import com.brirorex.common.order.bean.UserImgclassifyBean;

import java.util.List;

public class ChanAlbumAdapter extends BaseQuickAdapter<UserImgclassifyBean.EnvshoplistBean, BaseViewHolder> {
    public ChanAlbumAdapter(@Nullable List<UserImgclassifyBean.EnvshoplistBean> data) {
        super(R.layout.com_item_merchant_album, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserImgclassifyBean.EnvshoplistBean item) {
        // The count is the full list size, not the up to four cells the grid shows: a group "Shop"
        // with 7 images reads "Shop(7)".
        helper.setText(R.id.tv_xcmzsl, item.getGroupname()+"("+item.getImglists().size()+")");
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recycle_view_cilde);
        // A new layout manager and inner adapter are created on every bind, so a recycled row
        // always shows the group it was last bound to.
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(manager);

        ChanAlbumImgAdapter chanAlbumAdapter = new ChanAlbumImgAdapter(mContext,item.getImglists(),item.getId());
        recyclerView.setAdapter(chanAlbumAdapter);
        // The row view is recycled, and each addItemDecoration call adds more spacing, so the
        // decoration is only added when the grid has none.
        int itemDecorationCount = recyclerView.getItemDecorationCount();
        if (itemDecorationCount>0) {
            RecyclerView.ItemDecoration itemDecoration = recyclerView.getItemDecorationAt(0);
            if (itemDecoration ==null) {
                recyclerView.addItemDecoration(new ItemGridDecoration(mContext, 10, R.color.white));
            }
        }else {
            recyclerView.addItemDecoration(new ItemGridDecoration(mContext, 10, R.color.white));
        }
    }
}

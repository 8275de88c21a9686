/*
 * Renders the top-level category column, giving the checked row the color_FFFFFF background and
 * every other row a transparent one. checkPosition records the tapped position and redraws all
 * rows, so only that one row is filled.
 */
package com.brirorex.settled.category;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.settled.R;
import com.brirorex.settled.bean.ShopCatListBean;

import java.util.List;

public class LeftAdapter extends BaseQuickAdapter<ShopCatListBean.Shopcatlist,BaseViewHolder> {

    /**
     * -1 matches no row, so no category is filled until the first tap.
     */
    private int position = -1;

    public LeftAdapter(List<ShopCatListBean.Shopcatlist> data) {
        super(R.layout.settled_item_category,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCatListBean.Shopcatlist item) {

        helper.setText(R.id.tv_title, item.getName());
        if (position == helper.getLayoutPosition()) {
            // mContext is the adapter's context, used here to resolve the colour resource to an
            // int.
            helper.setBackgroundColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.color_FFFFFF));
        } else {
            helper.setBackgroundColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.transparent));
        }

    }

    public void checkPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }

}

/*
 * Binds each UserhrefBean.DatalistBean into the com_item_minean row layout, loading its logo image
 * with Glide into the icon and showing its name.
 */
package com.brirorex.common.mine;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.UserhrefBean;

import java.util.List;

public class MineserverAdapter extends BaseQuickAdapter<UserhrefBean.DatalistBean, BaseViewHolder> {

    public MineserverAdapter(List<UserhrefBean.DatalistBean> list) {
        super(R.layout.com_item_minean, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserhrefBean.DatalistBean item) {
        ImageView img_an_tu = helper.getView(R.id.img_an_tu);
        Glide.with(mContext).load(item.getLogo()).into(img_an_tu);

        helper.setText(R.id.tv_an_name, item.getName());
        // Registers item_an as a child-click target, so taps reach the adapter's item-child click
        // listener with this row's position.
        helper.addOnClickListener(R.id.item_an);


    }
}

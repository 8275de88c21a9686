/*
 * Binds each ShopTypeBean.Applytype to one row of settled_item_shop_type: the title and the
 * description go into text views, and the logo is loaded into the icon with Glide.
 */
package com.brirorex.settled.main;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.settled.R;
import com.brirorex.settled.bean.ShopTypeBean;

import java.util.List;

public class TypeAdapter extends BaseQuickAdapter<ShopTypeBean.Applytype, BaseViewHolder> {
    public TypeAdapter(@Nullable List<ShopTypeBean.Applytype> data) {
        super(R.layout.settled_item_shop_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTypeBean.Applytype item) {
        ImageView imageView = helper.getView(R.id.iv_icon);
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_content,item.getDescribe());
        // mContext comes from BaseQuickAdapter; Glide fetches the logo asynchronously into this
        // row's ImageView.
        Glide.with(mContext).load(item.getLogo()).into(imageView);

    }
}

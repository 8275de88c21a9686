/*
 * List adapter for gift rows. Each row shows the gift name, its stock as "x" followed by the count
 * (for example "x3"), and the gift image loaded with Glide.
 */
package com.brirorex.mall.main.goodsdetail.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.bean.GiftBean;
import com.brirorex.mall.R;

import java.util.List;

public class GoodsDialogGiftAdapter extends BaseQuickAdapter<GiftBean, BaseViewHolder> {
    public GoodsDialogGiftAdapter(int layoutResId, @Nullable List<GiftBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftBean item) {
        helper.setText(R.id.tv_title,item.getGifname())
                .setText(R.id.tv_number,"x"+item.getGifstock());
        ImageView imageView = helper.getView(R.id.iv_img);

        // In Glide, the placeholder shows while loading, the fallback shows when the image URL is
        // null, and the error image shows when loading fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);

        Glide.with(mContext)
                .load(item.getGifimg())
                .apply(options)
                .into(imageView);

    }
}

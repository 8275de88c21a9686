/*
 * Loads one image per row into the view R.id.iv with Glide, taking each list item as the image
 * source.
 */
package com.brirorex.common.shopmessage.adpter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;

import java.util.List;

public class ShopPhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ShopPhotoAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView ivImage = helper.getView(R.id.iv);
        // Glide shows iv_placeholder while loading, and shows iv_error_new when the item is null
        // or the load fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item).apply(options).into(ivImage);
    }
}

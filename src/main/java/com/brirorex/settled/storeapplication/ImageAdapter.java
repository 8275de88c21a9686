/*
 * Shows a list of image URL strings, one settled_item_img row per string. Glide loads each URL
 * into the row's image view, and the row's close icon is exposed as a child-click target.
 */
package com.brirorex.settled.storeapplication;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.settled.R;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImageAdapter(List<String> data) {
        super(R.layout.settled_item_img, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String imgUrl) {
        ImageView imageView = baseViewHolder.getView(R.id.image);
        Glide.with(mContext).load(imgUrl).into(imageView);
        // Taps on iv_close go to whatever item-child click listener the owner sets on this
        // adapter, because the row itself gets no handler here.
        baseViewHolder.addOnClickListener(R.id.iv_close);
    }
}

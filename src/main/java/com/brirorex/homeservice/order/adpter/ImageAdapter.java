/*
 * Loads each string in the list into R.id.iv with Glide, so the layout id passed to the
 * constructor must contain that ImageView.
 */
package com.brirorex.homeservice.order.adpter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.homeservice.R;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImageAdapter(int id, List<String> data) {
        super(id, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView iv = helper.getView(R.id.iv);
        // Glide shows the placeholder while loading, the fallback when the item is null, and the
        // error image when the load fails.
        RequestOptions error = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item).apply(error).into(iv);


    }
}

/*
 * Shows each URL string from the adapter's data as an image in its row, loaded by Glide with a
 * placeholder while loading and a substitute image for null or failed loads.
 */
package com.brirorex.homeservice.technicianpage;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.homeservice.R;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImageAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        // The row layout passed to the constructor must contain a view with id iv.
        ImageView iv = helper.getView(R.id.iv);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)   //加载成功之前占位图
                .fallback(R.mipmap.iv_error_new)   //url为空的时候
                .error(R.mipmap.iv_error_new);  //加载错误之后的错误图

        // Glide is bound to the adapter's context, and into() on a recycled ImageView replaces any
        // earlier request for that view, so a row does not show an image meant for another
        // position.
        Glide.with(mContext).load(item).apply(options).into(iv);

    }
}

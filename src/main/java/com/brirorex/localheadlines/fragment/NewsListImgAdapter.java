/*
 * Fills each cell of the multi-image grid with one URL from the list, drawn with rounded corners,
 * a placeholder while loading, and an error image when the URL is null or the load fails. Each
 * bind builds a new options object.
 */
package com.brirorex.localheadlines.fragment;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.localheadlines.R;

import java.util.List;

public class NewsListImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public NewsListImgAdapter(List<String> dnsList) {
        super(R.layout.headline_item_duo_pic, dnsList);
    }

    @Override
    protected void convert(BaseViewHolder helper, String dns) {
        ImageView imageView = (ImageView) helper.getView(R.id.duo_img);
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new GlideRoundTransform());
        Glide.with(mContext).load(dns).apply(requestOptions).into(imageView);
    }

}

/*
 * Shows each string in the list as a rounded, center-cropped image that Glide loads into the
 * img_ts view of the com_item_tsimg row layout.
 */
package com.brirorex.common.order.tousushops.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.common.R;

import java.util.List;

public class TsImgItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TsImgItemAdapter(List<String> data) {
        super(R.layout.com_item_tsimg, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String str) {

        ImageView imageView = baseViewHolder.getView(R.id.img_ts);
        // The placeholder shows while loading, the error image after a failed load and the
        // fallback when str is null; CenterCrop runs before the rounding transform, so the corners
        // are rounded on the already cropped bitmap.
        final RequestOptions options = new RequestOptions()
                //这里站位图最好提前缓存到内存里，这样显示会快一些
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(4));
        Glide.with(mContext).load(str).apply(options).into(imageView);

    }
}

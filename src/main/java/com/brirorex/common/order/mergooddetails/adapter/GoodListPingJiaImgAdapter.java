/*
 * Loads each image URL string of a comment into a rounded, center-cropped thumbnail.
 */
package com.brirorex.common.order.mergooddetails.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.common.R;

import java.util.List;

public class GoodListPingJiaImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public GoodListPingJiaImgAdapter(@Nullable List<String> data) {
        super(R.layout.com_item_pj_lb_z_img, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView img_ping = helper.getView(R.id.img_ping);
        // CenterCrop runs before GlideRoundTransform(4), so the corners are rounded on the already
        // cropped bitmap. The same drawable serves as placeholder and error image, and HIGH
        // priority lets these loads go before normal-priority ones.
        RequestOptions requestOptions = new RequestOptions()
                //加载成功之前占位图
                .placeholder(R.mipmap.iv_error_new)
                //加载错误之后的错误图
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(4));
        // A null URL shows the error drawable, as no separate fallback is set.
        Glide.with(mContext).load(item).apply(requestOptions).into(img_ping);
    }
}

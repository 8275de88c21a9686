/*
 * Shows each refund image path as a rounded thumbnail. It also registers the row's close icon as a
 * child click, so taps on it go to the adapter's item-child-click listener.
 */
package com.brirorex.takeout.refund;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.takeout.R;

import java.util.List;

/**
 * 说明：退款图片item
 */
public class RefundPicsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RefundPicsAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView ivImg = helper.getView(R.id.iv_img);
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new GlideRoundTransform(2));

        Glide.with(mContext).load(item).apply(requestOptions).into(ivImg);

        // Registering the id only routes the tap to the adapter's OnItemChildClickListener, and
        // nothing happens unless the screen sets one.
        helper.addOnClickListener(R.id.iv_close);
    }
}

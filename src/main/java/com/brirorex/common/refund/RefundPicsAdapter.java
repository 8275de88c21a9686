/*
 * Shows each picked refund picture, given as a path or URL string, as an image with rounded
 * corners loaded through Glide. The close icon of each item is registered for child clicks, so the
 * adapter's child-click listener handles it.
 */
package com.brirorex.common.refund;

import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.common.R;

import java.util.List;

public class RefundPicsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public RefundPicsAdapter(@LayoutRes int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView ivImg = helper.getView(R.id.iv_img);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH).transform(new GlideRoundTransform(2.0f));
        Glide.with(mContext).load(item).apply(options).into(ivImg);
        // Taps on iv_close go to the adapter's OnItemChildClickListener instead of the item click
        // listener.
        helper.addOnClickListener(R.id.iv_close);
    }
}

/*
 * Binds second-level category tiles, each showing a name and an image. A row whose id is the
 * string "all" gets a fixed local image instead of a network load. Every other row loads its img
 * through Glide, which shows a placeholder while loading and one shared error image for both a
 * failed load and a null source.
 */
package com.brirorex.mall.main.classification.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.Classification;

import java.util.List;

public class ClassificationTwoAdapter extends BaseQuickAdapter<Classification.Goodscatlist, BaseViewHolder> {
    public ClassificationTwoAdapter(int layoutResId, @Nullable List<Classification.Goodscatlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Classification.Goodscatlist item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        ImageView ivTitle = helper.getView(R.id.iv_title);
        tvTitle.setText(item.getName());
        // equals is called on the id, so each item passed here needs a non-null id.
        if (item.getId().equals("all")) {
            ivTitle.setImageResource(R.mipmap.iv_classification_more);
        } else {
            RequestOptions requestOptions =
                    new RequestOptions()
                            .placeholder(R.mipmap.iv_placeholder)
                            .fallback( R.mipmap.iv_error_new)
                            .error( R.mipmap.iv_error_new);
            Glide.with(mContext)
                    .load(item.getImg())
                    .apply(requestOptions)
                    .into(ivTitle);
        }
    }
}

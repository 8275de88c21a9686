/*
 * Binds Goodscatlist entries into tiles of a name and an icon: an entry whose id is the literal
 * "all" gets a fixed bundled image, and every other entry has its img loaded through Glide.
 */
package com.brirorex.homeservice.classification.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.Classification.Goodscatlist;

import java.util.List;

public class ClassificationTwoAdapter extends BaseQuickAdapter<Goodscatlist, BaseViewHolder> {

    public ClassificationTwoAdapter(int layoutResId, @Nullable List<Goodscatlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Goodscatlist item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        ImageView iv_title = helper.getView(R.id.iv_title);
        tv_title.setText(item.getName());
        // The comparison is made on getId(), so each entry must carry a non-null id.
        if(item.getId().equals("all")){
            iv_title.setImageResource(R.mipmap.iv_classification_more);
        }else {
            // The placeholder shows while loading; one error image covers both a null URL
            // (fallback) and a failed load (error).
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.iv_placeholder)
                    .fallback(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new);
            Glide.with(mContext)
                    .load(item.getImg())
                    .apply(options)
                    .into(iv_title);
        }

    }
}

/*
 * Shows filter options as chips. Each chip is either a title or, when showtype is 2, an image
 * loaded by Glide, and the checked flag picks an orange outline or a grey fill. The title's
 * background and text colour are set in every case, even when the title is hidden.
 */
package com.brirorex.common.dialog.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.index.bean.Childlist;

import java.util.List;

/**
 * 筛选适配器
 */

public class FilterAdapter extends BaseQuickAdapter<Childlist, BaseViewHolder> {

    public FilterAdapter(int layoutResId, @Nullable List<Childlist> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Childlist item) {
        helper.setText(R.id.tv_title, item.getName());
        ImageView imageView = helper.getView(R.id.iv);
        if (item.getShowtype() == 2) {//显示图片
            imageView.setVisibility(View.VISIBLE);
            // Glide shows the placeholder while the image loads. It uses iv_error_new both when
            // the image model is null (the fallback) and when the load fails (the error).
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.iv_placeholder)//加载占位图片
                    .fallback(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new);//加载失败时图片
            Glide.with(mContext).load(item.getImg()).apply(requestOptions).into(imageView);

            // The image takes the title's place, so the title is hidden for this row.
            helper.setVisible(R.id.tv_title, false);
        } else {
            helper.setVisible(R.id.tv_title, true);
            // The image is hidden with GONE on text rows, so a recycled row does not show a
            // picture from an earlier item.
            imageView.setVisibility(View.GONE);
        }

        // Only tv_title is restyled here, so image rows get no checked marker of their own.
        if (item.getChecked()) {
            helper.setBackgroundRes(R.id.tv_title, R.drawable.bg_txt_stroke_ff8600_r18);
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.color_FF8600));
        } else {
            helper.setBackgroundRes(R.id.tv_title, R.drawable.bg_txt_f5f5f5_r18);
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }

}

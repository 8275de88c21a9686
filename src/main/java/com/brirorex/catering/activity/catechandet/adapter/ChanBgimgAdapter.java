/*
 * Shows a list of image URL strings, one per cate_item_spbj_img row, loading each into img_bj with
 * Glide at high priority and through GlideRoundTransform(4.0f).
 */
package com.brirorex.catering.activity.catechandet.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.catering.R;

import java.util.List;

public class ChanBgimgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ChanBgimgAdapter(List<String> data) {
        super(R.layout.cate_item_spbj_img, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final String item) {

        ImageView img_bj = helper.getView(R.id.img_bj);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new).priority(Priority.HIGH).transform(new GlideRoundTransform(4.0f));

        // No fallback drawable is set, so under Glide's rules a null URL shows iv_error_new, the
        // same as a failed load, while iv_placeholder shows during loading.
        Glide.with(mContext).load(item).apply(options).into(img_bj);

    }


}

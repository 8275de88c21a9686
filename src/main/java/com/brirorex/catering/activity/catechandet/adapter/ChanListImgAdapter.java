/*
 * Shows a list of image URL strings in cate_item_pj_lb_z_img2 rows, loading each into img_ping
 * with Glide.
 */
package com.brirorex.catering.activity.catechandet.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.catering.R;

import java.util.List;

public class ChanListImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ChanListImgAdapter(List<String> data) {
        super(R.layout.cate_item_pj_lb_z_img2, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final String item) {

        ImageView img_ping = helper.getView(R.id.img_ping);

        // There is no transform or priority here; a null URL shows the fallback drawable and a
        // failed load the error drawable, both iv_error_new, with iv_placeholder shown while
        // loading.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item).apply(options).into(img_ping);

    }


}

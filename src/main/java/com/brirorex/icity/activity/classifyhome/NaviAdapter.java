/*
 * Binds each category in a list to an item that shows its name and an image loaded with Glide. The
 * request shows a placeholder while loading and the error drawable both when loading fails and
 * when the image URL is null. It runs at high priority and crops before rounding the corners.
 */
package com.brirorex.icity.activity.classifyhome;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.view.RadiuImageView;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.CategoryoneindexBean;

import java.util.List;

public class NaviAdapter extends BaseQuickAdapter<CategoryoneindexBean.CategorylistBean, BaseViewHolder> {

    public NaviAdapter(List<CategoryoneindexBean.CategorylistBean> data) {
        super(R.layout.icity_item_navigationsss, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryoneindexBean.CategorylistBean item) {
        RadiuImageView ivMenu = helper.getView(R.id.iv_menu);
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getName());
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH);

        // CenterCrop runs before GlideRoundTransform, so the rounding is applied to the already
        // cropped bitmap.
        RequestOptions requestOptions = options.transform(new CenterCrop(), new GlideRoundTransform(12.0f));

        Glide.with(mContext).load(item.getImg()).apply(requestOptions).into(ivMenu);
    }
}

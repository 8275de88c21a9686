/*
 * Binds each subcategory bean to a row layout. It shows the bean's name and loads its image URL
 * into the row's ImageView with Glide.
 */
package com.brirorex.icity.activity.reclassify;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.InfoBeforecreatBean;

import java.util.List;

public class ReclassifyAdapter extends BaseQuickAdapter<InfoBeforecreatBean.AllcategoryBean.SoncatelistBean, BaseViewHolder> {
    public ReclassifyAdapter(List<InfoBeforecreatBean.AllcategoryBean.SoncatelistBean> data) {
        super(R.layout.icity_item_reclassify, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final InfoBeforecreatBean.AllcategoryBean.SoncatelistBean item) {
        // The layout must contain img_erjf and tv_recalss; their lookups have no fallback.
        ImageView img_erjf = helper.getView(R.id.img_erjf);
        TextView tv_recalss = helper.getView(R.id.tv_recalss);
        tv_recalss.setText(item.getName());

        // The placeholder shows while loading, the error image shows on a failed load, and the
        // fallback shows when the URL is null. Center-crop runs before the 2.0 rounding, so the
        // corners are cut from the cropped bitmap.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(2.0F));
        // mContext is the context BaseQuickAdapter keeps, and the load is tied to its lifecycle.
        Glide.with(mContext).load(item.getImg()).apply(options).into(img_erjf);
    }
}

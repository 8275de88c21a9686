/*
 * Fills each cell of the category grid from one category entry: a rounded image loaded with Glide,
 * plus the entry's name. It registers ll_item so that taps on the cell reach the adapter's
 * item-child click listener.
 */
package com.brirorex.icity.dialog;

import android.widget.ImageView;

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

public class PowMenuAdapter extends BaseQuickAdapter<InfoBeforecreatBean.AllcategoryBean, BaseViewHolder> {
    public PowMenuAdapter(List<InfoBeforecreatBean.AllcategoryBean> allcategoryBeanList) {
        super(R.layout.icity_powmenu_item, allcategoryBeanList);

    }

    @Override
    protected void convert(BaseViewHolder helper, InfoBeforecreatBean.AllcategoryBean item) {
        ImageView imageView = helper.getView(R.id.img_xzx);

        // The placeholder shows while the image loads, error shows if loading fails, and fallback
        // shows when getImg returns null. The center-crop runs before the rounding, so the 4.0f
        // corners are cut on the final cropped bounds.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(4.0f));

        Glide.with(mContext)
                .load(item.getImg())
                .apply(options)
                .into(imageView);
        // Without addOnClickListener, taps on ll_item would not reach the OnItemChildClickListener
        // set in PopupMenuUtil.
        helper.setText(R.id.tv_xzx, item.getName()).addOnClickListener(R.id.ll_item);
    }
}

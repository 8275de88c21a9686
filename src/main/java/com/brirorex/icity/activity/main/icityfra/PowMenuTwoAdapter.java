/*
 * Lists category entries, each shown as a rounded, center-cropped image with its name. A tap on
 * the row is reported as a child click on ll_item.
 */
package com.brirorex.icity.activity.main.icityfra;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.InfoBeforecreatBean;

import java.util.List;

public class PowMenuTwoAdapter extends BaseQuickAdapter<InfoBeforecreatBean.AllcategoryBean, BaseViewHolder> {



    public PowMenuTwoAdapter(List<InfoBeforecreatBean.AllcategoryBean> data) {
        super(R.layout.icity_powmenu_item_two, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, InfoBeforecreatBean.AllcategoryBean bean) {
        MyImageView mIv = helper.getView(R.id.iv_img_shop);//分类图片

        // The placeholder shows while the image loads, the error image shows on failure, and the
        // fallback shows when getImg() is null. HIGH priority asks Glide to run these loads ahead
        // of normal-priority requests.
        RequestOptions options2 = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new).fallback(R.mipmap.iv_error_new).priority(Priority.HIGH);
        // The crop comes before the rounding, so the radius-4 corners fall on the final cropped
        // image.
        options2 = options2.transform(new CenterCrop(), new GlideRoundTransform(4.0F));//4是圆角

        Glide.with(mContext).load(bean.getImg()).apply(options2).into(mIv);
        // setText returns the same helper, so the click registration chains onto it.
        helper.setText(R.id.tv_xzx,bean.getName()).addOnClickListener(R.id.ll_item);

    }
}

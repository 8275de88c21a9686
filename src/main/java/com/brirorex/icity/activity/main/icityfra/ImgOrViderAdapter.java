/*
 * Binds each ImgorviderBean to a grid cell. The cell loads the item's image with rounded corners,
 * shows a play button only when the item has a video URL, and shows an image-count label when a
 * count is present. Taps on the image and on the play button reach the adapter's child-click
 * callback.
 */
package com.brirorex.icity.activity.main.icityfra;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.ImgorviderBean;

import java.util.List;

public class ImgOrViderAdapter extends BaseQuickAdapter<ImgorviderBean, BaseViewHolder> {


    public ImgOrViderAdapter(List<ImgorviderBean> data) {
        super(R.layout.icity_item_img_vider, data);

    }


    @Override
    protected void convert(BaseViewHolder helper, ImgorviderBean bean) {
        MyImageView mIv = (MyImageView) helper.getView(R.id.img_tu);//图片
        ImageView mIvPlay = (ImageView) helper.getView(R.id.img_bof);//播放按钮
        TextView mNum = (TextView) helper.getView(R.id.tv_bottom_bao);//图包
        // The placeholder shows while the image loads, the error image shows after a failed load,
        // and the fallback shows when the image URL is null.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new).fallback(R.mipmap.iv_error_new).priority(Priority.HIGH);

        // CenterCrop runs first, so the radius-4 rounding is cut on the cropped shape.
        options = options.transform(new CenterCrop(), new GlideRoundTransform(4.0F));//4是圆角

        Glide.with(mContext).load(bean.getImgurl()).apply(options).into(mIv);

        // Both branches set visibility because a recycled holder keeps the state of the item it
        // showed before.
        if (EmptyUtils.isNotEmpty(bean.getViderurl())) {
            mIvPlay.setVisibility(View.VISIBLE);
        } else {
            mIvPlay.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(bean.getImgnum())) {
            mNum.setVisibility(View.VISIBLE);
            // The label is the raw imgnum string followed by the s1611 resource text.
            mNum.setText(bean.getImgnum() + UiUtils.getResStr(mContext, R.string.s1611));
        } else {
            mNum.setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.img_tu, R.id.img_bof);
    }
}

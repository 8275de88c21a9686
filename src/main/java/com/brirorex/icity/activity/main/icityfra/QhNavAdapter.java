/*
 * Shows navigation categories as an icon with a title, both taken from each CategorylistBean. The
 * icon is loaded with Glide into a RadiuImageView.
 */
package com.brirorex.icity.activity.main.icityfra;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.view.RadiuImageView;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.CityindexBean;

import java.util.List;

public class QhNavAdapter extends BaseQuickAdapter<CityindexBean.CategorylistBean, BaseViewHolder> {


    public QhNavAdapter(List<CityindexBean.CategorylistBean> data) {
        super(R.layout.icity_item_navigationsss, data);

    }


    @Override
    protected void convert(BaseViewHolder helper, CityindexBean.CategorylistBean bean) {
        RadiuImageView mRiv = (RadiuImageView) helper.getView(R.id.iv_menu);//圆角图片
        TextView mTitle = (TextView) helper.getView(R.id.tv_title);//标题
        // The title is set on every bind, so a recycled row never keeps the previous category's
        // name.
        mTitle.setText(bean.getName());//标题
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new).fallback(R.mipmap.iv_error_new);


        options = options.transform(new CenterCrop(), new GlideRoundTransform(12.0F));//12是圆角

        // Glide.with(mContext) ties the request to the adapter's context. into() cancels any
        // earlier load on the same view, so fast scrolling does not leave a stale icon.
        Glide.with(mContext).load(bean.getImg()).into(mRiv);
    }
}

/*
 * Shows each ShopmodelBean of the shop's base data as a cate_item_shopmodel tile, with its image
 * from getImg loaded by Glide into img_tu and its name in tv_model_name.
 */
package com.brirorex.catering.activity.catechandet.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.catering.R;
import com.brirorex.catering.bean.CateUserShophomeBean;

import java.util.List;

public class ChanShopModelAdapter extends BaseQuickAdapter<CateUserShophomeBean.ShopBaseBean.ShopmodelBean, BaseViewHolder> {

    public ChanShopModelAdapter(List<CateUserShophomeBean.ShopBaseBean.ShopmodelBean> data) {
        super(R.layout.cate_item_shopmodel, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CateUserShophomeBean.ShopBaseBean.ShopmodelBean item) {

        ImageView img_tu = helper.getView(R.id.img_tu);
        // There is no transform or priority: iv_placeholder shows while loading, and iv_error_new
        // serves both as the fallback for a null image URL and as the error drawable for a failed
        // load.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(img_tu);

        helper.setText(R.id.tv_model_name, item.getName());

    }


}

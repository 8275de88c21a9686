/*
 * Binds each shop row: it registers the row container for child clicks, loads the logo with Glide
 * and fills the name, category and area text views.
 */
package com.brirorex.icity.activity.infostartcreat.shoplist;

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
import com.brirorex.icity.bean.LinkShoplistBean;

import java.util.List;

public class ShoplistAdapter extends BaseQuickAdapter<LinkShoplistBean.DatalistBean, BaseViewHolder> {

    public ShoplistAdapter(List<LinkShoplistBean.DatalistBean> datalistBeanList) {
        // Rows use icity_item_shoplist_item and start from the list the activity passes in.
        super(R.layout.icity_item_shoplist_item, datalistBeanList);

    }

    @Override
    protected void convert(BaseViewHolder holder, LinkShoplistBean.DatalistBean item) {

        // Without this registration, the activity's OnItemChildClickListener never sees taps on
        // ll_item.
        holder.addOnClickListener(R.id.ll_item);

        // Shows the placeholder while loading, the error image on failure, and the same image as
        // fallback when the logo value is null. The logo is center-cropped before it is rounded.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(2.0F));
        Glide.with(mContext)
                .load(item.getShoplogo())
                .apply(requestOptions)
                .into((ImageView) holder.getView(R.id.img_dptu));

        ((TextView)holder.getView(R.id.tv_dpname)).setText(item.getShopname());
        ((TextView)holder.getView(R.id.tv_dplx)).setText(item.getShopcatname());
        ((TextView)holder.getView(R.id.tv_dpaddres)).setText(item.getAreaname());

    }

}

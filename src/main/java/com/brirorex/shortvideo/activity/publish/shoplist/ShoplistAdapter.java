/*
 * Renders each shop row: the logo loaded through Glide with placeholder, error and fallback
 * images, center-cropped and then rounded, plus the name, category and area text. The list passed
 * in is the activity's datalistBeanList. Registering ll_item as a child click target is what lets
 * the activity's item child click listener receive row taps.
 */
package com.brirorex.shortvideo.activity.publish.shoplist;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.UserShoplistBean;

import java.util.List;

public class ShoplistAdapter extends BaseQuickAdapter<UserShoplistBean.DatalistBean, BaseViewHolder> {

    public ShoplistAdapter(List<UserShoplistBean.DatalistBean> datalist) {
        super(R.layout.stvideo_shoplist_item, datalist);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserShoplistBean.DatalistBean item) {
        // Without this registration the activity's OnItemChildClickListener never fires for the
        // row, so no shop could be picked.
        helper.addOnClickListener(R.id.ll_item);
        ImageView img_dptu = helper.getView(R.id.img_dptu);
        // fallback covers a null logo URL, error covers a failed load; CenterCrop runs before the
        // rounding transform, so the corners are cut from the cropped image.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH)
                .transform(new CenterCrop(), new GlideRoundTransform(2f));
        Glide.with(mContext).load(item.getShoplogo()).apply(options).into(img_dptu);
        TextView tv_dpname = helper.getView(R.id.tv_dpname);
        TextView tv_dplx = helper.getView(R.id.tv_dplx);
        TextView tv_dpaddres = helper.getView(R.id.tv_dpaddres);
        tv_dpname.setText(item.getShopname());
        tv_dplx.setText(item.getShopcatname());
        tv_dpaddres.setText(item.getAreaname());
    }
}

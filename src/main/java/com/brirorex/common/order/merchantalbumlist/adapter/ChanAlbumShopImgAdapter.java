/*
 * Binds each image address string in the list to the R.id.img_sjtp ImageView of a row, loading it
 * with Glide. The row layout is fixed once in the constructor. convert runs for each bound row and
 * builds fresh request options every time.
 */
package com.brirorex.common.order.merchantalbumlist.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.common.R;

import java.util.List;

public class ChanAlbumShopImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ChanAlbumShopImgAdapter(List<String> data) {
        super(R.layout.com_item_merchant_album_cidle, data);
    }

    protected void convert(BaseViewHolder baseViewHolder, String img) {
        ImageView img_sjtp = baseViewHolder.getView(R.id.img_sjtp);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .priority(Priority.HIGH);
        // transform changes options in place, so its return value can be ignored; CenterCrop runs
        // before the GlideRoundTransform built with 6.0F.
        options.transform(new CenterCrop(), new GlideRoundTransform(6.0F));
        Glide.with(mContext).load(img).apply(options).into(img_sjtp);
    }
}

/*
 * Shows a list of image address strings: each row loads its string through Glide into the row's
 * image view at high priority, and taps on that image are reported as adapter child clicks.
 */
package com.brirorex.icity.activity.infodetail;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.view.MyImageView;
import com.brirorex.icity.R;

import java.util.List;

public class ImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImgAdapter(List<String> data) {
        super(R.layout.icity_item_img, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        MyImageView mImg = helper.getView(R.id.img_item);
        // Glide shows the placeholder while loading, the error image when the load fails, and the
        // same image as fallback when the string is null.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new)
                .fallback(R.mipmap.iv_error_new)
                .priority(Priority.HIGH);
        Glide.with(mContext).load(item).apply(options).into(mImg);
        // Registering the child click here sends image taps to the adapter's item-child click
        // listener rather than its row click listener.
        helper.addOnClickListener(R.id.img_item);
    }
}

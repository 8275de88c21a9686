/*
 * Loads banner images with Glide into an ImageView, first choosing the view's scale type from the
 * code given to the constructor. Every load uses one shared set of request options for the
 * placeholder, fallback and error images.
 */
package com.brirorex.baselib.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.R;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {

    /**
     * The placeholder shows while loading, the fallback shows when the model is null, and the
     * error image shows when the load fails.
     */
    private final RequestOptions option = new RequestOptions()
            .placeholder(R.mipmap.iv_placeholder)
            .fallback(R.mipmap.iv_error_new)
            .error(R.mipmap.iv_error_new);
    private String scaleType;

    public GlideImageLoader(String scale) {
        this.scaleType = scale;
    }

    @Override
    public void displayImage(Context context, Object obj, ImageView imageView) {
        // "1" stretches to fill, "2" centers without scaling, and any other value, including null,
        // crops to fill.
        if ("1".equals(scaleType)) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);  //此时图片的长宽比是不固定的
        } else if ("2".equals(scaleType)) {
            imageView.setScaleType(ImageView.ScaleType.CENTER);
        } else {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }

        Glide.with(context)
                .load(obj)
                .apply(option)
                .into(imageView);
    }
}

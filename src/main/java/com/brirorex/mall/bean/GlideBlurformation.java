/*
 * Glide bitmap transformation that returns a blurred copy of each loaded image, handing the work
 * to the BlurBitmapUtil singleton with the context given at construction.
 */
package com.brirorex.mall.bean;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class GlideBlurformation extends BitmapTransformation {
    private Context context;

    public GlideBlurformation(Context context) {
        this.context = context;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Passes radius 20 and Glide's target size, so the output is scaled to outWidth by
        // outHeight; the pool argument is not used.
        return BlurBitmapUtil.instance().blurBitmap(context, toTransform, 20, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }
}

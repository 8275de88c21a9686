/*
 * Blurs a bitmap with RenderScript: a lazily created singleton scales the input to the requested
 * size, runs the intrinsic blur into a new bitmap of the same size and config, then destroys the
 * allocations, the script and the RenderScript context.
 */
package com.brirorex.mall.bean;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurBitmapUtil {
    private static BlurBitmapUtil sInstance;

    private BlurBitmapUtil() {

    }

    public static BlurBitmapUtil instance() {
        // The outer check skips the lock once the instance exists; the inner one stops two threads
        // that both passed the outer check from each creating one.
        if (sInstance == null) {
            synchronized (BlurBitmapUtil.class) {
                if (sInstance == null) {
                    sInstance = new BlurBitmapUtil();
                }
            }
        }
        return sInstance;
    }


    /**
     * scale is used as the blur radius, not as a size factor; GlideBlurformation passes 20.
     */
    public Bitmap blurBitmap(Context context, Bitmap bitmap, float scale, int wide, int hight) {
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, wide, hight,false);
        Bitmap blurBitmap = Bitmap.createBitmap(scaledBitmap.getWidth(), scaledBitmap.getHeight(), scaledBitmap.getConfig());
        //初始化RenderScript
        RenderScript rs = RenderScript.create(context);
        //创建一个模糊效果的ScriptI ntrinsicBlur,Element.U8_4(rs)表示每个像素4个字节存储
        ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        Allocation tmpIn = Allocation.createFromBitmap(rs, scaledBitmap);
        Allocation tmpOut = Allocation.createFromBitmap(rs, blurBitmap);
        // Below API 17 setRadius is skipped, so scale has no effect there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            scriptIntrinsicBlur.setRadius(scale);
        }
        scriptIntrinsicBlur.setInput(tmpIn);
        scriptIntrinsicBlur.forEach(tmpOut);
        // forEach writes into the output allocation; copyTo moves those pixels back into
        // blurBitmap before the allocations are destroyed.
        tmpOut.copyTo(blurBitmap);
        tmpIn.destroy();
        tmpOut.destroy();
        scriptIntrinsicBlur.destroy();
        rs.destroy();
        return blurBitmap;
    }


}

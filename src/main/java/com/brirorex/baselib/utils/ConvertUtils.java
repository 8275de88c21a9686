/*
 * Converts between views, bitmaps, bytes and base64 text, returning null instead of throwing when
 * the input is missing or unusable.
 */
package com.brirorex.baselib.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.View;

import java.io.ByteArrayOutputStream;

/** 转换工具 */
public class ConvertUtils {

    private ConvertUtils() {
    }

    /** Draws the view as laid out into a new bitmap; null when the view has no size yet. */
    public static Bitmap view2Bitmap(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (view.getBackground() == null) {
            // Without this step a view with no background would leave its transparent parts
            // transparent; painting white first gives an opaque image.
            canvas.drawColor(0xFFFFFFFF);
        }
        view.draw(canvas);
        return bitmap;
    }

    public static byte[] bitmap2Bytes(Bitmap bitmap, Bitmap.CompressFormat format) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 100 is the maximum for lossy formats such as JPEG; PNG ignores the value.
        bitmap.compress(format, 100, out);
        return out.toByteArray();
    }

    /** Decodes base64 image data (without the "data:...;base64," prefix); null if it is not an image. */
    public static Bitmap stringToBitmap(String base64) {
        try {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            // decodeByteArray returns null for bytes that are not a supported image. Malformed
            // base64 throws IllegalArgumentException, which is caught below.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

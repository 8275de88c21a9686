/*
 * Makes square bitmaps by scaling the image first and then cutting out the centre.
 */
package com.brirorex.baselib.utils;

import android.graphics.Bitmap;

/** 位图缩放 */
public class ScaleBitmapUtil {

    private ScaleBitmapUtil() {
    }

    /**
     * Scales the bitmap so its shorter side is edgeLength and cuts the centre square of that
     * size. A null bitmap comes back as null.
     */
    public static Bitmap centerSquareScaleBitmap(Bitmap bitmap, int edgeLength) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int shorter = Math.min(width, height);
        // Multiplying before dividing keeps precision. A 400x300 bitmap with edgeLength 150 scales
        // to 200x150, and the crop then starts at x 25, y 0.
        int scaledWidth = width * edgeLength / shorter;
        int scaledHeight = height * edgeLength / shorter;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
        return Bitmap.createBitmap(scaled, (scaledWidth - edgeLength) / 2, (scaledHeight - edgeLength) / 2,
                edgeLength, edgeLength);
    }
}

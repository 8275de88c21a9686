// Stand-in for AMap's BitmapDescriptor (com.amap.api.maps.model; the AMap SDK is left off the
// class path): a marker's picture, kept with the marker (the stand-in map draws nothing).
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptor {
    final Bitmap bitmap;
    final int resourceId;

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }
}

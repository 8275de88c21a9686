/*
 * Two static helpers with no state: a point-type conversion and a metre count formatted for
 * display.
 */
package com.brirorex.map.util;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

/**
 * Conversions between AMap's search points and map points, and distances for display.
 */
public class AMapUtil {

    public static LatLng convertToLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    /**
     * A distance in metres as shown to the user: "850m" below a kilometre, else "1.2km".
     */
    public static String getFriendlyLength(int lenMeter) {
        if (lenMeter < 1000) {
            return lenMeter + "m";
        }
        // Locale.US keeps a dot as the decimal separator; one decimal, rounded: 1000 gives
        // "1.0km", 1260 gives "1.3km".
        return String.format(java.util.Locale.US, "%.1fkm", lenMeter / 1000f);
    }
}

// Stand-in for AMap's RegeocodeQuery (com.amap.api.services.geocoder; the AMap SDK is left off the
// class path): which point to name, searching within radius metres.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/**
 * getRadius is package-private in this stub, while AMap's RegeocodeQuery offers it as a public
 * getter.
 */
public class RegeocodeQuery {
    private final LatLonPoint point;
    private final float radius;

    /** latLonType says which coordinate system the point is in; the stand-in has only one. */
    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
        this.radius = radius;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    float getRadius() {
        return radius;
    }
}

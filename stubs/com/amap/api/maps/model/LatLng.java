// Stand-in for AMap's LatLng (com.amap.api.maps.model; the AMap SDK is left off the class path): a
// point on the map.
package com.amap.api.maps.model;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

// Stand-in for AMap's CameraPosition (com.amap.api.maps.model; the AMap SDK is left off the class
// path): where the map looks and how close.
package com.amap.api.maps.model;

public class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}

// Stand-in for AMap's Marker (com.amap.api.maps.model; the AMap SDK is left off the class path): a
// marker the map keeps (the stand-in map draws nothing).
package com.amap.api.maps.model;

public class Marker {
    private LatLng position;
    private final BitmapDescriptor icon;
    private boolean visible = true;

    public Marker(MarkerOptions options) {
        position = options.position;
        icon = options.icon;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}

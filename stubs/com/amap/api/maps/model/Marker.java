// Stand-in for AMap's Marker (com.amap.api.maps.model; the AMap SDK is left off the class path): a
// marker the map keeps (the stand-in map draws nothing).
package com.amap.api.maps.model;

import java.util.List;

public class Marker {
    private final List<Marker> map;
    private LatLng position;
    private final BitmapDescriptor icon;
    private boolean visible = true;

    public Marker(MarkerOptions options, List<Marker> map) {
        this.map = map;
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

    /** Takes the marker off the map it was added to. */
    public void remove() {
        map.remove(this);
    }
}

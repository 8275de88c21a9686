// Stand-in for AMap's Polyline (com.amap.api.maps.model; the AMap SDK is left off the class path):
// a line the map keeps (the stand-in map draws nothing).
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public class Polyline {
    private final List<LatLng> points;
    private final List<Polyline> map;

    public Polyline(PolylineOptions options, List<Polyline> map) {
        this.map = map;
        points = new ArrayList<>(options.points);
    }

    /** Takes the line off the map it was added to. */
    public void remove() {
        map.remove(this);
    }
}

// Stand-in for AMap's Polyline (com.amap.api.maps.model; the AMap SDK is left off the class path):
// a line the map keeps (the stand-in map draws nothing).
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public class Polyline {
    private final List<LatLng> points;

    public Polyline(PolylineOptions options) {
        points = new ArrayList<>(options.points);
    }
}

/*
 * Holds one DrivePath and its end points; addToMap draws it onto the AMap and records everything
 * it adds, removeFromMap takes exactly those back off, and zoomToSpan frames the route without
 * drawing. The end points are converted to map LatLng once in the constructor.
 * setNodeIconVisibility must come before addToMap to have any effect.
 */
package com.brirorex.map.util;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.brirorex.map.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one driving path on an AMap: a line through every step, the start and end markers, and
 * (when shown) a marker at the start of each step.
 */
public class DrivingRouteOverlay {
    private final AMap aMap;
    private final DrivePath path;
    private final LatLng start;
    private final LatLng end;
    private final List<LatLonPoint> throughPoints;
    /**
     * Every marker addToMap adds, whether step, through, start or end, so removeFromMap can remove
     * them all.
     */
    private final List<Marker> markers = new ArrayList<>();
    /**
     * Null before addToMap and after removeFromMap.
     */
    private Polyline polyline;
    private boolean nodeIconVisible = true;

    /**
     * @param context not needed to draw: the icons are the module's own resources
     */
    public DrivingRouteOverlay(Context context, AMap aMap, DrivePath path, LatLonPoint start, LatLonPoint end,
                               List<LatLonPoint> throughPoints) {
        this.aMap = aMap;
        this.path = path;
        this.start = AMapUtil.convertToLatLng(start);
        this.end = AMapUtil.convertToLatLng(end);
        this.throughPoints = throughPoints;
    }

    public void setNodeIconVisibility(boolean visible) {
        nodeIconVisible = visible;
    }

    /**
     * The line runs start, then each step's points in order, then end, so it joins the end points
     * to the first and last step points.
     */
    public void addToMap() {
        List<LatLng> points = new ArrayList<>();
        points.add(start);
        for (DriveStep step : path.getSteps()) {
            List<LatLonPoint> line = step.getPolyline();
            // Empty steps add neither a marker nor points.
            if (nodeIconVisible && !line.isEmpty()) {
                markers.add(aMap.addMarker(new MarkerOptions().position(AMapUtil.convertToLatLng(line.get(0)))
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.location_blue))));
            }
            for (LatLonPoint p : line) {
                points.add(AMapUtil.convertToLatLng(p));
            }
        }
        points.add(end);
        // Line width 18 and colour #3366FF; the line is added once all points are collected.
        polyline = aMap.addPolyline(new PolylineOptions().addAll(points).width(18).color(Color.parseColor("#3366FF")));
        // Null throughPoints simply means no via markers.
        if (throughPoints != null) {
            for (LatLonPoint p : throughPoints) {
                markers.add(aMap.addMarker(new MarkerOptions().position(AMapUtil.convertToLatLng(p))
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.location_red))));
            }
        }
        // Start and end markers go last, after the step and via markers.
        markers.add(aMap.addMarker(new MarkerOptions().position(start).icon(BitmapDescriptorFactory.fromResource(R.mipmap.start))));
        markers.add(aMap.addMarker(new MarkerOptions().position(end).icon(BitmapDescriptorFactory.fromResource(R.mipmap.end))));
    }

    /** Removes the line and the markers this overlay added. */
    public void removeFromMap() {
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
    }

    /** Moves the camera so the whole route shows. */
    public void zoomToSpan() {
        // Start, end and every step point are included; the through points are not added to the
        // bounds.
        LatLngBounds.Builder bounds = new LatLngBounds.Builder().include(start).include(end);
        for (DriveStep step : path.getSteps()) {
            for (LatLonPoint p : step.getPolyline()) {
                bounds.include(AMapUtil.convertToLatLng(p));
            }
        }
        // 50 is the padding in pixels around the bounds; moveCamera jumps without animation.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 50));
    }
}

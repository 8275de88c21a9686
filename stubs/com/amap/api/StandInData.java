// Not part of AMap: reads the data a run supplies to the AMap stand-ins (location, reverse
// geocoding, POI and route searches). The system property amap.data names a JSON file such as
// {"location": {...}, "regeocode": [...], "pois": [...], "routes": [...]}; without the property,
// or without a part, each stand-in answers as it does when the service finds nothing.
package com.amap.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class StandInData {
    public static final String PROPERTY = "amap.data";

    private StandInData() {
    }

    /** The file's whole object, or null without the property; a bad file is the run's error. */
    public static JSONObject file() {
        String path = System.getProperty(PROPERTY);
        if (path == null || path.isEmpty()) return null;
        try {
            return new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + PROPERTY + " file " + path, e);
        }
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(a)));
    }
}

// Stand-in for AMap's RouteSearch (com.amap.api.services.route; the AMap SDK is left off the class
// path). Searches answer on the main thread. Drive and ride paths come from the "routes" part of
// the run's data (see com.amap.api.StandInData): the paths of the first entry of that mode
// ("drive" or "ride"), each {"distance": metres, "steps": [{"polyline": [[lat, lng], ...]}]};
// without such an entry, no paths. Walk and transit results carry nothing the app reads.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.StandInData;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class RouteSearch {
    private static final int OK = AMapException.CODE_AMAP_SUCCESS;
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnRouteSearchListener listener;

    public RouteSearch(Context context) throws AMapException {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    /**
     * The paths are the same whatever points the query names; only the start and target are echoed
     * back. AMap's RouteSearch plans a route between those points and can report an error code,
     * while every search in this stub reports success.
     */
    public void calculateDriveRouteAsyn(DriveRouteQuery query) {
        main.post(() -> {
            List<DrivePath> paths = new ArrayList<>();
            for (JSONObject p : paths("drive")) {
                List<DriveStep> steps = new ArrayList<>();
                for (List<LatLonPoint> line : steps(p)) steps.add(new DriveStep(line));
                paths.add(new DrivePath(steps));
            }
            if (listener != null) {
                listener.onDriveRouteSearched(new DriveRouteResult(paths, query.fromAndTo.from, query.fromAndTo.to), OK);
            }
        });
    }

    public void calculateRideRouteAsyn(RideRouteQuery query) {
        main.post(() -> {
            List<RidePath> paths = new ArrayList<>();
            for (JSONObject p : paths("ride")) {
                List<RideStep> steps = new ArrayList<>();
                for (List<LatLonPoint> line : steps(p)) steps.add(new RideStep(line));
                paths.add(new RidePath((float) p.optDouble("distance", 0), steps));
            }
            if (listener != null) listener.onRideRouteSearched(new RideRouteResult(paths), OK);
        });
    }

    /**
     * Walk and transit answers in this stub are always empty objects, unlike AMap's, which carry
     * the paths found.
     */
    public void calculateWalkRouteAsyn(WalkRouteQuery query) {
        main.post(() -> {
            if (listener != null) listener.onWalkRouteSearched(new WalkRouteResult(), OK);
        });
    }

    public void calculateBusRouteAsyn(BusRouteQuery query) {
        main.post(() -> {
            if (listener != null) listener.onBusRouteSearched(new BusRouteResult(), OK);
        });
    }

    private static List<JSONObject> paths(String mode) {
        JSONObject data = StandInData.file();
        JSONArray routes = data == null ? null : data.optJSONArray("routes");
        List<JSONObject> paths = new ArrayList<>();
        for (int i = 0; routes != null && i < routes.length(); i++) {
            JSONObject route = routes.optJSONObject(i);
            if (!mode.equals(route.optString("mode"))) continue;
            JSONArray found = route.optJSONArray("paths");
            for (int j = 0; found != null && j < found.length(); j++) paths.add(found.optJSONObject(j));
            break;
        }
        return paths;
    }

    private static List<List<LatLonPoint>> steps(JSONObject path) {
        List<List<LatLonPoint>> lines = new ArrayList<>();
        JSONArray steps = path.optJSONArray("steps");
        for (int i = 0; steps != null && i < steps.length(); i++) {
            JSONArray points = steps.optJSONObject(i).optJSONArray("polyline");
            List<LatLonPoint> line = new ArrayList<>();
            for (int k = 0; points != null && k < points.length(); k++) {
                JSONArray ll = points.optJSONArray(k);
                line.add(new LatLonPoint(ll.optDouble(0), ll.optDouble(1)));
            }
            lines.add(line);
        }
        return lines;
    }

    public static class FromAndTo {
        final LatLonPoint from;
        final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }
    }

    /** mode, passed points, avoided areas and road are route preferences the data does not vary by. */
    public static class DriveRouteQuery {
        final FromAndTo fromAndTo;

        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedBy,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
        }
    }

    public static class RideRouteQuery {
        final FromAndTo fromAndTo;

        public RideRouteQuery(FromAndTo fromAndTo) {
            this.fromAndTo = fromAndTo;
        }
    }

    public static class WalkRouteQuery {
        final FromAndTo fromAndTo;

        public WalkRouteQuery(FromAndTo fromAndTo, int mode) {
            this.fromAndTo = fromAndTo;
        }
    }

    /** city is where the trip starts; setCityd names the destination city of a cross-city trip. */
    public static class BusRouteQuery {
        final FromAndTo fromAndTo;
        private String destinationCity;

        public BusRouteQuery(FromAndTo fromAndTo, int mode, String city, int nightBus) {
            this.fromAndTo = fromAndTo;
        }

        public void setCityd(String destinationCity) {
            this.destinationCity = destinationCity;
        }
    }

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int errorCode);

        void onDriveRouteSearched(DriveRouteResult result, int errorCode);

        void onWalkRouteSearched(WalkRouteResult result, int errorCode);

        void onRideRouteSearched(RideRouteResult result, int errorCode);
    }
}

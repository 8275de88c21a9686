// Stand-in for AMap's GeocodeSearch (com.amap.api.services.geocoder; the AMap SDK is left off the
// class path). Names a point from the "regeocode" part of the run's data (see
// com.amap.api.StandInData): the listed address nearest the point within the query's radius; with
// none, an address whose parts are all "". The answer comes on the main thread, to the listener set
// by then.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.StandInData;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import org.json.JSONArray;
import org.json.JSONObject;

public class GeocodeSearch {
    /** The coordinate system of AMap's own points. */
    public static final String AMAP = "autonavi";

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        main.post(() -> {
            RegeocodeResult result = new RegeocodeResult(query, new RegeocodeAddress(nearest(query)));
            // Always reports the success code here, even when the run's data names no address,
            // whereas the real search reports a failure code, for example when the request cannot
            // reach the service.
            if (listener != null) listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
        });
    }

    private static JSONObject nearest(RegeocodeQuery query) {
        JSONObject data = StandInData.file();
        JSONArray known = data == null ? null : data.optJSONArray("regeocode");
        LatLonPoint p = query.getPoint();
        JSONObject best = new JSONObject();
        double bestDistance = query.getRadius();
        for (int i = 0; known != null && i < known.length(); i++) {
            JSONObject a = known.optJSONObject(i);
            double d = StandInData.distance(p.getLatitude(), p.getLongitude(), a.optDouble("latitude"), a.optDouble("longitude"));
            if (d <= bestDistance) {
                best = a;
                bestDistance = d;
            }
        }
        return best;
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}

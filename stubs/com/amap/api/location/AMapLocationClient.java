// Stand-in for AMap's AMapLocationClient (com.amap.api.location; the AMap SDK is left off the class
// path). Each startLocation() answers once, on the main thread: without the location permission
// with error 12; else with the "location" part of the run's data (see com.amap.api.StandInData),
// or with an error when the run set no location.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.StandInData;

import org.json.JSONObject;

public class AMapLocationClient {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * The option is dropped unread in this stub, while the real client applies it to the location
     * mode and to whether it locates once or again and again.
     */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        started = true;
        main.post(() -> {
            if (started && listener != null) listener.onLocationChanged(locate());
        });
    }

    /** An answer not yet delivered is dropped. */
    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation locate() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return AMapLocation.error(AMapLocation.ERROR_NO_PERMISSION, "no location permission");
        }
        JSONObject data = StandInData.file();
        JSONObject set = data == null ? null : data.optJSONObject("location");
        if (set == null) return AMapLocation.error(AMapLocation.ERROR_NO_LOCATION, "no location set for this run");
        AMapLocation fix = new AMapLocation("lbs");
        fix.setLatitude(set.optDouble("latitude"));
        fix.setLongitude(set.optDouble("longitude"));
        fix.setAccuracy((float) set.optDouble("accuracy", 0));
        fix.setLocationType(set.optInt("locationType"));
        fix.setProvince(set.optString("province"));
        fix.setCity(set.optString("city"));
        fix.setCityCode(set.optString("cityCode"));
        fix.setDistrict(set.optString("district"));
        fix.setAdCode(set.optString("adCode"));
        fix.setStreet(set.optString("street"));
        fix.setAddress(set.optString("address"));
        fix.setPoiName(set.optString("poiName"));
        fix.setDescription(set.optString("description"));
        fix.setBuildingId(set.optString("buildingId"));
        return fix;
    }
}

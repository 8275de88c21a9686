/*
 * Picks a location source in chooseMap: when CheckSecondAppUtil finds the second app, locateGoogle
 * asks the fused provider for updates and keeps only the first; otherwise GDMapChooseUtil runs one
 * latest AMap fix. Both success paths end in located, which stores the position in SPUtils and
 * posts one event, and failures go to failed. Because the events are sticky, a page that registers
 * after the fix still receives the last one.
 */
package com.brirorex.map.util;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.LocationEventBean;
import com.brirorex.common.bean.SecondLocationEventBean;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * One location fix for the home page (isMain) or a module's main page: AMap location, or Google's
 * fused location in the second app. The fix is saved as the located position (SP latitude,
 * longitude, adcode, city, address) and posted sticky: a LocationEventBean for the home page, a
 * SecondLocationEventBean for a module's page (one without an adcode when no fix came, so that
 * page asks for an address).
 */
public class MapLocationUtil {

    public static void chooseMap(Activity activity, boolean isMain) {
        if (CheckSecondAppUtil.isExist(activity)) {
            locateGoogle(activity, isMain);
        } else {
            // continuous false with onceLatest true: one answer, after which the client is
            // destroyed.
            GDMapChooseUtil.initLocate(activity, location -> {
                // Error code 0 is AMap's success; any other code, or a null location (logged as
                // -1), goes to failed.
                if (location != null && location.getErrorCode() == 0) {
                    located(isMain, location.getAdCode(), location.getCity(), location.getAddress(),
                            location.getLatitude(), location.getLongitude());
                } else {
                    Log.e("AmapError", "location Error, ErrCode:" + (location == null ? -1 : location.getErrorCode()));
                    failed(isMain);
                }
            }, false, true);
        }
    }

    private static void locateGoogle(Activity activity, boolean isMain) {
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(activity);
        // Asks every 1000 ms, 500 ms at the fastest, at high accuracy; only the first result
        // counts.
        LocationRequest request = new LocationRequest();
        request.setInterval(1000);
        request.setFastestInterval(500);
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                // Removing this callback on its first result makes the request a single fix, like
                // the AMap path.
                client.removeLocationUpdates(this);
                Location fix = result.getLastLocation();
                String city = "";
                String address = "";
                try {
                    // At most one address is asked for. When geocoding fails or finds nothing,
                    // city and address stay empty, yet the fix is still stored. The adcode is
                    // always empty on this path.
                    List<Address> found = new Geocoder(activity, Locale.getDefault()).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                    if (found != null && !found.isEmpty()) {
                        city = found.get(0).getLocality();
                        address = found.get(0).getAddressLine(0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                located(isMain, "", city, address, fix.getLatitude(), fix.getLongitude());
            }
        };
        try {
            // Results arrive on the main looper. Without location permission the request throws
            // SecurityException and the failure path runs instead.
            client.requestLocationUpdates(request, callback, Looper.getMainLooper());
        } catch (SecurityException e) {
            failed(isMain);
        }
    }

    private static void located(boolean isMain, String adcode, String city, String address, double latitude, double longitude) {
        // Concatenation uses Double.toString, so 39.9 becomes "39.9"; the same strings are stored
        // and posted.
        String lat = "" + latitude;
        String lng = "" + longitude;
        SPUtils.getInstance().put("latitude", lat);
        SPUtils.getInstance().put("longitude", lng);
        SPUtils.getInstance().put("adcode", adcode);
        SPUtils.getInstance().put("city", city);
        SPUtils.getInstance().put("address", address);
        if (isMain) {
            EventBus.getDefault().postSticky(new LocationEventBean(true, adcode, address, lat, lng));
        } else {
            EventBus.getDefault().postSticky(new SecondLocationEventBean(adcode, address, lat, lng));
        }
    }

    private static void failed(boolean isMain) {
        // The home page gets no event on failure. Stored values are left untouched, so the
        // previous position remains.
        if (!isMain) {
            EventBus.getDefault().postSticky(new SecondLocationEventBean("", "", "", ""));
        }
    }
}

/*
 * Creates a high-accuracy AMap location client on the application context, forwards each fix to
 * the caller's listener, and starts locating. In single-fix mode the wrapping listener destroys
 * the client before forwarding, so the client is already released when the caller's code runs,
 * including for an error fix.
 */
package com.brirorex.map.util;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * Starts an AMap location for a map screen and hands the fixes to its listener.
 */
public class GDMapChooseUtil {

    /**
     * @param continuous false: the client stops after the first answer
     * @param onceLatest ask for the latest, most accurate single fix
     */
    public static void initLocate(Context context, AMapLocationListener listener, boolean continuous, boolean onceLatest) {
        AMapLocationClient client;
        try {
            client = new AMapLocationClient(context.getApplicationContext());
        } catch (Exception e) {
            // A failing constructor is rethrown unchecked, so the caller's listener is never
            // called.
            throw new RuntimeException(e);
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setOnceLocationLatest(onceLatest);
        client.setLocationOption(option);
        client.setLocationListener(location -> {
            if (!continuous) {
                client.onDestroy();
            }
            listener.onLocationChanged(location);
        });
        client.startLocation();
    }
}

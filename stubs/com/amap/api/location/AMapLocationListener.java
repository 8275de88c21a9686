// Stand-in for AMap's AMapLocationListener (com.amap.api.location; the AMap SDK is left off the
// class path): receives each location answer, a fix or an error.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}

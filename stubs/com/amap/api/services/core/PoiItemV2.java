// Stand-in for AMap's PoiItemV2 (com.amap.api.services.core; the AMap SDK is left off the class
// path): a place answered by PoiSearchV2 or built by the app.
package com.amap.api.services.core;

public class PoiItemV2 extends PoiFields {
    public PoiItemV2(String poiId, LatLonPoint latLonPoint, String title, String snippet) {
        super(poiId, latLonPoint, title, snippet);
    }
}

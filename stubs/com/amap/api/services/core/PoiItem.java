// Stand-in for AMap's PoiItem (com.amap.api.services.core; the AMap SDK is left off the class
// path): a place, as the app builds it from a reverse-geocode answer.
package com.amap.api.services.core;

public class PoiItem extends PoiFields {
    public PoiItem(String poiId, LatLonPoint latLonPoint, String title, String snippet) {
        super(poiId, latLonPoint, title, snippet);
    }
}

/*
 * Converts between AMap location and POI types, so that a device location, a search POI and a
 * reverse-geocode result can be handled as one another. Each method returns null when its input is
 * null. It also catches any exception thrown while copying fields, prints the stack trace, and
 * returns null instead of a partial object. Callers must therefore handle null from all three
 * methods.
 */
package com.brirorex.map.chooseaddress;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.geocoder.RegeocodeResult;

public class DataConversionUtils {


    /**
     * 功能：PoiItem转AMapLocation
     */
    public static AMapLocation changeToAMapLocation(PoiItem item) {
        if (item != null) {
            try {
                // Uses "lbs" as the provider name for the new location.
                AMapLocation location = new AMapLocation("lbs");
                location.setAdCode(item.getAdCode());
                // The parts are joined with no separator. For example, province "P", city "C",
                // district "D" and snippet "S" give "PCDS", and a null part shows up as the text
                // "null".
                location.setAddress(item.getProvinceName() + item.getCityName() + item.getAdName() + item
                        .getSnippet());
                location.setCity(item.getCityName());
                location.setCityCode(item.getCityCode());
                location.setDistrict(item.getAdName());
                // A POI without a LatLonPoint throws a NullPointerException here, which the catch
                // turns into a null return.
                location.setLatitude(item.getLatLonPoint().getLatitude());
                location.setLongitude(item.getLatLonPoint().getLongitude());
                location.setPoiName(item.getTitle());
                location.setProvince(item.getProvinceName());
                // The POI's business area is stored as the location's street.
                location.setStreet(item.getBusinessArea());
                return location;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * 功能：AMapLocation转Poiv2
     */
    public static PoiItemV2 changeToPoiItem(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            try {
                // The title falls back from description to POI name to street. It stays empty if
                // all three are empty.
                String title = aMapLocation.getDescription();
                if (TextUtils.isEmpty(title)) {
                    title = aMapLocation.getPoiName();
                }
                if (TextUtils.isEmpty(title)) {
                    title = aMapLocation.getStreet();
                }
                // The location's building id becomes the POI id, and the full address becomes the
                // snippet.
                PoiItemV2 poiItem = new PoiItemV2(aMapLocation.getBuildingId(), new LatLonPoint(aMapLocation
                        .getLatitude(),
                        aMapLocation.getLongitude()), title, aMapLocation.getAddress());
                poiItem.setAdCode(aMapLocation.getAdCode());
                poiItem.setAdName(aMapLocation.getDistrict());
                // The street is stored as the POI's type description.
                poiItem.setTypeDes(aMapLocation.getStreet());
                poiItem.setCityCode(aMapLocation.getCityCode());
                poiItem.setCityName(aMapLocation.getCity());
                poiItem.setProvinceName(aMapLocation.getProvince());
                return poiItem;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * 功能：RegeocodeResult 转PoiItem
     */
    public static PoiItem changeToPoiItem(RegeocodeResult regeocodeResult) {
        if (regeocodeResult != null) {
            try {
                // The title falls back from building to neighborhood to township.
                String title = regeocodeResult.getRegeocodeAddress().getBuilding();
                if (TextUtils.isEmpty(title)) {
                    title = regeocodeResult.getRegeocodeAddress().getNeighborhood();
                }
                if (TextUtils.isEmpty(title)) {
                    title = regeocodeResult.getRegeocodeAddress().getTownship();
                }
                // The id is always the building, even when the title fell back. The point comes
                // from the original query, not from the geocoded address.
                PoiItem poiItem = new PoiItem(regeocodeResult.getRegeocodeAddress().getBuilding(),
                        regeocodeResult.getRegeocodeQuery().getPoint(),
                        title, regeocodeResult.getRegeocodeAddress().getFormatAddress());
                poiItem.setAdCode(regeocodeResult.getRegeocodeAddress().getAdCode());
                poiItem.setAdName(regeocodeResult.getRegeocodeAddress().getDistrict());
                // The business area is set only when the business area list is non-empty.
                if (!regeocodeResult.getRegeocodeAddress().getBusinessAreas().isEmpty()) {
                    poiItem.setBusinessArea(regeocodeResult.getRegeocodeAddress().getBusinessAreas().get(0)
                            .getName());
                }
                poiItem.setCityCode(regeocodeResult.getRegeocodeAddress().getCityCode());
                poiItem.setCityName(regeocodeResult.getRegeocodeAddress().getCity());
                poiItem.setProvinceName(regeocodeResult.getRegeocodeAddress().getProvince());
                // Any missing nested object, such as a null address or query, ends in the catch
                // and yields null.
                return poiItem;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }
}

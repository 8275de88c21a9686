// Stand-in for AMap's RegeocodeAddress (com.amap.api.services.geocoder; the AMap SDK is left off
// the class path): the address parts of a point, each "" when not known.
package com.amap.api.services.geocoder;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class RegeocodeAddress {
    private final JSONObject parts;
    private final List<BusinessArea> businessAreas = new ArrayList<>();

    /** parts as given in the run's data; an empty object for an address nothing is known of. */
    RegeocodeAddress(JSONObject parts) {
        this.parts = parts;
        JSONArray areas = parts.optJSONArray("businessAreas");
        for (int i = 0; areas != null && i < areas.length(); i++) businessAreas.add(new BusinessArea(areas.optString(i)));
    }

    public String getFormatAddress() {
        return parts.optString("formatAddress");
    }

    public String getProvince() {
        return parts.optString("province");
    }

    public String getCity() {
        return parts.optString("city");
    }

    public String getCityCode() {
        return parts.optString("cityCode");
    }

    public String getDistrict() {
        return parts.optString("district");
    }

    public String getAdCode() {
        return parts.optString("adCode");
    }

    public String getTownship() {
        return parts.optString("township");
    }

    public String getNeighborhood() {
        return parts.optString("neighborhood");
    }

    public String getBuilding() {
        return parts.optString("building");
    }

    public List<BusinessArea> getBusinessAreas() {
        return businessAreas;
    }
}

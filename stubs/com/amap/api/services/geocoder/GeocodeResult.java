// Stand-in for AMap's GeocodeResult (com.amap.api.services.geocoder; the AMap SDK is left off the
// class path): the answer to an address-to-point search. The app never starts one; the type is part
// of OnGeocodeSearchListener, which the app implements.
package com.amap.api.services.geocoder;

import java.util.List;

public class GeocodeResult {
    private final List<GeocodeAddress> addresses;

    GeocodeResult(List<GeocodeAddress> addresses) {
        this.addresses = addresses;
    }

    public List<GeocodeAddress> getGeocodeAddressList() {
        return addresses;
    }
}

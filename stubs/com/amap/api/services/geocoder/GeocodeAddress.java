// Stand-in for AMap's GeocodeAddress (com.amap.api.services.geocoder; the AMap SDK is left off the
// class path): one place found for an address text.
package com.amap.api.services.geocoder;

public class GeocodeAddress {
    private final String formatAddress;

    GeocodeAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getFormatAddress() {
        return formatAddress;
    }
}

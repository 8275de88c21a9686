// Stand-in for AMap's BusinessArea (com.amap.api.services.geocoder; the AMap SDK is left off the
// class path): a named shopping or business district near an address.
package com.amap.api.services.geocoder;

public class BusinessArea {
    private final String name;

    BusinessArea(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

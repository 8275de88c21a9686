// Stand-in for AMap's AMapException (com.amap.api.services.core; the AMap SDK is left off the class
// path): a search service error, and the result code of a successful search.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String message) {
        super(message);
    }
}

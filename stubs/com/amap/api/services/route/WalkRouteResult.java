// Stand-in for AMap's WalkRouteResult (com.amap.api.services.route; the AMap SDK is left off the
// class path): the answer to a walking route search, which the app does not read.
package com.amap.api.services.route;

public class WalkRouteResult {
    WalkRouteResult() {
    }
}

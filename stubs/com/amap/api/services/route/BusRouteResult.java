// Stand-in for AMap's BusRouteResult (com.amap.api.services.route; the AMap SDK is left off the
// class path): the answer to a transit route search, which the app does not read.
package com.amap.api.services.route;

public class BusRouteResult {
    BusRouteResult() {
    }
}

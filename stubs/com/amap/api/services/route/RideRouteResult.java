// Stand-in for AMap's RideRouteResult (com.amap.api.services.route; the AMap SDK is left off the
// class path): the cycling paths found between two points.
package com.amap.api.services.route;

import java.util.List;

public class RideRouteResult {
    private final List<RidePath> paths;

    RideRouteResult(List<RidePath> paths) {
        this.paths = paths;
    }

    public List<RidePath> getPaths() {
        return paths;
    }
}

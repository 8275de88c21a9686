// Stand-in for AMap's DrivePath (com.amap.api.services.route; the AMap SDK is left off the class
// path): one driving path, as its legs.
package com.amap.api.services.route;

import java.util.List;

public class DrivePath {
    private final List<DriveStep> steps;

    DrivePath(List<DriveStep> steps) {
        this.steps = steps;
    }

    public List<DriveStep> getSteps() {
        return steps;
    }
}

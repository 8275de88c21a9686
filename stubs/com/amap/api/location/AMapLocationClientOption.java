// Stand-in for AMap's AMapLocationClientOption (com.amap.api.location; the AMap SDK is left off
// the class path). The stand-in client answers each start once from the run's setting, so the
// mode and the once-only choice change nothing.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode {
        Hight_Accuracy
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        return this;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean once) {
        return this;
    }
}

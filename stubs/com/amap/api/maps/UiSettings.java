// Stand-in for AMap's UiSettings (com.amap.api.maps; the AMap SDK is left off the class path). The
// stand-in map draws no controls and no logo, so these settings have nothing to show or hide.
package com.amap.api.maps;

public class UiSettings {
    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }

    public void setScaleControlsEnabled(boolean enabled) {
    }

    public void setLogoBottomMargin(int margin) {
    }
}

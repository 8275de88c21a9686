// Stand-in for ShareSDK's ShareSDK (cn.sharesdk.framework; ShareSDK is not served): hands out the
// platforms by name (see Platform for how they answer).
package cn.sharesdk.framework;

import android.app.Activity;

public class ShareSDK {
    /**
     * Any name, including an unknown one, gives a new Platform here, while ShareSDK gives null for
     * a platform it has not registered.
     */
    public static Platform getPlatform(String name) {
        return new Platform(name);
    }

    /** The activity platform screens would open from; none opens here. */
    public static void setActivity(Activity activity) {
    }
}

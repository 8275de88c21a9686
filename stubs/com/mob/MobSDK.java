// Stand-in for MobTech's MobSDK (com.mob; not served): the context ShareSDK works in. The app never
// initialises MobSDK, so it holds none.
package com.mob;

import android.content.Context;

public class MobSDK {
    /**
     * Always null, whereas MobSDK returns the context it was initialised with.
     */
    public static Context getContext() {
        return null;
    }
}

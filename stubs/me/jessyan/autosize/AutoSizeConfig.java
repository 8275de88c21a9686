// Stand-in for AndroidAutoSize's AutoSizeConfig (me.jessyan.autosize): the design width read from
// the manifest's <meta-data android:name="design_width_in_dp"> and the adaptation options.
package me.jessyan.autosize;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private int designWidthInDp;
    private boolean customFragment;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /** Whether fragments may bring their own design size; kept for the library's API, no fragment here does. */
    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
        return this;
    }

    /** 0 when the manifest gives no design width: then screens keep the system density. */
    int getDesignWidthInDp() {
        return designWidthInDp;
    }

    /**
     * Reads only design_width_in_dp; the library also reads design_height_in_dp from the manifest.
     */
    void readManifest(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            designWidthInDp = meta != null ? meta.getInt("design_width_in_dp", 0) : 0;
        } catch (PackageManager.NameNotFoundException e) {
            designWidthInDp = 0;
        }
    }
}

// Stand-in for AndroidAutoSize's AutoSize (me.jessyan.autosize): scales each activity's density so
// that the design width in dp (AutoSizeConfig, from the manifest) spans the screen's width.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

public final class AutoSize {

    private AutoSize() {
    }

    /**
     * The density is set only when an activity is created; the library also applies it when an
     * activity starts. It also follows configuration changes such as rotation, can adapt to a
     * design height, and skips activities that implement CancelAdapt. This stub does none of
     * these.
     */
    public static void initCompatMultiProcess(Context context) {
        Application application = (Application) context.getApplicationContext();
        AutoSizeConfig.getInstance().readManifest(application);
        if (AutoSizeConfig.getInstance().getDesignWidthInDp() <= 0) {
            return;
        }
        autoConvertDensity(application.getResources());
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                autoConvertDensity(activity.getResources());
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void autoConvertDensity(Resources resources) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float density = system.widthPixels / (float) AutoSizeConfig.getInstance().getDesignWidthInDp();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.density = density;
        // Keeps the user's font scale.
        metrics.scaledDensity = density * (system.scaledDensity / system.density);
        metrics.densityDpi = Math.round(density * DisplayMetrics.DENSITY_DEFAULT);
    }
}

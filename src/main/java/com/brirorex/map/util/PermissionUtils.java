/*
 * Brackets one runtime permission request: requestPermission starts it, showing a rationale dialog
 * first when the platform reports an earlier refusal. isPermissionGranted reads result arrays of
 * the shape onRequestPermissionsResult receives, for the requestId passed in.
 */
package com.brirorex.map.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.brirorex.map.R;

/**
 * Runtime permission helpers of the Google map screens.
 */
public class PermissionUtils {

    /**
     * Asks for a permission; when the user refused it before, first says why, and a refusal of
     * that explanation finishes the activity if finishActivity.
     */
    public static void requestPermission(Activity activity, int requestId, String permission, boolean finishActivity) {
        // True only after an earlier refusal; in that case the request waits for the OK button.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            new AlertDialog.Builder(activity)
                    .setMessage(R.string.map_location_rationale)
                    .setPositiveButton(android.R.string.ok, (d, w) -> ActivityCompat.requestPermissions(activity, new String[]{permission}, requestId))
                    .setNegativeButton(android.R.string.cancel, (d, w) -> {
                        if (finishActivity) {
                            activity.finish();
                        }
                    })
                    .show();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestId);
        }
    }

    /** Whether the results of a request grant the permission. */
    public static boolean isPermissionGranted(String[] grantPermissions, int[] grantResults, String permission) {
        for (int i = 0; i < grantPermissions.length; i++) {
            if (permission.equals(grantPermissions[i])) {
                // The first matching name decides, and both arrays are read at the same index. A
                // permission absent from the results, or empty arrays, gives false.
                return grantResults[i] == PackageManager.PERMISSION_GRANTED;
            }
        }
        return false;
    }
}

/*
 * Returns an install identifier that is computed once and then read back from private
 * SharedPreferences. On the first call it is derived from ANDROID_ID, or made random when
 * ANDROID_ID is missing, empty or the known shared value, and then stored. Later calls return the
 * stored string unchanged.
 */
package com.brirorex.baselib.utils.deviceutil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.brirorex.baselib.base.BaseApplication;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** 设备标识 */
public class DeviceUtils {

    private static final String PREFS = "device_utils";
    private static final String KEY_UDID = "udid";
    /** The ANDROID_ID that many devices of one old release share. */
    private static final String SHARED_ANDROID_ID = "9774d56d682e549c";

    private DeviceUtils() {
    }

    /**
     * An id for this install that stays the same across calls: made from ANDROID_ID when there
     * is a usable one, else random, and kept in the app's preferences. 32 hex digits.
     */
    @SuppressLint("HardwareIds")
    public static synchronized String getUniqueDeviceId() {
        Context context = BaseApplication.getAppContext();
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // A stored value always wins, so the id stays fixed even if ANDROID_ID later changes.
        String udid = sp.getString(KEY_UDID, null);
        if (udid != null) {
            return udid;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        UUID uuid;
        if (androidId != null && !androidId.isEmpty() && !SHARED_ANDROID_ID.equals(androidId)) {
            // nameUUIDFromBytes is deterministic, so the same ANDROID_ID yields the same id after
            // the app's data is cleared. The random branch does not.
            uuid = UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8));
        } else {
            uuid = UUID.randomUUID();
        }
        // Removing the four dashes from the 36-character UUID string leaves 32 hex digits.
        udid = uuid.toString().replace("-", "");
        // apply() writes in the background but updates the in-memory preferences at once. Because
        // the method is synchronized, a concurrent caller in this process sees the stored value
        // rather than generating a second id.
        sp.edit().putString(KEY_UDID, udid).apply();
        return udid;
    }
}

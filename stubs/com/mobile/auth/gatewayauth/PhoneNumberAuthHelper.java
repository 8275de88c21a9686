// Stand-in for the one-click phone login SDK's PhoneNumberAuthHelper (com.mobile.auth.gatewayauth;
// not served). The carrier's login gateway is not reachable here: the environment check says no,
// and a token request answers onTokenFailed on the main thread with a code other than the user's
// cancel (700000), so the app falls back to its own login forms. No login page is ever shown.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNumberAuthHelper {
    /** The gateway cannot be reached. */
    private static final String CODE_UNAVAILABLE = "600008";
    private static PhoneNumberAuthHelper instance;

    private final Context context;
    private final Reporter reporter = new Reporter();
    private TokenResultListener listener;

    private PhoneNumberAuthHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper(context);
        instance.listener = listener;
        return instance;
    }

    public Reporter getReporter() {
        return reporter;
    }

    /** The app's key for the service; no request that would carry it is made here. */
    public void setAuthSDKInfo(String secret) {
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public String getCurrentCarrierName() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public boolean checkEnvAvailable() {
        return false;
    }

    /**
     * The context and timeout are ignored and no gateway request is made, whereas the SDK opens
     * its login page and waits up to the timeout for the carrier.
     */
    public void getLoginToken(Context context, int timeoutMs) {
        TokenResultListener to = listener;
        if (to == null) return;
        String json;
        try {
            json = new JSONObject().put("code", CODE_UNAVAILABLE).put("msg", "one-click login is not available").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> to.onTokenFailed(json));
    }

    /** No login page is shown, so there is none to close. */
    public void quitLoginPage() {
    }

    /** The SDK's own logging; the stand-in has nothing to log. */
    public static class Reporter {
        public void setLoggerEnable(boolean enabled) {
        }
    }
}

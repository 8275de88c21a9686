/*
 * Implements the page set-up by locking the host activity to portrait each time configAuthPage
 * runs. It also declares the listener through which the page's controls reach the login screen.
 */
package com.brirorex.login.util;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * The full-screen portrait one-click login page. The page itself is the SDK's (a host, not part of
 * the app), so the set-up here is what the app decides: the screen under the page stays portrait.
 */
public class FullPortConfig extends BaseUIConfig {

    /**
     * What the page's controls ask of the login screen.
     */
    public interface OneLoadListener {
        /** An agreement link of the page: its type and shown name. */
        void agreementClick(String type, String name);

        /** The one-click login button. */
        void oneLoadClick();

        /** The page's back button. */
        void backClick();

        /** "Other ways to sign in": back to the screen's own forms. */
        void otherLogin();
    }

    public FullPortConfig(Activity activity, OneLoadListener listener, PhoneNumberAuthHelper authHelper) {
        super(activity, listener, authHelper);
    }

    @Override
    public void configAuthPage() {
        // Setting the orientation on every call keeps the screen portrait even if it was changed
        // between token requests; the listener and auth helper are not used here.
        mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

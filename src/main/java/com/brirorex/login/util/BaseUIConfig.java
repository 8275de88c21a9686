/*
 * Holds the activity, listener and auth helper that a page set-up needs, and init picks the one
 * concrete set-up. Subclasses do their work in configAuthPage using these final fields.
 */
package com.brirorex.login.util;

import android.app.Activity;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * Set-up of the one-click login page that the phone-number auth SDK shows over the login screen.
 * The page's clicks go back to the screen through the listener.
 */
public abstract class BaseUIConfig {
    protected final Activity mActivity;
    protected final FullPortConfig.OneLoadListener mListener;
    protected final PhoneNumberAuthHelper mAuthHelper;

    protected BaseUIConfig(Activity activity, FullPortConfig.OneLoadListener listener, PhoneNumberAuthHelper authHelper) {
        mActivity = activity;
        mListener = listener;
        mAuthHelper = authHelper;
    }

    /**
     * The login screen's page: full screen, portrait.
     */
    public static BaseUIConfig init(Activity activity, FullPortConfig.OneLoadListener listener, PhoneNumberAuthHelper authHelper) {
        // Always returns the full-screen portrait set-up; this method offers no other choice.
        return new FullPortConfig(activity, listener, authHelper);
    }

    /**
     * Called before each token request, so the page shows set up.
     */
    public abstract void configAuthPage();
}

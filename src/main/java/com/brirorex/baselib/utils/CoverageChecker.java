/*
 * Delays a toast telling the user they have left the app, raised only from activities whose class
 * names look login- or account-related. delayNotify sets the quit flag and posts quitNotifier on
 * the main looper 500 ms later; removeNotify, called within that window, clears the flag and
 * cancels it, and the runnable itself toasts only while the flag is still set. The single shared
 * instance holds the application context rather than an activity.
 */
package com.brirorex.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

public class CoverageChecker {
    private static final String TAG = "CoverageChecker";
    private Context mContext;
    private static CoverageChecker INSTANCE;
    private Handler handler;
    private Runnable quitNotifier;
    private boolean isQuit = false;


    private CoverageChecker(Context context) {
        this.mContext = context.getApplicationContext();
        handler = new Handler(Looper.getMainLooper());
        quitNotifier = new Runnable() {
            @Override
            public void run() {
                if (isQuit()) {
                    Log.d(TAG, "app is covered, show notify");
                    showCoveredHint();
                }
            }
        };
    }

    /**
     * Double-checked creation under the class lock; a later call refills mContext only when it is
     * null.
     */
    public static CoverageChecker getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (CoverageChecker.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CoverageChecker(context);
                }
            }
        }
        if (INSTANCE.mContext == null) {
            INSTANCE.mContext = context.getApplicationContext();
        }
        return INSTANCE;
    }

    public boolean isQuit() {
        return isQuit;
    }

    public void setQuit(boolean quit) {
        isQuit = quit;
    }

    public synchronized void delayNotify(Activity activity) {
        if (!isNeedNotify(activity)) {
            return;
        }
        setQuit(true);
        // Removing before reposting means repeated calls restart the 500 ms delay instead of
        // stacking toasts.
        handler.removeCallbacks(quitNotifier);
        handler.postDelayed(quitNotifier, 500);
    }

    public synchronized void removeNotify() {
        // Only acts while a notify is pending; the flag also stays true after the toast fires
        // until this runs.
        if (isQuit()) {
            setQuit(false);
            handler.removeCallbacks(quitNotifier);
        }
    }

    // 需要检测的login、登陆关联页面名称
    public synchronized boolean isNeedNotify(Activity activity) {
        boolean needNotity = false;
        if (activity == null) {
            Log.w(TAG, "activity == null, not notify");
            return needNotity;
        }
        String activityName = activity.getClass().getName();

        if (TextUtils.isEmpty(activityName)) {
            Log.w(TAG, "activity name is null, not notify");
            return false;
        }

        // Matching is case-sensitive on the fully qualified name, so a package segment counts:
        // com.x.login.MainActivity returns true, while com.x.other.LoginActivity does not.
        if (activityName.contains("login") || activityName.contains("codelogin")
                || activityName.contains("account") || activityName.contains("register")
                || activityName.contains("password") || activityName.contains("userinfo")) {
            needNotity = true;
        }
        return needNotity;
    }

    public void showCoveredHint() {
        if (mContext == null) {
            Log.d(TAG, "showCoveredHint---mContext == null");
            return;
        }
        Toast.makeText(mContext, "你已退出应用", Toast.LENGTH_LONG).show();
    }



}

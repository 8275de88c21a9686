// Stand-in for Alipay's PayTask (com.alipay.sdk.app; the Alipay SDK is left off the class path).
// No Alipay app or server is reachable here, so pay() answers at once as when the user leaves the
// payment unpaid: resultStatus 6001 (cancelled), in Alipay's result format
// "resultStatus={...};memo={...};result={...}". Only a test may make the next payment answer
// otherwise, through answerNextPayWith.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    private static volatile String nextStatus;

    public PayTask(Activity activity) {
    }

    /** Blocks no longer than it takes to answer; the app calls it off the main thread. */
    public String pay(String orderInfo, boolean showLoading) {
        // orderInfo and showLoading are ignored here, while Alipay's pay opens the payment and
        // blocks until the user has finished it.
        String status = nextStatus;
        nextStatus = null;
        if (status == null) return "resultStatus={6001};memo={cancelled};result={}";
        return "resultStatus={" + status + "};memo={set by a test};result={}";
    }

    /** For tests only: the next pay() answers with this result status, e.g. "9000" for paid. */
    public static void answerNextPayWith(String resultStatus) {
        nextStatus = resultStatus;
    }
}

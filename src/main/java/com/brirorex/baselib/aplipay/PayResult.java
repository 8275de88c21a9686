/*
 * Splits the raw payment answer on ';' and keeps the braced values of resultStatus and result;
 * memo and other parts are dropped, and an empty or null answer leaves both getters returning
 * null.
 */
package com.brirorex.baselib.aplipay;

import android.text.TextUtils;

/**
 * The Alipay SDK's answer to a payment, "resultStatus={9000};memo={...};result={...}":
 * resultStatus 9000 = paid, 8000 = being processed, anything else = not paid.
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String part : rawResult.split(";")) {
            // resultStatus is tested first because it also starts with "result"; in the other
            // order it would be taken for result.
            if (part.startsWith("resultStatus")) {
                resultStatus = valueOf(part, "resultStatus");
            } else if (part.startsWith("result")) {
                result = valueOf(part, "result");
            }
        }
    }

    /** The text between the braces of key={...}. */
    private static String valueOf(String part, String key) {
        String prefix = key + "={";
        // Example: "result={ok}" gives "ok"; the last brace ends the value, so braces inside it
        // are kept.
        return part.substring(part.indexOf(prefix) + prefix.length(), part.lastIndexOf("}"));
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}

// Stand-in for RxEasyHttp's ApiException (com.zhouyou.http.exception, not served): why a request
// failed. The app's callers treat code 1002 as a network failure and 1005 as an answer that could
// not be read; a non-2xx answer carries its HTTP status as the code.
package com.zhouyou.http.exception;

import com.google.gson.JsonParseException;

import java.io.IOException;

public class ApiException extends Exception {
    public static final int UNKNOWN = 1000;
    public static final int NETWORK_ERROR = 1002;
    public static final int PARSE_ERROR = 1005;

    private final int code;

    public ApiException(Throwable cause, int code) {
        super(cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
        this.code = code;
    }

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }

    /** Turns whatever stopped a request into the ApiException handed to the callback. */
    public static ApiException handle(Throwable e) {
        if (e instanceof ApiException) return (ApiException) e;
        if (e instanceof IOException) return new ApiException(e, NETWORK_ERROR);
        if (e instanceof JsonParseException) return new ApiException(e, PARSE_ERROR);
        return new ApiException(e, UNKNOWN);
    }

    public int getCode() {
        return code;
    }
}

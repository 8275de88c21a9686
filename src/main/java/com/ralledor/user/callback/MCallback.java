/*
 * Receives request outcomes: raw reply text, transport exceptions, or server error messages.
 */
package com.ralledor.user.callback;

import com.zhouyou.http.exception.ApiException;

public interface MCallback {
    void onSuccess(String response);

    void onFailed(ApiException e);

    void onError(String errormsg);
}

// Stand-in for RxEasyHttp's SimpleCallBack (com.zhouyou.http.callback, not served): receives the
// answer of one request on the main thread, parsed into T (a String gets the raw body).
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class SimpleCallBack<T> {
    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}

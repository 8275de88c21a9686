/*
 * Receives a ViewModule result: a request failure, a success with the raw body, or an error
 * message sent by the server.
 */
package com.brirorex.common.view.videoview.tiktok;

import com.zhouyou.http.exception.ApiException;

/**
 * 回调
 */
public interface MCallback {

     void onFailed(ApiException e);

     void onSuccess(String r);

     void onError(String s);
}

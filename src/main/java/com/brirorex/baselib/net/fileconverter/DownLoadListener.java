/*
 * Callback contract for a download: a typed result on success, a failure signal, and progress as
 * text.
 */
package com.brirorex.baselib.net.fileconverter;

public interface DownLoadListener<T> {

    void onSuccess(T t);

    void onFail();

    void onProgress(String progress);
}

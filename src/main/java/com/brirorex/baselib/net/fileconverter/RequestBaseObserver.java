/*
 * Adapts an RxJava Observer to a download listener; subclasses supply onSuccess and onFail.
 */
package com.brirorex.baselib.net.fileconverter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a download: each value is handed to onSuccess, a failure to onFail.
 */
public abstract class RequestBaseObserver<T> implements Observer<T>, DownLoadListener<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // The Throwable is not passed on, so onFail cannot tell why the download failed.
        onFail();
    }

    @Override
    public void onComplete() {
    }
}

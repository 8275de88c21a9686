/*
 * Observer for downloads that treats Double emissions as progress and passes every other value to
 * the inherited onNext handling.
 */
package com.brirorex.baselib.net.fileconverter;

import com.brirorex.baselib.utils.UiUtils;

public abstract class LoadCallBack<T> extends RequestBaseObserver<T> {
    @Override
    public void onNext(T t) {
        if(t instanceof Double){
            // A Double is read as progress, formatted to two decimal places and passed as text, so
            // it never reaches the normal result path.
            onProgress(UiUtils.doubleToKeepTwoDecimalPlaces((Double) t));
        }else {
            super.onNext(t);
        }
    }
}

// Stand-in for the QQ SDK's IUiListener (com.tencent.tauth; the QQ SDK is not served): receives how
// a QQ login, share or request ended.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}

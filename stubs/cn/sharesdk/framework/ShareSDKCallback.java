// Stand-in for ShareSDK's ShareSDKCallback (cn.sharesdk.framework; ShareSDK is not served): receives
// one value answered later.
package cn.sharesdk.framework;

public interface ShareSDKCallback<T> {
    void onCallback(T value);
}

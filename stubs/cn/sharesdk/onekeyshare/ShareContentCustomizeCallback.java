// Stand-in for ShareSDK's ShareContentCustomizeCallback (cn.sharesdk.onekeyshare; ShareSDK is not
// served): lets the app change what is shared to one platform just before it is sent.
package cn.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

public interface ShareContentCustomizeCallback {
    void onShare(Platform platform, Platform.ShareParams paramsToShare);
}

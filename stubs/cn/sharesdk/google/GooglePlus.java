// Stand-in for ShareSDK's GooglePlus platform (cn.sharesdk.google; ShareSDK is not served): its name, by which
// ShareSDK.getPlatform finds it.
package cn.sharesdk.google;

public class GooglePlus {
    public static final String NAME = "GooglePlus";
}

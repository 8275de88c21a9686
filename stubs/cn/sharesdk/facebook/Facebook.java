// Stand-in for ShareSDK's Facebook platform (cn.sharesdk.facebook; ShareSDK is not served): its name, by which
// ShareSDK.getPlatform finds it.
package cn.sharesdk.facebook;

public class Facebook {
    public static final String NAME = "Facebook";
}

// Stand-in for ShareSDK's Instagram platform (cn.sharesdk.instagram; ShareSDK is not served): its name, by which
// ShareSDK.getPlatform finds it.
package cn.sharesdk.instagram;

public class Instagram {
    public static final String NAME = "Instagram";
}

// Stand-in for ShareSDK's WhatsApp platform (cn.sharesdk.whatsapp; ShareSDK is not served): its name, by which
// ShareSDK.getPlatform finds it.
package cn.sharesdk.whatsapp;

public class WhatsApp {
    public static final String NAME = "WhatsApp";
}

// Stand-in for ShareSDK's OnekeyShare (cn.sharesdk.onekeyshare; ShareSDK is not served): the share
// panel. No platform can share here, so show() answers the callback with onError for the chosen
// platform ("" when the user was to pick one) on the main thread; nothing is sent, so the
// customize callback is not asked.
package cn.sharesdk.onekeyshare;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

public class OnekeyShare {
    private static final int ACTION_SHARE = 9;
    private final Map<String, Object> values = new HashMap<>();
    private String platform;
    private PlatformActionListener callback;

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback customize) {
    }

    /**
     * Ignored here; the library opens its share panel from this activity.
     */
    public void setActivity(Activity activity) {
    }

    public void show(Context context) {
        // Without a callback, nothing happens at all, while the library would still open its share
        // panel.
        if (callback == null) return;
        Platform target = ShareSDK.getPlatform(platform != null ? platform : "");
        PlatformActionListener to = callback;
        new Handler(Looper.getMainLooper()).post(() ->
                to.onError(target, ACTION_SHARE, new IllegalStateException("sharing is not available on this device")));
    }

    public void setTitle(String title) {
        values.put("title", title);
    }

    public void setTitleUrl(String titleUrl) {
        values.put("titleUrl", titleUrl);
    }

    public void setText(String text) {
        values.put("text", text);
    }

    public void setImageUrl(String imageUrl) {
        values.put("imageUrl", imageUrl);
    }

    public void setUrl(String url) {
        values.put("url", url);
    }

    public void setHashtags(String[] hashtags) {
        values.put("hashtags", hashtags);
    }

    public void setComment(String comment) {
        values.put("comment", comment);
    }

    public void setSite(String site) {
        values.put("site", site);
    }

    public void setSiteUrl(String siteUrl) {
        values.put("siteUrl", siteUrl);
    }

    public void setVenueName(String venueName) {
        values.put("venueName", venueName);
    }

    public void setVenueDescription(String venueDescription) {
        values.put("venueDescription", venueDescription);
    }
}

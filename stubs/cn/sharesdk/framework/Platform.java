// Stand-in for ShareSDK's Platform (cn.sharesdk.framework; ShareSDK is not served). No platform's
// app or service is reachable here: the client check answers false, and sign-in and profile
// requests answer onError on the main thread, so the app keeps to its own forms.
package cn.sharesdk.framework;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class Platform {
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    static final int ACTION_AUTHORIZING = 1;
    static final int ACTION_USER_INFOR = 8;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private final Handler main = new Handler(Looper.getMainLooper());
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PlatformDb getDb() {
        return db;
    }

    public void isClientValid(ShareSDKCallback<Boolean> callback) {
        main.post(() -> callback.onCallback(false));
    }

    /** No account is ever signed in here. */
    public boolean isAuthValid() {
        return false;
    }

    /**
     * Does nothing here, while ShareSDK's removeAccount clears the platform's stored
     * authorization; this stub's PlatformDb is never filled, so nothing would be left to clear.
     */
    public void removeAccount(boolean removeCookie) {
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** Single sign-on through the platform's app or its web page: neither exists here. */
    public void SSOSetting(boolean disable) {
    }

    public void showUser(String account) {
        fail(listener, ACTION_USER_INFOR);
    }

    public void authorize() {
        fail(listener, ACTION_AUTHORIZING);
    }

    private void fail(PlatformActionListener to, int action) {
        if (to == null) return;
        main.post(() -> to.onError(this, action, new IllegalStateException(name + " is not available on this device")));
    }

    /** What to share; set per platform by the app just before sharing. */
    public static class ShareParams {
        private final Map<String, Object> values = new HashMap<>();

        public void setTitle(String title) {
            values.put("title", title);
        }

        public void setText(String text) {
            values.put("text", text);
        }

        public void setImageUrl(String imageUrl) {
            values.put("imageUrl", imageUrl);
        }

        public void setImageData(Bitmap image) {
            values.put("imageData", image);
        }

        public void setImageArray(String[] imagePaths) {
            values.put("imageArray", imagePaths);
        }

        public void setQuote(String quote) {
            values.put("quote", quote);
        }

        public void setShareType(int shareType) {
            values.put("shareType", shareType);
        }
    }
}

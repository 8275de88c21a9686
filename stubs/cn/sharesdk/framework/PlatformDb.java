// Stand-in for ShareSDK's PlatformDb (cn.sharesdk.framework; ShareSDK is not served): what a
// platform keeps of its signed-in account. No sign-in succeeds here, so it stays empty.
package cn.sharesdk.framework;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class PlatformDb {
    private final Map<String, String> values = new HashMap<>();

    public String get(String key) {
        return values.get(key);
    }

    public String getToken() {
        return values.get("token");
    }

    public long getExpiresIn() {
        String v = values.get("expiresIn");
        return v == null ? 0 : Long.parseLong(v);
    }

    public String exportData() {
        return new JSONObject(values).toString();
    }
}

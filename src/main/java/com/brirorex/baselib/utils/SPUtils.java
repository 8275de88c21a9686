/*
 * Caches one SPUtils per preferences file name in a shared map, each wrapping a private
 * SharedPreferences opened through the application context. Writes use apply, so reads see them at
 * once while the disk write happens in the background. Sets are copied on the way in and out. Maps
 * are stored as Gson JSON strings, which getMap parses back into a LinkedHashMap.
 */
package com.brirorex.baselib.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.brirorex.baselib.base.BaseApplication;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * SharedPreferences 工具: one instance per preferences file. Defaults: "" for strings, -1 for
 * ints, false for booleans, an empty set or map.
 */
public class SPUtils {

    /**
     * Keyed by file name, and only read and written inside the synchronized getInstance.
     */
    private static final Map<String, SPUtils> INSTANCES = new HashMap<>();

    private final SharedPreferences sp;

    private SPUtils(String name) {
        sp = BaseApplication.getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The app's main settings file. */
    public static SPUtils getInstance() {
        return getInstance("spUtils");
    }

    /** A separate file for location data. */
    public static SPUtils getEfunInstance() {
        return getInstance("efun");
    }

    /**
     * Synchronized so that two threads asking for the same name at the same time get the same
     * instance.
     */
    private static synchronized SPUtils getInstance(String name) {
        SPUtils utils = INSTANCES.get(name);
        if (utils == null) {
            utils = new SPUtils(name);
            INSTANCES.put(name, utils);
        }
        return utils;
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public void put(String key, Set<String> value) {
        // Stored as a copy, so later changes to the caller's set do not alter the saved value. A
        // null set throws here.
        sp.edit().putStringSet(key, new HashSet<>(value)).apply();
    }

    /** Stores a map (cart counts by id) as JSON; getMap reads it back in the same order. */
    public void put(String key, Map<String, Integer> value) {
        // A null map is written as the JSON text null, which getMap turns back into an empty map.
        sp.edit().putString(key, new Gson().toJson(value)).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public int getInt(String key) {
        // A stored -1 cannot be told apart from a missing key.
        return sp.getInt(key, -1);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    /** A modifiable copy; put it back to save a change. */
    public Set<String> getStringSet(String key) {
        // SharedPreferences forbids changing the set it returns, which is why a copy is handed
        // out.
        return new HashSet<>(sp.getStringSet(key, Collections.<String>emptySet()));
    }

    /** The map saved under key, or a new empty one; always a LinkedHashMap. */
    public Map<String, Integer> getMap(String key) {
        String json = sp.getString(key, "");
        LinkedHashMap<String, Integer> map = null;
        if (json.length() > 0) {
            // The TypeToken makes Gson build a LinkedHashMap, which keeps the JSON key order; for
            // example, {"7":2,"3":1} iterates key 7 and then key 3.
            map = new Gson().fromJson(json, new TypeToken<LinkedHashMap<String, Integer>>() {
            }.getType());
        }
        // Gson returns null for the stored text null, and that case also ends up here as an empty
        // map.
        return map == null ? new LinkedHashMap<String, Integer>() : map;
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}

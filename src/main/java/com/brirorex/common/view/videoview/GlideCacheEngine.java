package com.brirorex.common.view.videoview;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Finds a picture's file in Glide's disk cache, so the picker can show a downloaded picture
 * without loading it again.
 */
public class GlideCacheEngine {
    private static GlideCacheEngine instance;

    private GlideCacheEngine() {
    }

    public static GlideCacheEngine createCacheEngine() {
        if (instance == null) {
            instance = new GlideCacheEngine();
        }
        return instance;
    }

    /**
     * The cached file of url, downloading it first if needed (call off the main thread); null on
     * failure.
     */
    public String onCachePath(Context context, String url) {
        try {
            File file = Glide.with(context).downloadOnly().load(url).submit().get();
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}

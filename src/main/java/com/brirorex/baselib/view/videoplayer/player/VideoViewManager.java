/*
 * Keeps the one VideoViewConfig that every VideoView reads when it builds a player, and applies
 * the config's log switch to L.
 */
package com.brirorex.baselib.view.videoplayer.player;

import com.brirorex.baselib.view.videoplayer.util.L;

/** Holds the player setup; the application sets it once at start. */
public class VideoViewManager {

    private static VideoViewConfig sConfig;
    private static final VideoViewManager INSTANCE = new VideoViewManager();

    private VideoViewManager() {
    }

    public static VideoViewManager instance() {
        return INSTANCE;
    }

    public static synchronized void setConfig(VideoViewConfig config) {
        sConfig = config;
        L.setDebug(config.mIsEnableLog);
    }

    /** The config set at start, or the default one when none was set. */
    public static synchronized VideoViewConfig getConfig() {
        // Builds the default config on first use: the default factory, with logging off because
        // the Builder leaves it false.
        if (sConfig == null) {
            setConfig(VideoViewConfig.newBuilder().build());
        }
        return sConfig;
    }
}

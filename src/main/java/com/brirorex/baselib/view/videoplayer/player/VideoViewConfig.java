/*
 * Settings made once by the Builder: the player factory and the log switch. A missing factory
 * becomes IjkPlayerFactory.create() when built, so mPlayerFactory is never null.
 */
package com.brirorex.baselib.view.videoplayer.player;

import com.brirorex.baselib.view.videoplayer.ijk.IjkPlayerFactory;

/** The player setup for every VideoView, given to VideoViewManager.setConfig. */
public class VideoViewConfig {

    public final IjkPlayerFactory mPlayerFactory;
    public final boolean mIsEnableLog;

    private VideoViewConfig(Builder builder) {
        mPlayerFactory = builder.mPlayerFactory != null ? builder.mPlayerFactory : IjkPlayerFactory.create();
        mIsEnableLog = builder.mIsEnableLog;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {

        private IjkPlayerFactory mPlayerFactory;
        /**
         * Defaults to false, so a config built without setLogEnabled turns logging off when
         * VideoViewManager applies it.
         */
        private boolean mIsEnableLog;

        public Builder setLogEnabled(boolean enableLog) {
            mIsEnableLog = enableLog;
            return this;
        }

        public Builder setPlayerFactory(IjkPlayerFactory playerFactory) {
            mPlayerFactory = playerFactory;
            return this;
        }

        public VideoViewConfig build() {
            return new VideoViewConfig(this);
        }
    }
}

/*
 * Builds the MediaPlayer that VideoView prepares for each new URL; VideoViewConfig uses create()
 * when no factory is given.
 */
package com.brirorex.baselib.view.videoplayer.ijk;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

/**
 * Stands in for the ijkplayer decoder factory. The native ijkplayer decoder is a host that is
 * not rebuilt here: this factory hands out Android's own MediaPlayer, which VideoView drives.
 */
public class IjkPlayerFactory {

    public static IjkPlayerFactory create() {
        return new IjkPlayerFactory();
    }

    /**
     * Returns a new, unprepared player on every call, marked as media playback of movie content;
     * the context is not used. VideoView releases its previous player before asking for another.
     */
    public MediaPlayer createPlayer(Context context) {
        MediaPlayer player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .build());
        return player;
    }
}

/*
 * Gives a control component one handle that forwards playback calls to a VideoView and display
 * calls (progress polling, fade-out, lock, cutout) to its BaseVideoController. Only the two
 * references are kept, so every call reads the live state at that moment.
 */
package com.brirorex.baselib.view.videoplayer.controller;

import com.brirorex.baselib.view.videoplayer.player.VideoView;

/** What a control component may do: the player's controls and its controller's. */
public class ControlWrapper {

    private final VideoView mPlayer;
    private final BaseVideoController mController;

    public ControlWrapper(VideoView player, BaseVideoController controller) {
        mPlayer = player;
        mController = controller;
    }

    /** Pauses while playing, otherwise plays. */
    public void togglePlay() {
        // Decides on the player's isPlaying, which is false in every state before prepared. So
        // from idle or error this calls start and builds a new player, and from preparing start
        // only clears a pending pause.
        if (mPlayer.isPlaying()) {
            mPlayer.pause();
        } else {
            mPlayer.start();
        }
    }

    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    public long getDuration() {
        return mPlayer.getDuration();
    }

    public long getCurrentPosition() {
        return mPlayer.getCurrentPosition();
    }

    public void seekTo(long position) {
        mPlayer.seekTo(position);
    }

    public int getBufferedPercentage() {
        return mPlayer.getBufferedPercentage();
    }

    public void startProgress() {
        mController.startProgress();
    }

    public void stopProgress() {
        mController.stopProgress();
    }

    public void startFadeOut() {
        mController.startFadeOut();
    }

    public void stopFadeOut() {
        mController.stopFadeOut();
    }

    public void setLocked(boolean locked) {
        mController.setLocked(locked);
    }

    public boolean hasCutout() {
        return mController.hasCutout();
    }

    public int getCutoutHeight() {
        return mController.getCutoutHeight();
    }
}

/*
 * Contract between a controller and each view it hosts. The controller hands over a ControlWrapper
 * in attach and adds getView to its layout. It then pushes visibility, play-state, screen-mode,
 * progress and lock changes to the component through the callbacks.
 */
package com.brirorex.baselib.view.videoplayer.controller;

import android.view.View;
import android.view.animation.Animation;

/** A view that follows a player through its controller (added with addControlComponent). */
public interface IControlComponent {

    /** Called when added to a controller that has a player, or when the player is set. */
    void attach(ControlWrapper controlWrapper);

    View getView();

    /** The controller was shown or hidden. */
    void onVisibilityChanged(boolean isVisible, Animation anim);

    /** One of the VideoView.STATE_* values. */
    void onPlayStateChanged(int playState);

    /** The player's screen mode changed (VideoView has only the normal mode, so it never does). */
    void onPlayerStateChanged(int playerState);

    /** Polled about once a second while progress is started, in milliseconds. */
    void setProgress(int duration, int position);

    void onLockStateChanged(boolean isLocked);
}

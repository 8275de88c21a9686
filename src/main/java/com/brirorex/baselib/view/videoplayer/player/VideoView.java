/*
 * Plays one URL through the player that the configured factory creates and draws it on a
 * TextureView that sizes itself to the video. start prepares from idle or error, and the player's
 * listeners then move the play state through preparing, prepared, playing, paused, completed or
 * error. Every change goes through setPlayState, so the attached controller hears it. pause and
 * resume act on the live player, and release frees it and returns to idle. The controller's view
 * sits above the video in the same black container.
 */
package com.brirorex.baselib.view.videoplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.brirorex.baselib.view.videoplayer.controller.BaseVideoController;
import com.brirorex.baselib.view.videoplayer.util.L;

/**
 * 视频播放器: plays one URL on a TextureView with the player the configured factory gives
 * (VideoViewManager.getConfig()), and tells its controller every state change.
 */
public class VideoView extends FrameLayout {

    /** Fit the video inside the view, keeping its aspect ratio. */
    public static final int SCREEN_SCALE_DEFAULT = 0;

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;

    /**
     * Black backdrop that holds the render view at index 0 with the controller above it, so the
     * bars around a fitted video show black.
     */
    private final FrameLayout mPlayerContainer;
    private MediaPlayer mMediaPlayer;
    private RenderView mRenderView;
    /**
     * Made from the render view's texture once it becomes available and handed to the player;
     * releasePlayer releases it.
     */
    private Surface mSurface;
    private BaseVideoController mVideoController;
    private String mUrl;
    private boolean mIsLooping;
    private int mScreenScaleType = SCREEN_SCALE_DEFAULT;
    private int mCurrentPlayState = STATE_IDLE;
    /**
     * Set by pause during preparing; the prepared listener then stops at paused instead of
     * starting. start, resume and releasePlayer clear it.
     */
    private boolean mPausedWhilePreparing;
    private int mBufferedPercentage;
    /**
     * Video size from the size-changed listener, 0 until known; until both are positive the render
     * view fills the container.
     */
    private int mVideoWidth;
    private int mVideoHeight;

    public VideoView(@NonNull Context context) {
        this(context, null);
    }

    public VideoView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        mPlayerContainer = new FrameLayout(context);
        mPlayerContainer.setBackgroundColor(Color.BLACK);
        addView(mPlayerContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setLooping(boolean looping) {
        mIsLooping = looping;
        if (mMediaPlayer != null) {
            mMediaPlayer.setLooping(looping);
        }
    }

    public void setScreenScaleType(int screenScaleType) {
        mScreenScaleType = screenScaleType;
        if (mRenderView != null) {
            mRenderView.requestLayout();
        }
    }

    /** Replaces the controller; its view covers the video. */
    public void setVideoController(BaseVideoController controller) {
        if (mVideoController != null) {
            mPlayerContainer.removeView(mVideoController);
        }
        mVideoController = controller;
        if (controller != null) {
            controller.setMediaPlayer(this);
            mPlayerContainer.addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Starts the URL from idle, or goes on playing when prepared or paused. */
    public void start() {
        // Cleared first, so a start that follows a pause during preparing lets the prepared
        // listener go on to play.
        mPausedWhilePreparing = false;
        // From idle or error a new player is built; from preparing nothing more happens, because
        // isInPlaybackState is false there.
        if (mCurrentPlayState == STATE_IDLE || mCurrentPlayState == STATE_ERROR) {
            startPrepare();
        } else if (isInPlaybackState()) {
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    private void startPrepare() {
        // With no URL, start does nothing and the state stays as it was.
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        // Frees any earlier player, render view and surface, so a restart after an error begins
        // clean.
        releasePlayer();
        mMediaPlayer = VideoViewManager.getConfig().mPlayerFactory.createPlayer(getContext());
        mMediaPlayer.setLooping(mIsLooping);
        // Prepared is always reported before paused or playing, so the controller sees every step.
        mMediaPlayer.setOnPreparedListener(mp -> {
            setPlayState(STATE_PREPARED);
            if (mPausedWhilePreparing) {
                mPausedWhilePreparing = false;
                setPlayState(STATE_PAUSED);
                return;
            }
            mp.start();
            setPlayState(STATE_PLAYING);
        });
        mMediaPlayer.setOnCompletionListener(mp -> setPlayState(STATE_PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            L.e("play error " + what + "/" + extra + " " + mUrl);
            setPlayState(STATE_ERROR);
            return true;
        });
        mMediaPlayer.setOnBufferingUpdateListener((mp, percent) -> mBufferedPercentage = percent);
        mMediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            mVideoWidth = width;
            mVideoHeight = height;
            if (mRenderView != null) {
                mRenderView.requestLayout();
            }
        });
        // A fresh render view for each player; its surface reaches the player later, in
        // onSurfaceTextureAvailable.
        mRenderView = new RenderView(getContext());
        // Index 0 keeps the video below the controller view added by setVideoController.
        mPlayerContainer.addView(mRenderView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        try {
            // Any failure from setDataSource or prepareAsync becomes the error state. The player
            // is still held until the next start or release frees it.
            mMediaPlayer.setDataSource(mUrl);
            mMediaPlayer.prepareAsync();
            setPlayState(STATE_PREPARING);
        } catch (Exception e) {
            L.e("cannot open " + mUrl + ": " + e);
            setPlayState(STATE_ERROR);
        }
    }

    public void pause() {
        // A pause during preparing is only remembered; the prepared listener applies it.
        if (mCurrentPlayState == STATE_PREPARING) {
            mPausedWhilePreparing = true;
        } else if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    /** Goes on playing after the screen comes back, if it was stopped in the middle. */
    public void resume() {
        mPausedWhilePreparing = false;
        // Restarts only a prepared, paused or completed player that is not running. During
        // preparing, resume just clears a pending pause, so playback starts once prepared.
        if (isInPlaybackState() && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    /** Stops and frees the player; the view can start again from idle. */
    public void release() {
        // When already idle nothing is held; otherwise the player is freed whatever its state,
        // error included.
        if (mCurrentPlayState == STATE_IDLE) {
            return;
        }
        releasePlayer();
        mBufferedPercentage = 0;
        setPlayState(STATE_IDLE);
        if (mVideoController != null) {
            mVideoController.removeAllDissociateComponents();
        }
    }

    private void releasePlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (mRenderView != null) {
            mPlayerContainer.removeView(mRenderView);
            mRenderView = null;
        }
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        mVideoWidth = 0;
        mVideoHeight = 0;
        // Cleared here too, so a pause remembered for the freed player cannot affect the next one.
        mPausedWhilePreparing = false;
    }

    /** Whether the back press was used (by the controller). */
    public boolean onBackPressed() {
        return mVideoController != null && mVideoController.onBackPressed();
    }

    public boolean isPlaying() {
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    /**
     * Both getters report 0 in idle, preparing and error, when the player is absent or not yet
     * prepared.
     */
    public long getDuration() {
        return isInPlaybackState() ? mMediaPlayer.getDuration() : 0;
    }

    public long getCurrentPosition() {
        return isInPlaybackState() ? mMediaPlayer.getCurrentPosition() : 0;
    }

    public void seekTo(long position) {
        if (isInPlaybackState()) {
            // MediaPlayer.seekTo takes milliseconds as an int, so the long is narrowed.
            mMediaPlayer.seekTo((int) position);
        }
    }

    public int getBufferedPercentage() {
        return mMediaPlayer != null ? mBufferedPercentage : 0;
    }

    private boolean isInPlaybackState() {
        // The states in which the held player has been prepared, so start, pause, seek and
        // position queries may be sent to it.
        return mMediaPlayer != null
                && (mCurrentPlayState == STATE_PREPARED || mCurrentPlayState == STATE_PLAYING
                || mCurrentPlayState == STATE_PAUSED || mCurrentPlayState == STATE_PLAYBACK_COMPLETED);
    }

    /**
     * The only place the state changes, so the controller sees every transition in order.
     */
    private void setPlayState(int playState) {
        mCurrentPlayState = playState;
        if (mVideoController != null) {
            mVideoController.setPlayState(playState);
        }
    }

    /** The video surface; sizes itself to the video by the screen scale type. */
    private final class RenderView extends TextureView implements TextureView.SurfaceTextureListener {

        RenderView(Context context) {
            super(context);
            setSurfaceTextureListener(this);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            // Fits the video inside the view by comparing the aspect ratios through cross products
            // in long. E.g. a 1080x1920 view with a 1920x1080 video: 1920*1920 > 1080*1080, so
            // height becomes 1080*1080/1920 = 607 and width stays 1080. Gravity.CENTER then
            // centres it.
            if (mScreenScaleType == SCREEN_SCALE_DEFAULT && mVideoWidth > 0 && mVideoHeight > 0
                    && width > 0 && height > 0) {
                if ((long) mVideoWidth * height > (long) width * mVideoHeight) {
                    height = (int) ((long) width * mVideoHeight / mVideoWidth);
                } else {
                    width = (int) ((long) height * mVideoWidth / mVideoHeight);
                }
            }
            setMeasuredDimension(width, height);
        }

        @Override
        public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
            // A player that already exists gets the surface at once.
            mSurface = new Surface(surfaceTexture);
            if (mMediaPlayer != null) {
                mMediaPlayer.setSurface(mSurface);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
        }
    }
}

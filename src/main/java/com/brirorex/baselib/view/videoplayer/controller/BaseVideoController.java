/*
 * Keeps its components in insertion order in one map whose value says whether the component sits
 * outside this view. Every broadcast loops over a copy of the keys. Two posted Runnables carry the
 * timing: mFadeOut hides the controls after the timeout, and mShowProgress re-posts itself about
 * once a second while playing. The showing, locked and progress flags stop duplicate notices and
 * duplicate posts.
 */
package com.brirorex.baselib.view.videoplayer.controller;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.DisplayCutout;
import android.view.LayoutInflater;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.brirorex.baselib.view.videoplayer.player.VideoView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The controller of a VideoView (set with setVideoController). It passes the player's states to
 * its control components, polls the progress while started, and shows and hides itself.
 * A subclass may give its own layout through getLayoutId(). A component added as dissociated
 * stays in its own place in the view tree and only follows the player; VideoView.release()
 * drops those components, so each page adds its own before it plays.
 */
public class BaseVideoController extends FrameLayout {

    /** How long the controls stay shown after startFadeOut, in ms. */
    private static final int FADE_OUT_TIMEOUT = 4000;

    /**
     * Built in setMediaPlayer and null until then; components added earlier are attached at that
     * point.
     */
    protected ControlWrapper mControlWrapper;
    /** component -> whether it is dissociated (not a child of this view) */
    private final LinkedHashMap<IControlComponent, Boolean> mControlComponents = new LinkedHashMap<>();
    private boolean mShowing;
    private boolean mIsLocked;
    private boolean mIsStartProgress;
    private boolean mHasCutout;
    private int mCutoutHeight;

    /**
     * Kept in a field so removeCallbacks finds the same instance that was posted.
     */
    private final Runnable mFadeOut = this::hide;

    private final Runnable mShowProgress = new Runnable() {
        @Override
        public void run() {
            // Re-posts so the next tick lands on the next whole second of playback: at position
            // 3250 it waits 750.
            int position = setProgress();
            if (mControlWrapper != null && mControlWrapper.isPlaying()) {
                postDelayed(this, 1000 - position % 1000);
            } else {
                // Once playback is not playing, the loop ends, and startProgress can post it
                // again.
                mIsStartProgress = false;
            }
        }
    };

    public BaseVideoController(Context context) {
        this(context, null);
    }

    public BaseVideoController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Called from the constructor, before a subclass's own fields are initialised, so an
        // override should return a constant.
        if (getLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        }
    }

    /** The controller's own layout; 0 for none. */
    protected int getLayoutId() {
        return 0;
    }

    /** Called by VideoView.setVideoController. */
    public void setMediaPlayer(VideoView player) {
        mControlWrapper = new ControlWrapper(player, this);
        // Components added before the player was set are attached here, in insertion order.
        for (IControlComponent component : mControlComponents.keySet()) {
            component.attach(mControlWrapper);
        }
    }

    /**
     * Adds a component. A dissociated one is not added to this view, it only follows the player.
     */
    public void addControlComponent(IControlComponent component, boolean isDissociate) {
        // Putting a component that is already present replaces its flag but keeps its first place
        // in the order.
        mControlComponents.put(component, isDissociate);
        if (mControlWrapper != null) {
            component.attach(mControlWrapper);
        }
        if (!isDissociate) {
            // Index 0 puts the component's view beneath the controller's existing children.
            addView(component.getView(), 0);
        }
    }

    /** Drops the dissociated components. */
    public void removeAllDissociateComponents() {
        Iterator<Map.Entry<IControlComponent, Boolean>> it = mControlComponents.entrySet().iterator();
        while (it.hasNext()) {
            // Only the map entry goes; dissociated views were never children of this view, so
            // nothing leaves the view tree.
            if (it.next().getValue()) {
                it.remove();
            }
        }
    }

    private List<IControlComponent> components() {
        // A snapshot, so a callback can change mControlComponents without breaking the loop over
        // it.
        return new ArrayList<>(mControlComponents.keySet());
    }

    /** Called by the player on every state change. */
    public void setPlayState(int playState) {
        // Components hear the new state before the controller resets its own flags.
        for (IControlComponent component : components()) {
            component.onPlayStateChanged(playState);
        }
        switch (playState) {
            case VideoView.STATE_IDLE:
                // The lock is cleared without calling onLockStateChanged; components learn of it
                // only through the idle state.
                mIsLocked = false;
                mShowing = false;
                stopFadeOut();
                stopProgress();
                break;
            case VideoView.STATE_PLAYBACK_COMPLETED:
            case VideoView.STATE_ERROR:
                // mShowing is cleared without onVisibilityChanged(false); components see only the
                // state change.
                mShowing = false;
                stopFadeOut();
                stopProgress();
                break;
            default:
                break;
        }
    }

    public void show() {
        if (!mShowing) {
            mShowing = true;
            notifyVisibility(true);
        }
        // Every show restarts the 4 second timer, even when the controls are already showing.
        startFadeOut();
    }

    public void hide() {
        if (mShowing) {
            mShowing = false;
            stopFadeOut();
            notifyVisibility(false);
        }
    }

    private void notifyVisibility(boolean visible) {
        for (IControlComponent component : components()) {
            component.onVisibilityChanged(visible, null);
        }
    }

    public void startFadeOut() {
        // Removing first leaves a single pending fade-out.
        removeCallbacks(mFadeOut);
        postDelayed(mFadeOut, FADE_OUT_TIMEOUT);
    }

    public void stopFadeOut() {
        removeCallbacks(mFadeOut);
    }

    public void startProgress() {
        // Stops a second loop from being posted, which would make the progress tick twice as
        // often.
        if (mIsStartProgress) {
            return;
        }
        mIsStartProgress = true;
        post(mShowProgress);
    }

    public void stopProgress() {
        removeCallbacks(mShowProgress);
        mIsStartProgress = false;
    }

    /** Passes duration and position to every component; returns the position. */
    private int setProgress() {
        if (mControlWrapper == null) {
            return 0;
        }
        // The player's values are narrowed to int for the components.
        int position = (int) mControlWrapper.getCurrentPosition();
        int duration = (int) mControlWrapper.getDuration();
        for (IControlComponent component : components()) {
            component.setProgress(duration, position);
        }
        return position;
    }

    /** Tells the components only when the lock state changes. */
    public void setLocked(boolean locked) {
        if (mIsLocked == locked) {
            return;
        }
        mIsLocked = locked;
        for (IControlComponent component : components()) {
            component.onLockStateChanged(locked);
        }
    }

    public boolean hasCutout() {
        return mHasCutout;
    }

    public int getCutoutHeight() {
        return mCutoutHeight;
    }

    /** Whether the controller used the back press; none of its own. */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The display cutout API exists only from Android P; on earlier versions there is no
        // cutout and the height stays 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Root insets are available only once the view is attached, so they are read here
            // rather than in the constructor.
            WindowInsets insets = getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            mHasCutout = cutout != null;
            // Only the top safe inset is recorded as the cutout height.
            mCutoutHeight = cutout == null ? 0 : cutout.getSafeInsetTop();
        }
    }
}

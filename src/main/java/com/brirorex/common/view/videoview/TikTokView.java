/*
 * A full-screen short-video controller overlay that inflates one layout and drives the playback
 * views in it: thumbnail, play button, seek bar, a thin bottom progress strip, time labels and
 * several info views. It gets a ControlWrapper through attach and uses it for every player action.
 * The player reports play states to onPlayStateChanged, which switches which views show, and
 * pushes positions through setProgress, which fills the seek bar and the bottom strip together. A
 * tap, found in onTouchEvent by comparing the down and up points against the touch slop, goes
 * through performClick and toggles playback. While the seek bar is dragged, mIsDragging stops
 * setProgress from moving the thumb; on release the view seeks and restarts progress polling.
 */
package com.brirorex.common.view.videoview;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.brirorex.baselib.view.videoplayer.controller.ControlWrapper;
import com.brirorex.baselib.view.videoplayer.controller.IControlComponent;
import com.brirorex.baselib.view.videoplayer.util.L;
import com.brirorex.baselib.view.videoplayer.util.PlayerUtils;
import com.brirorex.common.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 仿抖音播放界面
 */
public class TikTokView extends FrameLayout implements IControlComponent, SeekBar.OnSeekBarChangeListener {

    /**
     * Player control handle, null until attach; the click listener, state callbacks, progress and
     * seek callbacks all dereference it, so attach must come before any of them fire.
     */
    private ControlWrapper mControlWrapper;
    private ImageView ivThumb;
    private ImageView mPlayButton;
    private ProgressBar mBottomProgress;
    private SeekBar mVideoProgress;
    private LinearLayout llZcdb;
    private LinearLayout llDbtk;
    private TextView mCurrTime;
    private TextView mTotalTime;
    private LinearLayout mBottomContainer;
    /**
     * Touch-down point in view pixels, kept from ACTION_DOWN until ACTION_UP to measure how far
     * the finger moved.
     */
    private int mStartX;
    private int mStartY;
    /**
     * Density-scaled system touch slop in pixels; a gesture that moves less than this on both axes
     * counts as a tap.
     */
    private int mScaledTouchSlop;
    /**
     * True while the user drags the seek bar; setProgress returns early while it is set, so player
     * updates do not pull the thumb away from the finger.
     */
    private boolean mIsDragging;


    /**
     * Code constructor; its body is identical to the other two constructors, so any lookup or
     * listener added here must be added to all three.
     */
    public TikTokView(Context context) {
        super(context);
        // Inflating with attachToRoot true makes the layout's views children of this FrameLayout,
        // which the findViewById calls below depend on.
        LayoutInflater.from(getContext()).inflate(R.layout.com_layout_tiktok_controller, this, true);
        ivThumb = findViewById(R.id.iv_thumb);
        img_grzx = findViewById(R.id.img_grzx);
        tv_titlenc = findViewById(R.id.tv_titlenc);
        mPlayButton = findViewById(R.id.play_btn);
        tvTitleGzbtn = findViewById(R.id.tv_title_gzbtn);
        tvContent = findViewById(R.id.tv_content);
        tvMdname = findViewById(R.id.tv_mdname);
        tvMdwz = findViewById(R.id.tv_mdwz);
        tvMddz = findViewById(R.id.tv_mddz);
        tvMdjl = findViewById(R.id.tv_mdjl);
        llMdxx = findViewById(R.id.ll_mdxx);
        imgViddz = findViewById(R.id.img_viddz);
        tvDznmb = findViewById(R.id.tv_dznmb);
        imgVidshouc = findViewById(R.id.img_vidshouc);
        tvShouc = findViewById(R.id.tv_shouc);
        imgVidpl = findViewById(R.id.img_vidpl);
        tvPlnum = findViewById(R.id.tv_plnum);
        imgVidfx = findViewById(R.id.img_vidfx);
        llShts = findViewById(R.id.ll_shts);
        tvTsss = findViewById(R.id.tv_tsss);
        mBottomProgress = findViewById(R.id.bottom_progress);
        llDbtk = findViewById(R.id.ll_dbtk);
        llZcdb = findViewById(R.id.ll_zcdb);
        mVideoProgress = findViewById(R.id.seek_bar_progress);
        mCurrTime = findViewById(R.id.already_play_text);
        mTotalTime = findViewById(R.id.total_play_text);
        mBottomContainer = findViewById(R.id.controller_layout);
        tvSpsl = findViewById(R.id.tv_spsl);
        relativeLayoutSpsl = findViewById(R.id.relativeLayout_spsl);
        // Taps reach this listener through performClick in onTouchEvent, because that override
        // never calls the framework's own click handling.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mControlWrapper.togglePlay();
            }
        });
        mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // This view handles the seek bar's start, change and stop callbacks defined further down.
        mVideoProgress.setOnSeekBarChangeListener(this);
    }


    /**
     * Further views from the same layout, looked up in each constructor; the methods below set
     * nothing on them.
     */
    private CircleImageView img_grzx;
    private TextView tv_titlenc;
    private TextView tvTitleGzbtn;
    private TextView tvContent;
    private TextView tvMdname;
    private TextView tvMdwz;
    private TextView tvMddz;
    private TextView tvMdjl;
    private LinearLayout llMdxx;
    private ImageView imgViddz;
    private TextView tvDznmb;
    private ImageView imgVidshouc;
    private TextView tvShouc;
    private ImageView imgVidpl;
    private TextView tvPlnum;
    private ImageView imgVidfx;
    private LinearLayout llShts;
    private TextView tvTsss;
    private TextView tvSpsl;
    private RelativeLayout relativeLayoutSpsl;


    /**
     * Constructor used when the view is declared in XML; same set-up as the code constructor.
     */
    public TikTokView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.com_layout_tiktok_controller, this, true);
        ivThumb = findViewById(R.id.iv_thumb);
        img_grzx = findViewById(R.id.img_grzx);
        tv_titlenc = findViewById(R.id.tv_titlenc);
        mPlayButton = findViewById(R.id.play_btn);
        tvTitleGzbtn = findViewById(R.id.tv_title_gzbtn);
        tvContent = findViewById(R.id.tv_content);
        tvMdname = findViewById(R.id.tv_mdname);
        tvMdwz = findViewById(R.id.tv_mdwz);
        tvMddz = findViewById(R.id.tv_mddz);
        tvMdjl = findViewById(R.id.tv_mdjl);
        llMdxx = findViewById(R.id.ll_mdxx);
        imgViddz = findViewById(R.id.img_viddz);
        tvDznmb = findViewById(R.id.tv_dznmb);
        imgVidshouc = findViewById(R.id.img_vidshouc);
        tvShouc = findViewById(R.id.tv_shouc);
        imgVidpl = findViewById(R.id.img_vidpl);
        tvPlnum = findViewById(R.id.tv_plnum);
        imgVidfx = findViewById(R.id.img_vidfx);
        llShts = findViewById(R.id.ll_shts);
        tvTsss = findViewById(R.id.tv_tsss);
        mBottomProgress = findViewById(R.id.bottom_progress);
        llDbtk = findViewById(R.id.ll_dbtk);
        llZcdb = findViewById(R.id.ll_zcdb);
        mVideoProgress = findViewById(R.id.seek_bar_progress);
        mCurrTime = findViewById(R.id.already_play_text);
        mTotalTime = findViewById(R.id.total_play_text);
        mBottomContainer = findViewById(R.id.controller_layout);
        tvSpsl = findViewById(R.id.tv_spsl);
        relativeLayoutSpsl = findViewById(R.id.relativeLayout_spsl);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mControlWrapper.togglePlay();
            }
        });
        mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        mVideoProgress.setOnSeekBarChangeListener(this);
    }

    /**
     * Constructor with a default style attribute; same set-up as the other two.
     */
    public TikTokView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.com_layout_tiktok_controller, this, true);
        ivThumb = findViewById(R.id.iv_thumb);
        img_grzx = findViewById(R.id.img_grzx);
        tv_titlenc = findViewById(R.id.tv_titlenc);
        mPlayButton = findViewById(R.id.play_btn);
        tvTitleGzbtn = findViewById(R.id.tv_title_gzbtn);
        tvContent = findViewById(R.id.tv_content);
        tvMdname = findViewById(R.id.tv_mdname);
        tvMdwz = findViewById(R.id.tv_mdwz);
        tvMddz = findViewById(R.id.tv_mddz);
        tvMdjl = findViewById(R.id.tv_mdjl);
        llMdxx = findViewById(R.id.ll_mdxx);
        imgViddz = findViewById(R.id.img_viddz);
        tvDznmb = findViewById(R.id.tv_dznmb);
        imgVidshouc = findViewById(R.id.img_vidshouc);
        tvShouc = findViewById(R.id.tv_shouc);
        imgVidpl = findViewById(R.id.img_vidpl);
        tvPlnum = findViewById(R.id.tv_plnum);
        imgVidfx = findViewById(R.id.img_vidfx);
        llShts = findViewById(R.id.ll_shts);
        tvTsss = findViewById(R.id.tv_tsss);
        mBottomProgress = findViewById(R.id.bottom_progress);
        llDbtk = findViewById(R.id.ll_dbtk);
        llZcdb = findViewById(R.id.ll_zcdb);
        mVideoProgress = findViewById(R.id.seek_bar_progress);
        mCurrTime = findViewById(R.id.already_play_text);
        mTotalTime = findViewById(R.id.total_play_text);
        mBottomContainer = findViewById(R.id.controller_layout);
        tvSpsl = findViewById(R.id.tv_spsl);
        relativeLayoutSpsl = findViewById(R.id.relativeLayout_spsl);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mControlWrapper.togglePlay();
            }
        });
        mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        mVideoProgress.setOnSeekBarChangeListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mStartX = (int) event.getX();
                mStartY = (int) event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int endX = (int) event.getX();
                int endY = (int) event.getY();
                // A tap needs both offsets under the slop: with a slop of 24, a move of (10, 30)
                // fails on the y axis and no click fires.
                if (Math.abs(endX - mStartX) < mScaledTouchSlop && Math.abs(endY - mStartY) < mScaledTouchSlop) {
                    performClick();
                }
                break;
        }
        return false;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case 0:
                L.e("STATE_IDLE " + hashCode());
                // Idle shows the thumbnail and resets both bars, primary and secondary, to zero.
                ivThumb.setVisibility(VISIBLE);
                mPlayButton.setVisibility(GONE);
                mVideoProgress.setProgress(0);
                mVideoProgress.setSecondaryProgress(0);
                mBottomProgress.setProgress(0);
                mBottomProgress.setSecondaryProgress(0);
                break;
            case 3:
                L.e("STATE_PLAYING " + hashCode());
                // Playing leaves only the thin bottom strip and llZcdb visible, then starts
                // progress polling so setProgress keeps being called.
                ivThumb.setVisibility(GONE);
                mPlayButton.setVisibility(GONE);
                mBottomContainer.setVisibility(GONE);
                mBottomProgress.setVisibility(VISIBLE);
                llZcdb.setVisibility(VISIBLE);
                mControlWrapper.startProgress();
                break;
            case 4:
                L.e("STATE_PAUSED " + hashCode());
                // Paused swaps that: the play button and full control bar appear, while the thin
                // strip and llZcdb hide.
                ivThumb.setVisibility(GONE);
                mPlayButton.setVisibility(VISIBLE);

                mBottomContainer.setVisibility(VISIBLE);
                mBottomProgress.setVisibility(GONE);
                llZcdb.setVisibility(GONE);
                break;
            case -1:
                L.e("STATE_ERROR " + hashCode());
                // Error only shows a toast; the views keep whatever state they had.
                Toast.makeText(getContext(), R.string.s1527, Toast.LENGTH_SHORT).show();
                break;
            case 2:
                L.e("STATE_PREPARED " + hashCode());
                break;
            case 5:
                L.e("STATE_PLAYBACK_COMPLETED " + hashCode());
                // Completion zeroes both bars but keeps the thumbnail and play button hidden.
                mBottomProgress.setProgress(0);
                mBottomProgress.setSecondaryProgress(0);
                mVideoProgress.setProgress(0);
                mVideoProgress.setSecondaryProgress(0);
                ivThumb.setVisibility(GONE);
                mPlayButton.setVisibility(GONE);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        // Pads the bottom controls away from the display cutout according to the activity's
        // requested orientation; an orientation not matched below leaves the padding as it was.
        Activity activity = PlayerUtils.scanForActivity(getContext());
        // Nothing changes when no activity is found or the device reports no cutout.
        if (activity == null || !mControlWrapper.hasCutout()) return;
        int requestedOrientation = activity.getRequestedOrientation();
        int cutout = mControlWrapper.getCutoutHeight();
        if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            mBottomContainer.setPadding(0, 0, 0, 0);
            mBottomProgress.setPadding(0, 0, 0, 0);
        } else if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // In landscape the padding goes on the left, e.g. a cutout height of 80 pads both
            // views 80 px on the left; reverse landscape pads the right instead.
            mBottomContainer.setPadding(cutout, 0, 0, 0);
            mBottomProgress.setPadding(cutout, 0, 0, 0);
        } else if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
            mBottomContainer.setPadding(0, 0, cutout, 0);
            mBottomProgress.setPadding(0, 0, cutout, 0);
        }
    }

    @Override
    public void setProgress(int duration, int position) {
        // Skipped while dragging, so polling cannot overwrite the position the user is choosing.
        if (mIsDragging) return;
        if (mVideoProgress != null) {
            if (duration > 0) {
                mVideoProgress.setEnabled(true);
                // Scales the position into the seek bar's range: position 30000 of duration 120000
                // with a max of 1000 gives 0.25 × 1000 = 250, applied to both bars.
                int pos = (int) (position * 1.0 / duration * mVideoProgress.getMax());
                mVideoProgress.setProgress(pos);
                mBottomProgress.setProgress(pos);
            } else {
                // A duration of zero or less disables the seek bar and skips the division, leaving
                // the thumb where it was.
                mVideoProgress.setEnabled(false);
            }
            int percent = mControlWrapper.getBufferedPercentage();
            // At 95 percent buffered or more, both secondary bars are filled to their own max;
            // below that they get percent × 10, so 60 gives 600.
            if (percent >= 95) {
                mVideoProgress.setSecondaryProgress(mVideoProgress.getMax());
                mBottomProgress.setSecondaryProgress(mBottomProgress.getMax());
            } else {
                mVideoProgress.setSecondaryProgress(percent * 10);
                mBottomProgress.setSecondaryProgress(percent * 10);
            }
        }
        // Time labels update even when the duration is not positive.
        if (mTotalTime != null)
            mTotalTime.setText(PlayerUtils.stringForTime(duration));
        if (mCurrTime != null)
            mCurrTime.setText(PlayerUtils.stringForTime(position));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        // Maps the thumb back to a position: progress 250 of max 1000 on a duration of 120000
        // gives 30000.
        long newPosition = (mControlWrapper.getDuration() * progress) / mVideoProgress.getMax();
        if (mCurrTime != null)
            mCurrTime.setText(PlayerUtils.stringForTime((int) newPosition));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mIsDragging = true;
        mControlWrapper.stopProgress();
        mControlWrapper.stopFadeOut();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Uses the same progress-to-position formula as onProgressChanged.
        long duration = mControlWrapper.getDuration();
        long newPosition = (duration * seekBar.getProgress()) / mVideoProgress.getMax();
        // The seek happens before the drag flag clears and polling restarts, so the first
        // setProgress after release reads the new position.
        mControlWrapper.seekTo((int) newPosition);
        mIsDragging = false;
        mControlWrapper.startProgress();
        mControlWrapper.startFadeOut();
    }
    @Override
    public void onLockStateChanged(boolean isLocked) {
        mControlWrapper.setLocked(isLocked);
    }
}

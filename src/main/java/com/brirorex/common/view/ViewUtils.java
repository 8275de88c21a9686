/*
 * Static helpers for screen measurements, tap throttling, short fly-to-target animations and one
 * confirmation dialog. dip2px and sp2px turn density-independent sizes into pixels, and
 * getStatusBarHeight reads the platform's status bar dimension. isFastClick keeps one static
 * timestamp that every caller shares. Each animation method adds a temporary view to the given
 * container and moves it along a quadratic Bezier path to the target point with ViewAnimator. Its
 * stop listener then removes that view, so the container holds the view only while the animation
 * runs.
 */
package com.brirorex.common.view;

import android.content.Context;
import android.graphics.Path;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bumptech.glide.Glide;
import com.github.florent37.viewanimator.AnimationListener;
import com.github.florent37.viewanimator.ViewAnimator;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.R;
import com.zj.dialog.QKDialog;

public class ViewUtils {

    /**
     * Multiplies by the display density and adds 0.5 before the int cast, which rounds positive
     * results to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
     */
    public static int dip2px(Context context, double dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5);
    }

    /**
     * Uses scaledDensity, so the user's font-size setting is included, with the same +0.5
     * rounding: 14 sp at 3.0 gives 42.5, cast to 42.
     */
    public static int sp2px(Context context, float spValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 when the platform has no such dimension, so the method then
        // returns 0 rather than failing.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * A single timestamp shared by every caller, so a tap on one button can throttle a tap on
     * another within the window.
     */
    private static long lastClickTime;

    /**
     * A call is a fast click when it comes less than 200 ms after the last accepted call. A
     * rejected call does not move the timestamp, so calls at 0, 150 and 250 ms give false, true
     * and false, because 250 is measured from 0. The method is synchronized so two threads cannot
     * both pass the check on the same stale value.
     */
    public synchronized static boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < 200) {
            return true;
        }
        lastClickTime = time;
        return false;
    }


    /**
     * 加入购物车动画效果
     */
    public static void addSearchAnim(final View view, int[] startPosition, Context context, CoordinatorLayout emptyView) {
        int[] view_location = new int[2];
        // Window coordinates are used directly as path coordinates inside the container.
        view.getLocationInWindow(view_location);//获得小球起始的坐标
        //开始动画效果
        Path path = new Path();
        // The path starts 200 px above the source view instead of at it.
        path.moveTo(view_location[0], view_location[1] - 200);//开始位置
        // The control point takes the target's x and the raised start y. With the start at (100,
        // 500) and the target at (900, 80), the curve runs from (100, 300) toward (900, 300) and
        // bends down to (900, 80).
        path.quadTo(startPosition[0], view_location[1] - 200, startPosition[0], startPosition[1]);
        final TextView textView = new TextView(context);
        textView.setBackgroundResource(R.drawable.circle_ff8600);
        textView.setTextColor(0xffffffff);
        textView.setGravity(Gravity.CENTER);
        // The marker is two fifths of the source view's size, divided first: a width of 99 gives
        // 99 / 5 = 19, times 2 = 38.
        emptyView.addView(textView, new CoordinatorLayout.LayoutParams(view.getWidth() / 5 * 2, view.getHeight() / 5 * 2));
        // Runs for 400 ms with acceleration, and removing the marker on stop keeps repeated taps
        // from leaving views behind.
        ViewAnimator.animate(textView)
                .path(path)
                .accelerate()
                .duration(400)
                .onStop(new AnimationListener.Stop() {
                    @Override
                    public void onStop() {
                        emptyView.removeView(textView);
                    }
                })
                .start();
    }

    /**
     * 加入购物车动画效果
     */
    public static void addTvAnim(final View view, int[] startPosition, Context context, CoordinatorLayout emptyView) {
        int[] view_location = new int[2];
        view.getLocationInWindow(view_location);//获得小球起始的坐标
        //开始动画效果
        Path path = new Path();
        // Unlike addSearchAnim, the path starts at the source view's own position; only the
        // control point is raised by 200 px.
        path.moveTo(view_location[0], view_location[1]);//开始位置
        path.quadTo(startPosition[0], view_location[1] - 200, startPosition[0], startPosition[1]);
        final TextView textView = new TextView(context);
        textView.setBackgroundResource(R.drawable.circle_ff8600);
        textView.setTextColor(0xffffffff);
        textView.setGravity(Gravity.CENTER);
        emptyView.addView(textView, new CoordinatorLayout.LayoutParams(view.getWidth() / 5 * 2, view.getHeight() / 5 * 2));
        ViewAnimator.animate(textView)
                .path(path)
                .accelerate()
                .duration(400)
                .onStop(new AnimationListener.Stop() {
                    @Override
                    public void onStop() {
                        emptyView.removeView(textView);
                    }
                })
                .start();
    }

    /**
     * 加入购物车动画效果
     */
    public static void addTvAnim(final View view, int[] startPosition, Context context, ViewGroup emptyView) {
        int[] view_location = new int[2];
        view.getLocationInWindow(view_location);//获得小球起始的坐标
        //开始动画效果
        Path path = new Path();
        path.moveTo(view_location[0], view_location[1]);//开始位置
        path.quadTo(startPosition[0], view_location[1] - 200, startPosition[0], startPosition[1]);
        final TextView textView = new TextView(context);
        textView.setBackgroundResource(R.drawable.circle_ff8600);
        textView.setTextColor(0xffffffff);
        textView.setGravity(Gravity.CENTER);
        // Same two-fifths sizing as the CoordinatorLayout overload, but with RelativeLayout
        // params, so this overload accepts any ViewGroup.
        emptyView.addView(textView, new RelativeLayout.LayoutParams(view.getWidth() / 5 * 2, view.getHeight() / 5 * 2));
        ViewAnimator.animate(textView)
                .path(path)
                .accelerate()
                .duration(400)
                .onStop(new AnimationListener.Stop() {
                    @Override
                    public void onStop() {
                        emptyView.removeView(textView);
                    }
                })
                .start();
    }

    /**
     * startPosition is the end point of the flight, and img is a Glide load source shown in a
     * circular image.
     */
    public static void addMarkAnim(final View view, final int[] startPosition, final Context context, final String img, final ViewGroup emptyView) {
        int[] view_location = new int[2];
        // Screen coordinates are used here, unlike the window coordinates of the other methods.
        view.getLocationOnScreen(view_location);
        //开始动画效果
        Path path = new Path();
        path.moveTo(view_location[0], view_location[1]);//开始位置
        int lastY;
        // The control point goes 200 px above the start only when that stays positive. Otherwise
        // it goes 200 px below the target: a view at y = 150 gives -50, so the control y becomes
        // startPosition[1] + 200.
        if (view_location[1] - 200 > 0) {
            lastY = view_location[1] - 200;
        } else {
            lastY = startPosition[1] + 200;
        }
        path.quadTo(startPosition[0], lastY, startPosition[0], startPosition[1]);
        final CircleImageView iv_Logo = new CircleImageView(context);
        // A square with a side of one quarter of the screen width: 1080 * 18 / 72 = 270 px.
        emptyView.addView(iv_Logo, new CoordinatorLayout.LayoutParams(UiUtils.getScreenWidth(context) * 18 / 72, UiUtils.getScreenWidth(context) * 18 / 72));
        Glide.with(context).load(img).into(iv_Logo);
        // The image shrinks from full size to 20% over 1000 ms while it follows the path.
        ViewAnimator.animate(iv_Logo)
                .path(path)
                .scale(1, 0.2f)
                .accelerate()
                .duration(1000)
                .onStop(new AnimationListener.Stop() {
                    @Override
                    public void onStop() {
                        emptyView.removeView(iv_Logo);
                    }
                })
                .start();
    }

    /**
     * 加入购物车动画效果
     */
    public static void addMarkAnim(final int[] view, final int[] endPosition, final Context context, final String img, final ViewGroup emptyView) {
        //开始动画效果
        Path path = new Path();
        path.moveTo(view[0], view[1]);//开始位置
        // With an empty endPosition the method returns before any view is added, and the started
        // path is discarded.
        if (EmptyUtils.isEmpty(endPosition)) {
            return;
        }
        // The view array already holds the start coordinates, and the control point is raised 200
        // px above them.
        path.quadTo(endPosition[0], view[1] - 200, endPosition[0], endPosition[1]);
        final CircleImageView iv_Logo = new CircleImageView(context);
        emptyView.addView(iv_Logo, new CoordinatorLayout.LayoutParams(UiUtils.getScreenWidth(context) * 18 / 72, UiUtils.getScreenWidth(context) * 18 / 72));
        Glide.with(context).load(img).into(iv_Logo);
        ViewAnimator.animate(iv_Logo)
                .path(path)
                .scale(1, 0.2f)
                .accelerate()
                .duration(1000)
                .onStop(new AnimationListener.Stop() {
                    @Override
                    public void onStop() {
                        emptyView.removeView(iv_Logo);
                    }
                })
                .start();
    }

    /**
     * The negative button gets no listener, so it only closes the dialog, and the caller's
     * listener runs only on the positive button.
     */
    public static void showClearCar(Context context, View.OnClickListener listener) {
        new QKDialog(context)
                .builder()
                .setMsg(UiUtils.getResStr(context, R.string.com_s95))
                .setMsgSize(R.dimen.sp_16)
                .setMsgColor(R.color.color_333333)
                .setNegativeButtonColor(R.color.color_666666)
                .setPositiveButtonColor(R.color.color_666666)
                .setNegativeButtonSize(R.dimen.sp_14)
                .setPositiveButtonSize(R.dimen.sp_14)
                .setNegativeButton(UiUtils.getResStr(context, R.string.com_s107), null)
                .setPositiveButton(UiUtils.getResStr(context, R.string.com_s96), listener)
                .show();
    }

}

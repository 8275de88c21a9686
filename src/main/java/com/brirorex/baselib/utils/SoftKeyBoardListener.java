/*
 * Watches every global layout of the activity's decor view. On each one it compares the height of
 * the visible display frame with the last accepted height, and calls the listener when the
 * difference is more than MIN_CHANGE. The listener can be set or replaced at any time and is
 * skipped while null.
 */
package com.brirorex.baselib.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Reports the soft keyboard opening and closing in an activity, from changes of the window's
 * visible height. A change of more than 200 px counts; the height passed is the change.
 */
public class SoftKeyBoardListener {

    private static final int MIN_CHANGE = 200;

    private final View rootView;
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener listener;

    public SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            // The first layout only records the starting height; zero marks that no height has
            // been stored yet.
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            // Changes of 200 px or less leave the stored height as it is, so several small steps
            // add up until one comparison passes the limit. For example, 2000 px followed by 1200
            // px reports keyBoardShow(800).
            if (rootViewVisibleHeight - visibleHeight > MIN_CHANGE) {
                if (listener != null) {
                    listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                }
                rootViewVisibleHeight = visibleHeight;
            } else if (visibleHeight - rootViewVisibleHeight > MIN_CHANGE) {
                if (listener != null) {
                    listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                }
                rootViewVisibleHeight = visibleHeight;
            }
        });
    }

    public void setListener(OnSoftKeyBoardChangeListener listener) {
        this.listener = listener;
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}

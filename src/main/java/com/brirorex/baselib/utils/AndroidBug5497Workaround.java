/*
 * On each global layout, sets the height of an activity's content view from the window's visible
 * frame.
 */
package com.brirorex.baselib.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Resizes an activity's content to the area above the soft keyboard where adjustResize does not
 * work (full-screen or translucent windows). While the keyboard shows, the content is made
 * bottomOffset px taller than the visible area, so a bar of that height at the bottom stays
 * hidden behind the keyboard and the views above it sit right on the keyboard.
 */
public class AndroidBug5497Workaround {

    private final View childOfContent;
    private final int bottomOffset;
    /**
     * Starts at 0, so the first layout pass always runs the check.
     */
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity, int bottomOffset) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Nothing happens unless the content view already has a child, so call this after
        // setContentView.
        if (content != null && content.getChildCount() > 0) {
            new AndroidBug5497Workaround(content.getChildAt(0), bottomOffset);
        }
    }

    private AndroidBug5497Workaround(View childOfContent, int bottomOffset) {
        this.childOfContent = childOfContent;
        this.bottomOffset = bottomOffset;
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom;
        // Skips when the visible bottom is unchanged. This also stops the layout pass that
        // requestLayout starts from resizing again.
        if (usableHeightNow == usableHeightPrevious) {
            return;
        }
        int fullHeight = childOfContent.getRootView().getHeight();
        int keyboardHeight = fullHeight - usableHeightNow;
        ViewGroup.LayoutParams params = childOfContent.getLayoutParams();
        // Anything over a quarter of the root height counts as the keyboard. With a root of 2000
        // and a bottom of 1200, 800 > 500, so the height becomes 1200 + bottomOffset, e.g. 1300
        // for an offset of 100. A bottom of 2000 gives 0, so the height goes back to MATCH_PARENT.
        if (keyboardHeight > fullHeight / 4) {
            params.height = usableHeightNow + bottomOffset;
        } else {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        childOfContent.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }
}

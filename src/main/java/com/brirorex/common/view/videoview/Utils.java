/*
 * Static helpers only; nothing here holds state.
 */
package com.brirorex.common.view.videoview;

import android.view.View;
import android.view.ViewGroup;

/**
 * Helpers of the short-video screens.
 */
public class Utils {

    /**
     * Takes view out of its parent, so it can be added to another page.
     */
    public static void removeViewFormParent(View view) {
        // A view must leave its old parent before addView elsewhere, or Android throws
        // IllegalStateException. Views with no parent, or a parent that is not a ViewGroup, are
        // left as they are.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

/*
 * Passes each ScrollView scroll change on to one optional Callbacks, after ScrollView's own
 * handling.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A scroll view that reports each scroll change to its Callbacks, so a screen can swap its
 * header as the content passes under it.
 */
public class CustomScrollView extends ScrollView {

    public interface Callbacks {
        /**
         * Called with the new and old scroll positions in px.
         */
        void onScrollChanged(int x, int y, int oldX, int oldY);
    }

    private Callbacks callbacks;

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first, so ScrollView's internal state and any listener set on the view are
        // updated before callbacks sees the positions.
        super.onScrollChanged(l, t, oldl, oldt);
        if (callbacks != null) {
            // Nothing is reported until setCallbacks is called; passing null stops the reports.
            callbacks.onScrollChanged(l, t, oldl, oldt);
        }
    }
}

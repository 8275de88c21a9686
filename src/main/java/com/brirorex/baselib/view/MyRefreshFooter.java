/*
 * Extends SmartRefreshLayout's ClassicsFooter without changes; the two constructors let layouts
 * inflate it.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/**
 * The app's load-more footer, placed in layouts inside a SmartRefreshLayout: the classic footer
 * row telling the load-more state (pull, release, loading, loaded, no more data).
 */
public class MyRefreshFooter extends ClassicsFooter {

    public MyRefreshFooter(Context context) {
        super(context);
    }

    public MyRefreshFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

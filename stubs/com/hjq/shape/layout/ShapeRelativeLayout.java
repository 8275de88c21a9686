// Stand-in for ShapeView's ShapeRelativeLayout (com.hjq.shape.layout): a plain RelativeLayout
// (the code only shows and hides it).
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ShapeRelativeLayout extends RelativeLayout {

    public ShapeRelativeLayout(Context context) {
        super(context);
    }

    /**
     * Ignores shape attributes in attrs; ShapeView draws backgrounds from them.
     */
    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Subclasses de.hdodenhof's CircleImageView, which does all the cropping and drawing, and only
 * forwards the three standard view constructors so layouts can refer to it by this package's name.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The round avatar view of the app, the served circleimageview library under the app's own name
 * (so setBorderColor and the rest come from there).
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

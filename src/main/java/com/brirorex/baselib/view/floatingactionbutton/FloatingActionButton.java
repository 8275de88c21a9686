/*
 * Builds the button's look in code at construction: an oval GradientDrawable background when the
 * layout names none, and an elevation that gives the disc a shadow.
 */
package com.brirorex.baselib.view.floatingactionbutton;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * A round floating button: an orange disc (unless the layout gives a background) with the icon or
 * image given by the layout in its centre.
 */
public class FloatingActionButton extends AppCompatImageButton {

    public FloatingActionButton(Context context) {
        this(context, null);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only the android:background attribute in the layout is checked, so with no attrs at all
        // (construction from code) the disc is always used, and a background set later in code
        // replaces it.
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "background") == null) {
            GradientDrawable disc = new GradientDrawable();
            disc.setShape(GradientDrawable.OVAL);
            disc.setColor(0xFFFF8600);
            setBackground(disc);
        }
        // 4 dp converted to pixels, e.g. 12 px at density 3.
        setElevation(4 * getResources().getDisplayMetrics().density);
    }
}

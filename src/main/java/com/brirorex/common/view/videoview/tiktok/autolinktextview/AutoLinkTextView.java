/*
 * Both constructors end up installing the touch handler, so links work the same whether the view
 * is built in code or from XML.
 */
package com.brirorex.common.view.videoview.tiktok.autolinktextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose links (TouchableSpan) react to touch, shown pressed while held.
 */
public class AutoLinkTextView extends AppCompatTextView {

    public AutoLinkTextView(Context context) {
        this(context, null);
    }

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(new LinkTouchMovementMethod());
        // Colour 0 turns off TextView's default highlight on a tapped link, leaving
        // TouchableSpan's pressed colour as the only feedback.
        setHighlightColor(0);
    }
}

/*
 * A WebView subclass with only forwarding constructors, so layouts can inflate it in place of
 * WebView.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the agreement pages. It keeps the framework's behaviour; the screens set the
 * settings and content.
 */
public class MyWebView extends WebView {

    public MyWebView(Context context) {
        super(context);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Forwards a click to SharePosterDialog's _lambda$initView$0$SharePosterDialog, passing along the
 * two text views and two image views captured at construction.
 */
package com.brirorex.common.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class SharePosterClickListener implements View.OnClickListener {
    public final SharePosterDialog dialog;
    public final TextView textView;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final TextView textView2;

    public SharePosterClickListener(SharePosterDialog sharePosterDialog, TextView textView, ImageView imageView, ImageView imageView2, TextView textView2) {
        this.dialog = sharePosterDialog;
        this.textView = textView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.textView2 = textView2;
    }

    @Override
    public final void onClick(View view) {
        // The arguments go in constructor order, with the clicked view last.
        this.dialog._lambda$initView$0$SharePosterDialog(this.textView, this.imageView, this.imageView2, this.textView2, view);
    }
}

// Stand-in for html-textview's HtmlHttpImageGetter (org.sufficientlysecure.htmltextview): loads the
// HTML's images from their URLs with Glide, fitted to the TextView's width, and redraws the text when one arrives.
package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class HtmlHttpImageGetter implements Html.ImageGetter {

    private final TextView view;

    /**
     * Sources are loaded exactly as written; the library's HtmlHttpImageGetter can also take a
     * base URL and resolve relative image sources against it.
     */
    public HtmlHttpImageGetter(TextView view) {
        this.view = view;
    }

    @Override
    public Drawable getDrawable(String source) {
        UrlDrawable holder = new UrlDrawable();
        Glide.with(view).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
                if (width <= 0 || width > bitmap.getWidth()) {
                    width = bitmap.getWidth();
                }
                int height = bitmap.getHeight() * width / Math.max(1, bitmap.getWidth());
                holder.image = new BitmapDrawable(view.getResources(), bitmap);
                holder.image.setBounds(0, 0, width, height);
                holder.setBounds(0, 0, width, height);
                // Setting the same text again lays it out with the image's size.
                view.setText(view.getText());
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
        return holder;
    }

    /** Holds the place of an image in the text until it is loaded. */
    private static class UrlDrawable extends Drawable {
        Drawable image;

        @Override
        public void draw(Canvas canvas) {
            if (image != null) {
                image.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}

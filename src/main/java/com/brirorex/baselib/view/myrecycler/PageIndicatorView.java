/*
 * Keeps one plain View per page in dots and restyles all of them whenever the selected page
 * changes, so a page-change listener can call setSelectedPage with each new index.
 */
package com.brirorex.baselib.view.myrecycler;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A centred row of page dots: the current page's dot is a wider orange bar, the others small grey
 * dots. initIndicator sets the number of pages and selects the first.
 */
public class PageIndicatorView extends LinearLayout {
    private final List<View> dots = new ArrayList<>();
    /**
     * 5 dp in pixels; this is the dot height and the base width, and the selected dot is three
     * times as wide.
     */
    private final int dotSize;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        dotSize = Math.round(5 * getResources().getDisplayMetrics().density);
    }

    public void initIndicator(int count) {
        // Clears the old dots first, so repeated calls replace them rather than append.
        removeAllViews();
        dots.clear();
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams lp = new LayoutParams(dotSize, dotSize);
            // Half a dot on each side gives a gap of one dot size between neighbours.
            lp.leftMargin = dotSize / 2;
            lp.rightMargin = dotSize / 2;
            addView(dot, lp);
            dots.add(dot);
        }
        setSelectedPage(0);
    }

    public void setSelectedPage(int page) {
        for (int i = 0; i < dots.size(); i++) {
            View dot = dots.get(i);
            // A page outside 0 to count - 1 leaves every dot unselected.
            boolean selected = i == page;
            // A new drawable per dot on every call; a corner radius of half the height rounds the
            // ends, giving a circle for a small dot and a pill for the wide one.
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(dotSize / 2f);
            shape.setColor(selected ? 0xFFFF8600 : 0xFFDDDDDD);
            dot.setBackground(shape);
            LayoutParams lp = (LayoutParams) dot.getLayoutParams();
            lp.width = selected ? dotSize * 3 : dotSize;
            dot.setLayoutParams(lp);
        }
    }
}

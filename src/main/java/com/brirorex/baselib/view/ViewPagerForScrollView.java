/*
 * ViewPager that takes its height from one page so it can sit inside a vertically scrolling
 * parent. Pages are kept in a map by position. resetHeight records the current position, measures
 * that page at the pager's width with unbounded height, and writes the result into the layout
 * params. onMeasure repeats the measurement whenever the parent gives an unbounded height, and
 * falls back to the last measured height when the current page is not registered.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * A pager inside a scroll view. Each page registers its root view with setObjectForPosition;
 * resetHeight(position) then sizes the pager to that page's content, so the outer scroll view
 * scrolls exactly over the current page.
 */
public class ViewPagerForScrollView extends ViewPager {
    private final Map<Integer, View> pages = new HashMap<>();
    private int current;
    private int height;

    public ViewPagerForScrollView(Context context) {
        super(context);
    }

    public ViewPagerForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObjectForPosition(View view, int position) {
        // A second registration for the same position replaces the first.
        pages.put(position, view);
    }

    /**
     * Measures the page registered for position and applies its height. A page not registered yet
     * keeps the current height until its fragment registers it and this is called again.
     */
    public void resetHeight(int position) {
        current = position;
        View page = pages.get(position);
        if (page == null) {
            return;
        }
        // Before the first layout the width is 0, so the screen width is used; an exact width with
        // an UNSPECIFIED height lets the page report its full content height.
        page.measure(MeasureSpec.makeMeasureSpec(getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels,
                MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        height = page.getMeasuredHeight();
        ViewGroup.LayoutParams params = getLayoutParams();
        // Without layout params, new ones with MATCH_PARENT width are made; setLayoutParams then
        // requests a new layout.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        setLayoutParams(params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Inside a scroll view the height is unbounded; use the current page's content height.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            View page = pages.get(current);
            if (page != null) {
                page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = page.getMeasuredHeight();
            }
            // Until any page has been measured, height is 0, so the pager measures to zero height.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

/*
 * Page indicator for a ViewPager. setViewPager builds one dot view per adapter page and registers
 * a page listener, and select repaints every dot whenever the page changes.
 */
package com.brirorex.common.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * Row of dots under a ViewPager, one per page, with the current page's dot filled white.
 */
public class CircleIndicator extends LinearLayout {

    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * Draws one dot per page of the pager's adapter (set the adapter first) and follows its
     * page changes.
     */
    public void setViewPager(ViewPager viewPager) {
        removeAllViews();
        // A pager without an adapter gets no dots.
        int count = viewPager.getAdapter() != null ? viewPager.getAdapter().getCount() : 0;
        // Dots are 6dp squares with 3dp margins on each side. On a screen with density 2, a 3-page
        // pager yields three 12px dots with 6px side margins, which leaves 12px between
        // neighbouring dots.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, lp);
        }
        // The first select matches the page already shown; later changes arrive through
        // onPageSelected.
        select(viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // Each dot gets a fresh oval drawable: the current one is opaque white and the rest
            // are white at half alpha. A position outside the range leaves every dot dimmed.
            dot.setColor(i == position ? Color.WHITE : 0x80FFFFFF);
            getChildAt(i).setBackground(dot);
        }
    }
}

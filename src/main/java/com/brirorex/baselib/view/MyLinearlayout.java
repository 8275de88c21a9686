/*
 * Measures and lays out children in a single horizontal line. onMeasure adds up widths until the
 * next child would exceed the available width, and onLayout repeats the same test to decide which
 * children get a real place. The height is the tallest fitting child plus padding, and each child
 * is centred vertically.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A single row of tags (hot search words, promotion labels). Children are placed left to right
 * with an 8 dp gap; a child that no longer fits on the row, and every one after it, is left out
 * of the layout, so the row never wraps or clips a tag.
 */
public class MyLinearlayout extends ViewGroup {
    private final int gap;

    public MyLinearlayout(Context context) {
        this(context, null);
    }

    public MyLinearlayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyLinearlayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 8 dp gap, converted to px.
        gap = Math.round(8 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With no width bound, every child counts and none is dropped while measuring.
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int used = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Children are measured with an unbounded width, so each reports its full width and is
            // dropped whole instead of being squeezed.
            measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec);
            // The first child has no gap before it. Example: widths 100 and 60 with a 16 px gap
            // give 100, then 176.
            int next = used == 0 ? child.getMeasuredWidth() : used + gap + child.getMeasuredWidth();
            if (bounded && next > maxWidth) {
                break;
            }
            used = next;
            height = Math.max(height, child.getMeasuredHeight());
        }
        // An exact width is kept as given; otherwise the width is what the fitting children use.
        int width = bounded && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(widthMeasureSpec) : used + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int right = r - l - getPaddingRight();
        int x = getPaddingLeft();
        boolean full = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            // Once one child misses the row, full stays set, so a narrower child after it is not
            // placed out of order.
            if (full || x + w > right) {
                // Laid out empty so that it draws nothing.
                full = true;
                child.layout(0, 0, 0, 0);
                continue;
            }
            // Centres the child in the height left between the top and bottom padding.
            int top = getPaddingTop() + (b - t - getPaddingTop() - getPaddingBottom() - child.getMeasuredHeight()) / 2;
            child.layout(x, top, x + w, top + child.getMeasuredHeight());
            x += w + gap;
        }
    }
}

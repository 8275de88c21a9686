/*
 * Passes a default width and colour to GridDividerItemDecoration.
 */
package com.brirorex.baselib.view;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Grid lines between image and option cells. Without a width the gap is 1 dp; without a colour
 * resource the lines are light grey.
 */
public class ItemGridDecoration extends GridDividerItemDecoration {
    private static final int DEFAULT_COLOR = 0xFFF5F5F5;

    public ItemGridDecoration(Context context) {
        // The density is rounded to whole px with a minimum of 1; for example, a density of 2.75
        // gives 3 px.
        this(context, Math.max(1, Math.round(context.getResources().getDisplayMetrics().density)));
    }

    public ItemGridDecoration(Context context, int dividerWidth) {
        super(dividerWidth, DEFAULT_COLOR);
    }

    /**
     * colorRes is a colour resource id, not a colour value.
     */
    public ItemGridDecoration(Context context, int dividerWidth, int colorRes) {
        // Resolves the colour resource through ContextCompat before passing it up.
        super(dividerWidth, ContextCompat.getColor(context, colorRes));
    }
}

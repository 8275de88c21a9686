/*
 * Draws a line in color_f5f5f5 below every visible child except the last, spanning the width
 * inside the RecyclerView's horizontal padding. getItemOffsets reserves that height under every
 * item, including the last, so the line sits in an empty gap instead of over content.
 */
package com.brirorex.baselib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.R;

public  class SimpleDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Height in pixels, used both for the reserved offset and for the drawn rectangle, so changing
     * it keeps the two matched.
     */
    private int dividerHeight = 1;
    private Paint dividerPaint;

    public SimpleDividerDecoration(Context context) {
        dividerPaint = new Paint();
        dividerPaint.setColor(ContextCompat.getColor(context, R.color.color_f5f5f5));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom = dividerHeight;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        int dividerLeft = parent.getPaddingLeft();
        int dividerRight = parent.getWidth() - parent.getPaddingRight();
        // Stops before the last visible child. With 5 children on screen, lines are drawn under
        // indices 0 to 3. The last visible child need not be the final adapter item.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            int dividerTop = child.getBottom();
            int dividerBottom = dividerTop + dividerHeight;
            c.drawRect(dividerLeft, dividerTop, dividerRight, dividerBottom, dividerPaint);
        }
    }

}

/*
 * Draws color bars between the visible children of a RecyclerView laid out by a
 * LinearLayoutManager. Vertical lists get horizontal bars topBottom thick, and horizontal lists
 * get vertical bars leftRight thick. It reserves no offsets itself, so the gap it paints into must
 * come from item margins or other decorations. Each bar is centered using the top or left
 * decoration size of the child it follows.
 */
package com.brirorex.baselib.view;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecorationEntrust extends RecyclerView.ItemDecoration {
    private int leftRight;
    private int topBottom;
    protected Drawable mDivider;

    public SpacesItemDecorationEntrust(int leftRight, int topBottom, int color) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
        // A color of 0 leaves mDivider null, and onDraw then draws nothing. Any other ARGB value
        // gets a solid drawable.
        if (color != 0) {
            mDivider = new ColorDrawable(color);
        }


    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // The cast needs a LinearLayoutManager or a subclass such as GridLayoutManager; any other
        // manager throws ClassCastException.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        if (mDivider == null || layoutManager.getChildCount() == 0) {
            return;
        }

        int childCount = parent.getChildCount();

        int orientation = layoutManager.getOrientation();
        if (orientation == RecyclerView.VERTICAL) {
            View lastChild = null;
            if (childCount <= 1) {
                return;
            }
            // Each visible child but the last gets the line in the gap below it.
            for (int i = 0; i < childCount- 1 ; i++) {

                lastChild = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) lastChild.getLayoutParams();
                // Centers the bar in a gap assumed equal to this child's top decoration. The
                // subtraction and division are done in int before widening, so a decoration height
                // of 10 and topBottom of 4 give t = 3, placing the bar from bottom + margin + 3 to
                // + 7.
                float t = (layoutManager.getTopDecorationHeight(lastChild) - topBottom) / 2;
                int left = layoutManager.getLeftDecorationWidth(lastChild);
                // Right is inset by the left decoration width, so the bar is symmetric only when
                // left and right decorations are equal.
                int right = parent.getWidth() - layoutManager.getLeftDecorationWidth(lastChild);
                int top = (int) (lastChild.getBottom() + params.bottomMargin + t);
                int bottom = top+topBottom;
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        } else {
            for (int i = 0; i < childCount - 1; i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                        child.getLayoutParams();
                // Same centering as the vertical case along x. For example, a left decoration of 9
                // and leftRight of 2 give t = 3 after int division.
                float t = (layoutManager.getLeftDecorationWidth(child) - leftRight) / 2;
                int left = (int) (child.getRight() + params.rightMargin + t);
                int right = left + leftRight;
                int top = layoutManager.getTopDecorationHeight(child);
                // Top and bottom are inset by the same top decoration height, mirroring how the
                // vertical case insets left and right.
                int bottom = parent.getHeight() - layoutManager.getTopDecorationHeight(child);

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }

        }
    }

}

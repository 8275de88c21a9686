/*
 * Adds fixed spacing around RecyclerView items: left, right and bottom on every item, and top only
 * on the first.
 */
package com.brirorex.baselib.helper;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    int mLeft;
    int mTop;
    int mRight;
    int mBottom;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = mLeft;
        outRect.right = mRight;
        outRect.bottom = mBottom;

        // Add top margin only for the first item
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = mTop;
        }
    }


    public  SpaceItemDecoration ( int left, int top, int right, int bottom){
        mLeft = left ;
        mTop = top ;
        mRight = right ;
        mBottom = bottom ;
    }
}

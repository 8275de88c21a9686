/*
 * Gives every item the same top and bottom offset of space px, including the first and last, which
 * therefore sit space px from the list edges.
 */
package com.brirorex.baselib.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of space px above and below every item, so neighbours are two gaps apart.
 */
public class SpacesItemTopBottomDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemTopBottomDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = space;
        outRect.bottom = space;
    }
}

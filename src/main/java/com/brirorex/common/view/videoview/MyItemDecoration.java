/*
 * Gives every item the same fixed inset on all four sides.
 */
package com.brirorex.common.view.videoview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gap of space px around each card of the short-video grid.
 */
public class MyItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public MyItemDecoration(Context context, int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Each side gets space, so neighbouring cards sit 2×space apart and the outer ones space
        // from the edge; for example, space 8 gives 16 px between cards.
        outRect.set(space, space, space, space);
    }
}

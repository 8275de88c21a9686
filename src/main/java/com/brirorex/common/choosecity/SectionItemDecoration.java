/*
 * Draws grey letter headers into a city RecyclerView. getItemOffsets opens a gap of height pixels
 * above each item whose City word differs from the one before it, onDraw paints the header into
 * that gap beneath the items, and onDrawOver paints the first visible item's letter over the top
 * edge. All three read cities by adapter position, so the list must match the adapter's data in
 * order and size.
 */
package com.brirorex.common.choosecity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.common.R;
import com.brirorex.common.bean.City;

import java.util.List;

/**
 * Letter headers for the city list: a header above the first city of each letter, and the
 * current letter's header kept at the top of the list while it scrolls.
 */
public class SectionItemDecoration extends RecyclerView.ItemDecoration {
    private final List<City> cities;
    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int height;
    private final int padding;

    public SectionItemDecoration(Context context, List<City> cities) {
        this.cities = cities;
        bgPaint.setColor(ContextCompat.getColor(context, R.color.color_F5F5F5));
        textPaint.setColor(ContextCompat.getColor(context, R.color.color_666666));
        textPaint.setTextSize(context.getResources().getDimension(R.dimen.com_city_section_text));
        height = context.getResources().getDimensionPixelSize(R.dimen.com_city_section_height);
        padding = context.getResources().getDimensionPixelSize(R.dimen.com_city_section_padding);
    }

    /**
     * Returns null for any position outside the list, including the -1 RecyclerView reports for a
     * view with no adapter position, and that turns off every header for that view.
     */
    private String word(int position) {
        return position >= 0 && position < cities.size() ? cities.get(position).getWord() : null;
    }

    private boolean firstOfSection(int position) {
        String word = word(position);
        // Example with words A, A, B: position 0 starts a section because it comes first, 1 does
        // not because it repeats A, and 2 does because B differs.
        return word != null && (position == 0 || !word.equals(word(position - 1)));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, firstOfSection(parent.getChildAdapterPosition(view)) ? height : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (firstOfSection(position)) {
                // The header fills the gap getItemOffsets left above the child, so it ends at the
                // child's top.
                drawHeader(c, parent, child.getTop() - height, word(position));
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        String word = word(position);
        if (word == null) {
            return;
        }
        int top = 0;
        // the next letter's header pushes the sticky one up
        if (firstOfSection(position + 1) && first.getBottom() < height) {
            top = first.getBottom() - height;
        }
        drawHeader(c, parent, top, word);
    }

    private void drawHeader(Canvas c, RecyclerView parent, int top, String word) {
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + height, bgPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // fm.top is negative and fm.bottom positive, so this centres the text box. With height 40,
        // top 0, fm.top -20 and fm.bottom 5, the baseline is 27.5.
        float baseline = top + (height - fm.bottom - fm.top) / 2f;
        c.drawText(word, parent.getPaddingLeft() + padding, baseline, textPaint);
    }
}

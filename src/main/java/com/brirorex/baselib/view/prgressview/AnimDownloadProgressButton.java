/*
 * Draws everything in onDraw with two reused paints: the light pill, then in DOWNLOADING the same
 * pill clipped to the progress width, then one line of centred text. setProgressText builds the
 * label and stores the progress together, and setState chooses which text and fill show.
 */
package com.brirorex.baselib.view.prgressview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A pill-shaped progress bar with its text in the middle, used for "sold n%" bars. In the
 * DOWNLOADING state the pill is filled from the left up to the progress (0 to 100) and shows the
 * progress text; in NORMAL it shows the button text on a light pill.
 */
public class AnimDownloadProgressButton extends AppCompatButton {
    public static final int NORMAL = 0;
    public static final int DOWNLOADING = 1;

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * A percentage from 0 to 100, kept in range by setProgress.
     */
    private float progress;
    private int state = NORMAL;
    private String progressText = "";

    public AnimDownloadProgressButton(Context context) {
        this(context, null);
    }

    public AnimDownloadProgressButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimDownloadProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 11 sp in pixels, so the text follows the user's font scale.
        textPaint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
        // Removes the button's default background so only the drawn pill shows.
        setBackground(null);
    }

    public void setState(int state) {
        this.state = state;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    /**
     * Shows text followed by the progress as a whole percentage, e.g. "Sold 75%".
     *
     * @throws IllegalAccessException when progress is outside 0 to 100
     */
    public void setProgressText(String text, float progress) throws IllegalAccessException {
        if (progress < 0 || progress > 100) {
            throw new IllegalAccessException("The progress " + progress + " is outside 0 to 100");
        }
        // The cast drops the fraction: text "Sold " with 75.9 gives "Sold 75%".
        this.progressText = text + (int) progress + "%";
        setProgress(progress);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        // Half the height as the corner radius gives fully round ends.
        float radius = h / 2;
        rect.set(0, 0, getWidth(), h);
        bgPaint.setColor(0xFFFFE0C2);
        canvas.drawRoundRect(rect, radius, radius, bgPaint);
        String text;
        if (state == DOWNLOADING) {
            int save = canvas.save();
            // Clipping the full rounded shape keeps its rounded left end; width 200 at progress 30
            // fills 60 pixels.
            canvas.clipRect(0, 0, getWidth() * progress / 100f, h);
            bgPaint.setColor(0xFFFF8600);
            canvas.drawRoundRect(rect, radius, radius, bgPaint);
            canvas.restoreToCount(save);
            text = progressText;
        } else {
            text = getText() == null ? "" : getText().toString();
        }
        textPaint.setColor(0xFF333333);
        // The baseline that centres the text vertically: ascent is negative, so half of descent
        // plus ascent is subtracted from half the height.
        float y = h / 2 - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, getWidth() / 2f, y, textPaint);
    }
}

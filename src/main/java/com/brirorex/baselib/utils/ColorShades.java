/*
 * Blends two ARGB colours by a fraction set through chained setters, then computes the result in
 * generate.
 */
package com.brirorex.baselib.utils;

import android.graphics.Color;

/** A colour between two colours: shade 0 gives the from colour, 1 the to colour. */
public class ColorShades {

    private int fromColor;
    private int toColor;
    private float shade;

    public ColorShades setFromColor(int fromColor) {
        this.fromColor = fromColor;
        return this;
    }

    public ColorShades setToColor(int toColor) {
        this.toColor = toColor;
        return this;
    }

    public ColorShades setShade(float shade) {
        // Out-of-range input is clamped, e.g. 1.5 becomes 1 and -0.2 becomes 0.
        this.shade = Math.max(0f, Math.min(1f, shade));
        return this;
    }

    /** Each ARGB channel is interpolated linearly by the shade. */
    public int generate() {
        return Color.argb(mix(Color.alpha(fromColor), Color.alpha(toColor)),
                mix(Color.red(fromColor), Color.red(toColor)),
                mix(Color.green(fromColor), Color.green(toColor)),
                mix(Color.blue(fromColor), Color.blue(toColor)));
    }

    private int mix(int from, int to) {
        // Each channel is rounded on its own. 0 to 255 at shade 0.5 gives 127.5, which rounds to
        // 128, so black to white gives 0xFF808080.
        return Math.round(from + (to - from) * shade);
    }
}

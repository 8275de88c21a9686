// Stand-in for ShapeView's ShapeDrawableBuilder (com.hjq.shape.builder): builds the rounded,
// filled, bordered or gradient background of a Shape* view and puts it on the view.
package com.hjq.shape.builder;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {

    private final View view;
    private Integer solidColor;
    private int[] gradientColors;
    private Integer strokeColor;
    private float radius;

    /** Starts from the view's plain background colour, if it has one (as set in its layout). */
    public ShapeDrawableBuilder(View view) {
        this.view = view;
        if (view.getBackground() instanceof ColorDrawable) {
            solidColor = ((ColorDrawable) view.getBackground()).getColor();
        }
    }

    /** A fill of one colour; it replaces any gradient. */
    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        gradientColors = null;
        return this;
    }

    /** A left-to-right gradient fill; it replaces any solid colour. */
    public ShapeDrawableBuilder setGradientColors(int... colors) {
        gradientColors = colors;
        solidColor = null;
        return this;
    }

    /** A border of this colour, one density-independent pixel wide. */
    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    /** Corner radius in pixels. */
    public ShapeDrawableBuilder setRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        if (gradientColors != null) {
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(gradientColors);
        } else if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        if (strokeColor != null) {
            drawable.setStroke(Math.max(1, Math.round(view.getResources().getDisplayMetrics().density)), strokeColor);
        }
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }
}

/*
 * Entry with a fixed text, set once and never changed; DateTimeWheelDialog uses it for its
 * numbers.
 */
package com.brirorex.baselib.view.wheel;

/**
 * A plain wheel entry showing a fixed text.
 */
public class WheelItem implements IWheel {
    private final String showText;

    public WheelItem(String showText) {
        this.showText = showText;
    }

    @Override
    public String getShowText() {
        return showText;
    }
}

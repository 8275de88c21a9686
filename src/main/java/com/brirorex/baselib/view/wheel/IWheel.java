/*
 * What an entry must give so a WheelView can draw it; a null text is drawn as an empty string.
 */
package com.brirorex.baselib.view.wheel;

/**
 * An entry a WheelView can show: the wheel draws getShowText().
 */
public interface IWheel {
    String getShowText();
}

/*
 * Converts between color strings and packed ARGB ints and adjusts a color's alpha channel, relying
 * on android.graphics.Color for parsing and channel extraction.
 */
package com.brirorex.baselib.utils;

import android.graphics.Color;

public class ColorUtil {
    public static int getColorFromStr(String colorStr) {
        // Anything before the first '#' is dropped, so "color:#FF0000" parses as "#FF0000";
        // strings without '#' go to parseColor as they are, which accepts names such as "red".
        if (colorStr.contains("#")) {
            String colorStr1 = colorStr.substring(colorStr.indexOf("#"));
            return Color.parseColor(colorStr1);
        } else {
            return Color.parseColor(colorStr);
        }
    }

    /**
     * 在指定颜色上追加透明度
     */
    public static int getColorAtAlpha(int colorValue, int alphaValue) {
        if (alphaValue < 0 || alphaValue > 255) {
            throw new IllegalArgumentException("The alpha should be 0 - 255.");
        }
        return Color.argb(
                alphaValue,
                Color.red(colorValue),
                Color.green(colorValue),
                Color.blue(colorValue)
        );
    }

    public int getColor(int color, float fraction) {
        // Keeps the RGB bits and scales alpha: 0xFF336699 with fraction 0.5 gives round(127.5) =
        // 128, so 0x80336699.
        return color & 0x00FFFFFF | (Math.round(Color.alpha(color) * fraction) << 24);
    }

    /**
     * Each channel is zero-padded to two lowercase hex digits and emitted as #AARRGGBB, so
     * Color.RED becomes "#ffff0000".
     */
    public static String Color2String(int color) {
        String red = Integer.toHexString(Color.red(color));
        if (red.length() < 2) {
            red = "0" + red;
        }
        String blue = Integer.toHexString(Color.blue(color));
        if (blue.length() < 2) {
            blue = "0" + blue;
        }
        String green = Integer.toHexString(Color.green(color));
        if (green.length() < 2) {
            green = "0" + green;
        }
        String alpha = Integer.toHexString(Color.alpha(color));
        if (alpha.length() < 2) {
            alpha = "0" + alpha;
        }
        return "#" + alpha + red + green + blue;
    }
}

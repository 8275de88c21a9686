// Stand-in for Banner 1.4 BannerConfig: the indicator styles and positions Banner takes.
package com.youth.banner;

/**
 * Unlike Banner 1.4, this stub has no title styles such as NUM_INDICATOR_TITLE.
 */
public class BannerConfig {
    /** setBannerStyle: no indicator. */
    public static final int NOT_INDICATOR = 0;
    /** setBannerStyle: a row of dots, the current one highlighted. */
    public static final int CIRCLE_INDICATOR = 1;
    /** setBannerStyle: "current/total" text. */
    public static final int NUM_INDICATOR = 2;
    /** setIndicatorGravity: where the dots sit along the bottom edge. */
    public static final int LEFT = 5;
    public static final int CENTER = 6;
    public static final int RIGHT = 7;
    /** Default time between pages when playing automatically, in milliseconds. */
    public static final int TIME = 2000;
}
